/*
 * Typed callback for begin_addDaily; subclasses implement the Ice.OnewayCallback handlers.
 */
package Alnonor.Crm;

public abstract class Callback_BlockedMemberMgr_addDaily extends Ice.OnewayCallback {
}
