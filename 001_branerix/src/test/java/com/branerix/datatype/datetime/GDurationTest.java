/*
 * Checks that GDuration parses a lexical duration into its fields, prints it back unchanged, adds
 * another duration and adds itself to a calendar.
 */
package com.branerix.datatype.datetime;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class GDurationTest {

    @Test
    public void parsesPrintsAndAdds() {
        GDuration duration = new GDuration("P1Y2M3DT10H30M");
        assertEquals(1, duration.getYears());
        assertEquals(30, duration.getMinutes());
        assertEquals("P1Y2M3DT10H30M", duration.toString());

        // 30 minutes plus 45 gives 75, which carries into one extra hour: 10H30M becomes 11H15M.
        assertEquals(new GDuration("P1Y2M3DT11H15M"), duration.add(new GDuration("PT45M")));
        Calendar date = new GregorianCalendar(2020, Calendar.JANUARY, 31);
        new GDuration("P1M").addTo(date);
        // One month after 31 January 2020 is clamped to the last day of February, the 29th in that
        // leap year.
        assertEquals(new GregorianCalendar(2020, Calendar.FEBRUARY, 29), date);
    }

}
