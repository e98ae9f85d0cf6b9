/*
 * Empty callback base for setipNotAllow that takes all of its behaviour from Ice.OnewayCallback.
 */
package Alnonor.Crm;

public
abstract class Callback_BlockedMemberMgr_setipNotAllow extends Ice.OnewayCallback
{
}
