package com.branerix.autoconnect.common.util;

import javax.servlet.ServletContext;

import org.springframework.web.util.Log4jWebConfigurer;

/**
 * Sets up log4j for the web application from the context parameters Spring's Log4jWebConfigurer
 * reads (log4jConfigLocation, log4jRefreshInterval, log4jExposeWebAppRoot).
 */
public final class AutoConnectLog4jWebConfigurer {

    /**
     * Private, so the class is never instantiated; it only offers the static entry point.
     */
    private AutoConnectLog4jWebConfigurer() {
    }

    public static void initLogging(ServletContext servletContext) {
        // Delegates to Spring unchanged, so the context parameters Log4jWebConfigurer itself reads
        // still apply.
        Log4jWebConfigurer.initLogging(servletContext);
    }
}
