/*
 * Mutable box for a SystemPrx reference, held in the public value field.
 */
package Alnonor.Admin;

@SuppressWarnings("all")
public final class SystemPrxHolder
{
    public
    SystemPrxHolder()
    {
    }
    
    public
    SystemPrxHolder(SystemPrx value)
    {
        this.value = value;
    }
    
    public SystemPrx value;
}
