/*
 * Callback that hands back one untyped result object.
 */
package net.bravevel.app.base.interfc;

public interface ICallbackResult {
    void OnBackResult(Object o);
}
