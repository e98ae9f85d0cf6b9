/*
 * Mutable wrapper that lets a method return a SearchEngPrx through a parameter.
 */
package Alnonor;

public final class SearchEngPrxHolder
{
    public SearchEngPrxHolder()
    {
    }

    public SearchEngPrxHolder(SearchEngPrx value)
    {
        this.value = value;
    }

    public SearchEngPrx value;
}
