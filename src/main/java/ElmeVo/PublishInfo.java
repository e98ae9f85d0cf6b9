/*
 * Extends PublishInfoLite with dozens of extra public fields and marshals them as a separate Ice
 * slice. Writing emits this class's slice first and then calls the base class for the
 * PublishInfoLite slice; reading consumes the slices in the same order. The nested factory lets
 * the Ice runtime create empty instances by type id, and __readImpl then fills them. ice_isA and
 * ice_ids answer type queries from the sorted __ids array, which lists this type before its base.
 */
package ElmeVo;

import Ice.ObjectFactory;

public class PublishInfo extends ElmeVo.PublishInfoLite
{
    /**
     * Every String field starts as "" instead of null. The long and float fields keep Java's
     * default of zero. The implicit base constructor sets only title, so categoryId stays null.
     */
    public PublishInfo()
    {
        custId = "";
        custName = "";
        no = "";
        keyWord = "";
        classaId = "";
        classaName = "";
        classbId = "";
        classbName = "";
        classcId = "";
        classcName = "";
        classdId = "";
        classdName = "";
        stringa = "";
        stringb = "";
        stringc = "";
        stringd = "";
        siteId = "";
        inEmpId = "";
        inEmpName = "";
        upEmpId = "";
        upEmpName = "";
        okEmpId = "";
        okEmpName = "";
        stringe = "";
        topicId = "";
        topicName = "";
        insideId = "";
        description = "";
        fileName = "";
        imageName = "";
        imageComments = "";
        comments = "";
        cheapPolicy = "";
        htmlid = "";
        filePath = "";
        url = "";
    }
    
    /**
     * Passes the first eight arguments to the base constructor and stores the rest exactly as
     * given. No argument is checked, so null strings or a null categoryId can be stored, and the
     * caller's categoryId array is kept by reference, not copied.
     */
    public PublishInfo(long id, int tableName, long publishDate, String title, long[] categoryId, int areaId, int okStatus, boolean isDeleted, String custId, String custName, String no, String keyWord, long publishEndDate, String classaId, String classaName, String classbId, String classbName, String classcId, String classcName, String classdId, String classdName, String stringa, String stringb, String stringc, String stringd, long inta, long intb, long intc, long intd, float numa, float numb, float numc, float numd, String siteId, long inDate, String inEmpId, String inEmpName, long upDate, String upEmpId, String upEmpName, long okDate, String okEmpId, String okEmpName, String stringe, String topicId, String topicName, long oldId, String insideId, String description, String fileName, String imageName, String imageComments, String comments, String cheapPolicy, String htmlid, String filePath, String url)
    {
        super(id, tableName, publishDate, title, categoryId, areaId, okStatus, isDeleted);
        this.custId = custId;
        this.custName = custName;
        this.no = no;
        this.keyWord = keyWord;
        this.publishEndDate = publishEndDate;
        this.classaId = classaId;
        this.classaName = classaName;
        this.classbId = classbId;
        this.classbName = classbName;
        this.classcId = classcId;
        this.classcName = classcName;
        this.classdId = classdId;
        this.classdName = classdName;
        this.stringa = stringa;
        this.stringb = stringb;
        this.stringc = stringc;
        this.stringd = stringd;
        this.inta = inta;
        this.intb = intb;
        this.intc = intc;
        this.intd = intd;
        this.numa = numa;
        this.numb = numb;
        this.numc = numc;
        this.numd = numd;
        this.siteId = siteId;
        this.inDate = inDate;
        this.inEmpId = inEmpId;
        this.inEmpName = inEmpName;
        this.upDate = upDate;
        this.upEmpId = upEmpId;
        this.upEmpName = upEmpName;
        this.okDate = okDate;
        this.okEmpId = okEmpId;
        this.okEmpName = okEmpName;
        this.stringe = stringe;
        this.topicId = topicId;
        this.topicName = topicName;
        this.oldId = oldId;
        this.insideId = insideId;
        this.description = description;
        this.fileName = fileName;
        this.imageName = imageName;
        this.imageComments = imageComments;
        this.comments = comments;
        this.cheapPolicy = cheapPolicy;
        this.htmlid = htmlid;
        this.filePath = filePath;
        this.url = url;
    }
    
    /**
     * Returns the one shared factory held in the static field _factory.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    
    public boolean ice_isA(String s)
    {
        // binarySearch works only because __ids is sorted. "::ElmeVo::PublishInfo" sorts before
        // "::ElmeVo::PublishInfoLite" because it is a prefix of it, and both sort before
        // "::Ice::Object" because 'E' precedes 'I'. A query for "::ElmeVo::PublishInfoLite" finds
        // index 1 and returns true; an id not in the array gives a negative insertion point and
        // returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Same lookup; the Current argument is ignored.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public String[] ice_ids()
    {
        // Returns the shared static array itself. Callers must not modify it, because ice_isA on
        // every instance relies on its contents and sorted order.
        return __ids;
    }
    
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }
    
    public String ice_id()
    {
        // The most-derived id sits at index zero, so this returns "::ElmeVo::PublishInfo" even
        // when the object is referenced through a PublishInfoLite variable.
        return __ids[0];
    }
    
    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }
    
    /**
     * Static counterpart for use where no instance exists, as in the factory's assertion and the
     * holder's type().
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under its own type id. The final argument is false here and
        // true in PublishInfoLite, whose slice is written last.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order of these writes defines the wire layout and must match __readImpl field for
        // field. Inserting, removing or reordering one field makes every later field decode
        // wrongly on the receiving side.
        __os.writeString(custId);
        __os.writeString(custName);
        __os.writeString(no);
        __os.writeString(keyWord);
        __os.writeLong(publishEndDate);
        __os.writeString(classaId);
        __os.writeString(classaName);
        __os.writeString(classbId);
        __os.writeString(classbName);
        __os.writeString(classcId);
        __os.writeString(classcName);
        __os.writeString(classdId);
        __os.writeString(classdName);
        __os.writeString(stringa);
        __os.writeString(stringb);
        __os.writeString(stringc);
        __os.writeString(stringd);
        __os.writeLong(inta);
        __os.writeLong(intb);
        __os.writeLong(intc);
        __os.writeLong(intd);
        __os.writeFloat(numa);
        __os.writeFloat(numb);
        __os.writeFloat(numc);
        __os.writeFloat(numd);
        __os.writeString(siteId);
        __os.writeLong(inDate);
        __os.writeString(inEmpId);
        __os.writeString(inEmpName);
        __os.writeLong(upDate);
        __os.writeString(upEmpId);
        __os.writeString(upEmpName);
        __os.writeLong(okDate);
        __os.writeString(okEmpId);
        __os.writeString(okEmpName);
        __os.writeString(stringe);
        __os.writeString(topicId);
        __os.writeString(topicName);
        __os.writeLong(oldId);
        __os.writeString(insideId);
        __os.writeString(description);
        __os.writeString(fileName);
        __os.writeString(imageName);
        __os.writeString(imageComments);
        __os.writeString(comments);
        __os.writeString(cheapPolicy);
        __os.writeString(htmlid);
        __os.writeString(filePath);
        __os.writeString(url);
        __os.endWriteSlice();
        // The base slice is written only after this slice is closed, which puts the derived slice
        // first on the stream.
        super.__writeImpl(__os);
    }
    
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __writeImpl wrote, including the long and float fields placed
        // between the strings.
        __is.startReadSlice();
        custId = __is.readString();
        custName = __is.readString();
        no = __is.readString();
        keyWord = __is.readString();
        publishEndDate = __is.readLong();
        classaId = __is.readString();
        classaName = __is.readString();
        classbId = __is.readString();
        classbName = __is.readString();
        classcId = __is.readString();
        classcName = __is.readString();
        classdId = __is.readString();
        classdName = __is.readString();
        stringa = __is.readString();
        stringb = __is.readString();
        stringc = __is.readString();
        stringd = __is.readString();
        inta = __is.readLong();
        intb = __is.readLong();
        intc = __is.readLong();
        intd = __is.readLong();
        numa = __is.readFloat();
        numb = __is.readFloat();
        numc = __is.readFloat();
        numd = __is.readFloat();
        siteId = __is.readString();
        inDate = __is.readLong();
        inEmpId = __is.readString();
        inEmpName = __is.readString();
        upDate = __is.readLong();
        upEmpId = __is.readString();
        upEmpName = __is.readString();
        okDate = __is.readLong();
        okEmpId = __is.readString();
        okEmpName = __is.readString();
        stringe = __is.readString();
        topicId = __is.readString();
        topicName = __is.readString();
        oldId = __is.readLong();
        insideId = __is.readString();
        description = __is.readString();
        fileName = __is.readString();
        imageName = __is.readString();
        imageComments = __is.readString();
        comments = __is.readString();
        cheapPolicy = __is.readString();
        htmlid = __is.readString();
        filePath = __is.readString();
        url = __is.readString();
        __is.endReadSlice();
        // The base slice follows this one on the stream, so the base read must come after
        // endReadSlice.
        super.__readImpl(__is);
    }
    
    public PublishInfo clone()
    {
        // Narrows the return type of the inherited clone to PublishInfo.
        return (PublishInfo)super.clone();
    }
    
    /**
     * Object factory for this type; the Ice runtime calls create with a type id when it needs an
     * empty instance to decode into.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Checked only when assertions are enabled; otherwise any type string still yields a
            // PublishInfo.
            assert(type.equals(ice_staticId()));
            return new PublishInfo();
        }
        
        /**
         * Holds no resources, so there is nothing to release.
         */
        public void destroy()
        {
        }
    }
    
    private static ObjectFactory _factory = new __F();
    
    /**
     * Fixed Java serialization version; changing it makes streams serialized under this value fail
     * to deserialize.
     */
    public static final long serialVersionUID = 8101030200918404902L;
    
    public static final String[] __ids =
    {
        "::ElmeVo::PublishInfo",
        "::ElmeVo::PublishInfoLite",
        "::Ice::Object"
    };
    
    public String custId;
    
    public String custName;
    
    public String no;
    
    public String keyWord;
    
    public String classaId;
    
    public String classaName;
    
    public String classbId;
    
    public String classbName;
    
    public String classcId;
    
    public String classcName;
    
    public String classdId;
    
    public String classdName;
    
    public String stringa;
    
    public String stringb;
    
    public String stringc;
    
    public String stringd;
    
    public String siteId;
    
    public String inEmpId;
    
    public String inEmpName;
    
    public String upEmpId;
    
    public String upEmpName;
    
    public String okEmpId;
    
    public String okEmpName;
    
    public String stringe;
    
    public String topicId;
    
    public String topicName;
    
    public String insideId;
    
    public String description;
    
    public String fileName;
    
    public String imageName;
    
    public String imageComments;
    
    public String comments;
    
    public String cheapPolicy;
    
    public String htmlid;
    
    public String filePath;
    
    public String url;
    
    /**
     * On the wire this long comes right after keyWord, not after all the strings; declaration
     * order here differs from stream order.
     */
    public long publishEndDate;
    
    public long inta;
    
    public long intb;
    
    public long intc;
    
    public long intd;
    
    public float numa;
    
    public float numb;
    
    public float numc;
    
    public float numd;
    
    public long inDate;
    
    public long upDate;
    
    public long okDate;
    
    public long oldId;
}
