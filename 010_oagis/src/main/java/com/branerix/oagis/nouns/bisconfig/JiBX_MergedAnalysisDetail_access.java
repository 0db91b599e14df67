/*
 * Lets the JiBX runtime read and write an AnalysisDetail as a standalone AnalysisDetail element in
 * the schema namespace. isPresent tells whether the parser is at that element. unmarshal fills a
 * supplied or new AnalysisDetail between the element's start and end tags, and marshal wraps the
 * object's content in the same element. isExtension reports which binding indexes count as
 * extensions of this mapping.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAnalysisDetail_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AnalysisDetail");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        com.branerix.oagis.nouns.bisconfig.AnalysisDetail newElement;

        // A non-null obj is reused and must be an AnalysisDetail, or the cast throws
        // ClassCastException.
        if(obj == null) // create a new object
        {
            newElement = AnalysisDetail.JiBX_Merged_newinstance_2_0(ctx);
        }
        else
        {
            newElement = (com.branerix.oagis.nouns.bisconfig.AnalysisDetail)obj;
        }

        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AnalysisDetail");
        // The result of AnalysisDetail's tracked read is returned, and it is what the caller
        // receives.
        com.branerix.oagis.nouns.bisconfig.AnalysisDetail objResult = newElement.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AnalysisDetail");
        return objResult;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // A non-AnalysisDetail argument fails this cast before any tag is written.
        com.branerix.oagis.nouns.bisconfig.AnalysisDetail analysisDetail = (com.branerix.oagis.nouns.bisconfig.AnalysisDetail)obj;
        ctx.startTagNamespaces(3, "AnalysisDetail", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        analysisDetail.JiBX_Merged_marshal_2_3(ctx);
        ctx.endTag(3, "AnalysisDetail");
    }

    /**
     * True only for the two listed indexes. For example, isExtension(1276) is true and
     * isExtension(1178) is false.
     */
    public final boolean isExtension(int index)
    {
        switch(index)
        {
            case 1186:
            case 1276:
                return true;
            default:
                return false;
        }
    }

}
