/*
 * Ice.Holder box for a Repetitive array, set through the constructor or left unset.
 */
package Cyrania;

public final class RepetitivesHolder extends Ice.Holder<Repetitive[]>
{
    public RepetitivesHolder()
    {
    }

    public RepetitivesHolder(Repetitive[] value)
    {
        super(value);
    }
}
