/*
 * Out-parameter holder carrying a single Project value.
 */
package Alnonor.DataWarehouse;

public final class ProjectHolder extends Ice.Holder<Project>
{
    public ProjectHolder()
    {
    }

    public ProjectHolder(Project value)
    {
        super(value);
    }
}
