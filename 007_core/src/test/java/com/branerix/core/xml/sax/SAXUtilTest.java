/*
 * normalizeXML should drop whitespace-only text, even inside c, and keep escaped entities in real
 * text.
 */
package com.branerix.core.xml.sax;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SAXUtilTest {
    @Test
    public void dropsWhitespaceRunsAndKeepsText() {
        String out = SAXUtil.normalizeXML("<a>\n  <b>x &amp; &lt;y</b>\n  <c> </c>\n</a>");

        assertTrue(out, out.contains("<a><b>x &amp; &lt;y</b><c></c></a>"));
    }
}
