package ElmeVo;

/**
 * Marshals the intseq sequence as a size and its ints.
 */
public final class intseqHelper
{
    /**
     * Writes the size and then the ints, and read takes them back in that order.
     */
    public static void write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[] read(IceInternal.BasicStream __is)
    {
        int[] __v;
        __v = __is.readIntSeq();
        return __v;
    }
}
