/*
 * Callback pair through which an asynchronous request reports its result or an error.
 */
package com.brilera.chinabiddingbang;

public interface AsyncRequestICE {
	
	public void RequestComplete(Object sender, Object result);
	
	public void RequestError(Object sender, Object error);
	
}
