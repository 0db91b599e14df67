/*
 * Converts an employee work-time update message between XML and objects through the JiBX runtime,
 * with its payload held in an UpdateEmployeeWorkTimeDataArea. Reading and writing both let the
 * superclass handle its own part first, then step into a DataArea element that the data area reads
 * or writes. Each step pushes this object on the context's object stack and pops it before
 * returning, so nested handlers see the right parent.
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
 * The UpdateEmployeeWorkTime business object document allows you to update Employee WorkTime information within your organization.
 **/
 
@SuppressWarnings({"unchecked","serial","unused"})
public class UpdateEmployeeWorkTime extends BusinessObjectDocument<UpdateEmployeeWorkTimeDataArea> implements IUnmarshallable, IMarshallable {
    // TYPE
    // generated
    public int JiBX_getIndex() {
        // The runtime finds this class's marshaller and unmarshaller by this index, and marshal
        // and unmarshal below pass the same number, so the three must stay in step.
        return 1564;
	}
    
    // BINDINGS
    // generated
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    // UNMARSHALLING
    // generated
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1564).unmarshal((IUnmarshallable)this, ctx);
    }
    
    // generated
    public static UpdateEmployeeWorkTime JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new UpdateEmployeeWorkTime();
    }
    
    
    
    // generated
    public final UpdateEmployeeWorkTime JiBX_Merged_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // A tracked push lets the context attach source-position details to this object if it
        // supports them.
        ctx.pushTrackedObject((Object)this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    
    // generated
    public final UpdateEmployeeWorkTime JiBX_Merged_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Superclass content is read first, so its elements must come before DataArea in the XML;
        // any other next start tag makes parsePastStartTag throw a JiBXException.
        ctx.pushObject((Object)this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
            "DataArea");
        UpdateEmployeeWorkTimeDataArea temp = 
            this.dataArea;
        // An existing data area is reused and a new one is made only when none is set; the field
        // then takes whatever the nested call returns.
        if (temp == null) {
            temp = UpdateEmployeeWorkTimeDataArea.
                JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = 
            temp.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
            "DataArea");
        ctx.popObject();
        return this;
    }
    
    // MARSHALLING
    // generated
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1564, 
            "com.branerix.oagis.bod.UpdateEmployeeWorkTime").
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
        // Opens DataArea under namespace index 3, binding the default prefix to index 3 and the
        // xsi prefix to index 2.
        ctx.startTagNamespaces(
                3, 
                "DataArea", 
                new int[] {3, 2}, 
                new String[] {"", "xsi"}
            );
        ctx.closeStartContent();
        // dataArea must be set before marshalling, because it is used here without a null check.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(
                3, 
                "DataArea"
            );
        ctx.popObject();
    }
}
