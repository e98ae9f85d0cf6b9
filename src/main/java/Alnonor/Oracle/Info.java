/*
 * Servant interface for the Ice type id ::Alnonor::Oracle::Info, also extending Alnonor.InfoMgr.
 */
package Alnonor.Oracle;

public interface Info extends _InfoOperations, _InfoOperationsNC, Ice.Object, Alnonor.InfoMgr
{
    public final static java.lang.String ice_staticId = "::Alnonor::Oracle::Info";
	public final static long serialVersionUID = -5361566474175333997L;
}
