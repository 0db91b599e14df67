/*
 * Collects every SAX warning, error and fatal error into a map keyed by the current file name, so
 * one handler can serve several documents in turn; set the file name before each document and read
 * the map afterwards.
 */
package com.branerix.core.xml;

import com.branerix.core.lang.GenericUtil;

import java.util.List;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ValidationErrorHandler implements ErrorHandler {

    private String fileName;

    private ValidationErrorMap map = new ValidationErrorMap();

    /**
     * Creates a file's list on its first problem, so clean files get no entry; an unset file name
     * becomes a null key.
     */
    private List<Exception> getList(String fileName){
        List<Exception> list = map.get(fileName);
        if (list == null) {
            list = GenericUtil.newList();
            map.put(fileName, list);
        }
        return list;
    }
    public void error(SAXParseException exception) throws SAXException {
        getList(fileName).add(exception);
    }

    public void fatalError(SAXParseException exception) throws SAXException {
        getList(fileName).add(exception);
    }

    public void warning(SAXParseException exception) throws SAXException {
        getList(fileName).add(exception);
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public ValidationErrorMap getErrorMap(){
        return map;
    }
}
