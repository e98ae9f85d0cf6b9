package Alnonor.WebSite;

/**
 * Base callback for oneway addpvlog calls; subclasses supply the Ice.OnewayCallback handlers.
 */
abstract public class Callback_Logger_addpvlog extends Ice.OnewayCallback
{
}
