package Alnonor.WebSite;

/**
 * Base callback for oneway addsearchlog calls; subclasses supply the Ice.OnewayCallback handlers.
 */
abstract public class Callback_Logger_addsearchlog extends Ice.OnewayCallback
{
}
