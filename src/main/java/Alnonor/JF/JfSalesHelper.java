/*
 * Marshals JfSale arrays as a size followed by each element, and reads them back into a new array.
 * A null array is written with size 0, so it reads back as an empty array.
 */
package Alnonor.JF;

public final class JfSalesHelper
{
    public static void write(IceInternal.BasicStream __os, JfSale[] __v)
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
                JfSale.__write(__os, __v[__i0]);
            }
        }
    }

    public static JfSale[] read(IceInternal.BasicStream __is)
    {
        // 109 is the smallest encoding of one JfSale: 11 longs at 8 bytes, 3 ints at 4 bytes and 9
        // Strings of at least one size byte each, giving 88 + 12 + 9. The stream rejects any count
        // that the remaining bytes cannot hold before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(109);
        JfSale[] __v = new JfSale[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = JfSale.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
