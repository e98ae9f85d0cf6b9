/*
 * Mutable holder for a DocExtractPrx, used to return a proxy through an out-parameter.
 */
package ZenveLin;

public final class DocExtractPrxHolder
{
    public
    DocExtractPrxHolder()
    {
    }
    
    public
    DocExtractPrxHolder(DocExtractPrx value)
    {
        this.value = value;
    }
    
    public DocExtractPrx value;
}
