package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.UserArea;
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
 * This component captures references as well as other supporting materials for the
 * production order documents.
 */
public class ProductionOrderReference
	extends DocumentReferenceBase
	implements Serializable, IUnmarshallable, IMarshallable
{
	/** The serialVersionUID */
	private static final long serialVersionUID = 1L;
	/**
	 * Optional; the Sequence element is written only when this is non-null, and read back as null
	 * when the element is absent.
	 */
	private Integer sequence;
	private OperationReference operationReference;
	/**
	 * Stays null until a getter first touches it, so a list the caller never touched costs
	 * nothing.
	 */
	private List<Facility> storageLocations;
	private List<SerializedLot> serializedLots;
	private List<OrderReference> salesOrderReferences;
	private List<OrderReference> purchaseOrderReferences;
	private UserArea userArea;

	/**
	 * Returns the sequence of this ProductionOrderReference
	 * @return the sequence
	 */
	public Integer getSequence()
	{
		// May be null, since neither the setter nor unmarshalling supplies a default.
		return this.sequence;
	}

	/**
	 * Sets the sequence for this ProductionOrderReference
	 * @param aSequence the sequence to set
	 */
	public void setSequence(Integer aSequence)
	{
		this.sequence = aSequence;
	}

	/**
	 * Returns the operationReference of this ProductionOrderReference
	 * @return the operationReference
	 */
	public OperationReference getOperationReference()
	{
		return this.operationReference;
	}

	/**
	 * Sets the operationReference for this ProductionOrderReference
	 * @param aOperationReference the operationReference to set
	 */
	public void setOperationReference( OperationReference aOperationReference )
	{
		this.operationReference = aOperationReference;
	}

	/**
	 * Returns the storageLocations of this ProductionOrderReference
	 * @return the storageLocations
	 */
	public List<Facility> getStorageLocations()
	{
		// Lazy creation means this getter never returns null, and the add, remove and marshal
		// paths rely on that.
		if( null == this.storageLocations )
		{
			this.storageLocations = GenericUtil.newList();
		}
		return this.storageLocations;
	}

	/**
	 * Adds a storageLocation to this ProductionOrderReference
	 * @param aStorageLocation The storageLocation to add
	 */
	public void addStorageLocation( Facility aStorageLocation )
	{
		// Goes through the getter so the first add creates the list instead of failing on a null
		// field.
		this.getStorageLocations().add(aStorageLocation);
	}

	/**
	 * Removes a storageLocation from this ProductionOrderReference
	 * @param aStorageLocation The storageLocation to remove
	 */
	public void removeStorageLocation( Facility aStorageLocation )
	{
		// Removing from a list that was never filled is a harmless no-op, though the call still
		// creates the list.
		this.getStorageLocations().remove(aStorageLocation);
	}

	/**
	 * Returns the serializedLots of this ProductionOrderReference
	 * @return the serializedLots
	 */
	public List<SerializedLot> getSerializedLots()
	{
		// Same lazy rule as storageLocations: the getter never returns null.
		if( null == this.serializedLots )
		{
			this.serializedLots = GenericUtil.newList();
		}
		return this.serializedLots;
	}

	/**
	 * Adds a serializedLot to this ProductionOrderReference
	 * @param aSerializedLot The serializedLot to add
	 */
	public void addSerializedLot( SerializedLot aSerializedLot )
	{
		this.getSerializedLots().add(aSerializedLot);
	}

	/**
	 * Removes a serializedLot from this ProductionOrderReference
	 * @param aSerializedLot The serializedLot to remove
	 */
	public void removeSerializedLot( SerializedLot aSerializedLot )
	{
		this.getSerializedLots().remove(aSerializedLot);
	}

	/**
	 * Returns the salesOrderReferences of this ProductionOrderReference
	 * @return the salesOrderReferences
	 */
	public List<OrderReference> getSalesOrderReferences()
	{
		// Same lazy rule: the getter never returns null.
		if( null == this.salesOrderReferences )
		{
			this.salesOrderReferences = GenericUtil.newList();
		}
		return this.salesOrderReferences;
	}

	/**
	 * Adds a salesOrderReference to this ProductionOrderReference
	 * @param aSalesOrderReference The salesOrderReference to add
	 */
	public void addSalesOrderReference( OrderReference aSalesOrderReference )
	{
		// Sales and purchase references share the OrderReference type, so one value can go into
		// either list or both.
		this.getSalesOrderReferences().add(aSalesOrderReference);
	}

	/**
	 * Removes a salesOrderReference from this ProductionOrderReference
	 * @param aSalesOrderReference The salesOrderReference to remove
	 */
	public void removeSalesOrderReference( OrderReference aSalesOrderReference )
	{
		this.getSalesOrderReferences().remove(aSalesOrderReference);
	}

	/**
	 * Returns the purchaseOrderReferences of this ProductionOrderReference
	 * @return the purchaseOrderReferences
	 */
	public List<OrderReference> getPurchaseOrderReferences()
	{
		// Same lazy rule: the getter never returns null.
		if( null == this.purchaseOrderReferences )
		{
			this.purchaseOrderReferences = GenericUtil.newList();
		}
		return this.purchaseOrderReferences;
	}

	/**
	 * Adds a purchaseOrderReference to this ProductionOrderReference
	 * @param aPurchaseOrderReference The purchaseOrderReference to add
	 */
	public void addPurchaseOrderReference( OrderReference aPurchaseOrderReference )
	{
		this.getPurchaseOrderReferences().add(aPurchaseOrderReference);
	}

	/**
	 * Removes a purchaseOrderReference from this ProductionOrderReference
	 * @param aPurchaseOrderReference The purchaseOrderReference to remove
	 */
	public void removePurchaseOrderReference( OrderReference aPurchaseOrderReference )
	{
		this.getPurchaseOrderReferences().remove(aPurchaseOrderReference);
	}

	/**
	 * Returns the userArea of this ProductionOrderReference
	 * @return the userArea
	 */
	public UserArea getUserArea()
	{
		return this.userArea;
	}

	/**
	 * Sets the userArea for this ProductionOrderReference
	 * @param aUserArea the userArea to set
	 */
	public void setUserArea( UserArea aUserArea )
	{
		this.userArea = aUserArea;
	}

	/**
	 * JiBX bound instance creation method for unmarshalling
	 */
	public static ProductionOrderReference JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx  )
		throws JiBXException 
	{
		// No fields are set here; every value comes from the unmarshal methods that follow.
		ProductionOrderReference ret = new ProductionOrderReference();
		return ret;
	}

	/**
	 * JiBX bound unmarshalling method
	 */
	public final ProductionOrderReference JiBX_Merged_unmarshal_2_0( UnmarshallingContext ctx  )
		throws JiBXException 
	{
		// Unmarshal superclass items
		super.JiBX_Merged_unmarshal_1_0( ctx );
		
		// Unmarshal direct child element Sequence value
		String sequenceText = ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "Sequence", null );
		// Throws NumberFormatException on non-numeric text. An absent element leaves the field
		// null rather than 0.
		this.sequence = (null == sequenceText) ? null : new java.lang.Integer( sequenceText );

		// Unmarshal OperationReference element
		if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "OperationReference" ) )
		{
			// The order here follows the element order of the XML: inherited items, Sequence,
			// OperationReference, the four lists, then UserArea. Reordering these steps changes
			// which elements are recognised.
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "OperationReference" );
			// An existing instance is reused and filled in place, so unmarshalling into a
			// populated object updates it rather than replacing it.
			OperationReference value = this.operationReference;
			if( null == value ) value = OperationReference.JiBX_Merged_newinstance_3_0( ctx );
			value = value.JiBX_Merged_unmarshal_3_2( ctx );
			this.operationReference = value;
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "OperationReference" );
		}
		else
		{
			// ensure default value
			this.operationReference = (OperationReference)null;
		}

		// collection storageLocations ---------------------------------------
		List storageLocationList = this.getStorageLocations();

		// Cannot be true, because the getter above never returns null. The branch is kept only for
		// the lazy-getter contract.
		if( storageLocationList == null )
		{
			storageLocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ); 
		}

		// The returned list is stored back, so the field holds whatever list the adapter hands
		// back.
		storageLocationList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_146( storageLocationList, ctx );

		this.storageLocations = storageLocationList;

		// collection serializedLots -----------------------------------------
		List serializedLotList = this.getSerializedLots();

		if( serializedLotList == null )
		{
			serializedLotList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ); 
		}

		serializedLotList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50( serializedLotList, ctx );

		this.serializedLots = serializedLotList;

		// collection salesOrderReferences -----------------------------------
		List salesOrderReferenceList = this.getSalesOrderReferences();

		if( salesOrderReferenceList == null )
		{
			salesOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ); 
		}

		salesOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60( salesOrderReferenceList, ctx );

		this.salesOrderReferences = salesOrderReferenceList;

		// collection purchaseOrderReferences --------------------------------
		List purchaseOrderReferenceList = this.getPurchaseOrderReferences();

		if( purchaseOrderReferenceList == null )
		{
			purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ); 
		}

		purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61( purchaseOrderReferenceList, ctx );

		this.purchaseOrderReferences = purchaseOrderReferenceList;

		// Unmarshal UserArea element
		if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) )
		{
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
			UserArea value = this.userArea;
			if( null == value ) value = UserArea.JiBX_Merged_newinstance_1_0( ctx );
			value = value.JiBX_Merged_unmarshal( ctx );
			this.userArea = value;
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
		}
		else
		{
			// ensure default value
			this.userArea = (UserArea)null;
		}
		// Returns this so callers can chain, matching the other unmarshal variants.
		return this;
	}

	/**
	 * JiBX bound unmarshalling method for tracked objects
	 */
	public final ProductionOrderReference JiBX_Merged_unmarshal_2_1( UnmarshallingContext ctx  )
		throws JiBXException 
	{
		// Enter unmarshall mode and track this object.
		ctx.pushTrackedObject(this);
		
		// Unmarshal static bound child elements.
		this.JiBX_Merged_unmarshal_2_0(ctx);
		
		// Exit unmarshall mode
		ctx.popObject();
		
		// The pushTrackedObject/popObject pair must stay balanced around the inner call, or the
		// context's object stack is left off by one.
		return this;
	}

	/**
	 * JiBX unmarshalling interface method.  Calls the appropriate unmarshalling method in the binding class.
	 */
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException 
	{
		// 481 must stay equal to JiBX_getIndex so that the interface path and the binding factory
		// resolve the same unmarshaller.
		ctx.getUnmarshaller(481).unmarshal(this, ctx );
	}

	/**
	 * JiBX bound marshalling method
	 */
	public final void JiBX_Merged_marshal_2_1( MarshallingContext ctx  )
		throws JiBXException 
	{
		// marshal superclass items
		super.JiBX_Merged_marshal_1_1( ctx  );
		
		// marshal elements and attributes
		// marshal Sequence
		if( this.sequence != null )
		{
			java.lang.Integer value = this.sequence;
			// Only non-null values are written, so a null sequence yields no element rather than
			// an empty one.
			ctx.element( 3, "Sequence", value.toString() );
		}

		// marshal OperationReference
		if( this.operationReference != null )
		{
			OperationReference value = this.operationReference;
			// Declares the namespaces on each nested start tag, and closes it at once because
			// OperationReference adds no attributes of its own.
			ctx.startTagNamespaces( 3, "OperationReference", new int[]{ 3, 2 }, new String[]{ "", "xsi" } ).closeStartContent();
			value.JiBX_Merged_marshal_3_3( ctx  );
			ctx.endTag( 3, "OperationReference" );
		}

		// Every list is passed through its getter, so a list never touched is sent as empty rather
		// than null, and the adapter then decides what to write.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_147( this.getStorageLocations(), ctx  );

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_59( this.getSerializedLots(), ctx  );

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_67( this.getSalesOrderReferences(), ctx  );

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_68( this.getPurchaseOrderReferences(), ctx  );

		// marshal UserArea
		if( this.userArea != null )
		{
			UserArea value = this.userArea;
			// Unlike ProfessionalQualification, this class writes UserArea, so it round-trips
			// here.
			ctx.startTagNamespaces( 3, "UserArea", new int[]{ 3, 2 }, new String[]{ "", "xsi" } ).closeStartContent();
			value.JiBX_Merged_marshal( ctx  );
			ctx.endTag( 3, "UserArea" );
		}
	}

	/**
	 * JiBX bound method used to marshal start and children of tracked objects.
	 */
	public final void JiBX_Merged_marshal_2_2( MarshallingContext ctx  )
		throws JiBXException
	{
		ctx.pushObject( this );
		// Body shared with JiBX_Merged_marshal_2_3, which does the same push and pop inline.
		JiBX_Merged_marshal_2_1(ctx);
		ctx.popObject();
	}

	/**
	 * JiBX marshalling interface method.  Calls the appropriate marshalling method in the binding class.
	 */
	public void marshal( IMarshallingContext mctx  )
		throws JiBXException
	{
		// The class name must match this class, and 481 must match JiBX_getIndex.
		mctx.getMarshaller(481, "com.branerix.oagis.components.ProductionOrderReference").marshal( this, mctx );
	}

	/**
	 * Returns the JiBX binding index of this class.
	 */
	public int JiBX_getIndex()
	{
		// Must agree with the indexes used in unmarshal and marshal above.
		return 481;
	}

	/**
	 * JiBX bound unmarshalling method with object tracking
	 */
	public final ProductionOrderReference JiBX_Merged_unmarshal_2_2( UnmarshallingContext ctx  )
		throws JiBXException 
	{
		// Enter tracked mode with this instance
		ctx.pushTrackedObject(this);
		
		// Unmarshal superclass items
		super.JiBX_Merged_unmarshal_1_0( ctx );
		
		// Unmarshal direct child element Sequence value
		String sequenceText = ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "Sequence", null );
		// Tracked twin of JiBX_Merged_unmarshal_2_0; any change to the element handling has to be
		// made in both.
		this.sequence = (null == sequenceText) ? null : new java.lang.Integer( sequenceText );

		// Unmarshal OperationReference element
		if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "OperationReference" ) )
		{
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "OperationReference" );
			OperationReference value = this.operationReference;
			if( null == value ) value = OperationReference.JiBX_Merged_newinstance_3_0( ctx );
			value = value.JiBX_Merged_unmarshal_3_2( ctx );
			this.operationReference = value;
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "OperationReference" );
		}
		else
		{
			// ensure default value
			this.operationReference = (OperationReference)null;
		}

		// collection storageLocations ---------------------------------------
		List storageLocationList = this.getStorageLocations();

		// Never true, because the getter above already created the list.
		if( storageLocationList == null )
		{
			storageLocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ); 
		}

		storageLocationList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_146( storageLocationList, ctx );

		this.storageLocations = storageLocationList;

		// collection serializedLots -----------------------------------------
		List serializedLotList = this.getSerializedLots();

		if( serializedLotList == null )
		{
			serializedLotList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ); 
		}

		serializedLotList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50( serializedLotList, ctx );

		this.serializedLots = serializedLotList;

		// collection salesOrderReferences -----------------------------------
		List salesOrderReferenceList = this.getSalesOrderReferences();

		if( salesOrderReferenceList == null )
		{
			salesOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ); 
		}

		salesOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60( salesOrderReferenceList, ctx );

		this.salesOrderReferences = salesOrderReferenceList;

		// collection purchaseOrderReferences --------------------------------
		List purchaseOrderReferenceList = this.getPurchaseOrderReferences();

		if( purchaseOrderReferenceList == null )
		{
			purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ); 
		}

		purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61( purchaseOrderReferenceList, ctx );

		this.purchaseOrderReferences = purchaseOrderReferenceList;

		// Unmarshal UserArea element
		if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) )
		{
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
			UserArea value = this.userArea;
			if( null == value ) value = UserArea.JiBX_Merged_newinstance_1_0( ctx );
			value = value.JiBX_Merged_unmarshal( ctx );
			this.userArea = value;
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
		}
		else
		{
			// ensure default value
			this.userArea = (UserArea)null;
		}
		
		// Exit unmarshall mode and return tracked object
		ctx.popObject();
		
		// popObject has already run, so the tracked object is no longer on the context stack when
		// this returns.
		return this;
	}

	/**
	 * JiBX bound marshalling method with object tracking
	 */
	public final void JiBX_Merged_marshal_2_3( MarshallingContext ctx  )
		throws JiBXException 
	{
		// track this object
		ctx.pushObject( this );
		
		// marshal superclass items
		super.JiBX_Merged_marshal_1_1( ctx  );
		
		// marshal elements and attributes
		// marshal Sequence
		if( this.sequence != null )
		{
			// Tracked twin of JiBX_Merged_marshal_2_1. Keep the output identical, and keep
			// popObject as the last step.
			java.lang.Integer value = this.sequence;
			ctx.element( 3, "Sequence", value.toString() );
		}

		// marshal OperationReference
		if( this.operationReference != null )
		{
			OperationReference value = this.operationReference;
			ctx.startTagNamespaces( 3, "OperationReference", new int[]{ 3, 2 }, new String[]{ "", "xsi" } ).closeStartContent();
			value.JiBX_Merged_marshal_3_3( ctx  );
			ctx.endTag( 3, "OperationReference" );
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_147( this.getStorageLocations(), ctx  );

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_59( this.getSerializedLots(), ctx  );

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_67( this.getSalesOrderReferences(), ctx  );

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_68( this.getPurchaseOrderReferences(), ctx  );

		// marshal UserArea
		if( this.userArea != null )
		{
			UserArea value = this.userArea;
			ctx.startTagNamespaces( 3, "UserArea", new int[]{ 3, 2 }, new String[]{ "", "xsi" } ).closeStartContent();
			value.JiBX_Merged_marshal( ctx  );
			ctx.endTag( 3, "UserArea" );
		}
		
		// Pairs with the pushObject at the start. An exception thrown before this line leaves the
		// object pushed.
		ctx.popObject();
	}

	/**
	 * JiBX binding list for binding factory creation
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
