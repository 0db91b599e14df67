package com.branerix.oxm.internal.eclipselink;

import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.mappings.converters.Converter;
import org.eclipse.persistence.sessions.Session;

/**
 * Converter which trims string values on input. This therefore is a combo trim
 * string and empty string to null converter.
 *
 * This is being specified as an property on "@XmlElement" and "@XmlAttribute"
 * JAXB annotations.<br>
 *
 * Example mapping: '@XmlAttribute(name = "some-name", required = true) @Convert(TrimStringConverter.class)'
 */
public class TrimStringConverter implements Converter {

    private static final long serialVersionUID = 1L;

    @Override
    public Object convertDataValueToObjectValue(Object xmlValue, Session session) {
        // Only values read from XML are trimmed. For example, "  abc " becomes "abc", and "   "
        // becomes null.
        return trimValue(xmlValue);
    }

    @Override
    public Object convertObjectValueToDataValue(Object objectValue, Session session) {
        // Values are written out unchanged, so reading and then writing can turn padded or blank
        // strings into trimmed strings or null.
        return objectValue;
    }

    @Override
    public void initialize(DatabaseMapping mapping, Session session) {
        // Default implementation: do nothing
    }

    @Override
    public boolean isMutable() {
        // Returning false tells EclipseLink that converted values need no copying for change
        // tracking.
        return false;
    }

    /**
     * Trims the {@link String} value of the supplied object. Any {@link Object}
     * other than {@link String} will be unmodified. Also, this method will
     * return null if the resulting {@link String} is an empty string.
     *
     * @param xmlValue object to trim, if it is a {@link String}, otherwise
     * unmodified
     * @return trimmed {@link String} if the object is a {@link String},
     * otherwise the object
     */
    public static Object trimValue(Object xmlValue) {
        Object resultValue = xmlValue;
        // The instanceof check already excludes null. Non-string values pass through unchanged.
        if (xmlValue != null && xmlValue instanceof String) {
            String strValue = ((String) xmlValue).trim();
            resultValue = "".equals(strValue) ? null : strValue;
        }
        return resultValue;
    }

}
