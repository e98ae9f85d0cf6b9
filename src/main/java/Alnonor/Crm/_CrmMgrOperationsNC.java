package Alnonor.Crm;

/**
 * Operations of Alnonor.Crm.CrmMgr without the request's Current, as proxies and local callers see them.
 */
public interface _CrmMgrOperationsNC
{
    /**
     * The skeleton implements this by calling the Current variant with null.
     */
    int proUserMemberMeta(String memberId, UserForMember u);

    int proUserMeta(String memberId, UserCrmMeta u);
}
