/*
 * Typed callback for begin_addWeekly; subclasses implement the Ice.OnewayCallback handlers.
 */
package Alnonor.Crm;

public abstract class Callback_BlockedMemberMgr_addWeekly extends Ice.OnewayCallback {
}
