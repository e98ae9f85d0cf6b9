/*
 * Carries one notification record as an Ice class passed by value, with all fields public. When
 * sending, __writeImpl writes the fields into a single slice tagged with the type id. When
 * receiving, the factory from ice_factory makes an empty instance and __readImpl fills it field by
 * field. Both methods must keep exactly the same field order and types (long, long, string, long,
 * and so on), and that order must match the peer's definition, or every later field is misread.
 */
package ElmeVo;

public class InfoNotify extends Ice.ObjectImpl
{
    public static final long serialVersionUID = 1255991068071208886L;

    public
    InfoNotify()
    {
        this.gzid = "";
        this.title = "";
        this.keywords = "";
        this.results = "";
    }

    public
    InfoNotify(long id, long mobile, String gzid, long infoid, String title, String keywords, int tableName, long publishDate, long[] categoryId, int areaId, String results, int status, long sendDate, long waitNum)
    {
        this.id = id;
        this.mobile = mobile;
        this.gzid = gzid;
        this.infoid = infoid;
        this.title = title;
        this.keywords = keywords;
        this.tableName = tableName;
        this.publishDate = publishDate;
        this.categoryId = categoryId;
        this.areaId = areaId;
        this.results = results;
        this.status = status;
        this.sendDate = sendDate;
        this.waitNum = waitNum;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert is only checked when assertions are enabled; the instance returned is
            // empty and is filled later by __readImpl.
            assert(type.equals(InfoNotify.ice_staticId()));
            return new InfoNotify();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * The first entry is the most-derived type id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::InfoNotify",
        "::Ice::Object"
    };

    /**
     * Binary search only works because the id array is sorted, and "::ElmeVo::..." sorts
     * before "::Ice::...".
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands back the shared static array itself, not a copy.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Here -1 means no compact type id, and true marks this as the last slice, since the class
        // has no base besides Ice::Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(id);
        __os.writeLong(mobile);
        __os.writeString(gzid);
        __os.writeLong(infoid);
        __os.writeString(title);
        __os.writeString(keywords);
        __os.writeInt(tableName);
        __os.writeLong(publishDate);
        ElmeVo.longseqHelper.write(__os, categoryId);
        __os.writeInt(areaId);
        __os.writeString(results);
        __os.writeInt(status);
        __os.writeLong(sendDate);
        __os.writeLong(waitNum);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readLong();
        mobile = __is.readLong();
        gzid = __is.readString();
        infoid = __is.readLong();
        title = __is.readString();
        keywords = __is.readString();
        tableName = __is.readInt();
        publishDate = __is.readLong();
        categoryId = ElmeVo.longseqHelper.read(__is);
        areaId = __is.readInt();
        results = __is.readString();
        status = __is.readInt();
        sendDate = __is.readLong();
        waitNum = __is.readLong();
        __is.endReadSlice();
    }

    public long id;

    public long mobile;

    public String gzid;

    public long infoid;

    public String title;

    public String keywords;

    public int tableName;

    public long publishDate;

    public long[] categoryId;

    public int areaId;

    public String results;

    public int status;

    public long sendDate;

    public long waitNum;

    public InfoNotify
    clone()
    {
        // Delegates to the inherited clone and narrows the result; the copy shares the categoryId
        // array with the original.
        return (InfoNotify)super.clone();
    }
}
