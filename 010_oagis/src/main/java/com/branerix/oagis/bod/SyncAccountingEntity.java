/*
 * Binds a sync document of accounting entities to XML and back through the JiBX runtime. The entry
 * points unmarshal and marshal fetch the handler under index 2050, which calls back into the
 * JiBX_Merged methods here. Each of those pushes this object on the context stack and runs the
 * superclass's level-1 method for the inherited content. The element methods then process DataArea
 * by handing off to SyncAccountingEntityDataArea before popping.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * We use JiBX to bind the XML to objects.
 */
public class SyncAccountingEntity extends BusinessObjectDocument<SyncAccountingEntityDataArea> implements IUnmarshallable, IMarshallable
{
    /**
     * Gives, between bar delimiters, the binding factory that the JiBX runtime uses for this
     * class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * JiBX unmarshalling method.
     */
    public static SyncAccountingEntity JiBX_Merged_newinstance_2_0(final UnmarshallingContext ictx) throws JiBXException {
        return new SyncAccountingEntity();
    }

    public final SyncAccountingEntity JiBX_Merged_unmarshalAttr_2_0(final UnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Must match JiBX_getIndex and the index passed in marshal so the context finds this
        // class's own handler.
        ictx.getUnmarshaller(2050).unmarshal(this, ictx);
    }
    
    /**
     * JiBX unmarshalling method.
     */
    public final SyncAccountingEntity JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = ictx;
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // The order is fixed: inherited elements first, then DataArea, which parsePastStartTag
        // requires next in this namespace or it throws JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        SyncAccountingEntityDataArea area = dataArea;
        if (area == null) area = SyncAccountingEntityDataArea.JiBX_Merged_newinstance_2_0(ctx);
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Skips the closing DataArea tag so that parsing resumes after it for the enclosing
        // element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        ctx.popObject();
        return this;
    }

    /**
     * JiBX marshalling method.
     */
    public final void JiBX_Merged_marshalAttr_2_0(final MarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
        return;
    }

    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(2050, "com.branerix.oagis.bod.SyncAccountingEntity").marshal(this, ictx);
    }

    /**
     * JiBX marshalling method.
     */
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx .startTagNamespaces(3,"DataArea",new int[]{3,2},new String[]{"","xsi"})
            .closeStartContent();
        // Expects a non-null dataArea; a document built in code must have its data area assigned
        // before it is marshalled.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3,"DataArea");
        ctx.popObject();
        return;
    }

    @Override
    public int JiBX_getIndex() {
        return 2050;
    }
}
