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
 * The marshal and unmarshal entry points find this class's mapping in the merged JiBX factory
 * through JiBX_bindingIndex.
 */
public class GetChartOfAccounts extends BusinessObjectDocument<GetChartOfAccountsDataArea> implements IUnmarshallable,
		IMarshallable {

	/** Index of this class's mapping in the binding factory */
	private static final int JiBX_bindingIndex = 1455;
	
	/** Binding factories this class belongs to */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Factory method to create object of this class.
	 * 
	 * @return Instance of this class.
	 */
	public static GetChartOfAccounts JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		return new GetChartOfAccounts();
	}

	/**
	 * Unmarshal Attribute.
	 */
	public final GetChartOfAccounts JiBX_Merged_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(this);
		
		// Invoke unmarshalAttr method of super class
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		
		ctx.popObject();
		return this;
	}
	
	/**
	 * Unmarshal Body.
	 */
	public final GetChartOfAccounts JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		// The superclass content is read first, so DataArea must come after it in the input.
		// parsePastStartTag throws JiBXException if the next element is anything else.
		ctx.pushObject(this);
		
		// Invoke unmarshal method of super class
		super.JiBX_Merged_unmarshal_1_0(ctx);
		
		// Start of dataArea element <http://schema.branerix.com/InforOAGIS/2:DataArea>
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		
		// Null Check of Property
		GetChartOfAccountsDataArea tmp_DataArea = this.dataArea;
		// An existing data area is filled in place and kept, so unmarshalling into a reused
		// document does not replace its object.
		if (tmp_DataArea == null) {
			// Create new instance
			tmp_DataArea = GetChartOfAccountsDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		// Perform unmarshal method of Child
		this.dataArea = tmp_DataArea.JiBX_Merged_unmarshal_2_0(ctx);
		
		// The closing DataArea tag is consumed only after the child has read its content, and
		// before this object is popped.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		
		ctx.popObject();
		return this;
	}
	/**
	 * Unmarshal method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Invoke implementor's merged factory
		ctx.getUnmarshaller(JiBX_bindingIndex).unmarshal(this, ctx);
	}

	/**
	 * Marshal Attributes
	 */
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(this);
		
		// Invoke marshalAttr of super class
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();

	}
	
	/**
	 * Marshal body
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(this);
		
		// Invoke marshal of super class
		super.JiBX_Merged_marshal_1_0(ctx);
		
		// Start of DataArea element
		ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();

		// Do marshal of DataArea element.
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		
		// The namespace index must match the 3 used to open the tag above.
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}
	
	/**
	 * Marshal method
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {

		// Invoke marshal method of merged factory
		ctx.getMarshaller(JiBX_bindingIndex, "com.branerix.oagis.bod.GetChartOfAccounts").marshal(this, ctx);
	}
	
	/**
	 * Returns the same index that marshal and unmarshal use for their factory lookups.
	 */
	@Override
	public int JiBX_getIndex() {
		return JiBX_bindingIndex;
	}
	
}
