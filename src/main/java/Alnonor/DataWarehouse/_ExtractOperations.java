package Alnonor.DataWarehouse;

/**
 * Manipulates the DataWarehouse
 *
 **/
public interface _ExtractOperations
{
    /**
     * The result is sent as a long sequence through orgIdListHelper.
     */
    long[] getallorgIds(Ice.Current __current);

    /**
     * get organization by organization id
     *
     **/
    Organization getOrganization(long id, Ice.Current __current);

    /**
     * get project by project id
     *
     **/
    Project getProject(long id, Ice.Current __current);
}
