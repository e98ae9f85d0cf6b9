package Alnonor.Crm;

/**
 * Servant-side operations of Alnonor.Crm.KehuguanzhuMgr; each takes the Current of the request it serves.
 */
public interface _KehuguanzhuMgrOperations
{
    /**
     * countNotify arrives as a 32-bit int. The result is marshaled with InfoNotifyListHelper.
     */
    ElmeVo.InfoNotify[] getGuanzhuResults(long idUser, int countNotify, Ice.Current __current);

    Kehuguanzhu[] getall(Ice.Current __current);
}
