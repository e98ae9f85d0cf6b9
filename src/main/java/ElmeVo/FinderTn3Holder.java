package ElmeVo;

/**
 * Holder for a FinderTn3 read from the stream; patched once the instance is unmarshaled.
 */
public final class FinderTn3Holder extends Ice.ObjectHolderBase<FinderTn3>
{
    public FinderTn3Holder()
    {
    }

    public FinderTn3Holder(FinderTn3 value)
    {
        this.value = value;
    }

    /**
     * Only null or a FinderTn3 is stored. Any other type throws an unmarshal error with the
     * expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FinderTn3)
        {
            value = (FinderTn3)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FinderTn3.ice_staticId();
    }
}
