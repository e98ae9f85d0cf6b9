/*
 * Mutable Ice holder carrying one Searchlog for out parameters.
 */
package Alnonor.WebSite;

final public class SearchlogHolder extends Ice.Holder<Searchlog>
{
    public SearchlogHolder()
    {
    }

    public SearchlogHolder(Searchlog value)
    {
        super(value);
    }
}
