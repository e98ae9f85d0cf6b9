package Cyrania;

/**
 * Marshals the stringlist sequence as a size and its strings.
 */
public final class stringlistHelper
{
    /**
     * Writes the size first and then each string, and read must take them back in that order.
     */
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
