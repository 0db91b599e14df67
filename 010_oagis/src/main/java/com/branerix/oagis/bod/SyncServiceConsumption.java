/*
 * JiBX-bound business object document whose body is a SyncServiceConsumptionDataArea. The public
 * unmarshal and marshal methods ask the context for the binding's unmarshaller or marshaller,
 * which calls back into the JiBX_Merged_ methods. Those handle the inherited part through the _1_0
 * methods first and then the DataArea element.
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
 * Index 2413 ties this document to its binding; unmarshal, marshal and JiBX_getIndex must all use
 * the same value.
 */
public class SyncServiceConsumption extends BusinessObjectDocument<SyncServiceConsumptionDataArea> implements IUnmarshallable, IMarshallable {

	public SyncServiceConsumption()
	{
		super();
	}
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static SyncServiceConsumption JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new SyncServiceConsumption();
	}
	public final SyncServiceConsumption JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		
        ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_1_0(ctx);
		
		ctx.popObject();
		
		return this;
	}
	public final SyncServiceConsumption JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		
		// Requires the next element to be DataArea in this namespace; otherwise parsing fails with
		// a JiBXException.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// An existing data area is filled in place, and a new one is created only when none is
		// set.
		SyncServiceConsumptionDataArea temp = dataArea;
		
		if (temp == null)
		{
			temp = SyncServiceConsumptionDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		
		this.dataArea = (temp).JiBX_Merged_unmarshal_2_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		
		ctx.popObject();
		
		return this;
	}
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	
        ctx.getUnmarshaller(2413).unmarshal(this, ctx);
        
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        
    	ctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea in the namespace at index 3, declaring the namespaces at indexes 3 and 2
        // with the default prefix and "xsi", then ends the start tag so the child content can
        // follow.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        // dataArea must be set before marshalling; if it is null, this line throws a
        // NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    /**
     * The marshaller is looked up by the binding index together with this class's name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	(ctx.getMarshaller(2413, "com.branerix.oagis.bod.SyncServiceConsumption")).marshal(this, ctx);
    }


public int JiBX_getIndex() {return 2413;}

}
