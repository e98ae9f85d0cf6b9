/*
 * Base record of a publication with eight fields, marshalled as a single Ice slice flagged as the
 * last one. Subclasses such as PublishInfo write their own slice first, then call this
 * __writeImpl, and read back in the same order. The factory creates empty instances for decoding,
 * and the type queries search the sorted __ids array.
 */
package ElmeVo;

import Ice.ObjectFactory;

public class PublishInfoLite extends Ice.ObjectImpl
{
    public PublishInfoLite()
    {
        // Only title gets a non-null default; categoryId stays null and the numeric fields stay
        // zero.
        title = "";
    }
    
    public PublishInfoLite(long id, int tableName, long publishDate, String title, long[] categoryId, int areaId, int okStatus, boolean isDeleted)
    {
        this.id = id;
        this.tableName = tableName;
        this.publishDate = publishDate;
        this.title = title;
        this.categoryId = categoryId;
        this.areaId = areaId;
        this.okStatus = okStatus;
        this.isDeleted = isDeleted;
    }
    
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    
    public boolean ice_isA(String s)
    {
        // __ids must stay sorted for binarySearch; "::ElmeVo::PublishInfoLite" precedes
        // "::Ice::Object".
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
        // The true flag marks this as the final slice, since this class extends Ice.ObjectImpl
        // directly.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(id);
        __os.writeInt(tableName);
        __os.writeLong(publishDate);
        __os.writeString(title);
        // Field order here must match __readImpl exactly; the long array is handled by
        // longseqHelper in both directions.
        ElmeVo.longseqHelper.write(__os, categoryId);
        __os.writeInt(areaId);
        __os.writeInt(okStatus);
        __os.writeBool(isDeleted);
        __os.endWriteSlice();
    }
    
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readLong();
        tableName = __is.readInt();
        publishDate = __is.readLong();
        title = __is.readString();
        categoryId = ElmeVo.longseqHelper.read(__is);
        areaId = __is.readInt();
        okStatus = __is.readInt();
        isDeleted = __is.readBool();
        __is.endReadSlice();
    }
    
    public PublishInfoLite clone()
    {
        return (PublishInfoLite)super.clone();
    }
    
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Asserted only when assertions are on; otherwise any id yields a PublishInfoLite.
            assert(type.equals(ice_staticId()));
            return new PublishInfoLite();
        }
        
        public void destroy()
        {
        }
    }
    
    private static ObjectFactory _factory = new __F();
    
    /**
     * Java serialization version, separate from the Ice wire format.
     */
    public static final long serialVersionUID = 1755201763005117517L;
    
    public static final String[] __ids =
    {
        "::ElmeVo::PublishInfoLite",
        "::Ice::Object"
    };
    
    public String title;
    
    public long id;
    
    public int tableName;
    
    public long publishDate;
    
    public long[] categoryId;
    
    public int areaId;
    
    public int okStatus;
    
    public boolean isDeleted;
}
