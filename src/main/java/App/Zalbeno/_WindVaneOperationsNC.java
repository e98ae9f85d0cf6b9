package App.Zalbeno;

/**
 * Operations of App.Zalbeno.WindVane without the request's Current, as proxies and local callers see them.
 */
public interface _WindVaneOperationsNC
{
}
