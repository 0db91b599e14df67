/*
 * Resets the current thread's log4j diagnostic context and pushes one entry: a fresh UID or a
 * given message.
 */
package com.branerix.autoconnect.common.util;

import java.rmi.server.UID;

import org.apache.log4j.NDC;

public final class NDCUtil {

    private NDCUtil() {
    }

    public static void init() {
        NDC.clear();
        NDC.push("UID: " + new UID().toString());
    }
    
    public static void init(String message) {
        NDC.clear();
        NDC.push(message);
    }
}
