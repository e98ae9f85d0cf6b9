/*
 * Marshals JfUser arrays as a size followed by each element. A null array is written with size 0
 * and reads back as an empty array.
 */
package Alnonor.JF;

public final class JfUsersHelper
{
    public static void write(IceInternal.BasicStream __os, JfUser[] __v)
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
                JfUser.__write(__os, __v[__i0]);
            }
        }
    }

    public static JfUser[] read(IceInternal.BasicStream __is)
    {
        // 51 is the smallest encoding of one JfUser: 6 longs at 8 bytes plus 3 Strings of at least
        // one size byte each, giving 48 + 3. Counts that the remaining bytes cannot cover are
        // rejected before allocating.
        final int __len0 = __is.readAndCheckSeqSize(51);
        JfUser[] __v = new JfUser[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = JfUser.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
