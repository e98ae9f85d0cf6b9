/*
 * Writes an OrganizationRole array as a size plus each element through the static OrganizationRole
 * __write, and reads it back symmetrically.
 */
package Alnonor.DataWarehouse;

public final class OrganizationRoleListHelper
{
    public static void write(IceInternal.BasicStream __os, OrganizationRole[] __v)
    {
        // Size 0 stands in for null, so a null array is received as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                OrganizationRole.__write(__os, __v[__i0]);
            }
        }
    }

    public static OrganizationRole[] read(IceInternal.BasicStream __is)
    {
        // The stream validates the announced size, with this fixed argument, before the array is
        // created.
        final int __len0 = __is.readAndCheckSeqSize(11);
        OrganizationRole[] __v = new OrganizationRole[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slots are null here, so every element is freshly created by __read.
            __v[__i0] = OrganizationRole.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
