/*
 * Plain holder for a CrmMgrPrx; value stays null unless it is passed in or assigned.
 */
package Alnonor.Crm;

public final class CrmMgrPrxHolder
{
    public CrmMgrPrxHolder()
    {
    }

    public CrmMgrPrxHolder(CrmMgrPrx value)
    {
        this.value = value;
    }

    public CrmMgrPrx value;
}
