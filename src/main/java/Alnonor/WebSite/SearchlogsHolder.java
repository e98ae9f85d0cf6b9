/*
 * Mutable Ice holder carrying one Searchlog array for out parameters.
 */
package Alnonor.WebSite;

final public class SearchlogsHolder extends Ice.Holder<Searchlog[]>
{
    public SearchlogsHolder()
    {
    }

    public SearchlogsHolder(Searchlog[] value)
    {
        super(value);
    }
}
