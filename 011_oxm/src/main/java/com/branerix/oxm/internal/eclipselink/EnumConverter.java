/*
 * Maps enum constants to XML text: each constant's XML string is its IOxmEnum value when the enum
 * implements that interface, else its toString. Incoming text is trimmed before lookup, and the
 * enum name links each XML string to its constant.
 */
package com.branerix.oxm.internal.eclipselink;

import com.branerix.oxm.IOxmEnum;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.mappings.converters.EnumTypeConverter;
import org.eclipse.persistence.sessions.Session;

/** Converter class for OXM Enums
 *  it will set the enum when marshalling using the OXM value
 *  it trims the incoming enum string when unmarshalling
 */
public class EnumConverter extends EnumTypeConverter {

    private static final long serialVersionUID = 1L;

    public EnumConverter(DatabaseMapping mapping, Class enumClass) {
        super(mapping, enumClass, false);
        // Fresh maps discard whatever the superclass constructor registered, so only the strings
        // added below are recognised.
        setAttributeToFieldValues(new HashMap<Object, Object>());
        setFieldToAttributeValues(new HashMap<Object, Object>());
        EnumSet theEnums = EnumSet.allOf(enumClass);
        Iterator<Enum> i = theEnums.iterator();
        while (i.hasNext()) {
            Enum theEnum = i.next();
            if (theEnum instanceof IOxmEnum) {
                // The XML string comes first and the enum name second; the superclass resolves the
                // name to the constant.
                addConversionValue(((IOxmEnum) theEnum).getOxmValue(), theEnum.name());
            } else {
                addConversionValue(theEnum.toString(), theEnum.name());
            }

        }
    }

    public EnumConverter(DatabaseMapping mapping, String enumClassName) {
        // No custom strings are registered here, so the superclass's own conversion values apply.
        super(mapping, enumClassName);
    }

    @Override
    public Object convertDataValueToObjectValue(Object fieldValue, Session session) {
        // Surrounding whitespace is removed first, so " OPEN " is looked up as "OPEN".
        Object value = TrimStringConverter.trimValue(fieldValue);
        return super.convertDataValueToObjectValue(value, session);
    }
}
