/*
 * Holds validation problems per file and prints them grouped by file, each message indented two
 * spaces under its file name.
 */
package com.branerix.core.xml;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

public class ValidationErrorMap extends HashMap<String, List<Exception>> {
   
	private static final long serialVersionUID = 1L;

	public void dumpErrors(PrintStream out) {
        for (String key : keySet()) {
            out.println(key);
            for (Exception ex : get(key)) {
				out.println("  " + ex.getMessage());
			}
        }
    }
}
