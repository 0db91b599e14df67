package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Any utility method to deal with URL's
 * 
 */
public class URLUtil {
    
    private URLUtil(){
        
    }

    /*
     * Turns the file name into a file: URL so that it can be
     * handled as a URL.
     */
    public static URL getFileURL(String fileName) throws
    MalformedURLException{
        return new File(fileName).toURI().toURL();
    }
}
