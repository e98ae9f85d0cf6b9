/*
 * Encodes an OprLogLastTime array as a count followed by each record.
 */
package Alnonor.WebSite;

public final class OprLogLastTimesHelper
{
    public static void write(IceInternal.BasicStream __os, OprLogLastTime[] __v)
    {
        if(__v == null)
        {
            // A null array is written as count 0 and reads back as empty, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                OprLogLastTime.__write(__os, __v[__i0]);
            }
        }
    }

    public static OprLogLastTime[] read(IceInternal.BasicStream __is)
    {
        OprLogLastTime[] __v;
        // 24 is the encoded size of one element, three 8-byte longs, and the count is checked
        // against it before allocating.
        final int __len0 = __is.readAndCheckSeqSize(24);
        __v = new OprLogLastTime[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = OprLogLastTime.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
