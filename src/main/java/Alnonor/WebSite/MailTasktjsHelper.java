/*
 * Marshals MailTasktj arrays as an element count followed by each element in order.
 */
package Alnonor.WebSite;

public final class MailTasktjsHelper
{
    public static void write(IceInternal.BasicStream __os, MailTasktj[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array; null elements are
        // sent as default records.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MailTasktj.__write(__os, __v[__i0]);
            }
        }
    }

    /**
     * Reads the count first, then decodes each slot into a new MailTasktj, because the slots of a
     * new array are null.
     */
    public static MailTasktj[] read(IceInternal.BasicStream __is)
    {
        MailTasktj[] __v;
        final int __len0 = __is.readAndCheckSeqSize(17);
        __v = new MailTasktj[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = MailTasktj.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
