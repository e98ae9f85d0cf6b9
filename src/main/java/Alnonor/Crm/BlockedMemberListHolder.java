/*
 * Carries a BlockedMember array for out-parameters through Ice.Holder.
 */
package Alnonor.Crm;

public final class BlockedMemberListHolder extends Ice.Holder<BlockedMember[]>
{
    public BlockedMemberListHolder()
    {
    }

    public BlockedMemberListHolder(BlockedMember[] value)
    {
        super(value);
    }
}
