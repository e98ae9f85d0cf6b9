/*
 * Out-parameter holder for a MatchingResult, storing it in the base Ice.Holder value.
 */
package Cyrania;

public final class MatchingResultHolder extends Ice.Holder<MatchingResult>
{
    public
    MatchingResultHolder()
    {
    }

    public
    MatchingResultHolder(MatchingResult value)
    {
        super(value);
    }
}
