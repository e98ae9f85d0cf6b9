package App.Zalbeno;

public final class WindVanePrxHolder
{
    public WindVanePrxHolder()
    {
    }

    public WindVanePrxHolder(WindVanePrx value)
    {
        this.value = value;
    }

    public WindVanePrx value;
}
