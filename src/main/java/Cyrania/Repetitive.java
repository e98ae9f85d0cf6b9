/*
 * Class-type value carrying an infoid, an Overlaprate and a memo, sent as an object rather than a
 * struct. Its factory builds empty instances that the runtime fills through __readImpl, and the id
 * methods answer type queries from __ids.
 */
package Cyrania;

public class Repetitive extends Ice.ObjectImpl
{
    public Repetitive()
    {
        this.memo = "";
    }

    public Repetitive(long infoid, int Overlaprate, String memo)
    {
        this.infoid = infoid;
        this.Overlaprate = Overlaprate;
        this.memo = memo;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class Factory implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns an empty instance for __readImpl to fill; with assertions on, any type id
            // other than this class's fails.
            assert(type.equals(ice_staticId()));
            return new Repetitive();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new Factory();

    public static final String[] __ids =
    {
        "::Cyrania::Repetitive",
        "::Ice::Object"
    };

    /**
     * binarySearch needs __ids sorted, which holds because ::Cyrania::Repetitive sorts before
     * ::Ice::Object; any added id must keep that order.
     */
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

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // One slice tagged with the type id, no compact id (-1) and marked last; fields go long,
        // int, string, the exact order __readImpl reads them.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(infoid);
        __os.writeInt(Overlaprate);
        __os.writeString(memo);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        infoid = __is.readLong();
        Overlaprate = __is.readInt();
        memo = __is.readString();
        __is.endReadSlice();
    }

    public Repetitive
    clone()
    {
        return (Repetitive)super.clone();
    }

    public static final long serialVersionUID = 192795081268689948L;

    public long infoid;
    public int Overlaprate;
    public String memo;
}
