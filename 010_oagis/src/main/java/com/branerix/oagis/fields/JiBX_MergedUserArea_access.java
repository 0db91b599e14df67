/*
 * Reads and writes the UserArea element for JiBX. Unmarshalling consumes the start tag, lets the
 * UserArea object parse whatever content follows and then consumes the end tag. Marshalling opens
 * the tag with namespace declarations, closes it immediately since no attributes are written,
 * writes the content and ends the element.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUserArea_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Matches only the UserArea name in the InforOAGIS/2 namespace.
        return context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if(target == null) {
            // A new UserArea is created only when the caller passed no target.
            target = UserArea.JiBX_Merged_newinstance_1_0((UnmarshallingContext)context);
        }
        UserArea area = (UserArea)target;

        ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        // The result of the content parse, not the original target, is returned.
        UserArea result = area.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        return result;
    }
    
    public final void marshal(Object source, IMarshallingContext context) throws JiBXException {
        UserArea area = (UserArea)source;
        ((MarshallingContext)context).startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"})
                .closeStartContent();
        // Content is written once the start tag has been closed.
        area.JiBX_Merged_marshal_1_3((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "UserArea");
    }
    
    public final boolean isExtension(int index) {
        // Answers true for any index, with no per-index check.
        return true;
    }
    
}
