package com.branerix.fortress;

import com.branerix.fortress.receive.BODMessageHandler;
import com.branerix.fortress.receive.BODMessageHolder;

import org.springframework.dao.DataIntegrityViolationException;

/** Test handler of Sync.Failing BODs: the store rejects them as a constraint violation. */
public class FailingHandler extends BODMessageHandler {

	public FailingHandler() {
		super("SyncFailing");
	}

	@Override
	public void handleBusMessage(Fortress fortress, BODMessageHolder message) {
		// Spring's DataIntegrityViolationException, which the test expects to be answered with a
		// DATA_CONSTRAINT_ERROR Confirm.
		throw new DataIntegrityViolationException("unique constraint violated");
	}
}
