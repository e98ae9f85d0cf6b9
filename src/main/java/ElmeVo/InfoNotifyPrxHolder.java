/*
 * Mutable box for an InfoNotifyPrx, used to pass the proxy back as an out parameter.
 */
package ElmeVo;

public final class InfoNotifyPrxHolder
{
    public InfoNotifyPrxHolder()
    {
    }

    public InfoNotifyPrxHolder(InfoNotifyPrx value)
    {
        this.value = value;
    }

    public InfoNotifyPrx value;
}
