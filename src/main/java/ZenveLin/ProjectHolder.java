/*
 * Holds a Project object; patch stores a decoded object when it is null or a Project and throws
 * for any other type.
 */
package ZenveLin;

public final class ProjectHolder extends Ice.ObjectHolderBase<Project>
{
    public
    ProjectHolder()
    {
    }

    public
    ProjectHolder(Project value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Project)
        {
            // A null value is stored as null, which clears the holder.
            value = (Project)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Project.ice_staticId();
    }
}
