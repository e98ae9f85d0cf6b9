/*
 * Mutable box for a ProjectPrx returned as an out-parameter.
 */
package ZenveLin;

public final class ProjectPrxHolder
{
    public
    ProjectPrxHolder()
    {
    }

    public
    ProjectPrxHolder(ProjectPrx value)
    {
        this.value = value;
    }

    public ProjectPrx value;
}
