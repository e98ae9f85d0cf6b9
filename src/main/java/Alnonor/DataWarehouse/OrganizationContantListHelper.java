/*
 * Marshals an OrganizationContant array as a size followed by each element through the static
 * OrganizationContant __write, and reads it back in the same shape.
 */
package Alnonor.DataWarehouse;

public final class OrganizationContantListHelper
{
    public static void write(IceInternal.BasicStream __os, OrganizationContant[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array instead of null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                OrganizationContant.__write(__os, __v[__i0]);
            }
        }
    }

    public static OrganizationContant[] read(IceInternal.BasicStream __is)
    {
        // The announced size passes through the stream's check, with this fixed argument, before
        // the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(12);
        OrganizationContant[] __v = new OrganizationContant[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Every slot starts null, so each element becomes a newly allocated object.
            __v[__i0] = OrganizationContant.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
