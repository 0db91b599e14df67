/*
 * Reads and writes the DataCategorisationBucket element for the DataCategorisationBucket class,
 * with no subtype dispatch. Unmarshalling creates an instance when none is given, consumes the
 * start tag, lets the class fill itself from the content and consumes the end tag. Marshalling
 * mirrors this by writing the start tag, the class content and the end tag.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDataCategorisationBucket_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_MergedDataCategorisationBucket_access() {}
    /**
     * Matches only this element's own start tag, since no subtypes are checked.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationBucket")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        DataCategorisationBucket inst = (DataCategorisationBucket)obj;
        // A supplied instance is filled as is; a new one is created only for null.
        if (inst == null) {
            inst = DataCategorisationBucket.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "DataCategorisationBucket");
        // The object returned by the class method is the one handed back, so the reassignment must
        // stay.
        inst = inst.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "DataCategorisationBucket");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DataCategorisationBucket inst = (DataCategorisationBucket)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 3 as the default and index 2 under the prefix xsi on the opened
        // element.
        ctx.startTagNamespaces(3, "DataCategorisationBucket", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_3_2(ctx);
        ctx.endTag(3, "DataCategorisationBucket");
    }
    
    /**
     * Accepts only mapping indexes 1194 and 334.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
          case 1194:
          case 334:
            return true;
        }
        return false;
    }
}
