/*
 * Receives a purchase outcome through its own method for success, failure or cancellation.
 */
package com.lorrolio.until;

public interface HGPayCallback {

	public abstract void onPaySuccess();

	public abstract void onPayFail();

	public abstract void onPayCanel();
}
