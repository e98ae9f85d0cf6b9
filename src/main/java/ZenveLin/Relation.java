/*
 * Defines an Item subtype carrying no extra data. It answers type queries by a binary search over
 * the sorted __ids table, writes an empty slice of its own ahead of Item's data, and exposes one
 * shared factory that returns blank Relation objects for the stream to fill.
 */
package ZenveLin;

/**
 * An Item of kind Relation found by the document extractor; it adds no members to Item.
 */
public class Relation extends Item
{
    public Relation()
    {
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Relation();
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
     * The binary search in ice_isA needs this order; index 2 holds the id that ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZenveLin::Item",
        "::ZenveLin::Relation"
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice has no members, but it still has to be written so the reader's startReadSlice
        // and endReadSlice find it before Item's slices.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public Relation clone()
    {
        return (Relation)super.clone();
    }

    public static final long serialVersionUID = 0L;
}
