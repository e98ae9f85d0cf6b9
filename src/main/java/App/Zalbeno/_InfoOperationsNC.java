package App.Zalbeno;

/**
 * Operations of App.Zalbeno.Info without the request's Current, as proxies and local callers see them.
 */
public interface _InfoOperationsNC
{
    /**
     * Same operations, types and argument order as _InfoOperations, minus the Current; the two
     * must change together.
     */
    ElmeVo.PublishInfo get(long InstallId, long id);

    ElmeVo.PublishInfo getMfxx(long InstallId, long id);

    long[] getMfxxIds(long InstallId);

    App.Longlong[] getMfxxIdss(long InstallId);

    ElmeVo.PublishInfoLite getMfxxLite(long InstallId, long infoid);

    ElmeVo.InfoNotify[] reloadInfoNotify(long InstallId, int num);

    ElmeVo.InfoNotify[] reloadInfoNotifyNew(long InstallId, long id, int num);

    long sendOneInfoNotify(ElmeVo.InfoNotify infoNotify);
}
