/*
 * Encodes and decodes an Oprlog array as a size followed by each record in turn.
 */
package Alnonor.WebSite;

public final class OprlogsHelper
{
    public static void write(IceInternal.BasicStream __os, Oprlog[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Oprlog.__write(__os, __v[__i0]);
            }
        }
    }

    public static Oprlog[] read(IceInternal.BasicStream __is)
    {
        Oprlog[] __v;
        // 44 is the encoded size of one Oprlog, so a count larger than the remaining bytes can be
        // rejected before allocation.
        final int __len0 = __is.readAndCheckSeqSize(44);
        __v = new Oprlog[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Oprlog.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
