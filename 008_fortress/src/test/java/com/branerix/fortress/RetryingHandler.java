package com.branerix.fortress;

import com.branerix.fortress.exception.RecoverableMessageException;
import com.branerix.fortress.receive.BODMessageHandler;
import com.branerix.fortress.receive.BODMessageHolder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Test handler of Sync.Retrying BODs: asks for a retry, with a reason and no cause, each time it is called. */
public class RetryingHandler extends BODMessageHandler {

	/**
	 * Static and unbounded. It keeps every call across tests, so its size counts all attempts.
	 */
	public static final BlockingQueue<BODMessageHolder> CALLS = new LinkedBlockingQueue<BODMessageHolder>();

	public RetryingHandler() {
		super("SyncRetrying");
	}

	@Override
	public void handleBusMessage(Fortress fortress, BODMessageHolder message) {
		CALLS.add(message);
		// Thrown on every call, so the retries end only when the fortress stops trying.
		throw new RecoverableMessageException("stock service busy");
	}
}
