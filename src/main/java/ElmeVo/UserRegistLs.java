/*
 * Ice class type with 27 public fields, made up of 20 strings and 7 longs, that is passed by
 * value. __writeImpl marshals all fields into one slice, and __readImpl reads them back in the
 * same order. When a stream meets this type id, the factory supplies an empty instance for
 * __readImpl to fill. __ids backs the type-identity queries.
 */
package ElmeVo;

public class UserRegistLs extends Ice.ObjectImpl
{
    public static final long serialVersionUID = 4481637874159772692L;

    /**
     * Strings start out empty rather than null. The seven long fields keep Java's default of 0
     * until they are set or read.
     */
    public
    UserRegistLs()
    {
        this.name = "";
        this.password = "";
        this.company = "";
        this.contact = "";
        this.tPhone = "";
        this.mPhone = "";
        this.eMail = "";
        this.area = "";
        this.industry = "";
        this.url = "";
        this.cPasswork = "";
        this.recordId = "";
        this.areaId = "";
        this.industryId = "";
        this.ideaName = "";
        this.ggwId = "";
        this.ip = "";
        this.sessionId = "";
        this.cName = "";
        this.aName = "";
    }

    /**
     * Stores every argument as passed. A null string is not replaced with an empty one here.
     */
    public
    UserRegistLs(long id, String name, String password, String company, String contact, String tPhone, String mPhone, String eMail, String area, String industry, long idea, long mark, long startTime, long endTime, String url, String cPasswork, String recordId, String areaId, String industryId, String ideaName, long qMark, String ggwId, String ip, String sessionId, long sessionN, String cName, String aName)
    {
        this.id = id;
        this.name = name;
        this.password = password;
        this.company = company;
        this.contact = contact;
        this.tPhone = tPhone;
        this.mPhone = mPhone;
        this.eMail = eMail;
        this.area = area;
        this.industry = industry;
        this.idea = idea;
        this.mark = mark;
        this.startTime = startTime;
        this.endTime = endTime;
        this.url = url;
        this.cPasswork = cPasswork;
        this.recordId = recordId;
        this.areaId = areaId;
        this.industryId = industryId;
        this.ideaName = ideaName;
        this.qMark = qMark;
        this.ggwId = ggwId;
        this.ip = ip;
        this.sessionId = sessionId;
        this.sessionN = sessionN;
        this.cName = cName;
        this.aName = aName;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Register this factory with a communicator so that, when incoming data names
     * ::ElmeVo::UserRegistLs, an empty instance is created for unmarshaling. The assert only runs
     * when assertions are enabled. destroy has nothing to release.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new UserRegistLs();
        }

        public void
        destroy()
        {
        }
    };

    /**
     * The entries must stay in sorted order because ice_isA uses a binary search. Entry 0 must be
     * this class's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::UserRegistLs",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::Ice::Object" is found at index 1, so the result is true. An unknown id
        // yields a negative insertion point, so the result is false.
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
        // The shared static array itself is returned. Reordering or changing it would break
        // ice_isA for every instance.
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
        // Writes a single slice tagged with this type id. Here -1 means no compact id, and true
        // marks this slice as the last one.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // This sequence of writes defines the wire layout. __readImpl must read the same types in
        // the same order, or every later field is misread.
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeString(password);
        __os.writeString(company);
        __os.writeString(contact);
        __os.writeString(tPhone);
        __os.writeString(mPhone);
        __os.writeString(eMail);
        __os.writeString(area);
        __os.writeString(industry);
        __os.writeLong(idea);
        __os.writeLong(mark);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeString(url);
        __os.writeString(cPasswork);
        __os.writeString(recordId);
        __os.writeString(areaId);
        __os.writeString(industryId);
        __os.writeString(ideaName);
        __os.writeLong(qMark);
        __os.writeString(ggwId);
        __os.writeString(ip);
        __os.writeString(sessionId);
        __os.writeLong(sessionN);
        __os.writeString(cName);
        __os.writeString(aName);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the fields in exactly the order __writeImpl writes them.
        __is.startReadSlice();
        id = __is.readLong();
        name = __is.readString();
        password = __is.readString();
        company = __is.readString();
        contact = __is.readString();
        tPhone = __is.readString();
        mPhone = __is.readString();
        eMail = __is.readString();
        area = __is.readString();
        industry = __is.readString();
        idea = __is.readLong();
        mark = __is.readLong();
        startTime = __is.readLong();
        endTime = __is.readLong();
        url = __is.readString();
        cPasswork = __is.readString();
        recordId = __is.readString();
        areaId = __is.readString();
        industryId = __is.readString();
        ideaName = __is.readString();
        qMark = __is.readLong();
        ggwId = __is.readString();
        ip = __is.readString();
        sessionId = __is.readString();
        sessionN = __is.readLong();
        cName = __is.readString();
        aName = __is.readString();
        __is.endReadSlice();
    }

    /**
     * Delegates to the inherited clone. Every field is a primitive or an immutable String, so the
     * copy and the original do not affect each other's values.
     */
    public UserRegistLs
    clone()
    {
        return (UserRegistLs)super.clone();
    }

    /**
     * The fields are declared in the same order in which they are marshaled.
     */
    public long id;
    public String name;
    public String password;
    public String company;
    public String contact;
    public String tPhone;
    public String mPhone;
    public String eMail;
    public String area;
    public String industry;
    public long idea;
    public long mark;
    public long startTime;
    public long endTime;
    public String url;
    public String cPasswork;
    public String recordId;
    public String areaId;
    public String industryId;
    public String ideaName;
    public long qMark;
    public String ggwId;
    public String ip;
    public String sessionId;
    public long sessionN;
    public String cName;
    public String aName;
}
