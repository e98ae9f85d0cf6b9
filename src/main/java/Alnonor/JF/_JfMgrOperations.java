/*
 * Declares the sixteen remote operations on the server side, each ending with an Ice.Current that
 * carries the request's identity, facet, operation name and mode. The ___ dispatchers in
 * _JfMgrDisp read the arguments in exactly this parameter order and then call these methods.
 */
package Alnonor.JF;

public interface _JfMgrOperations
{
    JfGet JfGetCrmAuto(String memId, JfGet jfGet, Ice.Current __current);

    JfGet JfGetCrmSelf(String memId, JfGet jfGet, Ice.Current __current);

    JfGet JfGetTyzxRegist(String mobel, JfGet jfGet, Ice.Current __current);

    JfSale JfSaleJfsc(String memId, String token, JfSale jfSale, Ice.Current __current);

    JfSale JfSaleJfscComplete(String memId, String token, long shopId, Ice.Current __current);

    JfSale JfSaleTyzx(String mobel, JfSale jfSale, Ice.Current __current);

    JfSale JfSaleTyzxCrmComplete(String token, long crmId, Ice.Current __current);

    /**
     * start and end arrive as two longs, and the dispatcher applies no check between them.
     */
    JfGet[] getJfGetsAll(String memId, long start, long end, Ice.Current __current);

    JfGet[] getJfGetsTyzxCrm(String mobel, long crmId, Ice.Current __current);

    JfSale[] getJfSalesAll(String memId, long start, long end, Ice.Current __current);

    JfSale[] getJfSalesTyzxCrm(String mobel, long crmId, Ice.Current __current);

    JfUser getJfUserJfsc(String memId, String token, Ice.Current __current);

    JfUser getJfUserTyzxCrm(String mobel, long crmId, Ice.Current __current);

    String getSomeInfoUser(String token, Ice.Current __current);

    String getToken(String appKey, String appSecret, Ice.Current __current);

    String getToken2(String memId, String appKey, String appSecret, long crmId, Ice.Current __current);
}
