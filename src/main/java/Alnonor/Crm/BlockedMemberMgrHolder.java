/*
 * Holds a BlockedMemberMgr for out-parameters. patch accepts a received object only if it is null
 * or a BlockedMemberMgr; otherwise throwUOE reports the mismatch against type().
 */
package Alnonor.Crm;

public final class BlockedMemberMgrHolder extends Ice.ObjectHolderBase<BlockedMemberMgr>
{
    public BlockedMemberMgrHolder()
    {
    }

    public BlockedMemberMgrHolder(BlockedMemberMgr value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof BlockedMemberMgr)
        {
            value = (BlockedMemberMgr)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _BlockedMemberMgrDisp.ice_staticId();
    }
}
