/*
 * Empty callback base for setipAllow that takes all of its behaviour from Ice.OnewayCallback.
 */
package Alnonor.Crm;

public
abstract class Callback_BlockedMemberMgr_setipAllow extends Ice.OnewayCallback
{
}
