/*
 * Marshals Kehuguanzhu arrays as a size followed by each record in order. A null array is written
 * with size 0, so it reads back as an empty array, not null.
 */
package Alnonor.Crm;

public final class KehuguanzhuListHelper
{
    public static void
    write(IceInternal.BasicStream __os, Kehuguanzhu[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Kehuguanzhu.__write(__os, __v[__i0]);
            }
        }
    }

    public static Kehuguanzhu[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(40);
        Kehuguanzhu[] __v = new Kehuguanzhu[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each new slot starts null, so Kehuguanzhu.__read creates a fresh record for every
            // element.
            __v[__i0] = Kehuguanzhu.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
