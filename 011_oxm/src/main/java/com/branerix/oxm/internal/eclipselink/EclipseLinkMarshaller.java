/*
 * Holds one EclipseLink XMLContext per schema version, loaded once through a ProjectFileManager,
 * and serves marshallers and unmarshallers from them. Every operation resolves its version through
 * getVersionToUse, which falls back to the latest version when the requested one is null or
 * unknown. Support checks look for a global type named after the element plus "Type" in the
 * configured namespace. Marshalled output is indented and returned as a String.
 */
package com.branerix.oxm.internal.eclipselink;

import com.branerix.model.oxm.ObjectXmlMappingException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.persistence.exceptions.XMLMarshalException;
import org.eclipse.persistence.internal.oxm.XPathFragment;
import org.eclipse.persistence.oxm.XMLContext;
import org.eclipse.persistence.oxm.XMLMarshaller;
import org.eclipse.persistence.oxm.XMLRoot;
import org.eclipse.persistence.oxm.XMLUnmarshaller;
import org.springframework.core.io.Resource;

public class EclipseLinkMarshaller {
    private static final String TYPE_SUFFIX = "Type";
    private static Logger log = Logger.getLogger(EclipseLinkMarshaller.class);
    /**
     * Keyed by schema version string; filled once at construction and never changed.
     */
    private Map<String, XMLContext> xmlContexts;
    private ProjectFileManager projectFileManager;
    /**
     * Fallback for null or unknown version requests.
     */
    private String latestSchemaVersion;
    private String namespaceUri;

    /**
     * The contexts and the latest version are fixed here; later changes to the resources are not
     * picked up.
     */
    public EclipseLinkMarshaller(List<Resource> projectXmlResources, String namespaceUri) {
        this.namespaceUri = namespaceUri;
        projectFileManager = new ProjectFileManager(projectXmlResources);
        xmlContexts = projectFileManager.createXMLContexts();
        latestSchemaVersion = projectFileManager.getLatestSchemaVersion();
    }

    /** package-private constructor taking an existing project file manager **/
    EclipseLinkMarshaller(ProjectFileManager projectFileManager, String namespaceUri) {
        this.namespaceUri = namespaceUri;
        this.projectFileManager = projectFileManager;
        xmlContexts = projectFileManager.createXMLContexts();
        latestSchemaVersion = projectFileManager.getLatestSchemaVersion();
    }

    public String marshal(String schemaVersion, Object graph, String rootElement, String namespaceUri) {
        XMLMarshaller marshaller = createMarshaller(schemaVersion);
        // The XMLRoot wrapper supplies the element name and namespace, so an object can be written
        // under a root its own descriptor does not declare.
        XMLRoot xmlRoot = new XMLRoot();
        xmlRoot.setObject(graph);
        xmlRoot.setLocalName(rootElement);
        xmlRoot.setNamespaceURI(namespaceUri);
        StringWriter writer = new StringWriter();
        try {
            marshaller.marshal(xmlRoot, writer);
            return writer.toString();
        } catch (XMLMarshalException e) {
            throw new ObjectXmlMappingException("Failed to marshal " + rootElement
                                                + " for schema version: " + schemaVersion, e);
        } finally {
            // An exception thrown while closing replaces both the return value and any marshalling
            // exception.
            try {
                writer.close();
            } catch (IOException ioe) {
                throw new ObjectXmlMappingException("Failed to close writer for schema version: " + schemaVersion, ioe);
            }
        }
    }

    public String marshal(String schemaVersion, Object graph) {
        XMLMarshaller marshaller = createMarshaller(schemaVersion);
        StringWriter writer = new StringWriter();
        try {
            marshaller.marshal(graph, writer);
            return writer.toString();
        } catch (XMLMarshalException e) {
            throw new ObjectXmlMappingException("Failed to marshal for schema version: " + schemaVersion, e);
        } finally {
            try {
                writer.close();
            } catch (IOException ioe) {
                throw new ObjectXmlMappingException("Failed to close writer for schema version: " + schemaVersion, ioe);
            }
        }
    }

    public Object unmarshal(String schemaVersion, Reader reader, Class<?> clazz) {
        XMLUnmarshaller unmarshaller = createUnmarshaller(schemaVersion);
        // With a target class the result comes back wrapped in an XMLRoot, hence the cast and
        // unwrap.
        XMLRoot root = (XMLRoot) unmarshaller.unmarshal(reader, clazz);
        return root.getObject();
    }

    public Object unmarshal(String schemaVersion, Reader reader) {
        XMLUnmarshaller unmarshaller = createUnmarshaller(schemaVersion);
        return unmarshaller.unmarshal(reader);
    }

    public boolean supports(String elementName, String schemaVersion) {
        // Example: "SyncItem" is looked up as the global type "SyncItemType" in namespaceUri.
        String elementType = elementName + TYPE_SUFFIX;
        XPathFragment fragment = new XPathFragment(elementType);
        fragment.setLocalName(elementType);
        fragment.setNamespaceURI(namespaceUri);
        // A null or unknown version resolves to the latest context, so support is then checked
        // against that version.
        XMLContext xmlContext = getXMLContext(schemaVersion);
        return xmlContext.getDescriptorByGlobalType(fragment) != null;
    }

    public String getLatestSupportedVersion(String elementName) {
        // Passing null forces the check onto the latest version, which is what gets returned when
        // it succeeds.
        if (supports(elementName, null)) {
            return getVersionToUse(null);
        } else {
            return null;
        }
    }

    protected XMLMarshaller createMarshaller(String schemaVersion) {
        XMLMarshaller marshaller = getXMLContext(schemaVersion).createMarshaller();
        // Indented output; EclipseLinkMapper strips extra markup from it afterwards.
        marshaller.setFormattedOutput(true);
        return marshaller;
    }

    protected XMLUnmarshaller createUnmarshaller(String schemaVersion) {
        return getXMLContext(schemaVersion).createUnmarshaller();
    }

    protected XMLContext getXMLContext(String version) {
        String verToUse = getVersionToUse(version);
        if (verToUse != null) {
            return xmlContexts.get(verToUse);
        } else {
            return null;
        }
    }

    protected String getVersionToUse(String version) {
        // Example: a request for "9.9" that is not a key logs at debug and returns
        // latestSchemaVersion.
        if (version != null && xmlContexts.containsKey(version)) {
            return version;
        } else {
            log.debug("Schema version " + version + " not found. Using latest: " + latestSchemaVersion);
            return latestSchemaVersion;
        }
    }
}
