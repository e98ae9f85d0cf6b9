/*
 * Holds a member account record as an Ice class sent by value: an id, a login id, the SecPasswd
 * string and a list of Permission values. The nested factory builds empty instances for
 * unmarshalling, and __readImpl then fills them. __writeImpl and __readImpl handle the fields in
 * the same order (id, loginId, SecPasswd, perms) and must stay in step with each other and with
 * the peer.
 */
package ElmeVo;

public class Member extends Ice.ObjectImpl
{
    public static final long serialVersionUID = 8123018393579958458L;

    public
    Member()
    {
        this.loginId = "";
        this.SecPasswd = "";
    }

    public
    Member(long id, String loginId, String SecPasswd, Permission[] perms)
    {
        this.id = id;
        this.loginId = loginId;
        this.SecPasswd = SecPasswd;
        this.perms = perms;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert (type.equals(Member.ice_staticId()));
            return new Member();
        }

        public void
        destroy()
        {}
	}
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::ElmeVo::Member",
        "::Ice::Object"
    };

    /**
     * Binary search finds both ids because the array is sorted. For example, "::Ice::Object" is
     * found at index 1, and any other id gives a negative result.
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
        // The single slice carries the type id and no compact id (-1), and it is flagged as the
        // last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(id);
        __os.writeString(loginId);
        __os.writeString(SecPasswd);
        ElmeVo.PermissionListHelper.write(__os, perms);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readLong();
        loginId = __is.readString();
        SecPasswd = __is.readString();
        perms = ElmeVo.PermissionListHelper.read(__is);
        __is.endReadSlice();
    }

    public long id;
    public String loginId;
    public String SecPasswd;
    public Permission[] perms;

    public Member clone()
    {
        return (Member) super.clone();
    }
}
