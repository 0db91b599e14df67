/*
 * Checks that a GUID made by the factory for group "orders" parses back from its string form with
 * the same group, date and sequence, and prints the same string.
 */
package com.branerix.core.guid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompactGuidTest {
    @Test
    public void createdGuidParsesBack() {
        IGuid guid = CompactGuidFactory.getFactory().createGuid("orders");

        CompactGuid parsed = new CompactGuid(guid.toString());

        assertEquals("orders", parsed.getGroup());
        assertEquals(guid.getDate(), parsed.getDate());
        assertEquals(guid.getSequence(), parsed.getSequence());
        assertEquals(guid.toString(), parsed.toString());
    }
}
