/*
 * Exposes log4j levels through JMX: any logger's own level can be read or set by name, and a
 * boolean attribute switches the Hibernate SQL logger between DEBUG and INFO. The constructor
 * seeds that flag from whether the SQL logger already has debug enabled. Because seeding goes
 * through setSqlLogging, it also assigns an explicit level to that logger. Subclasses supply the
 * managed-resource annotation.
 */
package com.branerix.autoconnect.common.jmx;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedOperationParameter;
import org.springframework.jmx.export.annotation.ManagedOperationParameters;

/**
 * Manages the log level for specific loggers.
 * Abstract class to be implemented for specific adapters. This class should be decorated with
 * {@code @ManagedResource(description = "A description")}
 * 
 */
public abstract class LoggingManager {

    private static final String SQL_LOGGER = "org.hibernate.SQL";
    protected static Logger thisLogger = Logger.getLogger(LoggingManager.class);

    private boolean sqlLogging;

    /**
     * Default constructor; sets SQL logging to the current state of the SQL logger.
     * 
     */
    public LoggingManager() {
        Logger log = Logger.getLogger(SQL_LOGGER);
        setSqlLogging(log.isDebugEnabled());
    }

    // Logging methods
    @ManagedOperation(description = "Get the log level for the given logger.")
    @ManagedOperationParameters(@ManagedOperationParameter(name = "logger", description = "The logger name"))
    public String getLogLevel(String logger) {
        // getLevel returns only a level assigned to this logger itself, not an inherited one, so a
        // logger with no level of its own yields an empty string.
        Logger log = Logger.getLogger(logger);
        Level level = log.getLevel();
        if (level != null) {
            return level.toString();
        } else {
            return "";
        }
    }

    @ManagedOperation(description = "Set the log level for the given logger.")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "logger", description = "The logger name"),
        @ManagedOperationParameter(name = "logLevel", description = "The log level")})
    public void setLogLevel(String logger, String logLevel) {
        Logger log = Logger.getLogger(logger);
        // Under log4j's toLevel an unrecognised name becomes DEBUG, while the info line reports
        // the text as it was passed.
        log.setLevel(Level.toLevel(logLevel));
        thisLogger.info(String.format("Logger %s has been set to log level %s.", logger, logLevel));
    }

    /**
     * Both accessors synchronize on this instance, so a read waits until a running setSqlLogging
     * has stored its flag.
     */
    @ManagedAttribute(description = "Get SQL logging state")
    public synchronized boolean getSqlLogging() {
        return sqlLogging;
    }

    @ManagedAttribute(description = "Set SQL logging on/off")
    public synchronized void setSqlLogging(boolean sqlLogging) {
        // True maps to DEBUG and false to INFO; the flag records what was last requested here and
        // is not re-read from the logger.
        if (sqlLogging) {
            setLogLevel(SQL_LOGGER, "DEBUG");
        } else {
            setLogLevel(SQL_LOGGER, "INFO");
        }
        this.sqlLogging = sqlLogging;
    }

}
