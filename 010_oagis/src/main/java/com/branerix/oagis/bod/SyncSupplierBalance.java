/*
 * Reads and writes a supplier-balance sync document as XML through the JiBX runtime, with the base
 * document class covering the content before DataArea. Unmarshalling runs from unmarshal, through
 * the unmarshaller at index 1683, into JiBX_Merged_unmarshal_2_0, which parses the base content
 * and then hands DataArea to SyncSupplierBalanceDataArea. Marshalling via marshal and
 * JiBX_Merged_marshal_2_0 writes the same parts in the same order. Every method pushes this object
 * onto the context before its work and pops it after.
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

public class SyncSupplierBalance extends BusinessObjectDocument<SyncSupplierBalanceDataArea> implements IUnmarshallable, IMarshallable {

	public SyncSupplierBalance()
	{
		super();
	}
	/**
	 * The JiBX runtime reads this pipe-delimited factory class name to find the binding.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static SyncSupplierBalance JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new SyncSupplierBalance();
	}
	/**
	 * Delegates attribute reading to the base class while this instance is tracked on the context.
	 */
	public final SyncSupplierBalance JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		
        ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_1_0(ctx);
		
		ctx.popObject();
		
		return this;
	}
	public final SyncSupplierBalance JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		
		// Requires the reader to be at the DataArea start tag once the base content has been
		// consumed.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// A data area already in place is refilled; a new one is created only if the field is
		// null.
		SyncSupplierBalanceDataArea temp = dataArea;
		
		if (temp == null)
		{
			temp = SyncSupplierBalanceDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		
		this.dataArea = (temp).JiBX_Merged_unmarshal_2_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		
		ctx.popObject();
		
		return this;
	}
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	
        // Index 1683 must match JiBX_getIndex and the index used by marshal.
        ctx.getUnmarshaller(1683).unmarshal(this, ctx);
        
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        
    	ctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_0(ctx);
        // Closes the DataArea start tag before delegating so the balances become its children;
        // dataArea has to be set first.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	(ctx.getMarshaller(1683, "com.branerix.oagis.bod.SyncSupplierBalance")).marshal(this, ctx);
    }


public int JiBX_getIndex() {return 1683;}

}
