/*
 * Converts an inventory balance update message between XML and objects through the JiBX runtime,
 * keeping its payload in an UpdateInventoryBalanceDataArea. Both directions let the superclass
 * process its part first and then move into a DataArea element that the data area reads or writes.
 * Every step pushes this object on the context's object stack and pops it before returning, so
 * nested handlers work against the correct parent.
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
 * The UpdateInventoryBalance business object document allows an implementation to update one or more inventory balance records within another application.
 **/
 
@SuppressWarnings({"unchecked","serial","unused"})
public class UpdateInventoryBalance extends BusinessObjectDocument<UpdateInventoryBalanceDataArea> implements IUnmarshallable, IMarshallable {
    // TYPE
    // generated
    public int JiBX_getIndex() {
        // marshal and unmarshal look up their handlers under this same index, so the number
        // returned here must match the ones used below.
        return 1524;
	}
    
    // BINDINGS
    // generated
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    // UNMARSHALLING
    // generated
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1524).unmarshal((IUnmarshallable)this, ctx);
    }
    
    // generated
    public static UpdateInventoryBalance JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new UpdateInventoryBalance();
    }
    
    
    
    // generated
    public final UpdateInventoryBalance JiBX_Merged_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // The tracked push allows the context to record source-position details on this object if
        // it supports them.
        ctx.pushTrackedObject((Object)this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    
    // generated
    public final UpdateInventoryBalance JiBX_Merged_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)this);
        // The superclass elements are read before DataArea, so they must appear first;
        // parsePastStartTag throws a JiBXException if the next start tag is not DataArea.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
            "DataArea");
        UpdateInventoryBalanceDataArea temp = 
            this.dataArea;
        // Reuses a data area already set on this object and creates one only when the field is
        // null; the field takes the nested call's result.
        if (temp == null) {
            temp = UpdateInventoryBalanceDataArea.
                JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = 
            temp.JiBX_Merged_unmarshal_2_0(ctx);
        // The parser must be on the DataArea end tag at this point, so the data area has to
        // consume all of its children.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
            "DataArea");
        ctx.popObject();
        return this;
    }
    
    // MARSHALLING
    // generated
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1524, 
            "com.branerix.oagis.bod.UpdateInventoryBalance").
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
        // Starts DataArea under namespace index 3 and declares the default prefix for index 3 and
        // xsi for index 2.
        ctx.startTagNamespaces(
                3, 
                "DataArea", 
                new int[] {3, 2}, 
                new String[] {"", "xsi"}
            );
        ctx.closeStartContent();
        // Requires dataArea to be set, since it is dereferenced without a check.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(
                3, 
                "DataArea"
            );
        ctx.popObject();
    }
}
