package ElmeVo;

/**
 * Holder for a Finder read from the stream; patched once the instance is unmarshaled.
 */
public final class FinderHolder extends Ice.ObjectHolderBase<Finder>
{
    public FinderHolder()
    {
    }

    public FinderHolder(Finder value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a Finder. Any other instance raises an unmarshal error naming the expected
     * type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Finder)
        {
            value = (Finder)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Finder.ice_staticId();
    }
}
