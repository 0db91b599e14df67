/*
 * Checks that persisting an ApplicationProperty with no name and a 2001-character value fails
 * validation with one message per broken rule, and that the missing-value message is tied to the
 * name field.
 */
package com.branerix.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.branerix.persist.common.IApplicationPropertyManager;
import com.branerix.persist.common.model.ApplicationProperty;
import com.branerix.persist.testmodel.TestContext;

import java.util.HashSet;
import java.util.Arrays;

import org.apache.commons.lang.StringUtils;
import org.junit.Test;

public class MetadataValidationTest {

    @Test
    public void missingAndTooLongValuesAreRejectedWithMessages() {
        IApplicationPropertyManager manager = TestContext.bean("applicationPropertyManager");
        ApplicationProperty property = new ApplicationProperty();
        property.setValue(StringUtils.repeat("x", 2001));
        try {
            manager.makePersistent(property);
            fail("ValidationException expected");
        } catch (ValidationException e) {
            // The messages are compared as sets, so their order does not matter. The length
            // message states both the actual length and the limit of 2000.
            assertEquals(new HashSet<String>(Arrays.asList("A value is required.",
                    "The value is 2001 characters long; at most 2000 are allowed.")),
                    new HashSet<String>(e.getValidationMessages()));
            assertEquals("name", e.getFieldName("A value is required."));
        }
    }
}
