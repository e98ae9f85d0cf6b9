package backend;

import java.util.List;

import App.Longlong;
import App.Zalbeno._InfoDisp;
import ElmeVo.InfoNotify;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoLite;

/**
 * Back-end replacement (a stand-in for the servers that can't be had): App.Zalbeno.Info over the
 * Store. The first argument of every operation is the client's install id.
 */
public class InfoI extends _InfoDisp
{
    private final Store store;

    public InfoI(Store store)
    {
        this.store = store;
    }

    public long[] getMfxxIds(long installId, Ice.Current current)
    {
        return store.freeIds();
    }

    public Longlong[] getMfxxIdss(long installId, Ice.Current current)
    {
        long[] ids = store.freeIds();
        Longlong[] pairs = new Longlong[ids.length];
        for (int i = 0; i < ids.length; i++) {
            pairs[i] = new Longlong(ids[i]);
        }
        return pairs;
    }

    /** A free record's summary; null when the id is not a free record. */
    public PublishInfoLite getMfxxLite(long installId, long infoid, Ice.Current current)
    {
        Store.Info i = store.info(infoid);
        return i != null && i.free ? fill(new PublishInfoLite(), i) : null;
    }

    /** A free record; null when the id is not a free record. */
    public PublishInfo getMfxx(long installId, long id, Ice.Current current)
    {
        Store.Info i = store.info(id);
        return i != null && i.free ? full(i) : null;
    }

    /** Any record, free or subscription (the app shows non-paying members a teaser); null if unknown. */
    public PublishInfo get(long installId, long id, Ice.Current current)
    {
        Store.Info i = store.info(id);
        return i == null ? null : full(i);
    }

    public InfoNotify[] reloadInfoNotify(long installId, int num, Ice.Current current)
    {
        return notifies(store.notices(installId, 0, num));
    }

    /** Like reloadInfoNotify, only the notices newer than id. */
    public InfoNotify[] reloadInfoNotifyNew(long installId, long id, int num, Ice.Current current)
    {
        return notifies(store.notices(installId, id, num));
    }

    /** Adds the notice for its mobile; returns its new id. */
    public long sendOneInfoNotify(InfoNotify infoNotify, Ice.Current current)
    {
        Store.Notice n = new Store.Notice();
        n.mobile = infoNotify.mobile;
        n.infoid = infoNotify.infoid;
        n.title = infoNotify.title;
        n.tableName = infoNotify.tableName;
        n.areaId = infoNotify.areaId;
        n.publishDate = infoNotify.publishDate;
        n.categoryId = infoNotify.categoryId;
        n.sendDate = infoNotify.sendDate;
        return store.addNotice(n);
    }

    private static <T extends PublishInfoLite> T fill(T p, Store.Info i)
    {
        p.id = i.id;
        p.title = i.title;
        p.tableName = i.tableName;
        p.publishDate = i.publishDate;
        p.categoryId = i.categoryId;
        p.areaId = i.areaId;
        return p;
    }

    private static PublishInfo full(Store.Info i)
    {
        PublishInfo p = fill(new PublishInfo(), i);
        p.publishEndDate = i.publishEndDate;
        p.insideId = i.insideId;
        p.classaName = i.classaName;
        p.classcName = i.classcName;
        p.stringa = i.stringa;
        p.stringb = i.stringb;
        p.description = i.description;
        return p;
    }

    private static InfoNotify[] notifies(List<Store.Notice> list)
    {
        InfoNotify[] out = new InfoNotify[list.size()];
        for (int k = 0; k < out.length; k++) {
            Store.Notice n = list.get(k);
            InfoNotify x = new InfoNotify();
            x.id = n.id;
            x.mobile = n.mobile;
            x.infoid = n.infoid;
            x.title = n.title;
            x.tableName = n.tableName;
            x.publishDate = n.publishDate;
            x.categoryId = n.categoryId;
            x.areaId = n.areaId;
            x.sendDate = n.sendDate;
            out[k] = x;
        }
        return out;
    }
}
