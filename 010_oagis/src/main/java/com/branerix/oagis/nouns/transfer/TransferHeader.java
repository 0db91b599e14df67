/*
 * Holds the transfer-specific header fields on top of TransferProcurementHeader and binds them to
 * XML through the JiBX runtime. Reading runs through JiBX_Merged_unmarshal_5_2, which tracks the
 * object on the context and calls 5_1. That method first lets the superclass read its content,
 * then reads the optional BackOrderIndicator and DistributionCenterCode, the repeated purchase
 * order references and the optional UserArea, in that fixed order. Writing mirrors this through
 * JiBX_Merged_marshal_5_3 and 5_2, emitting the superclass content first and skipping null fields,
 * and the _5_0 variants do the same work in a single method.
 */
package com.branerix.oagis.nouns.transfer;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.TransferProcurementHeader;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Its XML content always starts with what the superclass methods JiBX_Merged_unmarshal_4_0 and
 * JiBX_Merged_marshal_4_1 handle, so the elements declared here follow those of
 * TransferProcurementHeader.
 */
public class TransferHeader extends TransferProcurementHeader implements Serializable, IUnmarshallable, IMarshallable
 {
	private static final long serialVersionUID = 1L; 

	/**
	 * Null means the BackOrderIndicator element is absent: reading sets the field to null when the
	 * element is missing, and writing skips it.
	 */
	private Indicator backOrderIndicator;
	private Code distributionCenterCode;
	/**
	 * Stays null until first access; the getter creates it then, so bound code and callers always
	 * see a list.
	 */
	private List<OrderReference> purchaseOrderReferences;
	/**
	 * Follows the same null-means-absent rule as the other optional fields and is read and written
	 * last.
	 */
	private UserArea userArea;
	
	/**
	 * An indicator used to specify if an item is or is not available or will have back orders on it.
	 */
	public Indicator getBackOrderIndicator() {
		return this.backOrderIndicator;
	}
	
	public void setBackOrderIndicator( Indicator aBackOrderIndicator ) {
		this.backOrderIndicator = aBackOrderIndicator;
	}
	
	/**
	 * A code used to identify the distribution center.
	 */
	public Code getDistributionCenterCode() {
		return this.distributionCenterCode;
	}
	
	/**
	 * Passing null drops the DistributionCenterCode element from the next marshal.
	 */
	public void setDistributionCenterCode( Code aDistributionCenterCode ) {
		this.distributionCenterCode = aDistributionCenterCode;
	}
	
	/**
	 * Optional purchase order reference(s) that this order/requisition is tied to.
	 */
	public List<OrderReference> getPurchaseOrderReferences() {
		// Lazy creation means this never returns null, and the returned list is the live field, so
		// changes to it alter this header.
		if ( null == this.purchaseOrderReferences ) this.purchaseOrderReferences = GenericUtil.newList();
		return this.purchaseOrderReferences;
	}
	
	public void addPurchaseOrderReference( OrderReference aPurchaseOrderReference ) {
		getPurchaseOrderReferences().add( aPurchaseOrderReference );
	}
	
	/**
	 * Uses List.remove(Object), which drops only the first equal element and leaves the list
	 * unchanged when there is none.
	 */
	public void removePurchaseOrderReference( OrderReference aPurchaseOrderReference ) {
		getPurchaseOrderReferences().remove( aPurchaseOrderReference );
	}
	
	/**
	 * User defined information
	 */
	public UserArea getUserArea() {
		return this.userArea;
	}
	
	public void setUserArea( UserArea aUserArea ) {
		this.userArea = aUserArea;
	}
	
/**
 * Creates the empty instance that the access class fills when it is given no target object; the
 * context is not used.
 */
public static TransferHeader JiBX_Merged_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
	return new TransferHeader();
}
	
/**
 * Does the same reading as JiBX_Merged_unmarshal_5_2 in one body. The object is pushed as tracked
 * before anything is read and popped after the UserArea step, so the push and pop must stay
 * paired.
 */
public final TransferHeader JiBX_Merged_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
	TransferHeader thisObj = this;
	ctx.pushTrackedObject(thisObj);
	// Superclass content must be read first, because the parser only moves forward through the
	// elements in document order.
	thisObj.JiBX_Merged_unmarshal_4_0(ctx);
		// unmarshal optional element backOrderIndicator structure
		if ( ( (IUnmarshallingContext)ctx ).isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
			Indicator backOrderIndicatorValue;
			backOrderIndicatorValue = thisObj.backOrderIndicator;
			// An existing Indicator is reused and refilled; a new one is made only when the field
			// is null.
			if (backOrderIndicatorValue == null) backOrderIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			backOrderIndicatorValue = backOrderIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			thisObj.backOrderIndicator = backOrderIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
		} else {
			// Clearing the field keeps a reused header from holding a value that the current input
			// does not contain.
			thisObj.backOrderIndicator = (Indicator)null;
		}
		
		// unmarshal optional element distributionCenterCode structure
		if ( ( (IUnmarshallingContext)ctx ).isAt("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode")) {
			// Stops at the start tag without passing it, so the Code's attributes can still be
			// read before parsePastStartTag moves into its content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
			Code distributionCenterCodeValue;
			distributionCenterCodeValue = thisObj.distributionCenterCode;
			if (distributionCenterCodeValue == null) distributionCenterCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
			// The attribute pass returns the object to keep, and that object is then used for the
			// content pass.
			distributionCenterCodeValue = distributionCenterCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
			distributionCenterCodeValue.JiBX_Merged_unmarshal_3_0(ctx);
			thisObj.distributionCenterCode = distributionCenterCodeValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
		} else {
			thisObj.distributionCenterCode = (Code)null;
		}
		
		// unmarshal collection purchaseOrderReferences structure
		List purchaseOrderReferenceList;
		// Because the getter creates the list when it is missing, the existing list is what
		// JiBX_MungeAdapter receives, and whatever list the adapter returns is stored back in the
		// field.
		purchaseOrderReferenceList = thisObj.getPurchaseOrderReferences();
		if (purchaseOrderReferenceList == null) {
			purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferenceList,ctx);
		thisObj.purchaseOrderReferences = purchaseOrderReferenceList;
		
		// unmarshal optional element userArea structure
		if ( ( (IUnmarshallingContext)ctx ).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue;
			userAreaValue = thisObj.userArea;
			if (userAreaValue == null) userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
			thisObj.userArea = userAreaValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			thisObj.userArea = (UserArea)null;
		}
	ctx.popObject();
	return thisObj;
}

/**
 * Writes the same elements in the same order as reading does, with the object pushed on the
 * context for the duration.
 */
public final void JiBX_Merged_marshal_5_0(MarshallingContext ctx) throws JiBXException {
	TransferHeader thisObj = this;
	ctx.pushObject(thisObj);
	thisObj.JiBX_Merged_marshal_4_1(ctx);
		// marshal optional element backOrderIndicator structure
		if (thisObj.backOrderIndicator != null) {
			Indicator backOrderIndicatorValue;
			backOrderIndicatorValue = thisObj.backOrderIndicator;
			ctx.startTagNamespaces(3, "BackOrderIndicator", new int[] {3, 2}, new String[] {
				"", "xsi"}).closeStartContent();
			backOrderIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "BackOrderIndicator");
		}
		
		// marshal optional element distributionCenterCode structure
		if (thisObj.distributionCenterCode != null) {
			Code distributionCenterCodeValue;
			distributionCenterCodeValue = thisObj.distributionCenterCode;
			ctx.startTagNamespaces(3, "DistributionCenterCode", new int[] {3, 2}, new String[] {
				"", "xsi"});
			distributionCenterCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			distributionCenterCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "DistributionCenterCode");
		}
		
		// marshal collection purchaseOrderReferences structure
		List purchaseOrderReferenceList;
		// Going through the getter creates an empty list for a header that never had one, so the
		// adapter is never given null.
		purchaseOrderReferenceList = thisObj.getPurchaseOrderReferences();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(purchaseOrderReferenceList,ctx);
		
		// marshal optional element userArea structure
		if (thisObj.userArea != null) {
			UserArea userAreaValue;
			userAreaValue = thisObj.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {
				"", "xsi"}).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	ctx.popObject();
}
	
/**
 * Reads the content without pushing or popping the object; JiBX_Merged_unmarshal_5_2 adds that
 * tracking around this call.
 */
public final TransferHeader JiBX_Merged_unmarshal_5_1(UnmarshallingContext ctx) throws JiBXException {
	TransferHeader thisObj = this;
	thisObj.JiBX_Merged_unmarshal_4_0(ctx);
		// unmarshal optional element backOrderIndicator structure
		if ( ( (IUnmarshallingContext)ctx ).isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
			Indicator backOrderIndicatorValue;
			backOrderIndicatorValue = thisObj.backOrderIndicator;
			if (backOrderIndicatorValue == null) backOrderIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			backOrderIndicatorValue = backOrderIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			thisObj.backOrderIndicator = backOrderIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
		} else {
			thisObj.backOrderIndicator = (Indicator)null;
		}
		
		// unmarshal optional element distributionCenterCode structure
		if ( ( (IUnmarshallingContext)ctx ).isAt("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
			Code distributionCenterCodeValue;
			distributionCenterCodeValue = thisObj.distributionCenterCode;
			if (distributionCenterCodeValue == null) distributionCenterCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
			distributionCenterCodeValue = distributionCenterCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
			distributionCenterCodeValue.JiBX_Merged_unmarshal_3_0(ctx);
			thisObj.distributionCenterCode = distributionCenterCodeValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
		} else {
			thisObj.distributionCenterCode = (Code)null;
		}
		
		// unmarshal collection purchaseOrderReferences structure
		List purchaseOrderReferenceList;
		purchaseOrderReferenceList = thisObj.getPurchaseOrderReferences();
		if (purchaseOrderReferenceList == null) {
			purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferenceList,ctx);
		thisObj.purchaseOrderReferences = purchaseOrderReferenceList;
		
		// unmarshal optional element userArea structure
		if ( ( (IUnmarshallingContext)ctx ).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue;
			userAreaValue = thisObj.userArea;
			if (userAreaValue == null) userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
			thisObj.userArea = userAreaValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			thisObj.userArea = (UserArea)null;
		}
	
	return thisObj;
}
	
/**
 * Entry point used by JiBX_MergedTransferHeader_access.unmarshal after it passes the start tag; it
 * returns this same instance.
 */
public final TransferHeader JiBX_Merged_unmarshal_5_2(UnmarshallingContext ctx) throws JiBXException {
	TransferHeader thisObj = this;
	ctx.pushTrackedObject(thisObj);
	thisObj.JiBX_Merged_unmarshal_5_1(ctx);
	ctx.popObject();
	return thisObj;
}

/**
 * Looks up the unmarshaller registered under 1970, the same value JiBX_getIndex returns, and gives
 * it this instance as the target object.
 */
@Override
public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	ctx.getUnmarshaller(1970).unmarshal(this, ctx);
}

/**
 * Writes only the child content: the caller must already have written and closed the
 * TransferHeader start tag, and it writes the end tag afterwards, as the access class does.
 */
public final void JiBX_Merged_marshal_5_2(MarshallingContext ctx) throws JiBXException {
	TransferHeader thisObj = this;
	thisObj.JiBX_Merged_marshal_4_1(ctx);
		// marshal optional element backOrderIndicator structure
		if (thisObj.backOrderIndicator != null) {
			Indicator backOrderIndicatorValue;
			backOrderIndicatorValue = thisObj.backOrderIndicator;
			ctx.startTagNamespaces(3, "BackOrderIndicator", new int[] {3, 2}, new String[] {
				"", "xsi"}).closeStartContent();
			backOrderIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "BackOrderIndicator");
		}
		
		// marshal optional element distributionCenterCode structure
		if (thisObj.distributionCenterCode != null) {
			Code distributionCenterCodeValue;
			distributionCenterCodeValue = thisObj.distributionCenterCode;
			ctx.startTagNamespaces(3, "DistributionCenterCode", new int[] {3, 2}, new String[] {
				"", "xsi"});
			distributionCenterCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			distributionCenterCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "DistributionCenterCode");
		}
		
		// marshal collection purchaseOrderReferences structure
		List purchaseOrderReferenceList;
		purchaseOrderReferenceList = thisObj.getPurchaseOrderReferences();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(purchaseOrderReferenceList,ctx);
		
		// marshal optional element userArea structure
		if (thisObj.userArea != null) {
			UserArea userAreaValue;
			userAreaValue = thisObj.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {
				"", "xsi"}).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	
}
	
/**
 * Called by the access class marshal between the start and end tags; the push and pop bracket the
 * content written by JiBX_Merged_marshal_5_2.
 */
public final void JiBX_Merged_marshal_5_3(MarshallingContext ctx) throws JiBXException {
	TransferHeader thisObj = this;
	ctx.pushObject(thisObj);
	thisObj.JiBX_Merged_marshal_5_2(ctx);
	ctx.popObject();
}

/**
 * The marshaller is looked up by both the index and a class-name string, and that string must stay
 * the fully qualified name of this class.
 */
@Override
public void marshal(IMarshallingContext ictx) throws JiBXException {
	ictx.getMarshaller(1970, "com.branerix.oagis.nouns.transfer.TransferHeader").marshal(this, ictx);
}
/**
 * 1970 is also one of the two indexes that JiBX_MergedTransferHeader_access.isExtension accepts.
 */
@Override
public int JiBX_getIndex() { return 1970; }
	 
	/**
	 * Holds the JiBX factory class name between bar separators; the JiBX runtime reads this field
	 * to locate the binding for the class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

 }
