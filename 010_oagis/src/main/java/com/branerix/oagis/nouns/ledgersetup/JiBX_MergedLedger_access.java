/*
 * Serves as the JiBX marshaller and unmarshaller for the Ledger element in the schema namespace.
 * The element is read into a new or supplied Ledger between the start and end tags, and written
 * the same way around Ledger's own content writer.
 */
package com.branerix.oagis.nouns.ledgersetup;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLedger_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedLedger_access() {
    }

    /**
     * Answers true only for the two listed indexes and false for every other index.
     */
    public final boolean isExtension(final int index) {
        switch(index) {
            case 1846:
            case 290:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Ledger");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Ledger instance;
        if(obj == null) {
            // When no target object is supplied, a new Ledger comes from its own factory method.
            instance = Ledger.JiBX_Merged_newinstance_4_0(ctx);
        } else {
            instance = (Ledger)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Ledger"
);
        instance = instance.JiBX_Merged_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Ledger"
);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Ledger instance = (Ledger)obj;
        ctx.startTagNamespaces(3, "Ledger", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // The Ledger writes its children between the start tag opened above and the end tag
        // emitted next.
        instance.JiBX_Merged_marshal_4_3(ctx);
        ctx.endTag(3, "Ledger");
    }
}
