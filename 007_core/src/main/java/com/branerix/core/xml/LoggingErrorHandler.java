/*
 * Sends each SAX parse problem to a Log4j logger at the level matching its severity, without
 * collecting or rethrowing it, so parsing can carry on past errors and warnings.
 */
package com.branerix.core.xml;

import org.apache.log4j.Logger;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class LoggingErrorHandler implements ErrorHandler {
	
	private Logger log;
	
    /**
     * Rejects a null logger up front so the callbacks never need a null check.
     */
    public LoggingErrorHandler (Logger log)
    {
        if (null == log) {
			throw new IllegalArgumentException("log cannot be null");
		}
        this.log = log;
    }

  
    public void error(SAXParseException exception) throws SAXException {
    	log.error(exception);
    }

    public void fatalError(SAXParseException exception) throws SAXException {
    	log.fatal(exception);
    }

    public void warning(SAXParseException exception) throws SAXException {
    	log.warn(exception);
    }

}
