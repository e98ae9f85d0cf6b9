/*
 * Marshals JfGet arrays as a size followed by each element through JfGet's static write and read;
 * a null array is written as size zero, so it reads back as an empty array.
 */
package Alnonor.JF;

public final class JfGetsHelper
{
    static public void write(IceInternal.BasicStream __os, JfGet[] __v)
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
                // A null element is written as a default record, so it reads back as a non-null
                // JfGet.
                JfGet.__write(__os, __v[__i0]);
            }
        }
    }

    static public JfGet[] read(IceInternal.BasicStream __is)
    {
        JfGet[] __v;
        // 80 is the smallest wire size of one JfGet: seven longs give 56, four ints give 16, and
        // eight strings of at least one size byte give 8.
        final int __len0 = __is.readAndCheckSeqSize(80);
        __v = new JfGet[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = JfGet.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
