/*
 * Holds one member record (customer, company, login, payment, review and subscription values) as
 * an Ice class that is marshaled by value between processes. A default-constructed instance has
 * each String field set to "" and each numeric field at 0. The second constructor takes one
 * argument per field, in the same order the fields travel on the wire. The Ice runtime builds
 * blank instances through the factory returned by ice_factory() and then fills them with
 * __readImpl, while sending goes through __writeImpl. Those two methods must handle the same
 * fields in the same order with the same types, and type checks look ids up in the sorted __ids
 * table.
 */
package ElmeVo;

/**
 * Extending Ice.ObjectImpl lets the runtime call the __writeImpl and __readImpl hooks below. All
 * state sits in public fields with no accessors and no locking, so code that shares one instance
 * across threads has to coordinate access itself.
 */
public class MemberInfo extends Ice.ObjectImpl
{
    /**
     * Fixes the Java serialization version of the class; it plays no part in Ice marshaling, which
     * goes only through __writeImpl and __readImpl.
     */
    public static final long serialVersionUID = 6438418129334418144L;

    /**
     * Numeric fields keep Java's default of 0, and each String field is set to "", so a fresh
     * instance has no null strings. That includes the blank object the factory hands to __readImpl
     * before it is filled.
     */
    public MemberInfo()
    {
        this.custId = "";
        this.custInternal = "";
        this.custKeyno = "";
        this.custRightGroup = "";
        this.custRight = "";
        this.custAddRight = "";
        this.custProvince = "";
        this.custCity = "";
        this.lostpassQuestion = "";
        this.lostpassAnswer = "";
        this.payTypeId = "";
        this.payType = "";
        this.loginId = "";
        this.loginPasswd = "";
        this.sex = "";
        this.categoryId = "";
        this.category = "";
        this.companyName = "";
        this.address = "";
        this.zipCode = "";
        this.mainBusiness = "";
        this.custEmail = "";
        this.phone = "";
        this.fax = "";
        this.mailNews = "";
        this.custName = "";
        this.mainPage = "";
        this.bankName = "";
        this.bankAccount = "";
        this.interbankName = "";
        this.interbankAccount = "";
        this.custStatus = "";
        this.upEmpName = "";
        this.depName = "";
        this.comments = "";
        this.okEmpName = "";
        this.depId = "";
        this.proId = "";
        this.proName = "";
        this.taxRegister = "";
        this.companyCode = "";
        this.registerFund = "";
        this.turnover = "";
        this.lawerDeputy = "";
        this.companyChar = "";
        this.providerType = "";
        this.mobilePhone = "";
        this.mainProduct = "";
        this.followProduct = "";
        this.companySimple = "";
        this.companyAptitude = "";
        this.companyProjectinfo = "";
        this.categoryType = "";
        this.areaId = "";
        this.areaName = "";
        this.turnoverId = "";
        this.companyId = "";
        this.providerId = "";
        this.linkMan = "";
        this.loginAddress = "";
        this.serialNumber = "";
        this.category2Id = "";
        this.category2Name = "";
        this.okStatus = "";
        this.upEmpId = "";
        this.okEmpId = "";
        this.limitDays = "";
        this.imageCompany = "";
        this.imageLeader = "";
        this.siteId = "";
        this.email = "";
        this.custProvinceId = "";
        this.agent = "";
        this.marketer = "";
        this.custType = "";
        this.invoiceStatus = "";
        this.usKeyno = "";
        this.usSerial = "";
        this.passwdCue = "";
        this.passwdKey = "";
        this.zblsKeyword = "";
        this.orderedkey = "";
        this.orderedarea = "";
        this.orderedindustry = "";
        this.durl = "";
        this.orderedareaid = "";
        this.orderedindustryid = "";
        this.isordered = "";
        this.orderedlinkman = "";
        this.orderedlinkphone = "";
        this.effectId = "";
        this.orderedtopic = "";
        this.orderedtopicid = "";
        this.upTranId = "";
        this.auditStatus = "";
        this.registerIp = "";
    }

    /**
     * Stores each argument in the field of the same name, with no checks or conversions, so a null
     * String is kept as given. Parameters follow wire order, from Id first to registerIp last,
     * with the longs, the float payMoney and the short limitNum mixed in among the strings. A
     * caller must therefore match both position and primitive type; for example, limitNum needs a
     * short, so an int literal has to be cast.
     */
    public MemberInfo(long Id, String custId, String custInternal, String custKeyno, String custRightGroup, String custRight, String custAddRight, String custProvince, String custCity, long custBirthday, String lostpassQuestion, String lostpassAnswer, String payTypeId, String payType, float payMoney, long payDate, long payEndDate, String loginId, String loginPasswd, String sex, String categoryId, String category, String companyName, String address, String zipCode, String mainBusiness, String custEmail, String phone, String fax, String mailNews, long registerDate, String custName, String mainPage, String bankName, String bankAccount, String interbankName, String interbankAccount, String custStatus, long upDate, String upEmpName, String depName, String comments, long okDate, String okEmpName, String depId, String proId, String proName, String taxRegister, String companyCode, String registerFund, String turnover, String lawerDeputy, String companyChar, String providerType, String mobilePhone, String mainProduct, String followProduct, String companySimple, String companyAptitude, String companyProjectinfo, String categoryType, String areaId, String areaName, String turnoverId, String companyId, String providerId, String linkMan, String loginAddress, String serialNumber, String category2Id, String category2Name, String okStatus, String upEmpId, String okEmpId, String limitDays, String imageCompany, String imageLeader, String siteId, long intd, String email, String custProvinceId, String agent, String marketer, String custType, String invoiceStatus, long invoiceDate, String usKeyno, String usSerial, String passwdCue, String passwdKey, long intc, long loginDate, String zblsKeyword, String orderedkey, String orderedarea, String orderedindustry, String durl, String orderedareaid, String orderedindustryid, String isordered, String orderedlinkman, String orderedlinkphone, String effectId, String orderedtopic, String orderedtopicid, short limitNum, String upTranId, String auditStatus, long serviceStartDate, long serviceTempDate, String registerIp)
    {
        this.Id = Id;
        this.custId = custId;
        this.custInternal = custInternal;
        this.custKeyno = custKeyno;
        this.custRightGroup = custRightGroup;
        this.custRight = custRight;
        this.custAddRight = custAddRight;
        this.custProvince = custProvince;
        this.custCity = custCity;
        this.custBirthday = custBirthday;
        this.lostpassQuestion = lostpassQuestion;
        this.lostpassAnswer = lostpassAnswer;
        this.payTypeId = payTypeId;
        this.payType = payType;
        this.payMoney = payMoney;
        this.payDate = payDate;
        this.payEndDate = payEndDate;
        this.loginId = loginId;
        this.loginPasswd = loginPasswd;
        this.sex = sex;
        this.categoryId = categoryId;
        this.category = category;
        this.companyName = companyName;
        this.address = address;
        this.zipCode = zipCode;
        this.mainBusiness = mainBusiness;
        this.custEmail = custEmail;
        this.phone = phone;
        this.fax = fax;
        this.mailNews = mailNews;
        this.registerDate = registerDate;
        this.custName = custName;
        this.mainPage = mainPage;
        this.bankName = bankName;
        this.bankAccount = bankAccount;
        this.interbankName = interbankName;
        this.interbankAccount = interbankAccount;
        this.custStatus = custStatus;
        this.upDate = upDate;
        this.upEmpName = upEmpName;
        this.depName = depName;
        this.comments = comments;
        this.okDate = okDate;
        this.okEmpName = okEmpName;
        this.depId = depId;
        this.proId = proId;
        this.proName = proName;
        this.taxRegister = taxRegister;
        this.companyCode = companyCode;
        this.registerFund = registerFund;
        this.turnover = turnover;
        this.lawerDeputy = lawerDeputy;
        this.companyChar = companyChar;
        this.providerType = providerType;
        this.mobilePhone = mobilePhone;
        this.mainProduct = mainProduct;
        this.followProduct = followProduct;
        this.companySimple = companySimple;
        this.companyAptitude = companyAptitude;
        this.companyProjectinfo = companyProjectinfo;
        this.categoryType = categoryType;
        this.areaId = areaId;
        this.areaName = areaName;
        this.turnoverId = turnoverId;
        this.companyId = companyId;
        this.providerId = providerId;
        this.linkMan = linkMan;
        this.loginAddress = loginAddress;
        this.serialNumber = serialNumber;
        this.category2Id = category2Id;
        this.category2Name = category2Name;
        this.okStatus = okStatus;
        this.upEmpId = upEmpId;
        this.okEmpId = okEmpId;
        this.limitDays = limitDays;
        this.imageCompany = imageCompany;
        this.imageLeader = imageLeader;
        this.siteId = siteId;
        this.intd = intd;
        this.email = email;
        this.custProvinceId = custProvinceId;
        this.agent = agent;
        this.marketer = marketer;
        this.custType = custType;
        this.invoiceStatus = invoiceStatus;
        this.invoiceDate = invoiceDate;
        this.usKeyno = usKeyno;
        this.usSerial = usSerial;
        this.passwdCue = passwdCue;
        this.passwdKey = passwdKey;
        this.intc = intc;
        this.loginDate = loginDate;
        this.zblsKeyword = zblsKeyword;
        this.orderedkey = orderedkey;
        this.orderedarea = orderedarea;
        this.orderedindustry = orderedindustry;
        this.durl = durl;
        this.orderedareaid = orderedareaid;
        this.orderedindustryid = orderedindustryid;
        this.isordered = isordered;
        this.orderedlinkman = orderedlinkman;
        this.orderedlinkphone = orderedlinkphone;
        this.effectId = effectId;
        this.orderedtopic = orderedtopic;
        this.orderedtopicid = orderedtopicid;
        this.limitNum = limitNum;
        this.upTranId = upTranId;
        this.auditStatus = auditStatus;
        this.serviceStartDate = serviceStartDate;
        this.serviceTempDate = serviceTempDate;
        this.registerIp = registerIp;
    }

    /**
     * Returns the one shared factory; once registered with a communicator under ice_staticId(), it
     * lets the runtime create MemberInfo instances for incoming values of that type.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Keeps no state: create only checks the type and returns a blank MemberInfo for __readImpl to
     * fill, and destroy has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Checked only when assertions are enabled; otherwise any type string still yields a
            // MemberInfo.
            assert(type.equals(ice_staticId()));
            return new MemberInfo();
        }

        public void destroy()
        {
        }
    }
    /**
     * Because __F keeps no state, this one instance serves every call of ice_factory().
     */
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Type ids, most derived first. Arrays.binarySearch in ice_isA needs this array sorted, and it
     * is, because "::ElmeVo::MemberInfo" sorts before "::Ice::Object" ('E' < 'I' at the third
     * character). Index 0 is what ice_id and ice_staticId report, so any change has to keep both
     * the sort order and this type's id at position 0.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::MemberInfo",
        "::Ice::Object"
    };

    /**
     * Returns true for either id in __ids; for example, "::Ice::Object" is found at index 1. Any
     * other string gives false, because binarySearch returns a negative insertion point for absent
     * keys.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current of the dispatched call is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it; a change would alter the ids, and the sort order ice_isA depends on, for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Gives the most-derived id, the same for every instance.
     */
    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static form used where no instance is at hand, as in the factory's assert and the slice
     * header written by __writeImpl.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Marshals every field into a single slice. Each write here must mirror the read at the same
     * position in __readImpl. Adding, dropping or reordering one field, or changing a width such
     * as writeShort for limitNum or writeFloat for payMoney, shifts every later value and corrupts
     * decoding on the receiving side.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Tags the slice with the type id; -1 means there is no compact id, and true marks this as
        // the last slice, since the class derives directly from Ice.ObjectImpl.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Id leads the slice as an 8-byte long, and each String after it is written as a length
        // followed by its bytes.
        __os.writeLong(Id);
        __os.writeString(custId);
        __os.writeString(custInternal);
        __os.writeString(custKeyno);
        __os.writeString(custRightGroup);
        __os.writeString(custRight);
        __os.writeString(custAddRight);
        __os.writeString(custProvince);
        __os.writeString(custCity);
        __os.writeLong(custBirthday);
        __os.writeString(lostpassQuestion);
        __os.writeString(lostpassAnswer);
        __os.writeString(payTypeId);
        __os.writeString(payType);
        // payMoney crosses as a 4-byte float, so both ends must treat it as float; a value such as
        // 0.1 arrives as the nearest float, not exactly 0.1.
        __os.writeFloat(payMoney);
        __os.writeLong(payDate);
        __os.writeLong(payEndDate);
        __os.writeString(loginId);
        __os.writeString(loginPasswd);
        __os.writeString(sex);
        __os.writeString(categoryId);
        __os.writeString(category);
        __os.writeString(companyName);
        __os.writeString(address);
        __os.writeString(zipCode);
        __os.writeString(mainBusiness);
        __os.writeString(custEmail);
        __os.writeString(phone);
        __os.writeString(fax);
        __os.writeString(mailNews);
        __os.writeLong(registerDate);
        __os.writeString(custName);
        __os.writeString(mainPage);
        __os.writeString(bankName);
        __os.writeString(bankAccount);
        __os.writeString(interbankName);
        __os.writeString(interbankAccount);
        __os.writeString(custStatus);
        __os.writeLong(upDate);
        __os.writeString(upEmpName);
        __os.writeString(depName);
        __os.writeString(comments);
        __os.writeLong(okDate);
        __os.writeString(okEmpName);
        __os.writeString(depId);
        __os.writeString(proId);
        __os.writeString(proName);
        __os.writeString(taxRegister);
        __os.writeString(companyCode);
        __os.writeString(registerFund);
        __os.writeString(turnover);
        __os.writeString(lawerDeputy);
        __os.writeString(companyChar);
        __os.writeString(providerType);
        __os.writeString(mobilePhone);
        __os.writeString(mainProduct);
        __os.writeString(followProduct);
        __os.writeString(companySimple);
        __os.writeString(companyAptitude);
        __os.writeString(companyProjectinfo);
        __os.writeString(categoryType);
        __os.writeString(areaId);
        __os.writeString(areaName);
        __os.writeString(turnoverId);
        __os.writeString(companyId);
        __os.writeString(providerId);
        __os.writeString(linkMan);
        __os.writeString(loginAddress);
        __os.writeString(serialNumber);
        __os.writeString(category2Id);
        __os.writeString(category2Name);
        __os.writeString(okStatus);
        __os.writeString(upEmpId);
        __os.writeString(okEmpId);
        __os.writeString(limitDays);
        __os.writeString(imageCompany);
        __os.writeString(imageLeader);
        __os.writeString(siteId);
        __os.writeLong(intd);
        __os.writeString(email);
        __os.writeString(custProvinceId);
        __os.writeString(agent);
        __os.writeString(marketer);
        __os.writeString(custType);
        __os.writeString(invoiceStatus);
        __os.writeLong(invoiceDate);
        __os.writeString(usKeyno);
        __os.writeString(usSerial);
        __os.writeString(passwdCue);
        __os.writeString(passwdKey);
        __os.writeLong(intc);
        __os.writeLong(loginDate);
        __os.writeString(zblsKeyword);
        __os.writeString(orderedkey);
        __os.writeString(orderedarea);
        __os.writeString(orderedindustry);
        __os.writeString(durl);
        __os.writeString(orderedareaid);
        __os.writeString(orderedindustryid);
        __os.writeString(isordered);
        __os.writeString(orderedlinkman);
        __os.writeString(orderedlinkphone);
        __os.writeString(effectId);
        __os.writeString(orderedtopic);
        __os.writeString(orderedtopicid);
        // limitNum is the only 2-byte value, so its range is -32768 to 32767; widening it means
        // changing this write and the readShort in __readImpl together.
        __os.writeShort(limitNum);
        __os.writeString(upTranId);
        __os.writeString(auditStatus);
        __os.writeLong(serviceStartDate);
        __os.writeLong(serviceTempDate);
        __os.writeString(registerIp);
        // Closes the slice opened by startWriteSlice; the two calls must stay paired.
        __os.endWriteSlice();
    }

    /**
     * Unmarshals into this instance and overwrites every field in the exact order __writeImpl
     * emits them. The runtime calls it on a blank object from the factory, so a field missing here
     * would keep its default "" or 0.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Pairs with endReadSlice below; reading more or fewer values than the sender wrote leaves
        // the stream out of position for whatever follows the slice.
        __is.startReadSlice();
        Id = __is.readLong();
        custId = __is.readString();
        custInternal = __is.readString();
        custKeyno = __is.readString();
        custRightGroup = __is.readString();
        custRight = __is.readString();
        custAddRight = __is.readString();
        custProvince = __is.readString();
        custCity = __is.readString();
        custBirthday = __is.readLong();
        lostpassQuestion = __is.readString();
        lostpassAnswer = __is.readString();
        payTypeId = __is.readString();
        payType = __is.readString();
        // Must be readFloat to match writeFloat; reading another width would consume the wrong
        // number of bytes and misalign every later field.
        payMoney = __is.readFloat();
        payDate = __is.readLong();
        payEndDate = __is.readLong();
        loginId = __is.readString();
        loginPasswd = __is.readString();
        sex = __is.readString();
        categoryId = __is.readString();
        category = __is.readString();
        companyName = __is.readString();
        address = __is.readString();
        zipCode = __is.readString();
        mainBusiness = __is.readString();
        custEmail = __is.readString();
        phone = __is.readString();
        fax = __is.readString();
        mailNews = __is.readString();
        registerDate = __is.readLong();
        custName = __is.readString();
        mainPage = __is.readString();
        bankName = __is.readString();
        bankAccount = __is.readString();
        interbankName = __is.readString();
        interbankAccount = __is.readString();
        custStatus = __is.readString();
        upDate = __is.readLong();
        upEmpName = __is.readString();
        depName = __is.readString();
        comments = __is.readString();
        okDate = __is.readLong();
        okEmpName = __is.readString();
        depId = __is.readString();
        proId = __is.readString();
        proName = __is.readString();
        taxRegister = __is.readString();
        companyCode = __is.readString();
        registerFund = __is.readString();
        turnover = __is.readString();
        lawerDeputy = __is.readString();
        companyChar = __is.readString();
        providerType = __is.readString();
        mobilePhone = __is.readString();
        mainProduct = __is.readString();
        followProduct = __is.readString();
        companySimple = __is.readString();
        companyAptitude = __is.readString();
        companyProjectinfo = __is.readString();
        categoryType = __is.readString();
        areaId = __is.readString();
        areaName = __is.readString();
        turnoverId = __is.readString();
        companyId = __is.readString();
        providerId = __is.readString();
        linkMan = __is.readString();
        loginAddress = __is.readString();
        serialNumber = __is.readString();
        category2Id = __is.readString();
        category2Name = __is.readString();
        okStatus = __is.readString();
        upEmpId = __is.readString();
        okEmpId = __is.readString();
        limitDays = __is.readString();
        imageCompany = __is.readString();
        imageLeader = __is.readString();
        siteId = __is.readString();
        intd = __is.readLong();
        email = __is.readString();
        custProvinceId = __is.readString();
        agent = __is.readString();
        marketer = __is.readString();
        custType = __is.readString();
        invoiceStatus = __is.readString();
        invoiceDate = __is.readLong();
        usKeyno = __is.readString();
        usSerial = __is.readString();
        passwdCue = __is.readString();
        passwdKey = __is.readString();
        intc = __is.readLong();
        loginDate = __is.readLong();
        zblsKeyword = __is.readString();
        orderedkey = __is.readString();
        orderedarea = __is.readString();
        orderedindustry = __is.readString();
        durl = __is.readString();
        orderedareaid = __is.readString();
        orderedindustryid = __is.readString();
        isordered = __is.readString();
        orderedlinkman = __is.readString();
        orderedlinkphone = __is.readString();
        effectId = __is.readString();
        orderedtopic = __is.readString();
        orderedtopicid = __is.readString();
        // Reads exactly two bytes to match writeShort; every field after limitNum depends on this
        // width.
        limitNum = __is.readShort();
        upTranId = __is.readString();
        auditStatus = __is.readString();
        serviceStartDate = __is.readLong();
        serviceTempDate = __is.readLong();
        registerIp = __is.readString();
        __is.endReadSlice();
    }

    /**
     * Delegates to the base clone and narrows the result to MemberInfo, so callers get the
     * concrete type without a cast.
     */
    public MemberInfo clone()
    {
        return (MemberInfo)super.clone();
    }

    /**
     * First value on the wire; it is 0 after the default constructor, since that constructor does
     * not set it.
     */
    public long Id;

    public String custId;

    public String custInternal;

    public String custKeyno;

    public String custRightGroup;

    public String custRight;

    public String custAddRight;

    public String custProvince;

    public String custCity;

    /**
     * Raw long, like the other *Date fields; nothing here converts it, so its unit is whatever the
     * sending and receiving code agree on.
     */
    public long custBirthday;

    public String lostpassQuestion;

    public String lostpassAnswer;

    public String payTypeId;

    public String payType;

    /**
     * A float, not a double or a decimal string, so it holds about seven significant digits and
     * larger amounts are rounded.
     */
    public float payMoney;

    public long payDate;

    /**
     * Stored independently of payDate; nothing here enforces any ordering between the two values.
     */
    public long payEndDate;

    public String loginId;

    public String loginPasswd;

    public String sex;

    public String categoryId;

    public String category;

    public String companyName;

    public String address;

    public String zipCode;

    public String mainBusiness;

    public String custEmail;

    public String phone;

    public String fax;

    public String mailNews;

    public long registerDate;

    public String custName;

    public String mainPage;

    public String bankName;

    public String bankAccount;

    public String interbankName;

    public String interbankAccount;

    public String custStatus;

    public long upDate;

    public String upEmpName;

    public String depName;

    public String comments;

    public long okDate;

    public String okEmpName;

    public String depId;

    public String proId;

    public String proName;

    public String taxRegister;

    public String companyCode;

    public String registerFund;

    public String turnover;

    public String lawerDeputy;

    public String companyChar;

    public String providerType;

    public String mobilePhone;

    public String mainProduct;

    public String followProduct;

    public String companySimple;

    public String companyAptitude;

    public String companyProjectinfo;

    public String categoryType;

    public String areaId;

    public String areaName;

    public String turnoverId;

    public String companyId;

    public String providerId;

    public String linkMan;

    public String loginAddress;

    public String serialNumber;

    public String category2Id;

    public String category2Name;

    public String okStatus;

    public String upEmpId;

    public String okEmpId;

    /**
     * Held as text, unlike the short limitNum, so numeric use needs parsing; it is "" by default.
     */
    public String limitDays;

    public String imageCompany;

    public String imageLeader;

    public String siteId;

    /**
     * Marshaled as a long between siteId and email; nothing in this class gives it further
     * meaning.
     */
    public long intd;

    public String email;

    public String custProvinceId;

    public String agent;

    public String marketer;

    public String custType;

    public String invoiceStatus;

    public long invoiceDate;

    public String usKeyno;

    public String usSerial;

    public String passwdCue;

    public String passwdKey;

    /**
     * Marshaled as a long between passwdKey and loginDate; it starts at 0 like the other numeric
     * fields.
     */
    public long intc;

    public long loginDate;

    public String zblsKeyword;

    public String orderedkey;

    public String orderedarea;

    public String orderedindustry;

    public String durl;

    public String orderedareaid;

    public String orderedindustryid;

    /**
     * A String rather than a boolean, so its values depend on the code using it; it defaults to
     * "".
     */
    public String isordered;

    public String orderedlinkman;

    public String orderedlinkphone;

    public String effectId;

    public String orderedtopic;

    public String orderedtopicid;

    /**
     * The only short field; written with writeShort and 0 by default.
     */
    public short limitNum;

    public String upTranId;

    public String auditStatus;

    /**
     * This long and serviceTempDate are written back to back just before registerIp, which is the
     * last field on the wire.
     */
    public long serviceStartDate;

    public long serviceTempDate;

    public String registerIp;
}
