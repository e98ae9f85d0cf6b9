/*
 * Carries a BlockedMember for out-parameters; the value constructor hands it to Ice.Holder.
 */
package Alnonor.Crm;

public final class BlockedMemberHolder extends Ice.Holder<BlockedMember>
{
    public BlockedMemberHolder()
    {
    }

    public BlockedMemberHolder(BlockedMember value)
    {
        super(value);
    }
}
