package App.Torvotor;

/**
 * Servant-side operations of App.Torvotor.Push; each takes the Current of the request it serves.
 */
public interface _PushOperations
{
    /**
     * __dispatch passes the request's Current; the no-Current form passes null.
     */
    long send(ElmeVo.InfoNotify n, Ice.Current __current);
}
