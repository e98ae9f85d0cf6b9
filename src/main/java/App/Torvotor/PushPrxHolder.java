/*
 * Mutable box whose public value field can carry a PushPrx back to callers.
 */
package App.Torvotor;

/**
* Holder class for <code>PushPrx</code>.
**/
public final class PushPrxHolder
{
    public
    PushPrxHolder()
    {
    }

    public
    PushPrxHolder(PushPrx value)
    {
        this.value = value;
    }

    public PushPrx value;
}
