/*
 * Servant type for the logging service, joining Ice.Object with both operation interfaces;
 * ice_staticId is its type id.
 */
package Alnonor.WebSite;

public interface Logger extends Ice.Object, _LoggerOperations, _LoggerOperationsNC
{
    public static final String ice_staticId = "::Alnonor::WebSite::Logger";

    public static final long serialVersionUID = -6759826131469320080L;
}
