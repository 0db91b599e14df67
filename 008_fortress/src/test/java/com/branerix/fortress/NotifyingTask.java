package com.branerix.fortress;

/** Test bean: its annotated method sends a notification when it returns. */
public class NotifyingTask implements Runnable {

	/**
	 * The body is empty: the test only checks the mail the annotation triggers on return.
	 */
	@Notification(sendTo = "ops@localhost", msg = "Nightly run finished")
	public void run() {
	}
}
