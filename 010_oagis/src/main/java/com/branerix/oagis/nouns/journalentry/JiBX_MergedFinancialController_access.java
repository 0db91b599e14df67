/*
 * Reads and writes the FinancialController element around the FinancialController class.
 * Unmarshalling checks for the tag, creates an instance when none is given, steps past the start
 * tag, and delegates the five children to JiBX_Merged_unmarshal_1_1 before consuming the end tag.
 * Marshalling opens the tag with its namespace declarations, delegates to JiBX_Merged_marshal_1_2,
 * and closes it.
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
 * Marshaller and unmarshaller for the <code>FinancialController</code> element.
 */
public class JiBX_MergedFinancialController_access implements IUnmarshaller, IMarshaller {
                /**
                 * True only when the parser is positioned at a FinancialController start tag in
                 * the schema namespace.
                 */
                public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
                        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                                        "FinancialController");
                }

                public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
                                throws JiBXException {
                        FinancialController inst;

                        // A new FinancialController is created only when the caller passes null;
                        // otherwise the supplied object is cast and refilled.
                        if (obj == null) {
                                inst = FinancialController.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
                        } else {
                                inst = (FinancialController) obj;
                        }

                        ((UnmarshallingContext) ctx).parsePastStartTag(
                                        "http://schema.branerix.com/InforOAGIS/2", "FinancialController");
                        // Whatever the content reader returns becomes the result, so the caller
                        // should keep the returned reference.
                        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
                        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                                        "http://schema.branerix.com/InforOAGIS/2", "FinancialController");
                        return inst;
                }

                public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
                        FinancialController inst = (FinancialController) obj;
                        ((MarshallingContext) ctx).startTagNamespaces(3,
                                        "FinancialController", new int[] { 3, 2 }, new String[] { "",
                                                        "xsi" }).closeStartContent();
                        inst.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
                        ((MarshallingContext) ctx).endTag(3, "FinancialController");
                }

                /**
                 * Returns true for every index, because the switch has only a default branch.
                 */
                public final boolean isExtension(int index) {
                        switch (index) {
                        default:
                                return true;
                        }
                }
}
