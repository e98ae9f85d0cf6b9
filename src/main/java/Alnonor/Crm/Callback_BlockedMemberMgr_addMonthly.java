/*
 * Typed callback for begin_addMonthly; subclasses implement the Ice.OnewayCallback handlers.
 */
package Alnonor.Crm;

public abstract class Callback_BlockedMemberMgr_addMonthly extends Ice.OnewayCallback {
}
