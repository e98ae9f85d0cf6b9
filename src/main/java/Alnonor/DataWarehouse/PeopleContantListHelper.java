/*
 * Marshals a PeopleContant array as a size followed by each element. People uses it for its
 * contants field.
 */
package Alnonor.DataWarehouse;

public final class PeopleContantListHelper
{
    public static void write(IceInternal.BasicStream __os, PeopleContant[] __v)
    {
        // A null array becomes size 0 and therefore reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                PeopleContant.__write(__os, __v[__i0]);
            }
        }
    }

    public static PeopleContant[] read(IceInternal.BasicStream __is)
    {
        // The announced size is checked by the stream, with this fixed argument, before
        // allocation.
        final int __len0 = __is.readAndCheckSeqSize(14);
        PeopleContant[] __v = new PeopleContant[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is null here, so every entry is newly created.
            __v[__i0] = PeopleContant.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
