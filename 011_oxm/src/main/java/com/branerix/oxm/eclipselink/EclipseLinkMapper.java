/*
 * Maps objects to XML and back through an EclipseLinkMarshaller that afterPropertiesSet builds
 * from the injected mapping resources and namespace URI. Reading takes the schema version and root
 * element name from the raw text with string scans before parsing, and uses them to pick the
 * versioned context and target class. Writing uses the version and root name stored on the object,
 * then strips type, dummy and ns0 prefix markup from the result. The setters must run before
 * afterPropertiesSet, and that must run before any mapping call.
 */
package com.branerix.oxm.eclipselink;

import com.branerix.model.oxm.IDocumentRoot;
import com.branerix.model.oxm.IObjectXMLMapper;
import com.branerix.model.oxm.IVersionedDocument;
import com.branerix.model.oxm.ObjectXmlMappingException;
import com.branerix.oxm.internal.eclipselink.EclipseLinkMarshaller;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.Validate;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.core.io.Resource;

public class EclipseLinkMapper implements IObjectXMLMapper, InitializingBean {
    private static final String DEFAULT_ENCODING = "UTF-8";
    private static final String SCHEMA_VERSION_ATTRIB = "versionID=";
    /**
     * Inserted verbatim into the root-element regex, so its characters are read as regex syntax;
     * setVerbs rejects null or empty.
     */
    private String verbs;
    /**
     * Loaded with Class.forName whenever a document's root element has no global type of its own
     * in the chosen version.
     */
    private String bodClassName;
    private String namespaceUri;
    /**
     * Built lazily from this instance's verbs on first use.
     */
    private Pattern bodNamePattern;
    private List<Resource> objectXmlMappingResources;
    /**
     * Assigned only in afterPropertiesSet; every mapping method calls through it, so calls made
     * before that step fail on a null reference.
     */
    private EclipseLinkMarshaller marshaller;

    @Override
    public Object fromXML(File file) {
        String xml;
        try {
            // The whole file is decoded as UTF-8 into a String before parsing, so an encoding
            // declared in the XML prolog is not used here.
            xml = FileUtils.readFileToString(file, DEFAULT_ENCODING);
            return fromXML(xml);
        } catch (IOException e) {
            throw new ObjectXmlMappingException("Failed to parse file.", e);
        }

    }

    @Override
    public Object fromXML(String xml) {
        // Read textually before parsing; null when absent, and the marshaller then falls back to
        // its latest version.
        String schemaVersion = getSchemaVersion(xml);
        try {
            StringReader reader = new StringReader(xml);
            String bodName = getBodName(xml);
            Object obj = null;
            // A root name with no descriptor of its own is read into the generic bodClassName
            // class, and the name is stored on it so toXML can write the same element back; with
            // no root name, or a supported one, the root element's own mapping picks the type.
            if (bodName != null && !supports(bodName, schemaVersion)) {
                obj = marshaller.unmarshal(schemaVersion, reader, Class.forName(bodClassName));
                ((IDocumentRoot) obj).setRootName(bodName);
            } else {
                obj = marshaller.unmarshal(schemaVersion, reader);
            }
            // Stamping the detected version lets a later toXML write with the same version it was
            // read with.
            if (obj instanceof IVersionedDocument) {
                ((IVersionedDocument) obj).setSchemaVersion(schemaVersion);
            }
            return obj;

        } catch (Exception e) {
            throw new ObjectXmlMappingException("Failed to unmarshal from XML for schema version: " + schemaVersion, e);
        }
    }

    @Override
    public String toXML(Object graph) {
        String xml = null;
        // Non-versioned graphs pass null, which the marshaller resolves to its latest version.
        String schemaVersion = graph instanceof IVersionedDocument ? ((IVersionedDocument) graph).getSchemaVersion() : null;
        if (graph instanceof IDocumentRoot) {
            IDocumentRoot root = (IDocumentRoot) graph;
            String rootName = root.getRootName();
            // A generic root object has no element name of its own, so marshalling cannot proceed
            // without one.
            if (rootName == null) {
                throw new ObjectXmlMappingException("Object's rootName cannot be null.  Schema version: " + schemaVersion);
            }
            xml = marshaller.marshal(schemaVersion, graph, rootName, namespaceUri);
        } else {
            xml = marshaller.marshal(schemaVersion, graph);
        }
        xml = postProcess(xml);
        return xml;
    }

    @Override
    public boolean supports(String elementName, String version) {
        return marshaller.supports(elementName, version);
    }

    @Override
    public String getLatestSupportedVersion(String elementName) {
        return marshaller.getLatestSupportedVersion(elementName);
    }

    /**
     * Post-process after marshalling
     *
     * <p>Removes the xsi:type and dummy attributes
     * <p>Removes the ns0 namespace prefix and its declaration
     */
    protected String postProcess(String xml) {
        String result = xml;
        // Each replace leaves surrounding whitespace behind, so <a xsi:type="T"/> becomes <a />.
        result = result.replaceAll("xsi:type=\"\\w*\"", "");
        result = result.replaceAll("dummy=\"\\w*\"", "");
        result = result.replaceAll("ns0:", "");
        // The declaration is removed only when its value equals namespaceUri, the same URI passed
        // to the marshaller for root elements.
        result = result.replaceAll("xmlns:ns0=\"" + namespaceUri + "\"", "");
        return result;
    }

    protected String getBodName(String xml) {
        // find scans from the start, so the first match wins; with verbs "Sync|Get", the text
        // "<SyncItem>" yields "SyncItem".
        Matcher matcher = getBodNamePattern().matcher(xml);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }

    protected String getSchemaVersion(String xml) {
        try {
            int beginIndex = xml.indexOf(SCHEMA_VERSION_ATTRIB);
            if (beginIndex < 0) {
                return null;
            }

            // Example: for versionID="2.1" this leaves "\"2.1\" ...", the first character becomes
            // the quote to look for, and the value up to the next such quote, "2.1", is returned.
            String quotedValueOnwards = xml.substring(beginIndex + SCHEMA_VERSION_ATTRIB.length());
            char quoteChar = quotedValueOnwards.charAt(0);

            String valueOnwards = quotedValueOnwards.substring(1);
            int endQuoteIndex = valueOnwards.indexOf(quoteChar);

            // With no closing quote indexOf gives -1, substring throws, and the catch returns
            // null; the same happens when the attribute ends the text.
            return valueOnwards.substring(0, endQuoteIndex);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public void setNamespaceUri(String namespaceUri) {
        this.namespaceUri = namespaceUri;
    }

    public String getVerbs() {
        return verbs;
    }

    public void setVerbs(String verbs) {
        Validate.notEmpty(verbs, "verbs cannot be null/empty");
        this.verbs = verbs;
    }

    public String getBodClassName() {
        return bodClassName;
    }

    public void setBodClassName(String bodClassName) {
        Validate.notEmpty(bodClassName, "bodClassName cannot be null/empty");
        this.bodClassName = bodClassName;
    }

    private Pattern getBodNamePattern() {
        if (bodNamePattern == null) {
            // The assert only runs with assertions enabled, and the pattern is cached, so a
            // setVerbs call after first use has no effect on matching.
            assert (verbs != null && verbs.length() > 0) : "verbs is not set";
            // Requires a verb followed by an uppercase letter and at least one more word
            // character; "<Sync>" alone does not match.
            String rootElemRegexp = "<((?:" + verbs + ")(?:[A-Z]\\w+))";
            bodNamePattern = Pattern.compile(rootElemRegexp);
        }
        return bodNamePattern;
    }

    public List<Resource> getObjectXmlMappingResources() {
        return objectXmlMappingResources;
    }

    public void setObjectXmlMappingResources(List<Resource> objectXmlMappingResources) {
        Validate.notEmpty(objectXmlMappingResources, "objectXmlMappingResources cannot be null/empty");
        this.objectXmlMappingResources = objectXmlMappingResources;
    }

    @Override
    public final void afterPropertiesSet() throws Exception {
        // Reads objectXmlMappingResources and namespaceUri, so both must be set beforehand; later
        // setter calls do not rebuild the marshaller.
        marshaller = new EclipseLinkMarshaller(objectXmlMappingResources, namespaceUri);
    }
}
