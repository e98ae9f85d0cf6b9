/*
 * Typed callback for begin_del; subclasses implement the Ice.OnewayCallback handlers.
 */
package Alnonor.Crm;

public abstract class Callback_BlockedMemberMgr_del extends Ice.OnewayCallback {
}
