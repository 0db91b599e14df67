/*
 * Changes and reports log4j logger levels by logger name. A level word is lower-cased and mapped
 * through a fixed table to a log4j Level. Current loggers from the repository can be listed by
 * name alone or together with their effective level.
 */
package com.branerix.fortress;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class Log4jMBean implements ILog4jMBean {

    
    /**
     * These are the only accepted level words; lookup lower-cases its input, so "WARN" and "warn"
     * both map to Level.WARN, while a word missing from the table, such as "all", is rejected.
     */
    private static final Map<String, Level> LEVELS = new HashMap<String, Level>();

    static {
        LEVELS.put("debug", Level.DEBUG);
        LEVELS.put("info", Level.INFO);
        LEVELS.put("trace", Level.TRACE);
        LEVELS.put("warn", Level.WARN);
        LEVELS.put("error", Level.ERROR);
        LEVELS.put("fatal", Level.FATAL);
        LEVELS.put("off", Level.OFF);
    }

    public void changeLogLevel(String loggerName, String level) {
        Validate.notNull(loggerName, "loggerName cannot be null.");
        Validate.notNull(level, "level cannot be null.");
        
        // Logger.getLogger creates the named logger if it does not exist, and this happens before
        // the level is validated, so an invalid level still leaves a new logger behind.
        Logger log = Logger.getLogger(loggerName);
        Level logLevel = LEVELS.get(level.toLowerCase());
        Validate.notNull(logLevel, level + " is not a valid log4j level");
        
        log.setLevel(logLevel);
    }
    
    public String[] getLoggers() {
        Enumeration<?> loggers = LogManager.getCurrentLoggers();
        List<String> loggerNames = new ArrayList<String>();
        
        while(loggers.hasMoreElements()) {
            Logger log = (Logger)loggers.nextElement();
            loggerNames.add(log.getName());
        }
        
        // The empty array only fixes the element type; toArray allocates an array of the right
        // size.
        String[] ret = {};
        return loggerNames.toArray(ret);
    }
    
    public String[] getLoggersWithLevel() {
        Enumeration<?> loggers = LogManager.getCurrentLoggers();
        List<String> loggerNames = new ArrayList<String>();
        
        while(loggers.hasMoreElements()) {
            Logger log = (Logger)loggers.nextElement();
            // Uses the effective level so that loggers inheriting from a parent still show a
            // level.
            String loggerName = log.getName() + " is currently set to: " + log.getEffectiveLevel();
            loggerNames.add(loggerName);
        }
        
        String[] ret = {};
        return loggerNames.toArray(ret);
    }
    
    public String getLoggerLevel(String loggerName) {
        Validate.notNull(loggerName);
        Logger log = Logger.getLogger(loggerName);
        Level level = log.getLevel();
        return level.toString();
    }
}
