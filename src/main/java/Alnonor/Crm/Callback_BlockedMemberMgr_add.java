/*
 * Typed callback for begin_add; subclasses implement the Ice.OnewayCallback handlers.
 */
package Alnonor.Crm;

public abstract class Callback_BlockedMemberMgr_add extends Ice.OnewayCallback {
}
