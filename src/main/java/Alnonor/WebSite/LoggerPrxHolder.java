/*
 * A mutable box around one LoggerPrx reference, which lets a callee replace the value the caller
 * sees.
 */
package Alnonor.WebSite;

public final class LoggerPrxHolder
{
    public LoggerPrxHolder()
    {
    }

    public LoggerPrxHolder(LoggerPrx value)
    {
        this.value = value;
    }

    public LoggerPrx value;
}
