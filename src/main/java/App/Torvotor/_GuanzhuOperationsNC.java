package App.Torvotor;

/**
 * Operations of App.Torvotor.Guanzhu without the request's Current, as proxies and local callers see them.
 */
public interface _GuanzhuOperationsNC
{
    /**
     * _GuanzhuDisp implements these by calling the Current forms with a null Current.
     */
    long delete(TGuanzhu gz);

    TGuanzhu getinvite(long invitei);

    long insert(TGuanzhu gz);

    String invite(TGuanzhu gz);

    long preAll(TGuanzhu[] gzs);

    long preAllDB();

    long[] selectCount();

    TGuanzhu[] selectOneMobileMap(String mobile);

    TGuanzhu[] selectOneMobileRules(String mobile);

    TGuanzhu[] selectOneMobileRules2(String mobile);

    long update(TGuanzhu gz);
}
