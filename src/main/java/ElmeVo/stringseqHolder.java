/*
 * Mutable box for a String array, used for stringseq out-parameters.
 */
package ElmeVo;

public final class stringseqHolder extends Ice.Holder<String[]>
{
    public
    stringseqHolder()
    {
    }

    public
    stringseqHolder(String[] value)
    {
        super(value);
    }
}
