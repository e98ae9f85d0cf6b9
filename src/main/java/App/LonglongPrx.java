/*
 * Remote proxy type for Longlong objects, adding no operations beyond Ice.ObjectPrx.
 */
package App;

public interface LonglongPrx extends Ice.ObjectPrx {}
