package Alnonor.DataWarehouse;

/**
 * Manipulates the DataWarehouse
 *
 **/
public interface _ExtractOperationsNC
{
    /**
     * Same operations as _ExtractOperations without the Current parameter.
     */
    long[] getallorgIds();

    /**
     * get organization by organization id
     *
     **/
    Organization getOrganization(long id);

    /**
     * get project by project id
     *
     **/
    Project getProject(long id);
}
