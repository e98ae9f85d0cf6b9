/*
 * The same three Logger calls, declared without an Ice.Current argument.
 */
package Alnonor.WebSite;

public interface _LoggerOperationsNC
{
    void addoprlog(Oprlog o);

    void addpvlog(Pvlog o);

    void addsearchlog(Searchlog o);
}
