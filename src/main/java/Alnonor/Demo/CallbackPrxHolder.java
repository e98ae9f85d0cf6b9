/*
 * Plain holder exposing a public CallbackPrx field for out-parameters.
 */
package Alnonor.Demo;

public final class CallbackPrxHolder
{
    public CallbackPrxHolder()
    {
    }

    public CallbackPrxHolder(CallbackPrx value)
    {
        this.value = value;
    }

    public CallbackPrx value;
}
