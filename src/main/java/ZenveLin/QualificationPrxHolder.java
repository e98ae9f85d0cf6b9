/*
 * Mutable box for a QualificationPrx passed back to the caller as an out-parameter.
 */
package ZenveLin;

public final class QualificationPrxHolder
{
    public
    QualificationPrxHolder()
    {
    }

    public
    QualificationPrxHolder(QualificationPrx value)
    {
        this.value = value;
    }

    public QualificationPrx value;
}
