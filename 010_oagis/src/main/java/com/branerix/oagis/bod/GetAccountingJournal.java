/*
 * Reads and writes an accounting-journal get document with JiBX. The superclass methods handle the
 * inherited content first, and then comes a DataArea element whose body is passed to
 * GetAccountingJournalDataArea. Each merged method pushes this object onto the context stack, runs
 * the parent or child step and pops it again, so every push must keep its pop. The public marshal
 * and unmarshal entry points hand this object to the handler registered under index 1735.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class GetAccountingJournal
extends com.branerix.oagis.BusinessObjectDocument
<com.branerix.oagis.bod.GetAccountingJournalDataArea>
implements IUnmarshallable, IMarshallable
{

    /**
     * Lists, between bar separators, the binding factory class this type is tied to.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Must equal the index passed to getUnmarshaller and getMarshaller below. Changing only one of
     * them makes the entry points fetch a different handler.
     */
    @Override
    public int JiBX_getIndex() {
        return 1735;
    }

    public static GetAccountingJournal JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        return new GetAccountingJournal();
    }

    /**
     * Attributes belong only to the inherited part, so this method just wraps the superclass step
     * in a push and pop.
     */
    public final GetAccountingJournal JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext
        JiBX_ctx) throws org.jibx.runtime.JiBXException {
        JiBX_ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(JiBX_ctx);
        JiBX_ctx.popObject();
        return this;
    }

    /**
     * The element order is fixed: inherited content first, then DataArea. The tag check below
     * throws a JiBXException if the next element is anything else.
     */
    public final GetAccountingJournal JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        GetAccountingJournalDataArea dataArea;
        JiBX_ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(JiBX_ctx);
        JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "DataArea");
        // A data area that is already present is filled in place. A new one is created only when
        // the field is null.
        if ((dataArea = this.dataArea) == null)
            dataArea = GetAccountingJournalDataArea.
                JiBX_Merged_newinstance_2_0(JiBX_ctx);
        // The child's return value is stored back, so the field always refers to the object that
        // received the content.
        this.dataArea = dataArea.
                                                        JiBX_Merged_unmarshal_2_0(JiBX_ctx
                                                                                  );
        // Consumes the closing DataArea tag so that the caller continues after it.
        JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "DataArea");
        JiBX_ctx.popObject();
        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext JiBX_inctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_inctx.getUnmarshaller
            (1735).
            unmarshal(this, JiBX_inctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(JiBX_ctx);
        JiBX_ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_ctx.
          pushObject
          (this);
        super.JiBX_Merged_marshal_1_0(JiBX_ctx);
        // Opens DataArea in namespace index 3, declares index 3 as the default namespace and index
        // 2 under the prefix xsi, and then closes the start tag so child content can follow.
        JiBX_ctx.
          startTagNamespaces(
            3,
            "DataArea",
            new int[]{3, 2},
            new String[]{"", "xsi"}).
          closeStartContent();
        // dataArea is dereferenced without a null check, so it must be set before marshalling.
        this.dataArea.JiBX_Merged_marshal_2_0(JiBX_ctx
        );
        JiBX_ctx.
          endTag(
            3,
            "DataArea");
        JiBX_ctx.
          popObject
          ();
        return;
    }

    /**
     * Uses the same index as JiBX_getIndex, together with this class's fully qualified name.
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext JiBX_outctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_outctx.
          getMarshaller(
            1735,
            "com.branerix.oagis.bod.GetAccountingJournal").
          marshal(
            this,
            JiBX_outctx);
    }
}
