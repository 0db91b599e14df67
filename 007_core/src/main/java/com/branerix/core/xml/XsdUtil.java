/*
 * Validates XML documents against an XSD and caches compiled schemas by their reference string.
 * The schema is loaded once, then one validator checks each document in turn, with the shared
 * handler relabelled per file so its problems land under that file's name in the returned map.
 */
package com.branerix.core.xml;

import com.branerix.core.lang.GenericUtil;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

public final class XsdUtil {
    private XsdUtil() {}
    
    public static ValidationErrorMap validateXMLWithSchema(String xsdFileName, String...xmlFileNames){
        StreamSource src = null;
        ValidationErrorHandler eh = new ValidationErrorHandler();
        String currentInputFile = null;
        Schema theSchema = null;
        try {
            // A broken or unreadable schema stops the whole call with a RuntimeException before
            // any document is read.
            SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
            theSchema = getXsdSchema(schemaFactory, xsdFileName);
        } catch (SAXException e) {
            throw new RuntimeException("Error loading schema: " + xsdFileName, e);
        } catch (MalformedURLException e) {
            throw new RuntimeException("Error loading schema: " + xsdFileName, e);
        }

        try {
            Validator validator = theSchema.newValidator();
            // An unreadable document aborts the remaining files, and currentInputFile names it in
            // the exception message.
            for (String fileName : xmlFileNames) {
                currentInputFile = fileName;
                src = getXmlSource(fileName);
                eh.setFileName(fileName);
                // Resetting returns the validator to its freshly created state, which drops the
                // handler, so the handler is set again after each reset.
                validator.reset();
                validator.setErrorHandler(eh);
                try {
                    validator.validate(src);
                } catch (SAXException saxe) {
                    //eat. errors in eh
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Error reading/validating : " + currentInputFile, e);
        } finally {
            try {
                if(src != null && src.getInputStream() != null)
                    src.getInputStream().close();
            } catch (IOException e) {e =null;}
        }
        return eh.getErrorMap();
    }

    /**
     * References starting with http, including https ones, are opened as URLs; anything else is
     * treated as a file path.
     */
    public static StreamSource getXmlSource(String docRef) throws IOException {
       if (docRef.startsWith("http")) {
           return new StreamSource(new URL(docRef).openStream());
       }
       return new StreamSource(new File(docRef));
    }
    
    /**
     * Synchronized so concurrent callers share one cache; the same string returns the same Schema,
     * but a differently spelled path to one file compiles again.
     */
    public static synchronized Schema getXsdSchema(SchemaFactory factory, String docRef) throws SAXException, MalformedURLException {
        Schema schema = map.get(docRef);
        if (schema == null) {
            if (docRef.startsWith("http")) {
                schema = factory.newSchema(new URL(docRef));
            } else {
                schema = factory.newSchema(new File (docRef));
            }
            map.put(docRef, schema);
        }
       return schema;
    }

    private static Map<String, Schema> map = GenericUtil.newHashMap();


}
