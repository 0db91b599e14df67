/*
 * Reads and writes the FinancialControllerLine element around the FinancialControllerLine class.
 * On input it checks for the tag, creates or reuses an instance, steps past the start tag, and
 * lets JiBX_Merged_unmarshal_1_1 read the content with the object tracked on the stack. On output
 * it writes the start tag with its namespace declarations, lets JiBX_Merged_marshal_1_2 write the
 * content, then closes the element.
 */
package com.branerix.oagis.nouns.journalentry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the <code>FinancialControllerLine</code> element.
 */
public class JiBX_MergedFinancialControllerLine_access implements IUnmarshaller, IMarshaller {
                /**
                 * True only when the parser sits at a FinancialControllerLine start tag in the
                 * schema namespace.
                 */
                public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
                        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                                        "FinancialControllerLine");
                }

                public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
                                throws JiBXException {
                        FinancialControllerLine inst;

                        // A null obj leads to a new instance; a non-null obj is filled in place
                        // and must be a FinancialControllerLine for the cast to succeed.
                        if (obj == null) {
                                inst = FinancialControllerLine.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
                        } else {
                                inst = (FinancialControllerLine) obj;
                        }

                        ((UnmarshallingContext) ctx).parsePastStartTag(
                                        "http://schema.branerix.com/InforOAGIS/2", "FinancialControllerLine");
                        // The instance returned by the content reader becomes the result, so
                        // callers should use the return value rather than their original
                        // reference.
                        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
                        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                                        "http://schema.branerix.com/InforOAGIS/2", "FinancialControllerLine");
                        return inst;
                }

                public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
                        FinancialControllerLine inst = (FinancialControllerLine) obj;
                        ((MarshallingContext) ctx).startTagNamespaces(3,
                                        "FinancialControllerLine", new int[] { 3, 2 }, new String[] { "",
                                                        "xsi" }).closeStartContent();
                        inst.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
                        ((MarshallingContext) ctx).endTag(3, "FinancialControllerLine");
                }

                /**
                 * Returns true for any index, because the switch has only a default branch.
                 */
                public final boolean isExtension(int index) {
                        switch (index) {
                        default:
                                return true;
                        }
                }
}
