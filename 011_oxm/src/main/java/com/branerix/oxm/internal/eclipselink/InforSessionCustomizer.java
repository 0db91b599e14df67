/*
 * Runs when EclipseLink hands over a session, walking every mapping of every descriptor in its
 * project. For each mapping bound to an XPath ending in text(), it logs the class, the mapping and
 * any converter at debug level. As written, customize only reads the mappings and logs them.
 */
package com.branerix.oxm.internal.eclipselink;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.persistence.config.SessionCustomizer;
import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.mappings.converters.Converter;
import org.eclipse.persistence.oxm.XMLField;
import org.eclipse.persistence.oxm.mappings.XMLCompositeDirectCollectionMapping;
import org.eclipse.persistence.oxm.mappings.XMLDirectMapping;
import org.eclipse.persistence.sessions.Project;
import org.eclipse.persistence.sessions.Session;

public class InforSessionCustomizer implements SessionCustomizer {
    /**
     * Suffix that marks a mapping bound directly to an element's text.
     */
    private static final String TEXT_NODE_XPATH = "text()";
    private static TrimStringConverter trimStringConverter = new TrimStringConverter();
    private static Logger log = Logger.getLogger(InforSessionCustomizer.class);

    @Override
    public void customize(Session session) throws Exception {
        Project project = session.getProject();
        // Each descriptor's mapping list is visited in full, so the cost grows with the total
        // mapping count.
        List<ClassDescriptor> classDescriptors = project.getOrderedDescriptors();
        for (ClassDescriptor classDescriptor : classDescriptors) {
            List<DatabaseMapping> attributeMappings = classDescriptor.getMappings();
            for (DatabaseMapping attributeMapping : attributeMappings) {
                processAttributeMapping(classDescriptor, attributeMapping);
            }
        }
    }

    protected void processAttributeMapping(ClassDescriptor classDescriptor, DatabaseMapping attributeMapping) {
        if (isPlainText(attributeMapping)) {
            debugMapping(classDescriptor, attributeMapping);
        }
    }

    /** multi-paths mean no direct plain text mapping */
    protected boolean isPlainText(DatabaseMapping attributeMapping) {
        // Mappings without a single field give null here and count as not plain text.
        XMLField xpathField = (XMLField) attributeMapping.getField();
        if (xpathField == null) {
            return false;
        }
        String xpath = xpathField.getName();
        // Example: "name/text()" passes, while "@id" or "name" does not.
        return xpath.endsWith(TEXT_NODE_XPATH);
    }

    private Converter getConverter(DatabaseMapping attributeMapping) {
        // Only these two mapping kinds hold a converter, the direct mapping's converter and the
        // direct collection's value converter; any other kind yields null.
        if (attributeMapping instanceof XMLDirectMapping) {
            XMLDirectMapping directMapping = (XMLDirectMapping) attributeMapping;
            return directMapping.getConverter();
        } else if (attributeMapping instanceof XMLCompositeDirectCollectionMapping) {
            XMLCompositeDirectCollectionMapping compositeMapping = (XMLCompositeDirectCollectionMapping) attributeMapping;
            return compositeMapping.getValueConverter();
        } else {
            return null;
        }
    }

    private void setConverter(DatabaseMapping attributeMapping, Converter converter) {
        // Mapping kinds other than these two are left unchanged without notice.
        if (attributeMapping instanceof XMLDirectMapping) {
            XMLDirectMapping directMapping = (XMLDirectMapping) attributeMapping;
            directMapping.setConverter(converter);
        } else if (attributeMapping instanceof XMLCompositeDirectCollectionMapping) {
            XMLCompositeDirectCollectionMapping compositeMapping = (XMLCompositeDirectCollectionMapping) attributeMapping;
            compositeMapping.setValueConverter(converter);
        }
    }

    private void debugMapping(ClassDescriptor classDescriptor, DatabaseMapping attributeMapping) {
        log.debug("For Class: " + classDescriptor.getJavaClassName());
        log.debug("Attribute: " + attributeMapping.toString());
        Converter converter = getConverter(attributeMapping);
        // Many mappings have no converter, so the class is logged only when one is set.
        if (converter != null) {
            log.debug("Converter is: " + converter.getClass());
        }
    }
}
