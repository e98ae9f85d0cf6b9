/*
 * Lists the same sixteen operations as _JfMgrOperations, with the same parameter order and return
 * types but no Ice.Current argument. These signatures match the final forwarding overloads in
 * _JfMgrDisp, which pass null for the Current when calling the Current-taking versions.
 */
package Alnonor.JF;

public interface _JfMgrOperationsNC
{
    JfGet JfGetCrmAuto(String memId, JfGet jfGet);
    JfGet JfGetCrmSelf(String memId, JfGet jfGet);
    JfGet JfGetTyzxRegist(String mobel, JfGet jfGet);
    JfSale JfSaleJfsc(String memId, String token, JfSale jfSale);
    JfSale JfSaleJfscComplete(String memId, String token, long shopId);
    JfSale JfSaleTyzx(String mobel, JfSale jfSale);
    JfSale JfSaleTyzxCrmComplete(String token, long crmId);
    JfGet[] getJfGetsAll(String memId, long start, long end);
    JfGet[] getJfGetsTyzxCrm(String mobel, long crmId);
    JfSale[] getJfSalesAll(String memId, long start, long end);
    JfSale[] getJfSalesTyzxCrm(String mobel, long crmId);
    JfUser getJfUserJfsc(String memId, String token);
    JfUser getJfUserTyzxCrm(String mobel, long crmId);
    String getSomeInfoUser(String token);
    String getToken(String appKey, String appSecret);
    String getToken2(String memId, String appKey, String appSecret, long crmId);
}
