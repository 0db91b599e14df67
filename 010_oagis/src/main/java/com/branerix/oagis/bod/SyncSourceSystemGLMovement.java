/*
 * Reads and writes a source-system GL movement sync document as XML through the JiBX runtime,
 * reusing the base document class for everything outside the DataArea element. Unmarshalling
 * starts at unmarshal, which fetches the unmarshaller at index 2013, and runs through
 * JiBX_Merged_unmarshal_2_0, which parses the base content and then delegates DataArea to
 * SyncSourceSystemGLMovementDataArea. Marshalling goes through marshal and JiBX_Merged_marshal_2_0
 * in the same order. Each step pushes this object onto the context and pops it afterwards, keeping
 * the context stack balanced.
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

public class SyncSourceSystemGLMovement extends BusinessObjectDocument<SyncSourceSystemGLMovementDataArea> implements IUnmarshallable, IMarshallable {

	public SyncSourceSystemGLMovement()
	{
		super();
	}
	/**
	 * The JiBX runtime uses this pipe-delimited factory name to locate the binding for the class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static SyncSourceSystemGLMovement JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new SyncSourceSystemGLMovement();
	}
	/**
	 * Handles attributes only, delegating to the base class while this instance is tracked on the
	 * context.
	 */
	public final SyncSourceSystemGLMovement JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		
        ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_1_0(ctx);
		
		ctx.popObject();
		
		return this;
	}
	public final SyncSourceSystemGLMovement JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		
		// Consumes the DataArea start tag, which must follow the base content directly in the
		// input.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// Refills the present data area when there is one; otherwise a new instance is created
		// first.
		SyncSourceSystemGLMovementDataArea temp = dataArea;
		
		if (temp == null)
		{
			temp = SyncSourceSystemGLMovementDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		
		this.dataArea = (temp).JiBX_Merged_unmarshal_2_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		
		ctx.popObject();
		
		return this;
	}
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	
        ctx.getUnmarshaller(2013).unmarshal(this, ctx);
        
    }
    /**
     * Writes the base attributes with this object pushed on the context.
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        
    	ctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_0(ctx);
        // The start tag is closed before the data area writes, so its verb and nouns become child
        // content; a null dataArea cannot be written.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    /**
     * The marshaller is looked up by index 2013 and class name; the index has to match
     * JiBX_getIndex.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	(ctx.getMarshaller(2013, "com.branerix.oagis.bod.SyncSourceSystemGLMovement")).marshal(this, ctx);
    }


public int JiBX_getIndex() {return 2013;}

}
