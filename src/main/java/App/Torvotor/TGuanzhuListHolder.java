package App.Torvotor;

/**
* Holder class for a sequence of <code>TGuanzhu</code>.
**/
public final class TGuanzhuListHolder extends Ice.Holder<TGuanzhu[]>
{
    public
    TGuanzhuListHolder()
    {
    }

    public
    TGuanzhuListHolder(TGuanzhu[] value)
    {
        // Holds a whole TGuanzhu array, used as an out-parameter for a sequence.
        super(value);
    }
}
