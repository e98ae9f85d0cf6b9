/*
 * The Logger calls a servant implements, each given the request's Ice.Current.
 */
package Alnonor.WebSite;

public interface _LoggerOperations
{
    void addoprlog(Oprlog o, Ice.Current __current);

    void addpvlog(Pvlog o, Ice.Current __current);

    void addsearchlog(Searchlog o, Ice.Current __current);
}
