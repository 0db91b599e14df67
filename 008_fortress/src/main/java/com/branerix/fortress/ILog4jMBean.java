/*
 * Operations for listing logger names and changing a logger's level at runtime.
 */
package com.branerix.fortress;

public interface ILog4jMBean {
    
    public void changeLogLevel(String loggerName, String levelStr);
    
    
    public String[] getLoggers();
    
}
