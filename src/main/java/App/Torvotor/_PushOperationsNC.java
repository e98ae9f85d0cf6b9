package App.Torvotor;

/**
 * Operations of App.Torvotor.Push without the request's Current, as proxies and local callers see them.
 */
public interface _PushOperationsNC
{
    /**
     * _PushDisp forwards this to send with a null Current.
     */
    long send(ElmeVo.InfoNotify n);
}
