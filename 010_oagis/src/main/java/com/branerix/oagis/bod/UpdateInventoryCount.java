/*
 * Converts an inventory count update message between XML and objects through the JiBX runtime,
 * with its payload held in an UpdateInventoryCountDataArea. For reading and writing alike, the
 * superclass handles its portion first, and then a DataArea element is entered for the data area.
 * Each step pushes this object on the context's object stack and pops it before returning, so
 * nested handlers see this object as parent.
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
 * The 'UpdateInventoryCount' business object document allows the receiving system to update existing inventory count records.
 **/
 
@SuppressWarnings({"unchecked","serial","unused"})
public class UpdateInventoryCount extends BusinessObjectDocument<UpdateInventoryCountDataArea> implements IUnmarshallable, IMarshallable {
    // TYPE
    // generated
    public int JiBX_getIndex() {
        // Both marshal and unmarshal fetch their handlers under this index, so it must stay equal
        // to the numbers they pass.
        return 1950;
	}
    
    // BINDINGS
    // generated
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    // UNMARSHALLING
    // generated
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1950).unmarshal((IUnmarshallable)this, ctx);
    }
    
    // generated
    public static UpdateInventoryCount JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new UpdateInventoryCount();
    }
    
    
    
    // generated
    public final UpdateInventoryCount JiBX_Merged_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // A tracked push lets the context attach source-position details to this object when it
        // supports them.
        ctx.pushTrackedObject((Object)this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    
    // generated
    public final UpdateInventoryCount JiBX_Merged_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)this);
        // The base elements are consumed first and must therefore precede DataArea; if the next
        // start tag is anything else, parsePastStartTag throws a JiBXException.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
            "DataArea");
        UpdateInventoryCountDataArea temp = 
            this.dataArea;
        // An already set data area is reused, and only a null field leads to a new instance; the
        // field is replaced by the nested call's return value.
        if (temp == null) {
            temp = UpdateInventoryCountDataArea.
                JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = 
            temp.JiBX_Merged_unmarshal_2_0(ctx);
        // Expects the DataArea end tag next, so the data area must read every child it contains.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
            "DataArea");
        ctx.popObject();
        return this;
    }
    
    // MARSHALLING
    // generated
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1950, 
            "com.branerix.oagis.bod.UpdateInventoryCount").
            marshal(this, ctx);
    }
    
    // generated
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    
    // generated
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Writes the DataArea start tag under namespace index 3, binding the default prefix to
        // index 3 and xsi to index 2.
        ctx.startTagNamespaces(
                3, 
                "DataArea", 
                new int[] {3, 2}, 
                new String[] {"", "xsi"}
            );
        ctx.closeStartContent();
        // dataArea has to be non-null here, as there is no check before the call.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(
                3, 
                "DataArea"
            );
        ctx.popObject();
    }
}
