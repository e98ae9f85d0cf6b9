/*
 * Item is a value object with four public fields that Ice marshals as one slice. __writeImpl and
 * __readImpl must handle the fields in the same order: id, desc, name, role. Type identity comes
 * from the __ids array, whose second entry is the Item type id returned by ice_id and
 * ice_staticId. The nested factory creates empty instances for the runtime, which __readImpl then
 * fills.
 */
package ZenveLin;

public class Item extends Ice.ObjectImpl
{
    public Item()
    {
        // Text fields start as empty strings rather than null, so a default-built Item has defined
        // values before any read.
        this.desc = "";
        this.name = "";
        this.role = "";
    }

    public Item(long id, String desc, String name, String role)
    {
        this.id = id;
        this.desc = desc;
        this.name = name;
        this.role = role;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // This is checked only when assertions are enabled; otherwise any type string yields
            // an Item.
            assert(type.equals(ice_staticId()));
            return new Item();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted, and it is: "::Ice::Object" sorts before
        // "::ZenveLin::Item" because 'I' precedes 'Z'.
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(id);
        __os.writeString(desc);
        __os.writeString(name);
        __os.writeString(role);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The reads mirror __writeImpl field for field, so a field added to one method must be
        // added to the other at the same position.
        __is.startReadSlice();
        id = __is.readLong();
        desc = __is.readString();
        name = __is.readString();
        role = __is.readString();
        __is.endReadSlice();
    }

    public Item clone()
    {
        return (Item)super.clone();
    }

    public static final long serialVersionUID = -4187574448436960308L;

    public long id;
    public String desc;
    public String name;
    public String role;

    public static final String __ids[] =
        {
            "::Ice::Object",
            "::ZenveLin::Item"
        };
}
