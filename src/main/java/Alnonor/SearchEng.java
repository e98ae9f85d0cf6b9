/*
 * Server-side type for ::Alnonor::SearchEng, combining Ice.Object with both its operation
 * interfaces.
 */
package Alnonor;

public interface SearchEng extends Ice.Object, _SearchEngOperations, _SearchEngOperationsNC
{
    public static final String ice_staticId = "::Alnonor::SearchEng";

    public static final long serialVersionUID = -740026554092497091L;
}
