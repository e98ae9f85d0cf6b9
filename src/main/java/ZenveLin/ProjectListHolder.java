/*
 * Mutable box for a Project array used as an out-parameter.
 */
package ZenveLin;

public final class ProjectListHolder extends Ice.Holder<Project[]>
{
    public
    ProjectListHolder()
    {
    }

    public
    ProjectListHolder(Project[] value)
    {
        super(value);
    }
}
