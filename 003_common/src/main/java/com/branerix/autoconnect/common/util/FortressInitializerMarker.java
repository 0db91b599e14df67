/*
 * Writes one info log line when the web application starts, naming the application, the Java VM,
 * the operating system and the servlet container. Nothing is done on shutdown.
 */
package com.branerix.autoconnect.common.util;

import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Logger;

/*
 * Logs the application, VM, OS and container details when the context starts.
 */
public class FortressInitializerMarker implements ServletContextListener{
    protected static Logger log = Logger.getLogger(FortressInitializerMarker.class);
    
    @Override
    public void contextInitialized(ServletContextEvent sce) {
        ServletContext sc = sce.getServletContext();
        // Any property missing from the system properties is appended as the text "null".
        Properties properties = System.getProperties();
        String vmVendor = properties.getProperty("java.vm.vendor");
        String vmName = properties.getProperty("java.vm.name");
        String runtimeVersion = properties.getProperty("java.runtime.version");
        String osName = properties.getProperty("os.name");
        String osVersion = properties.getProperty("os.version");
        String osArch = properties.getProperty("os.arch");
        // The line reads APP=[name] VM=[vendor name version] OS=[name version arch]
        // CONTAINER=[server info].
        StringBuilder sb = new StringBuilder();
        sb.append("APP=[");
        sb.append(sc.getServletContextName());
        sb.append("]");
        sb.append(" ");
        sb.append("VM=[");
        sb.append(vmVendor).append(" ").append(vmName).append(" ").append(runtimeVersion);
        sb.append("]");
        sb.append(" ");
        sb.append("OS=[");
        sb.append(osName).append(" ").append(osVersion).append(" ").append(osArch);
        sb.append("]");
        sb.append(" ");
        sb.append("CONTAINER=[");
        sb.append(sc.getServerInfo());
        sb.append("]");
        log.info(sb.toString());
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
    }
}
