/*
 * Reads and writes the GLAccount XML element in the InforOAGIS/2 namespace for the JiBX runtime,
 * and also stands in for types that extend it. isPresent and unmarshal first test for a GLAccount
 * start tag, then fall back to the unmarshallers at indexes 622 and 623, so an element either of
 * those handles is accepted where a GLAccount is expected. For the GLAccount tag itself, unmarshal
 * creates or reuses the object and lets it read content between the consumed start and end tags.
 * marshal frames the instance's content writer in the element's tags, and baseMarshal sends an
 * object to the marshaller its own mapping index selects.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGLAccount_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    public JiBX_MergedGLAccount_access() {
    }


    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // True at a GLAccount start tag or at an element either extending unmarshaller claims; the
        // tests short-circuit, so the element name is checked first, then 622, then 623.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLAccount") ||
            ictx.getUnmarshaller(622).isPresent(ictx) ||
            ictx.getUnmarshaller(623).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Object newobj;

        // create instance if top object or abstract override, else get existing instance
        if (obj == null) {
            // With no target object and a start tag other than GLAccount, the element must belong
            // to an extending mapping: 622 is tried before 623, and if neither recognises it the
            // exception names the current element.
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLAccount")) {
                // extend from concrete mapping
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(622);
                if (!unmarshaller.isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(623);
                    if (!unmarshaller.isPresent(ictx)) {
                        throw new
                            JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                            " has no mapping that extends com.branerix.oagis.components.GLAccount");
                    }
                }
                // The delegate parses the whole element, tags included, so the steps below are
                // skipped.
                return unmarshaller.unmarshal(null, ictx);
            } else {
                newobj = GLAccount.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
            }
        } else {
            // A passed-in instance is filled in place.
            newobj = obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLAccount");
        // The content reader's return value is what this method returns.
        newobj = ((GLAccount)newobj).JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLAccount");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // The cast throws ClassCastException for a non-GLAccount; the start tag declares namespace
        // indexes 3 and 2 and is closed at once because no attributes are written.
        GLAccount inst = (GLAccount)obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "GLAccount", new int[] { 3, 2 }, new String[] { "", "xsi"
            }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
        ((MarshallingContext) ctx).endTag(3, "GLAccount");
    }

    /**
     * True for every index, so abstract-mapping checks against this marshaller always pass.
     */
    public final boolean isExtension(int index) {
        // check for exact mapping or known extension by any delegates
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // extend from abstract mapping
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).
            JiBX_getIndex(), obj.getClass().getName());
        // The marshaller chosen by the object's own mapping index must accept 320 as an extension;
        // otherwise marshalling stops with an exception naming the object's class.
        if (marshaller.isExtension(320)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new
                JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.components.GLAccount");
        }
    }
}
