/*
 * Declares the eleven operations a Guanzhu servant implements, each taking the request's Current.
 * The dispatch skeleton's ___ methods decode each request's arguments, call a method of these
 * signatures and encode its return value.
 */
package App.Torvotor;

/**
 * Servant-side operations of App.Torvotor.Guanzhu; each takes the Current of the request it serves.
 */
public interface _GuanzhuOperations
{
    long delete(TGuanzhu gz, Ice.Current __current);

    TGuanzhu getinvite(long invitei, Ice.Current __current);

    long insert(TGuanzhu gz, Ice.Current __current);

    String invite(TGuanzhu gz, Ice.Current __current);

    long preAll(TGuanzhu[] gzs, Ice.Current __current);

    long preAllDB(Ice.Current __current);

    long[] selectCount(Ice.Current __current);

    TGuanzhu[] selectOneMobileMap(String mobile, Ice.Current __current);

    TGuanzhu[] selectOneMobileRules(String mobile, Ice.Current __current);

    TGuanzhu[] selectOneMobileRules2(String mobile, Ice.Current __current);

    long update(TGuanzhu gz, Ice.Current __current);
}
