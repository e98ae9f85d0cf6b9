/*
 * Describes a class with no marshaled fields that identifies itself through a sorted type-id
 * table. It registers nothing itself but offers a factory for the stream to create blank
 * instances. Marshaling writes one empty slice marked as last, and unmarshaling reads that slice
 * back in the same order.
 */
package ElmeVo;

/**
 * One entry of a Member's perms. Its data members are not used by any code in this tree.
 */
public class Permission extends Ice.ObjectImpl
{
    public Permission()
    {
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Only this class's id should reach the factory; the check is active only when
            // assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new Permission();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * ice_isA uses binary search, so this array must remain sorted; '::ElmeVo::Permission' comes
     * before '::Ice::Object' and sits at index 0.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::Permission",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 selects no compact id, and true ends the instance because there is no base-class
        // slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public Permission clone()
    {
        return (Permission)super.clone();
    }

    public static final long serialVersionUID = 0L;
}
