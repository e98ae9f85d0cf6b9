package Alnonor.WebSite;

/**
 * Base callback for oneway addoprlog calls; subclasses supply the Ice.OnewayCallback handlers.
 */
abstract public class Callback_Logger_addoprlog extends Ice.OnewayCallback
{
}
