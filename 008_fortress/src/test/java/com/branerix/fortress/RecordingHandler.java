/*
 * Records every ConfirmBOD message it is handed in a static blocking queue, which the tests poll
 * with a timeout to learn whether and when the inbox container called it.
 */
package com.branerix.fortress;

import com.branerix.fortress.receive.BODMessageHandler;
import com.branerix.fortress.receive.BODMessageHolder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Test handler: keeps each message it is given. */
public class RecordingHandler extends BODMessageHandler {

	/**
	 * Static and unbounded, so it is shared by every test in the JVM, and a message nobody polls
	 * stays there for a later poll.
	 */
	public static final BlockingQueue<BODMessageHolder> RECEIVED = new LinkedBlockingQueue<BODMessageHolder>();

	public RecordingHandler() {
		super("ConfirmBOD");
	}

	@Override
	public void handleBusMessage(Fortress fortress, BODMessageHolder message) {
		RECEIVED.add(message);
	}
}
