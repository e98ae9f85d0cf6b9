/*
 * Writes and reads Duanxintj arrays as a size followed by each element in turn.
 */
package Alnonor.WebSite;

/**
 * Helper class for marshaling/unmarshaling Duanxintjs.
 **/
public final class DuanxintjsHelper
{
    public static void write(IceInternal.BasicStream __os, Duanxintj[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it is read back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Duanxintj.__write(__os, __v[__i0]);
            }
        }
    }

    public static Duanxintj[] read(IceInternal.BasicStream __is)
    {
        // 17 is the least one element can occupy: one byte for an empty memberId's size plus eight
        // for each long.
        final int __len0 = __is.readAndCheckSeqSize(17);
        Duanxintj[] __v = new Duanxintj[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is still null here, so Duanxintj.__read creates every element.
            __v[__i0] = Duanxintj.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
