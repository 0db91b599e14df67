/*
 * Maps an OutputViewJoin object to and from an element of that name in the schema namespace.
 * unmarshal consumes the start tag, has the object parse its children and consumes the end tag;
 * marshal mirrors this by opening the element, letting the object write its children and closing
 * it. isPresent reports whether the cursor is at this element.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputViewJoin_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * Only 1170 and 1186 count as extension indexes; any other, such as the 1216 that
     * OutputViewColumn's baseMarshal tests, returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 1170:
        case 1186:
            // these are possible extension indexes
            return true;
        default:
            // not a registered extension
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A new object is made by the type's static factory only when the caller supplies
            // none.
            obj = OutputViewJoin.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        OutputViewJoin inst = (OutputViewJoin)obj;
        
        // unmarshal type-based mapping
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputViewJoin");
        // Keeps the instance the object's parse method returns, which may not be inst.
        inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputViewJoin");
        
        // all parsing complete, return object to caller
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OutputViewJoin inst = (OutputViewJoin)obj;
        
        // marshal type-based mapping
        ((MarshallingContext)ictx).startTagNamespaces(3, "OutputViewJoin",
            new int[] { 3, 2 }, new String[] {  "", "xsi" } )
            .closeStartContent();
        // Writes the join's content between the closed start tag and the endTag that follows.
        inst.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "OutputViewJoin");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewJoin");
    }
}
