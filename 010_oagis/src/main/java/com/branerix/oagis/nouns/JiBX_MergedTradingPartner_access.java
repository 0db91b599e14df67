/*
 * Maps the TradingPartner element to the TradingPartner class in both directions for the JiBX
 * runtime. Reading consumes the start tag, lets the object fill itself from the body and then
 * requires the matching end tag. Writing opens the tag with its namespace declarations, lets the
 * object write the body and closes the tag. The class has no fields, so calls do not depend on
 * each other.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated package access unmarshaller class for mapping of element <code>TradingPartner</code>.
 */
public class JiBX_MergedTradingPartner_access implements
        IUnmarshaller, IMarshaller
{


    public final boolean isExtension(int baseDepth) {
        // Matches only the exact base depths 2157 and 290; any other value, including zero or a
        // negative number, returns false.
        if (baseDepth == 2157) {
            // exact mapping match
            return true;
        } else if (baseDepth == 290) {
            // exact mapping match
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TradingPartner");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TradingPartner inst;
        // With no target object, a new TradingPartner comes from the class factory; a passed
        // object is reused and filled with the parsed content.
        if (obj == null) {
            inst = TradingPartner.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (TradingPartner)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TradingPartner");
        inst = inst.JiBX_Merged_unmarshal_4_2((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TradingPartner");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        TradingPartner inst;
        inst = (TradingPartner)obj;
        ctx.startTagNamespaces(3, "TradingPartner", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_4_3((MarshallingContext)ictx);
        ctx.endTag(3, "TradingPartner");
    }

}
