package App.Torvotor;

public class TGuanzhu extends Ice.ObjectImpl
{
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory is registered only for this exact type ID, so any other ID is a
            // registration error.
            assert (type.equals(TGuanzhu.ice_staticId()));
            return new TGuanzhu();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Returns the factory associated with this class.
     **/
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Determines whether this object supports an interface with the given Slice type ID.
     * @param s The fully-scoped Slice type ID.
     * @return True if this object supports the interface, false, otherwise.
     **/
    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted; the two entries are already in ascending order, and any
        // added ID must keep that order.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Determines whether this object supports an interface with the given Slice type ID.
     * @param s The fully-scoped Slice type ID.
     * @param __current The Current object for the invocation.
     * @return True if this object supports the interface, false, otherwise.
     **/
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns a list of type IDs for this object.
     *
     * @return A list of fully-scoped type IDs.
     **/
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Returns a list of type IDs for this object.
     *
     * @param __current The Current object for the invocation.
     * @return A list of fully-scoped type IDs.
     **/
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the Slice type ID of the most-derived interface.
     *
     * @return The Slice type ID.
     **/
    public String
    ice_id()
    {
        return __ids[0];
    }

    /**
     * Returns the Slice type ID of the most-derived interface.
     *
     * @param __current The Current object for the invocation.
     * @return The Slice type ID.
     **/
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Returns the Slice type ID associated with this object.
     *
     * @return The Slice type ID.
     **/
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 and true mark this as the only and last slice with no base class slice following.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Field order here is the wire format and must match __readImpl exactly; note contactLimit
        // sits after contactId, not where it is declared.
        __os.writeString(khgzId);
        __os.writeLong(mobile);
        __os.writeString(products);
        __os.writeInt(orAnd);
        __os.writeString(xxlx);
        __os.writeString(bxlb);
        __os.writeString(area);
        __os.writeString(category);
        __os.writeString(contactId);
        __os.writeLong(contactLimit);
        __os.writeString(companyName);
        __os.writeString(loginId);
        __os.writeLong(memberId);
        __os.writeString(kefuId);
        __os.writeString(kefuName);
        __os.writeString(kefuMobile);
        __os.writeString(kefuTel);
        __os.writeString(kefuMail);
        __os.writeInt(onlyTitle);
        __os.writeInt(isLink);
        __os.writeInt(isArea);
        __os.writeInt(departmentId);
        __os.writeString(customerId);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in the same order as __writeImpl; any mismatch misreads every later field.
        __is.startReadSlice();
        khgzId = __is.readString();
        mobile = __is.readLong();
        products = __is.readString();
        orAnd = __is.readInt();
        xxlx = __is.readString();
        bxlb = __is.readString();
        area = __is.readString();
        category = __is.readString();
        contactId = __is.readString();
        contactLimit = __is.readLong();
        companyName = __is.readString();
        loginId = __is.readString();
        memberId = __is.readLong();
        kefuId = __is.readString();
        kefuName = __is.readString();
        kefuMobile = __is.readString();
        kefuTel = __is.readString();
        kefuMail = __is.readString();
        onlyTitle = __is.readInt();
        isLink = __is.readInt();
        isArea = __is.readInt();
        departmentId = __is.readInt();
        customerId = __is.readString();
        __is.endReadSlice();
    }

    @Override
    public TGuanzhu
    clone()
    {
        // Shallow copy: string fields are shared, primitive fields are copied.
        return (TGuanzhu)super.clone();
    }

    public String khgzId;

    public long mobile;

    public String products;

    public int orAnd;

    public String xxlx;

    public String bxlb;

    public String area;

    public String category;

    public String contactId;

    public String companyName;

    public String loginId;

    public long memberId;

    public String kefuId;

    public String kefuName;

    public String kefuMobile;

    public String kefuTel;

    public String kefuMail;

    public int onlyTitle;

    public int isLink;

    public int isArea;

    public int departmentId;

    public String customerId;

    public long contactLimit;

    public TGuanzhu()
    {
        // Strings start empty, not null, so a default instance can be marshaled without null
        // string fields.
        this.khgzId = "";
        this.products = "";
        this.xxlx = "";
        this.bxlb = "";
        this.area = "";
        this.category = "";
        this.contactId = "";
        this.companyName = "";
        this.loginId = "";
        this.kefuId = "";
        this.kefuName = "";
        this.kefuMobile = "";
        this.kefuTel = "";
        this.kefuMail = "";
        this.customerId = "";
    }

    /**
     * Arguments follow wire order, so contactLimit comes tenth, not last.
     */
    public TGuanzhu(String khgzId, long mobile, String products, int orAnd, String xxlx, String bxlb, String area, String category, String contactId, long contactLimit, String companyName, String loginId, long memberId, String kefuId, String kefuName, String kefuMobile, String kefuTel, String kefuMail, int onlyTitle, int isLink, int isArea, int departmentId, String customerId)
    {
        this.khgzId = khgzId;
        this.mobile = mobile;
        this.products = products;
        this.orAnd = orAnd;
        this.xxlx = xxlx;
        this.bxlb = bxlb;
        this.area = area;
        this.category = category;
        this.contactId = contactId;
        this.contactLimit = contactLimit;
        this.companyName = companyName;
        this.loginId = loginId;
        this.memberId = memberId;
        this.kefuId = kefuId;
        this.kefuName = kefuName;
        this.kefuMobile = kefuMobile;
        this.kefuTel = kefuTel;
        this.kefuMail = kefuMail;
        this.onlyTitle = onlyTitle;
        this.isLink = isLink;
        this.isArea = isArea;
        this.departmentId = departmentId;
        this.customerId = customerId;
    }

    public static final String[] __ids =
    {
        "::App::Torvotor::TGuanzhu",
        "::Ice::Object"
    };

    /**
     * Fixed serialization ID; change it only when the Java serialized form should be incompatible.
     */
    public static final long serialVersionUID = 3724144972600432418L;
}
