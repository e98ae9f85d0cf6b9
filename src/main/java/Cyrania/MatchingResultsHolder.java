/*
 * Out-parameter holder for a MatchingResult array via Ice.Holder.
 */
package Cyrania;

public final class MatchingResultsHolder extends Ice.Holder<MatchingResult[]>
{
    public
    MatchingResultsHolder()
    {
    }

    public
    MatchingResultsHolder(MatchingResult[] value)
    {
        super(value);
    }
}
