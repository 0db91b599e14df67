/*
 * Writes a schema and XML files into a temporary folder and validates them in one call that
 * returns errors keyed by file path. One test expects only the invalid file to be reported. The
 * other expects validation to continue past a file that is not well formed.
 */
package com.branerix.core.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XsdUtilTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Returns the path string because the result map is looked up by that path.
     */
    private String write(String name, String content) throws IOException {
        File f = tmp.newFile(name);
        FileOutputStream out = new FileOutputStream(f);
        out.write(content.getBytes("UTF-8"));
        out.close();
        return f.getPath();
    }

    @Test
    public void reportsErrorsOfInvalidFileOnly() throws IOException {
        String xsd = write("order.xsd",
                "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
              + "<xs:element name='order'><xs:complexType><xs:sequence>"
              + "<xs:element name='qty' type='xs:int'/>"
              + "</xs:sequence></xs:complexType></xs:element></xs:schema>");
        String valid = write("valid.xml", "<order><qty>3</qty></order>");
        // "three" is not an xs:int, so only this file breaks the schema.
        String invalid = write("invalid.xml", "<order><qty>three</qty></order>");

        ValidationErrorMap errors = XsdUtil.validateXMLWithSchema(xsd, valid, invalid);

        assertNull(errors.get(valid));
        // A file with no errors gets no entry, so the map holds exactly one key.
        assertEquals(1, errors.size());
        assertTrue(errors.get(invalid).size() > 0);
    }

    @Test
    public void reportsEveryFileAfterOneThatIsNotWellFormed() throws IOException {
        String xsd = write("item.xsd",
                "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
              + "<xs:element name='item' type='xs:int'/></xs:schema>");
        // The unclosed root makes this a parse error, not a schema error.
        String broken = write("broken.xml", "<item>3");
        String invalid = write("invalid.xml", "<item>three</item>");

        ValidationErrorMap errors = XsdUtil.validateXMLWithSchema(xsd, broken, invalid);

        assertTrue(errors.containsKey(broken));
        assertTrue(errors.containsKey(invalid));
    }
}
