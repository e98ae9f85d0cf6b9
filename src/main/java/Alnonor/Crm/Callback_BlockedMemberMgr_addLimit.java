/*
 * Typed callback for begin_addLimit; subclasses implement the Ice.OnewayCallback handlers.
 */
package Alnonor.Crm;

public abstract class Callback_BlockedMemberMgr_addLimit extends Ice.OnewayCallback {
}
