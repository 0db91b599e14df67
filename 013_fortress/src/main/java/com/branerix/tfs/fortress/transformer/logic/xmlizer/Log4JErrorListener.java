package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.TransformerException;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * An {@link ErrorListener} implementation which prints errors/warnings to a
 * given log4j-{@link Logger}.
 * 
 */
public class Log4JErrorListener implements ErrorListener {

	/**
	 * Logger.
	 */
	private final Logger log;

	/**
	 * Create a new instance of this class.
	 * 
	 * @param log
	 *            Logger. Must not be <code>null</code>.
	 */
	public Log4JErrorListener(Logger log) {
		// Fails at construction rather than on the first reported error.
		Validate.notNull(log, "log must not be null.");

		this.log = log;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void error(TransformerException exception) {
		this.log.error("An error occured during transformation.", exception);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fatalError(TransformerException exception) {
		// Fatal errors go to the FATAL level, above plain errors.
		this.log.fatal("An error occured during transformation.", exception);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void warning(TransformerException exception) {
		this.log.warn("A warning occured during transformation.", exception);
	}

}
