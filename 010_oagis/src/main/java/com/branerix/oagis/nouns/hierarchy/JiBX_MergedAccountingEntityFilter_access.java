/*
 * Maps an AccountingEntityFilter object to and from one XML element through the JiBX runtime. The
 * runtime asks isPresent whether the parser is on that element. unmarshal then fills a given
 * instance or a new one: it steps over the start tag, lets the instance read its children, and
 * consumes the end tag. marshal writes in the same order: open, fill, close.
 */
package com.branerix.oagis.nouns.hierarchy;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAccountingEntityFilter_access implements IUnmarshaller, IMarshaller
{


/**
 * Reports every mapping index as an extension, whatever value is passed.
 */
public final boolean isExtension(int index) {
    return true;
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityFilter")) {
        return true;
    } else {
        return false;
    }
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	AccountingEntityFilter inst;
    if (obj == null) {
        inst = AccountingEntityFilter.JiBX_Merged_newinstance_1_0(ctx);
    } else {
        inst = (AccountingEntityFilter)obj;
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityFilter");
    inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityFilter");
    return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    AccountingEntityFilter inst = (AccountingEntityFilter)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // No attributes are written, so the start tag is closed right after its namespace declarations
    // and before the content.
    ctx.startTagNamespaces(3, "AccountingEntityFilter", new int[] {3, 2},
        new String[] {"", "xsi"})
        .closeStartContent();
    inst.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "AccountingEntityFilter");
}

}
