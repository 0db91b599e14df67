/*
 * Lets the JiBX runtime read and write an ApplicationDrillback as a standalone
 * ApplicationDrillback element in the schema namespace. isPresent tests whether the parser sits at
 * that element. unmarshal reuses the supplied object, or creates one, and reads its content
 * between the start and end tags; marshal writes the same element around the object's content.
 * isExtension names the binding indexes treated as extensions of this mapping.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedApplicationDrillback_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ApplicationDrillback");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        com.branerix.oagis.nouns.bisconfig.ApplicationDrillback newElement;

        // A supplied object is filled in place. Anything that is not an ApplicationDrillback fails
        // the cast with ClassCastException.
        if(obj == null) // create a new object
        {
            newElement = ApplicationDrillback.JiBX_Merged_newinstance_2_0(ctx);
        }
        else
        {
            newElement = (com.branerix.oagis.nouns.bisconfig.ApplicationDrillback)obj;
        }

        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApplicationDrillback");
        // The start tag is consumed first and the end tag after the tracked read, so the parser
        // ends just past this element.
        com.branerix.oagis.nouns.bisconfig.ApplicationDrillback objResult = newElement.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApplicationDrillback");
        return objResult;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext) ictx;
        com.branerix.oagis.nouns.bisconfig.ApplicationDrillback applicationDrillback = (com.branerix.oagis.nouns.bisconfig.ApplicationDrillback)obj;
        // Declares namespace index 3 as the default and index 2 under the xsi prefix before the
        // content is written.
        ctx.startTagNamespaces(3, "ApplicationDrillback", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        applicationDrillback.JiBX_Merged_marshal_2_3(ctx);
        ctx.endTag(3, "ApplicationDrillback");
    }

    /**
     * True only for the two listed indexes. For example, isExtension(1212) is true while
     * isExtension(1276) is false, unlike in the AnalysisDetail mapping.
     */
    public final boolean isExtension(int index)
    {
        switch(index)
        {
            case 1186:
            case 1212:
                return true;
            default:
                return false;
        }
    }

}
