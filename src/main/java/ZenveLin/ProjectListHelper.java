/*
 * Sends a Project array over an Ice stream as its length followed by an object reference per
 * element, and rebuilds it as an array whose elements arrive later through a sequence patcher.
 */
package ZenveLin;

/**
 * Marshals Project sequences: a size, then each instance, patched in once the pending objects are read.
 */
public final class ProjectListHelper
{
    public static void write(IceInternal.BasicStream __os, Project[] __v)
    {
        if(__v == null)
        {
            // Null is encoded as size 0, so a reader gets an empty array back rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static Project[] read(IceInternal.BasicStream __is)
    {
        Project[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Project.ice_staticId();
        __v = new Project[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, Project.class, __type0, __i0));
        }
        return __v;
    }
}
