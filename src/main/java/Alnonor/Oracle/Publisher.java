/*
 * Servant interface for the Ice type id ::Alnonor::Oracle::Publisher, combining both operation
 * interfaces with Ice.Object.
 */
package Alnonor.Oracle;

public interface Publisher extends _PublisherOperations, _PublisherOperationsNC, Ice.Object
{
    public final static java.lang.String ice_staticId = "::Alnonor::Oracle::Publisher";
	public final static long serialVersionUID = -362959747617694041L;
}
