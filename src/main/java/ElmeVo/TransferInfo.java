/*
 * Carries one transfer record, seven 64-bit numbers and a note, as a single Ice class slice.
 * __writeImpl and __readImpl encode and decode the fields in one fixed order. The nested factory
 * creates blank instances for the Ice runtime to fill.
 */
package ElmeVo;

public class TransferInfo extends Ice.ObjectImpl
{
    public static final long serialVersionUID = 7893803951446990121L;

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Only this type id is served; assertions catch any other.
            assert(type.equals(ice_staticId()));
            return new TransferInfo();
        }

        public void destroy()
        {
        }
    }

    /**
     * Sorted for the binary search in ice_isA; index 0 is this class's id.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::TransferInfo",
        "::Ice::Object"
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
        // The true last-slice flag ends the chain here, since the class derives directly from
        // Ice.Object; -1 means no compact id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(id);
        __os.writeLong(infoId);
        // Every numeric field uses writeLong, so readLong below must match each position.
        __os.writeLong(type);
        __os.writeLong(tname);
        __os.writeLong(infoDate);
        __os.writeLong(oprDate);
        __os.writeString(note);
        __os.writeLong(waitNum);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must read in the same order as __writeImpl: id, infoId, type, tname, infoDate, oprDate,
        // note, waitNum.
        __is.startReadSlice();
        id = __is.readLong();
        infoId = __is.readLong();
        type = __is.readLong();
        tname = __is.readLong();
        infoDate = __is.readLong();
        oprDate = __is.readLong();
        note = __is.readString();
        waitNum = __is.readLong();
        __is.endReadSlice();
    }

    public long id;

    public long infoId;

    public long type;

    public long tname;

    public long infoDate;

    public long oprDate;

    public String note;

    public long waitNum;

    /**
     * Only note needs a default; the long fields already start at zero.
     */
    public TransferInfo()
    {
        this.note = "";
    }

    public TransferInfo(long id, long infoId, long type, long tname, long infoDate, long oprDate, String note, long waitNum)
    {
        this.id = id;
        this.infoId = infoId;
        this.type = type;
        this.tname = tname;
        this.infoDate = infoDate;
        this.oprDate = oprDate;
        this.note = note;
        this.waitNum = waitNum;
    }

    public TransferInfo clone()
    {
        return (TransferInfo)super.clone();
    }
}
