/*
 * Starts logging through AutoConnectLog4jWebConfigurer.initLogging instead of the parent's setup,
 * keeping the inherited shutdown handling.
 */
package com.branerix.autoconnect.common.util;

import javax.servlet.ServletContextEvent;

import org.springframework.web.util.Log4jConfigListener;

public class AutoConnectLog4jConfigListener extends Log4jConfigListener {

    @Override
    public void contextInitialized(ServletContextEvent event) {
        AutoConnectLog4jWebConfigurer.initLogging(event.getServletContext());
    }
}
