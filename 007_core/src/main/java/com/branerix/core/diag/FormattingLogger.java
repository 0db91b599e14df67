package com.branerix.core.diag;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Wraps an org.apache.log4j.Logger to add support for using
 * format specifiers. Formatting of the arguments only happens if
 * logging is enabled at the method-specific logging level.
 * <p>
 * Example:
 * <pre>{@code
 * FormattingLogger log = FormattingLogger.getLogger(MyClass.class);
 * log.debug("value is %s", value);
 * }</pre>
 * In the example above, if debug logging is disabled, no formatting is done.
 */
public final class FormattingLogger
{
	/**
	 * All logging is delegated to this log4j logger; never null after construction.
	 */
	private Logger log;
	/**
	 * These flags are captured once in the constructor, so later level changes through setLevel do
	 * not update them.
	 */
	private boolean debug = false;
	private boolean info = false;

	private FormattingLogger(Logger log)
	{ Validate.notNull(log);
		this.log = log;
		// Snapshot only; the logging methods ask the logger again on every call instead of using
		// this flag.
		debug = log.isDebugEnabled();
		info = log.isInfoEnabled();
	}



	/**
	 * Constructor
	 *
	 * @param cls
	 *            -- the class whose name will be used in log entries
	 */
	private FormattingLogger(Class<?> cls)
	{
		// The logger is named after the class.
		this(Logger.getLogger(cls));
	}


	public static FormattingLogger getLogger(Class<?> cls)
	{
		return new FormattingLogger(cls);
	}



	/**
	 * Never throws: a bad format string or a mismatched argument yields an error text instead, so
	 * a logging call cannot break the caller.
	 */
	private String format(String fmt, Object... args)
	{
		try
		{
			return String.format(fmt, args).toString();
		}
		catch (Throwable t)
		{
			return "FormattingLogger error: " + t.getMessage();
		}
	}


	public void debug(String fmt, Throwable t, Object... args)
	{
		if (log.isDebugEnabled())
		{
			// With no arguments the text is logged as is, so a message holding a literal '%' does
			// not need escaping.
			String msg = args.length == 0 ? fmt : format(fmt, args);
			log.debug(msg, t);
		}
	}


	public void debug(String fmt, Object... args)
	{
		if (log.isDebugEnabled())
		{
			String msg = args.length == 0 ? fmt : format(fmt, args);
			log.debug(msg);
		}
	}


	public void info(String fmt, Throwable t, Object... args)
	{
		if (log.isInfoEnabled())
		{
			String msg = args.length == 0 ? fmt : format(fmt, args);
			log.info(msg, t);
		}
	}


	public void info(String fmt, Object... args)
	{
		if (log.isInfoEnabled())
		{
			String msg = args.length == 0 ? fmt : format(fmt, args);
			log.info(msg);
		}
	}



	public void error(String fmt, Throwable t, Object... args)
	{
		if (log.isEnabledFor(Level.ERROR))
		{
			String msg = args.length == 0 ? fmt : format(fmt, args);
			log.error(msg, t);
		}
	}



	public void error(String fmt, Object... args)
	{
		if (log.isEnabledFor(Level.ERROR))
		{
			String msg = args.length == 0 ? fmt : format(fmt, args);
			log.error(msg);
		}
	}



	public void warn(String fmt, Throwable t, Object... args)
	{
		if (log.isEnabledFor(Level.WARN))
		{
			String msg = args.length == 0 ? fmt : format(fmt, args);
			log.warn(msg, t);
		}
	}



	public void warn(String fmt, Object... args)
	{
		if (log.isEnabledFor(Level.WARN))
		{
			String msg = args.length == 0 ? fmt : format(fmt, args);
			log.warn(msg);
		}
	}





	/**
	 * Returns the cached flag, which can disagree with isDebugEnabled-style checks on the logger
	 * after setLevel.
	 */
	public boolean isDebug()
	{
		return this.debug;
	}

	/**
	 * @see org.apache.log4j.Logger#isDebugEnabled()
	 */
	public boolean isDebugEnabled()
	{
		return debug;
	}

	public boolean isInfo()
	{
		return this.info;
	}

	/**
	 * @see org.apache.log4j.Logger#isInfoEnabled()
	 */
	public boolean isInfoEnabled()
	{
		return info;
	}

	/**
	 * @see org.apache.log4j.Logger#getLevel()
	 */
	public Level getLevel()
	{
		return log.getLevel();
	}

	/**
	 * @see org.apache.log4j.Logger#setLevel(org.apache.log4j.Level level)
	 */
	public void setLevel(Level level)
	{
		// Changes the wrapped log4j logger for every user of it, but leaves the cached debug and
		// info flags unchanged.
		log.setLevel(level);
	}



	/**
	 * @see org.apache.log4j.Logger#isTraceEnabled()
	 */
	public boolean isTraceEnabled()
	{
		return log.isTraceEnabled();
	}


	/**
	 * @see org.apache.log4j.Logger#isEnabledFor(Priority level)
	 */
	public boolean isEnabledFor(Level level)
	{
		return log.isEnabledFor(level);
	}



	/**
	 * Logs at Log4j's TRACE level.
	 */
	public void trace(String fmt, Throwable t, Object... args)
	{
		// TRACE is checked through isEnabledFor, like WARN, ERROR and FATAL, rather than through a
		// cached flag.
		if (log.isEnabledFor(Level.TRACE))
		{
			String msg = args.length == 0 ? fmt : format(fmt, args);
			log.trace(msg, t);
		}
	}



	/**
	 * Logs at Log4j's TRACE level.
	 */
	public void trace(String fmt, Object... args)
	{
		if (log.isEnabledFor(Level.TRACE))
		{
			String msg = args.length == 0 ? fmt : format(fmt, args);
			log.trace(msg);
		}
	}

	public void fatal(String fmt, Throwable t, Object... args)
	{
		if (log.isEnabledFor(Level.FATAL))
		{
			String msg = args.length == 0 ? fmt : format(fmt, args);
			log.fatal(msg, t);
		}
	}



	public void fatal(String fmt, Object... args)
	{
		if (log.isEnabledFor(Level.FATAL))
		{
			String msg = args.length == 0 ? fmt : format(fmt, args);
			log.fatal(msg);
		}
	}


}
