/*
 * Joins Ice.Object with both MailMgr operation interfaces and fixes the type id for MailMgr
 * objects.
 */
package Alnonor.WebSite;

public interface MailMgr extends Ice.Object, _MailMgrOperations, _MailMgrOperationsNC 
{
    final static String ice_staticId = "::Alnonor::WebSite::MailMgr";
    final static long serialVersionUID = -550097709249949163L;
}
