/*
 * Converts between XML text and Joda-Time values, with the kind fixed at construction: DATE_TIME
 * reads and writes DateTime in UTC, DATE reads and writes LocalDate. Reading trims the input
 * first, and null stays null in both directions. A DateTime whose UTC time is exactly midnight is
 * written in date-only form.
 */
package com.branerix.oxm.internal.eclipselink;

import com.branerix.model.oxm.ObjectXmlMappingException;

import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.mappings.converters.Converter;
import org.eclipse.persistence.sessions.Session;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public class JodaTimeConverter implements Converter {

    private static final long serialVersionUID = 1L;
    private static final String ERROR_DATE_HAS_TIME = "Expected only date information but value has time: ";
    private static final String TIME_DELIMITER = "T";
    /**
     * Writes to seconds in UTC, so milliseconds are dropped on output.
     */
    private static final DateTimeFormatter DATE_TIME_NO_MILLIS_FORMATTER = ISODateTimeFormat.dateTimeNoMillis().withZone(
                    DateTimeZone.UTC);
    private static final DateTimeFormatter DATE_MIDNIGHT_FORMATTER = ISODateTimeFormat.date().withZone(DateTimeZone.UTC);
    private JodaTimeConverterType type;

    public JodaTimeConverter(JodaTimeConverterType type) {
        this.type = type;
    }

    @Override
    public Object convertDataValueToObjectValue(Object xmlValue, Session session) {
        // A null result after trimming ends conversion with null.
        Object trimmedValue = TrimStringConverter.trimValue(xmlValue);
        if (trimmedValue == null) {
            return null;
        }
        String value = (String) trimmedValue;
        // Any type other than DATE_TIME takes the LocalDate path.
        if (JodaTimeConverterType.DATE_TIME.equals(type)) {
            return unmarshalDateTime(value);
        } else {
            return unmarshalDate(value);
        }

    }

    @Override
    public Object convertObjectValueToDataValue(Object objectValue, Session session) {
        if (objectValue == null) {
            return null;
        }

        if (JodaTimeConverterType.DATE_TIME.equals(type)) {
            // The object must be a DateTime here, and a LocalDate on the other branch, or the cast
            // fails.
            return marshalDateTime((DateTime) objectValue);
        } else {
            return marshalDate((LocalDate) objectValue);
        }
    }

    @Override
    public void initialize(DatabaseMapping mapping, Session session) {
    }

    @Override
    public boolean isMutable() {
        return false;
    }

    /**
     * Time is compared in UTC, the zone the value is written in.
     */
    private boolean hasTime(DateTime dt) {
        // Example: 2010-05-01T02:00 at +02:00 is 00:00 UTC, so it counts as having no time.
        dt = dt.withZone(DateTimeZone.UTC);
        return dt.getHourOfDay() != 0
               || dt.getMinuteOfHour() != 0
               || dt.getSecondOfMinute() != 0
               || dt.getMillisOfSecond() != 0;
    }

    private boolean hasTime(String value) {
        return value.contains(TIME_DELIMITER);
    }

    private DateTime unmarshalDateTime(String value) {
        // Offsets in the text are converted to UTC, so "2010-05-01T10:00:00+02:00" becomes 08:00
        // UTC.
        return new DateTime(value, DateTimeZone.UTC);
    }

    private LocalDate unmarshalDate(String value) {
        // Any "T" in the trimmed text rejects it, even a midnight time such as
        // "2010-05-01T00:00:00".
        if (hasTime(value)) {
            throw new ObjectXmlMappingException(ERROR_DATE_HAS_TIME + value);
        }
        return new LocalDate(value);
    }

    private String marshalDateTime(DateTime dateTime) {
        if (hasTime(dateTime)) {
            // Example: 10:30:00.250 UTC is written as "2010-05-01T10:30:00Z", while exact midnight
            // UTC is written as "2010-05-01".
            return dateTime.toString(DATE_TIME_NO_MILLIS_FORMATTER);
        } else {
            return dateTime.toString(DATE_MIDNIGHT_FORMATTER);
        }
    }

    private String marshalDate(LocalDate date) {
        // LocalDate prints in ISO yyyy-MM-dd form.
        return date.toString();
    }

    public enum JodaTimeConverterType {
        DATE_TIME,
        DATE
    };
}
