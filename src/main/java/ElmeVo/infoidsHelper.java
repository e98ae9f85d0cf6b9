/*
 * Marshals infoids as an Ice long sequence. read returns what write produced.
 */
package ElmeVo;

public final class infoidsHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
