/*
 * Servant-side type for the ::Cyrania::RuleEng Ice interface, combining Ice.Object with both
 * operation interfaces.
 */
package Cyrania;

public interface RuleEng extends Ice.Object, _RuleEngOperations, _RuleEngOperationsNC
{
    public final String ice_staticId = "::Cyrania::RuleEng";
    public static final long serialVersionUID = 8895584417846097596L;
}
