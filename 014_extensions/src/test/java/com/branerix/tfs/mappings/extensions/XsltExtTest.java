package com.branerix.tfs.mappings.extensions;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XsltExtTest {
    /**
     * exclude-result-prefixes keeps the ext namespace declaration off the output element.
     */
    private static final String XSL =
        "<xsl:stylesheet version='2.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'"
      + " xmlns:ext='java:com.branerix.tfs.mappings.extensions.XsltExt' exclude-result-prefixes='ext'>"
      + "<xsl:output method='xml' omit-xml-declaration='yes'/>"
      + "<xsl:template match='/in'><out date='{ext:parseDate(date, \"dd.MM.yyyy\", \"yyyyMMdd\")}'>"
      + "<xsl:for-each select='qty'>"
      + "<q n='{ext:increaseBefore(\"XsltExtTest.line\")}'><xsl:value-of select='ext:getVdaNumericValue(., 7, 3)'/></q>"
      + "</xsl:for-each></out></xsl:template></xsl:stylesheet>";

    @Test
    public void stylesheetCallsExtensionFunctions() throws Exception {
        // Saxon is used directly for XSLT 2.0 and its java: namespace extension functions.
        Transformer t = new net.sf.saxon.TransformerFactoryImpl()
                .newTransformer(new StreamSource(new StringReader(XSL)));
        t.setOutputProperty(OutputKeys.INDENT, "no");
        StringWriter out = new StringWriter();

        t.transform(new StreamSource(new StringReader(
                "<in><date>24.12.2008</date><qty>12.5</qty><qty>3</qty></in>")), new StreamResult(out));

        // 24.12.2008 in dd.MM.yyyy gives 20081224. With 7 digits and 3 decimals, 12.5 gives
        // 0012500 and 3 gives 0003000. increaseBefore yields 1, then 2 for the two qty elements.
        assertEquals("<out date=\"20081224\"><q n=\"1\">0012500</q><q n=\"2\">0003000</q></out>",
                out.toString());
    }
}
