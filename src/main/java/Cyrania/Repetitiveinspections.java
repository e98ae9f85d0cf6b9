package Cyrania;

/**
 * Servant interface, combining operations that take an Ice.Current with the variants that do not.
 */
public interface Repetitiveinspections extends Ice.Object, _RepetitiveinspectionsOperations, _RepetitiveinspectionsOperationsNC
{
	// Ice type id of the most-derived interface
	public static final String ice_staticId = "::Cyrania::Repetitiveinspections";
	public static final long serialVersionUID = 7033440995081281506L;
}
