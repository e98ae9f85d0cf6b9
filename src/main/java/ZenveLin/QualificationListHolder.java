/*
 * Mutable box for a Qualification array used as an out-parameter.
 */
package ZenveLin;

public final class QualificationListHolder extends Ice.Holder<Qualification[]>
{
    public
    QualificationListHolder()
    {
    }

    public
    QualificationListHolder(Qualification[] value)
    {
        super(value);
    }
}
