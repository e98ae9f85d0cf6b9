/*
 * Wraps an InfoNotify array so an operation can return it through an out parameter.
 */
package ElmeVo;

public final class InfoNotifyListHolder extends Ice.Holder<InfoNotify[]>
{
    public InfoNotifyListHolder()
    {
    }

    public InfoNotifyListHolder(InfoNotify[] value)
    {
        super(value);
    }
}
