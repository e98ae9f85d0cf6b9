package App.Zalbeno;

/**
 * Servant-side operations of App.Zalbeno.WindVane; each takes the Current of the request it serves.
 */
public interface _WindVaneOperations
{
}
