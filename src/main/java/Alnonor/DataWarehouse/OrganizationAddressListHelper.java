/*
 * Sends an OrganizationAddress array as a size followed by each element through the static
 * OrganizationAddress __write, and rebuilds it the same way.
 */
package Alnonor.DataWarehouse;

public final class OrganizationAddressListHelper
{
    public static void write(IceInternal.BasicStream __os, OrganizationAddress[] __v)
    {
        // A null array goes out as size 0 and so reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                OrganizationAddress.__write(__os, __v[__i0]);
            }
        }
    }

    public static OrganizationAddress[] read(IceInternal.BasicStream __is)
    {
        // The stream checks the announced size, with this fixed argument, before any array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(11);
        OrganizationAddress[] __v = new OrganizationAddress[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A new array's slots are null, so __read allocates a fresh object for each element.
            __v[__i0] = OrganizationAddress.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
