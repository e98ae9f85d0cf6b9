/*
 * Carries one member transfer record, five numbers and a note, as one Ice class slice. __writeImpl
 * and __readImpl encode and decode the fields in a single fixed order. The nested factory produces
 * blank instances that the Ice runtime then fills.
 */
package ElmeVo;

public class TransferMember extends Ice.ObjectImpl
{
    public static final long serialVersionUID = -7478496816198343523L;

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Serves only this type id; assertions reject any other.
            assert(type.equals(ice_staticId()));
            return new TransferMember();
        }

        public void destroy()
        {
        }
    }

    /**
     * Sorted for the binary search in ice_isA; index 0 holds this class's id.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::TransferMember",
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
        // true marks this as the last slice, as the class sits directly under Ice.Object; -1 means
        // no compact id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(id);
        __os.writeLong(memberId);
        // type is the only 32-bit field, so the reader must use readInt at this position.
        __os.writeInt(type);
        __os.writeLong(memberDate);
        __os.writeString(note);
        __os.writeLong(waitNum);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The order must match __writeImpl exactly, or each later field is read from the wrong
        // bytes.
        __is.startReadSlice();
        id = __is.readLong();
        memberId = __is.readLong();
        type = __is.readInt();
        memberDate = __is.readLong();
        note = __is.readString();
        waitNum = __is.readLong();
        __is.endReadSlice();
    }

    public long id;

    public long memberId;

    public int type;

    public long memberDate;

    public String note;

    public long waitNum;

    /**
     * note starts empty instead of null; the numeric fields start at zero.
     */
    public TransferMember()
    {
        this.note = "";
    }

    public TransferMember(long id, long memberId, int type, long memberDate, String note, long waitNum)
    {
        this.id = id;
        this.memberId = memberId;
        this.type = type;
        this.memberDate = memberDate;
        this.note = note;
        this.waitNum = waitNum;
    }

    public TransferMember clone()
    {
        return (TransferMember)super.clone();
    }
}
