/*
 * Callback with one method for an exit that succeeded and one for a failed exit.
 */
package com.lorrolio.until;

public interface HGExitCallback {

	public abstract void onExitSuccess();

	public abstract void onExitFail();
}
