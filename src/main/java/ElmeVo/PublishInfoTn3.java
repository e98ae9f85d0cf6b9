/*
 * Extends PublishInfo with eight more fields and marshals them as their own Ice slice. Writing
 * emits this slice first and then hands over to the PublishInfo writer. Reading consumes the
 * slices in that same order, so both methods must list the fields identically. The nested factory
 * builds empty instances for the Ice runtime to fill through __readImpl. The type-id table answers
 * ice_isA and ice_id queries.
 */
package ElmeVo;

public class PublishInfoTn3 extends PublishInfo
{
    public static final long serialVersionUID = 4519330104830387753L;

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory serves only this type id; with assertions enabled, any other id fails
            // here.
            assert(type.equals(ice_staticId()));
            return new PublishInfoTn3();
        }

        public void destroy()
        {
        }
    }

    /**
     * Must stay sorted because ice_isA uses binary search. Index 2 is this class's own id, so
     * inserting an id that sorts before it would shift what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::PublishInfo",
        "::ElmeVo::PublishInfoLite",
        "::ElmeVo::PublishInfoTn3",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // Binary search over the sorted ids; for example "::ElmeVo::PublishInfoLite" is found at
        // index 1, so the result is true.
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
        // The false last-slice flag signals that base-class slices follow; -1 means no compact
        // type id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(tableName1);
        __os.writeString(tableName2);
        longseqHelper.write(__os, tableName3);
        // xmxxA, xmxxB and isOriginal go out as 32-bit ints and groupCount as a 64-bit long;
        // __readImpl must use the same widths.
        __os.writeInt(xmxxA);
        __os.writeInt(xmxxB);
        __os.writeInt(isOriginal);
        __os.writeString(groupBy);
        __os.writeLong(groupCount);
        __os.endWriteSlice();
        // The base slice comes after this one, matching the point where __readImpl calls super.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back exactly the fields, in the order, written by __writeImpl; any mismatch
        // corrupts every later value in the stream.
        __is.startReadSlice();
        tableName1 = __is.readString();
        tableName2 = __is.readString();
        tableName3 = longseqHelper.read(__is);
        xmxxA = __is.readInt();
        xmxxB = __is.readInt();
        isOriginal = __is.readInt();
        groupBy = __is.readString();
        groupCount = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String tableName1;

    public String tableName2;

    public long[] tableName3;

    public int xmxxA;

    public int xmxxB;

    public int isOriginal;

    public String groupBy;

    public long groupCount;

    /**
     * Strings start empty rather than null, while tableName3 stays null and the numbers stay zero
     * until set or unmarshalled.
     */
    public PublishInfoTn3()
    {
        this.tableName1 = "";
        this.tableName2 = "";
        this.groupBy = "";
    }

    public PublishInfoTn3(long id, int tableName, long publishDate, String title, long[] categoryId, int areaId, int okStatus, boolean isDeleted, String custId, String custName, String no, String keyWord, long publishEndDate, String classaId, String classaName, String classbId, String classbName, String classcId, String classcName, String classdId, String classdName, String stringa, String stringb, String stringc, String stringd, long inta, long intb, long intc, long intd, float numa, float numb, float numc, float numd, String siteId, long inDate, String inEmpId, String inEmpName, long upDate, String upEmpId, String upEmpName, long okDate, String okEmpId, String okEmpName, String stringe, String topicId, String topicName, long oldId, String insideId, String description, String fileName, String imageName, String imageComments, String comments, String cheapPolicy, String htmlid, String filePath, String url, String tableName1, String tableName2, long[] tableName3, int xmxxA, int xmxxB, int isOriginal, String groupBy, long groupCount)
    {
        // All inherited PublishInfo fields go to the base constructor in its declared order, and
        // then the eight extra fields are stored.
        super(id, tableName, publishDate, title, categoryId, areaId, okStatus, isDeleted, custId, custName, no, keyWord, publishEndDate, classaId, classaName, classbId, classbName, classcId, classcName, classdId, classdName, stringa, stringb, stringc, stringd, inta, intb, intc, intd, numa, numb, numc, numd, siteId, inDate, inEmpId, inEmpName, upDate, upEmpId, upEmpName, okDate, okEmpId, okEmpName, stringe, topicId, topicName, oldId, insideId, description, fileName, imageName, imageComments, comments, cheapPolicy, htmlid, filePath, url);
        this.tableName1 = tableName1;
        this.tableName2 = tableName2;
        this.tableName3 = tableName3;
        this.xmxxA = xmxxA;
        this.xmxxB = xmxxB;
        this.isOriginal = isOriginal;
        this.groupBy = groupBy;
        this.groupCount = groupCount;
    }

    public PublishInfoTn3 clone()
    {
        return (PublishInfoTn3)super.clone();
    }
}
