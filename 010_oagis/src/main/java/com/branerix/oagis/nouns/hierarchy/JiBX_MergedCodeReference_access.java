/*
 * Converts a CodeReference between its object form and a single XML element using the JiBX
 * runtime. Reading and writing each run in three steps: start tag, the object's own content
 * method, end tag. isPresent lets a caller check for the element before asking for it to be read.
 */
package com.branerix.oagis.nouns.hierarchy;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCodeReference_access implements IUnmarshaller, IMarshaller
{


public final boolean isExtension(int index) {
    return true;
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CodeReference")) {
        return true;
    } else {
        return false;
    }
}

/**
 * A non-null argument is filled in place instead of creating a new CodeReference, and the caller
 * receives whatever the instance's own read step returns.
 */
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	CodeReference inst;
    if (obj == null) {
        inst = CodeReference.JiBX_Merged_newinstance_1_0(ctx);
    } else {
        inst = (CodeReference)obj;
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CodeReference");
    inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CodeReference");
    return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    CodeReference inst = (CodeReference)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagNamespaces(3, "CodeReference", new int[] {3, 2},
        new String[] {"", "xsi"})
        .closeStartContent();
    inst.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "CodeReference");
}

}
