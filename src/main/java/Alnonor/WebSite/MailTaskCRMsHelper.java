/*
 * Marshals MailTaskCRM arrays as an element count followed by each element in order.
 */
package Alnonor.WebSite;

public final class MailTaskCRMsHelper
{
    public static void write(IceInternal.BasicStream __os, MailTaskCRM[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null; null
        // elements go through MailTaskCRM.__write and arrive as default records.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MailTaskCRM.__write(__os, __v[__i0]);
            }
        }
    }

    /**
     * Reads the count first, then decodes each slot into a fresh MailTaskCRM, since the slots of a
     * new array start out null.
     */
    public static MailTaskCRM[] read(IceInternal.BasicStream __is)
    {
        MailTaskCRM[] __v;
        final int __len0 = __is.readAndCheckSeqSize(71);
        __v = new MailTaskCRM[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = MailTaskCRM.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
