package Alnonor.Crm;

/**
 * Servant-side operations of Alnonor.Crm.CrmMgr; each takes the Current of the request it serves.
 */
public interface _CrmMgrOperations
{
    /**
     * The skeleton accepts remote calls only in idempotent mode. Local wrappers pass a null
     * Current.
     */
    int proUserMemberMeta(String memberId, UserForMember u, Ice.Current __current);

    int proUserMeta(String memberId, UserCrmMeta u, Ice.Current __current);
}
