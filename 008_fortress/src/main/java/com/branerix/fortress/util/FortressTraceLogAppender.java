package com.branerix.fortress.util;

import com.branerix.fortress.Fortress;
import com.branerix.fortress.bod.MessageId;
import com.branerix.fortress.internal.logging.LogMessageHolder;
import com.branerix.fortress.internal.logging.TraceLogBODBuilder;
import com.branerix.fortress.send.OutgoingBODMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Appender;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Log4j appender that sends each log event as a TraceLog BOD through the fortress, built by the
 * fortress's {@link TraceLogBODBuilder}.
 */
public class FortressTraceLogAppender extends AppenderSkeleton {

	/**
	 * Set while an event is being sent, so that logging done by the send itself is not sent again.
	 */
	private static final ThreadLocal<Boolean> SENDING = new ThreadLocal<Boolean>();

	private Fortress fortress;

	public FortressTraceLogAppender() {
	}

	/**
	 * Attaches the appender of the given name (created when none of the loggers has it) to the
	 * given loggers, or to the root logger when none are given, and lets it send through the
	 * fortress. Does nothing when no appender name is given.
	 */
	public static void associateToFortress(Fortress fortress, String appenderName, List<String> loggerNames) {
		if (StringUtils.isEmpty(appenderName)) {
			return;
		}

		List<Logger> loggers = new ArrayList<Logger>();
		if (loggerNames != null) {
			for (String name : loggerNames) {
				loggers.add(Logger.getLogger(name));
			}
		}
		if (loggers.isEmpty()) {
			loggers.add(Logger.getRootLogger());
		}

		FortressTraceLogAppender appender = null;
		// The root logger is searched first, then the given loggers, so one instance is shared
		// under the name.
		Appender found = Logger.getRootLogger().getAppender(appenderName);
		for (int i = 0; found == null && i < loggers.size(); i++) {
			found = loggers.get(i).getAppender(appenderName);
		}
		// An appender of that name but of another class is not reused. A new one is made under the
		// same name.
		if (found instanceof FortressTraceLogAppender) {
			appender = (FortressTraceLogAppender) found;
		} else {
			appender = new FortressTraceLogAppender();
			appender.setName(appenderName);
		}
		// Set on a reused appender too, so the latest fortress replaces an earlier one.
		appender.setFortress(fortress);

		for (Logger logger : loggers) {
			// Identity check: loggers that already hold this instance are skipped, so it is not
			// added twice.
			if (logger.getAppender(appenderName) != appender) {
				logger.addAppender(appender);
			}
		}
	}

	@Override
	protected void append(LoggingEvent event) {
		// Events logged on this thread by the send itself stop here.
		if (fortress == null || SENDING.get() != null) {
			return;
		}
		TraceLogBODBuilder builder = fortress.getTraceLogBODBuilder();
		if (builder == null) {
			return;
		}

		SENDING.set(Boolean.TRUE);
		try {
			LogMessageHolder holder;
			// the builder keeps the event as state
			synchronized (builder) {
				builder.setLoggingEvent(event);
				holder = builder.createMessage(null);
			}

			OutgoingBODMessage message = new OutgoingBODMessage();
			message.setText(holder.getText());
			for (Map.Entry<String, String> property : holder.getProperties().entrySet()) {
				message.addMessageHeader(property.getKey(), property.getValue());
			}
			message.setMessageId(MessageId.generateMessageId(fortress.getLogicalId().toString()));
			fortress.send(message);
		} catch (RuntimeException e) {
			// A failed send goes to the log4j error handler and is not thrown to the code that
			// logged the event.
			errorHandler.error("Could not send the trace log message", e, 0, event);
		} finally {
			// Removed in finally, so a failed send does not silence this thread's later events.
			SENDING.remove();
		}
	}

	public Fortress getFortress() {
		return fortress;
	}

	public void setFortress(Fortress fortress) {
		this.fortress = fortress;
	}

	@Override
	public boolean requiresLayout() {
		return false;
	}

	@Override
	public void close() {
		// Only marks the appender closed. The fortress stays set.
		closed = true;
	}
}
