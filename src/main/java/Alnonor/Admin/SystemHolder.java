/*
 * Holds one System reference; patch accepts null or any System and otherwise passes the object to
 * IceInternal.Ex.throwUOE with the _SystemDisp type id.
 */
package Alnonor.Admin;

@SuppressWarnings("all")
public final class SystemHolder extends Ice.ObjectHolderBase<System>
{
	public
	SystemHolder()
	{
	}
	
	public
	SystemHolder(System value)
	{
		this.value = value;
	}
	
	public void
	patch(Ice.Object v)
	{
		if(v == null || v instanceof System)
		{
			value = (System)v;
		}
		else
		{
			IceInternal.Ex.throwUOE(type(), v);
		}
	}
	
	public String
	type()
	{
		return _SystemDisp.ice_staticId();
	}
}
