package com.branerix.tfs.fortress.transformer.logic.xmlizer;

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
     * Wraps the file name by prefixing "file:/" so that it can be
     * handled as a URL.
     */
    public static URL getFileURL(String fileName) throws
    MalformedURLException{
        URL retVal = new URL("file:/" + fileName);
        return retVal;
    }
}
