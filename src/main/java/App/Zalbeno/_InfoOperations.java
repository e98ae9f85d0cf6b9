/*
 * Declares the eight operations an Info servant implements, each receiving the request's
 * Ice.Current last: get and getMfxx return an ElmeVo.PublishInfo, getMfxxLite a PublishInfoLite,
 * getMfxxIds a long[], getMfxxIdss an App.Longlong[], the two reload methods InfoNotify arrays,
 * and sendOneInfoNotify a long.
 */
package App.Zalbeno;

/**
 * Servant-side operations of App.Zalbeno.Info; each takes the Current of the request it serves.
 */
public interface _InfoOperations
{
    ElmeVo.PublishInfo get(long InstallId, long id, Ice.Current __current);

    ElmeVo.PublishInfo getMfxx(long InstallId, long id, Ice.Current __current);

    long[] getMfxxIds(long InstallId, Ice.Current __current);

    App.Longlong[] getMfxxIdss(long InstallId, Ice.Current __current);

    ElmeVo.PublishInfoLite getMfxxLite(long InstallId, long infoid, Ice.Current __current);

    ElmeVo.InfoNotify[] reloadInfoNotify(long InstallId, int num, Ice.Current __current);

    ElmeVo.InfoNotify[] reloadInfoNotifyNew(long InstallId, long id, int num, Ice.Current __current);

    long sendOneInfoNotify(ElmeVo.InfoNotify infoNotify, Ice.Current __current);
}
