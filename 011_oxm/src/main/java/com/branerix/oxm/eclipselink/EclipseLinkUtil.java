/*
 * Static helpers that change an EclipseLink class descriptor after its mappings exist: installing
 * enum or Joda-Time converters on a named attribute's direct mapping, or adding a mapping that
 * writes a fixed value.
 */
package com.branerix.oxm.eclipselink;

import com.branerix.oxm.internal.eclipselink.EnumConverter;
import com.branerix.oxm.internal.eclipselink.JodaTimeConverter;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.mappings.converters.Converter;
import org.eclipse.persistence.mappings.transformers.ConstantTransformer;
import org.eclipse.persistence.oxm.mappings.XMLDirectMapping;
import org.eclipse.persistence.oxm.mappings.XMLTransformationMapping;

/**
 * Utility methods for setting up Eclipse Link Object to XML Marshalling
 *
 */
public final class EclipseLinkUtil {
    /**
     * Holds only static methods, so no instances are made.
     */
    private EclipseLinkUtil() {

    }

    public static void setEnumConverter(ClassDescriptor valueDescriptor, String javaAttribName, Class enumClass) {
        // The attribute must already have a mapping, and it must be an XMLDirectMapping, or the
        // cast below fails.
        DatabaseMapping mapping = valueDescriptor.getMappingForAttributeName(javaAttribName);
        EnumConverter converter = new EnumConverter(mapping, enumClass);
        ((XMLDirectMapping) mapping).setConverter(converter);
    }

    public static void setConstantValue(ClassDescriptor valueDescriptor, String xPath, Object value) {
        XMLTransformationMapping transformationMapping = new XMLTransformationMapping();
        // The transformation mapping has no attribute behind it, so the same constant is written
        // at xPath whatever state the object is in.
        transformationMapping.addFieldTransformer(xPath, new ConstantTransformer(value));
        valueDescriptor.addMapping(transformationMapping);
    }

    public static void setDateTimeConverter(ClassDescriptor valueDescriptor, String javaAttribName) {
        DatabaseMapping mapping = valueDescriptor.getMappingForAttributeName(javaAttribName);
        // DATE_TIME makes the attribute a DateTime written in UTC, dropping milliseconds.
        Converter converter = new JodaTimeConverter(JodaTimeConverter.JodaTimeConverterType.DATE_TIME);
        ((XMLDirectMapping) mapping).setConverter(converter);
    }

    public static void setDateConverter(ClassDescriptor valueDescriptor, String javaAttribName) {
        DatabaseMapping mapping = valueDescriptor.getMappingForAttributeName(javaAttribName);
        // DATE makes the attribute a LocalDate and rejects input text that contains a time part.
        Converter converter = new JodaTimeConverter(JodaTimeConverter.JodaTimeConverterType.DATE);
        ((XMLDirectMapping) mapping).setConverter(converter);
    }
}
