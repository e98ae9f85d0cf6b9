package Alnonor.Crm;

/**
 * Operations of Alnonor.Crm.KehuguanzhuMgr without the request's Current, as proxies and local callers see them.
 */
public interface _KehuguanzhuMgrOperationsNC
{
    /**
     * The skeleton's final method forwards here with a null Current.
     */
    ElmeVo.InfoNotify[] getGuanzhuResults(long idUser, int countNotify);

    Kehuguanzhu[] getall();
}
