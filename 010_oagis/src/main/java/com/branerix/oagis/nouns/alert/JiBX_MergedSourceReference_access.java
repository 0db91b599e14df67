/*
 * Reads and writes a SourceReference as the SourceReference element in the InforOAGIS/2 namespace,
 * handling only the outer tags and leaving the children to SourceReference's own merged methods.
 * unmarshal fills the given object or a new one; marshal declares the default and xsi prefixes on
 * the start tag.
 */
package com.branerix.oagis.nouns.alert;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSourceReference_access implements IUnmarshaller, IMarshaller
{

    public JiBX_MergedSourceReference_access() { }

    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Only tests the current start tag's namespace and name; no input is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceReference");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {


        SourceReference inst;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj means no target was supplied, so a fresh instance is made; otherwise the
        // caller's object is filled in place.
        if (obj == null) {
            inst = SourceReference.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (SourceReference)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceReference");
        // The inner reader pushes the object as tracked, reads LID, ReferenceURL and an optional
        // DocumentReference, then pops it and returns the instance.
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceReference");

        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        SourceReference value = (SourceReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;

        // opening tag
        ctx.startTagNamespaces(3, "SourceReference", new int[] { 3, 2 }, new String[] { "", "xsi" })
            .closeStartContent();

        // insert content and closing tag
        value.JiBX_Merged_marshal_1_3(ctx);
        // Uses the same namespace index 3 as the start tag, so the end tag matches.
        ctx.endTag(3, "SourceReference");
    }
}
