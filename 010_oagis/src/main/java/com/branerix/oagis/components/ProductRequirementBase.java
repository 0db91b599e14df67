/*
 * Holds the details of a product requirement and converts them to and from XML through JiBX
 * marshalling contexts. Reading first lets the Header superclass consume its part of the stream.
 * It then walks this class's child elements in a fixed order: each optional element is checked
 * with isAt and either fills its field, reusing any child object already set, or sets the field to
 * null. Writing emits the same elements in the same order after Header's part and skips null
 * fields, so the read and write sequences must be changed together. The three list fields are
 * created on first access by their getters, which both the read and write paths call.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines the resource necessary to fulfill requirement(s) for a necessary product.
 */
public class ProductRequirementBase extends Header implements Serializable,IUnmarshallable,IMarshallable
{
	/**
	 * Version tag for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each single-valued field below corresponds to one child element; a null value means the
	 * element is skipped when writing and was absent on the last read.
	 */
	private Item item;
    /**
     * The three list fields stay null until their getter is first called, so other code should go
     * through the getters rather than read these fields directly.
     */
    private List<Identifier> serialNumbers;
    private List<Identifier> rFIDs;
    private Quantity quantity;
    private Identifier glEntityID;
    private Facility facility;
    private Status status;
    private List<Code> reasonCodes;
    private Date transactionDateTime;
    private SemanticClassification productLineClassification;
    private Quantity requiredQuantity;
    private Date requiredDateTime;
    private OrderReference purchaseOrderReference;
    private OrderReference salesOrderReference;
    private ProductionOrderReference productionOrderReference;

	/**
	 * This is the Default Constructor
	 */
	public ProductRequirementBase()
	{
		// Only Header's constructor runs, so every field declared here starts null, including the
		// lists.
		super();
	}

	public Item getItem()
	{
		return item;
	}

	public void setItem( Item aItem )
	{
		this.item = aItem;
	}

	public java.util.List<Identifier> getSerialNumbers()
    {
        // The list is created lazily and stored, so every later call returns the same live list;
        // callers that change the returned list change this object, and the result is never null.
        if ( null == this.serialNumbers )
        {
            this.serialNumbers = GenericUtil.newList();
        }
        return this.serialNumbers;
    }

	/**
	 * Method to add an Element to the serialNumbers
	 */
    public void addSerialNumber( Identifier aSerialNumber )
    {
        // Going through the getter lets this work before any list exists; nothing here rejects
        // duplicate identifiers.
        getSerialNumbers().add( aSerialNumber );
    }
    
	/**
	 * Method to remove an Element from the serialNumbers
	 */
    public void removeSerialNumber( Identifier aSerialNumber )
    {
        // List.remove(Object) drops only the first element equal to the argument and does nothing
        // when none matches; the getter call may create an empty list as a side effect.
        getSerialNumbers().remove( aSerialNumber );
    }

    public java.util.List<Identifier> getRFIDs()
    {
        // Same lazy creation as the serial number list: the stored list is returned on every later
        // call and is never null.
        if ( null == this.rFIDs )
        {
            this.rFIDs = GenericUtil.newList();
        }
        return this.rFIDs;
    }

	/**
	 * Method to add an Element to the rFIDs
	 */
    public void addRFID( Identifier aRFID )
    {
        // Goes through the getter so the list exists before adding; duplicates are not checked.
        getRFIDs().add( aRFID );
    }
    
	/**
	 * Method to remove an Element from the rFIDs
	 */
    public void removeRFID( Identifier aRFID )
    {
        // Removes the first equal element only, or nothing if no element matches.
        getRFIDs().remove( aRFID );
    }

	public Quantity getQuantity()
	{
		return quantity;
	}

	public void setQuantity( Quantity aQuantity )
	{
		this.quantity = aQuantity;
	}

	public Identifier getGLEntityID()
	{
		return glEntityID;
	}

	public void setGLEntityID( Identifier aGLEntityID )
	{
		this.glEntityID = aGLEntityID;
	}

	public Facility getFacility()
	{
		return facility;
	}

	public void setFacility( Facility aFacility )
	{
		this.facility = aFacility;
	}

	public Status getStatus()
	{
		return status;
	}

	public void setStatus( Status aStatus )
	{
		this.status = aStatus;
	}

    public List<Code> getReasonCodes()
    {
        // Same lazy creation rule as the other two lists; the returned list is live and never
        // null.
        if ( null == this.reasonCodes )
        {
            this.reasonCodes = GenericUtil.newList();
        }
        return this.reasonCodes;
    }

	/**
	 * Method to add an Element to the reasonCodes
	 */
    public void addReasonCode( Code aReasonCode )
    {
        // Goes through the getter so the list exists before adding; the same code may be added
        // more than once.
        getReasonCodes().add( aReasonCode );
    }
    
	/**
	 * Method to remove an Element from the reasonCodes
	 */
    public void removeReasonCode( Code aReasonCode )
    {
        // Removes the first equal code only; a missing code leaves the list unchanged.
        getReasonCodes().remove( aReasonCode );
    }

	public Date getTransactionDateTime()
	{
		return transactionDateTime;
	}

	public void setTransactionDateTime( Date aTransactionDateTime )
	{
		this.transactionDateTime = aTransactionDateTime;
	}

	public SemanticClassification getProductLineClassification()
	{
		return productLineClassification;
	}

	public void setProductLineClassification( SemanticClassification aProductLineClassification )
	{
		this.productLineClassification = aProductLineClassification;
	}

	public Quantity getRequiredQuantity()
	{
		return requiredQuantity;
	}

	public void setRequiredQuantity( Quantity aRequiredQuantity )
	{
		this.requiredQuantity = aRequiredQuantity;
	}

	public Date getRequiredDateTime()
	{
		return requiredDateTime;
	}

	public void setRequiredDateTime( Date aRequiredDateTime )
	{
		this.requiredDateTime = aRequiredDateTime;
	}

	public OrderReference getPurchaseOrderReference()
	{
		return purchaseOrderReference;
	}

	public void setPurchaseOrderReference( OrderReference aPurchaseOrderReference )
	{
		this.purchaseOrderReference = aPurchaseOrderReference;
	}

	public OrderReference getSalesOrderReference()
	{
		return salesOrderReference;
	}

	public void setSalesOrderReference( OrderReference aSalesOrderReference )
	{
		this.salesOrderReference = aSalesOrderReference;
	}

	public ProductionOrderReference getProductionOrderReference()
	{
		return productionOrderReference;
	}

	public void setProductionOrderReference( ProductionOrderReference aProductionOrderReference )
	{
		this.productionOrderReference = aProductionOrderReference;
	}

    /**
     * JiBX generated method
     */
    public static ProductRequirementBase JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Factory used when the reader needs a fresh instance; the context argument is not
        // consulted.
        return new ProductRequirementBase();
    }

    /**
     * JiBX generated method
     */
    public final ProductRequirementBase JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = ctx;
        // Header's content comes before this class's elements in the stream, so it must be read
        // first; moving this call would make the isAt checks below look at the wrong elements.
        super.JiBX_Merged_unmarshal_1_0(ictx);
        // unmarshal optional element object field
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
            // Item carries no attributes here, so the parser moves straight past its start tag; an
            // Item already held by a reused instance is refilled instead of being replaced.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            Item newitem = item;
            if (newitem == null) {
                newitem = Item.JiBX_Merged_newinstance_2_0(ictx);
            }
            // The field takes the object returned by the child's read method rather than assuming
            // it is the same instance passed in.
            item = newitem.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
        } else {
            // must set null in case object reused
            item = (Item)null;
        }

        // unmarshal field from collection serialNumbers
        java.util.List list1 = getSerialNumbers();
        // pass target list to adapter method
        if (list1 == null) {
            list1 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        // The current list, created by the getter if needed, is handed to the adapter, and
        // whatever list the adapter returns becomes the field.
        serialNumbers = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(list1, ictx);

        // unmarshal field from collection rFIDs
        java.util.List list2 = getRFIDs();
        // pass target list to adapter method
        if (list2 == null) {
            list2 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        rFIDs = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(list2, ictx);

        // unmarshal field optional element object quantity
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            // Quantity has attributes, so parseToStartTag stops on the start tag while
            // unmarshalAttr reads them, and only then does parsePastStartTag move into the
            // content; moving past the tag first would skip the attributes.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity newquantity = quantity;
            if (newquantity == null) {
                newquantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
            }
            // The instance returned by the attribute pass is the one whose content is read below.
            quantity = newquantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            quantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            // must set null in case object reused
            quantity = (Quantity)null;
        }

        // unmarshal field optional element object glEntityID
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
            // Same attribute-then-content sequence as Quantity, applied to the Identifier read
            // into glEntityID.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            Identifier newglEntityID = glEntityID;
            if (newglEntityID == null) {
                newglEntityID = Identifier.JiBX_Merged_newinstance_3_0(ictx);
            }
            glEntityID = newglEntityID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            glEntityID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
        } else {
            // must set null in case object reused
            glEntityID = (Identifier)null;
        }

        // unmarshal optional element object field
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
            // Facility has no attribute step, so the parser goes directly past the start tag
            // before its content is read.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
            Facility newfacility = facility;
            if (newfacility == null) {
                newfacility = Facility.JiBX_Merged_newinstance_2_0(ictx);
            }
            facility = newfacility.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
        } else {
            // must set null in case object reused
            facility = (Facility)null;
        }

        // unmarshal optional element object field
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            // Status follows the same pattern as Facility, using the Status type's own factory and
            // read methods.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status newstatus = status;
            if (newstatus == null) {
                newstatus = Status.JiBX_Merged_newinstance_3_0(ictx);
            }
            status = newstatus.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            // must set null in case object reused
            status = (Status)null;
        }

        // unmarshal field from collection reasonCodes
        java.util.List list3 = getReasonCodes();
        // pass target list to adapter method
        if (list3 == null) {
            list3 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        // Reason codes use their own adapter method, separate from the one used for the identifier
        // lists, but the same pass-in-then-replace pattern.
        reasonCodes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_113(list3, ictx);
        // extract element value
        transactionDateTime = CustomSerializer.deserializeDate(ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TransactionDateTime", null));

        // unmarshal optional element object field
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductLineClassification")) {
            // An existing classification is reused when present; when the element is missing, the
            // else branch clears the field.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductLineClassification");
            SemanticClassification newproductLineClassification = productLineClassification;
            if (newproductLineClassification == null) {
                newproductLineClassification = SemanticClassification.JiBX_Merged_newinstance_2_0(ictx);
            }
            productLineClassification = newproductLineClassification.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductLineClassification");
        } else {
            // must set null in case object reused
            productLineClassification = (SemanticClassification)null;
        }

        // unmarshal field optional element object requiredQuantity
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity")) {
            // RequiredQuantity uses the same Quantity type and the same attribute-then-content
            // steps as Quantity, only under its own element name.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
            Quantity newrequiredQuantity = requiredQuantity;
            if (newrequiredQuantity == null) {
                newrequiredQuantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
            }
            requiredQuantity = newrequiredQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
            requiredQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
        } else {
            // must set null in case object reused
            requiredQuantity = (Quantity)null;
        }
        // extract element value
        requiredDateTime = CustomSerializer.deserializeDate(ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDateTime", null));

        // unmarshal optional element object field
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference")) {
            // Purchase and sales references share the OrderReference type, so only the element
            // names tell them apart; swapping these two blocks would silently swap the values.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
            OrderReference newpurchaseOrderReference = purchaseOrderReference;
            if (newpurchaseOrderReference == null) {
                newpurchaseOrderReference = OrderReference.JiBX_Merged_newinstance_2_0(ictx);
            }
            purchaseOrderReference = newpurchaseOrderReference.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
        } else {
            // must set null in case object reused
            purchaseOrderReference = (OrderReference)null;
        }

        // unmarshal optional element object field
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
            OrderReference newsalesOrderReference = salesOrderReference;
            if (newsalesOrderReference == null) {
                newsalesOrderReference = OrderReference.JiBX_Merged_newinstance_2_0(ictx);
            }
            salesOrderReference = newsalesOrderReference.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
        } else {
            // must set null in case object reused
            salesOrderReference = (OrderReference)null;
        }

        // unmarshal optional element object field
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderReference")) {
            // This is the last element this class reads; anything after it in the stream is left
            // for the caller.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderReference");
            ProductionOrderReference newproductionOrderReference = productionOrderReference;
            if (newproductionOrderReference == null) {
                newproductionOrderReference = ProductionOrderReference.JiBX_Merged_newinstance_2_0(ictx);
            }
            productionOrderReference = newproductionOrderReference.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderReference");
        } else {
            // must set null in case object reused
            productionOrderReference = (ProductionOrderReference)null;
        }
        // Returns this so the result can be stored the same way the child reads above are stored.
        return this;
    }

    /**
     * JiBX generated method
     */
    public final ProductRequirementBase JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Pushes this object onto the context for the duration of the body and pops it afterwards;
        // the push and pop must stay paired around the call.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * JiBX generated method
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Delegates to the unmarshaller registered under 557, the same value that JiBX_getIndex
        // returns and marshal uses; the three must stay equal.
        ctx.getUnmarshaller(557).unmarshal(this, ctx);
    }

    /**
     * JiBX generated method
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext rootctx) throws JiBXException {
        MarshallingContext ctx = rootctx;
        // Header's elements are written first, matching the order in which the read method
        // consumes them.
        super.JiBX_Merged_marshal_1_1(rootctx);
        if (item != null) {
            Item itemValue = item;
            // Item has no attributes, so the start tag is closed immediately before its content is
            // written.
            rootctx.startTagNamespaces(3, "Item", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            itemValue.JiBX_Merged_marshal_2_3(rootctx);
            rootctx.endTag(3, "Item");
        }
        // ready to marshal collection serialNumbers
        java.util.List list1 = getSerialNumbers();
        // Calling the getter here turns a null list into an empty one as a side effect of writing;
        // what an empty list produces is up to the adapter.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(list1, rootctx);
        // ready to marshal collection rFIDs
        java.util.List list2 = getRFIDs();
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(list2, rootctx);
        if (quantity != null) {
            Quantity quantityValue = quantity;
            // The start tag is left open while marshalAttr writes Quantity's attributes;
            // closeStartContent must follow them, because attributes cannot be added once the tag
            // is closed.
            rootctx.startTagNamespaces(3, "Quantity", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            quantityValue.JiBX_Merged_marshalAttr_2_0(rootctx);
            rootctx.closeStartContent();
            quantityValue.JiBX_Merged_marshal_2_0(rootctx);
            rootctx.endTag(3, "Quantity");
        }
        if (glEntityID != null) {
            Identifier glEntityIDValue = glEntityID;
            // Same open-tag, attributes, close, content sequence as Quantity, applied to the
            // GLEntityID identifier.
            rootctx.startTagNamespaces(3, "GLEntityID", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            glEntityIDValue.JiBX_Merged_marshalAttr_3_0(rootctx);
            rootctx.closeStartContent();
            glEntityIDValue.JiBX_Merged_marshal_3_0(rootctx);
            rootctx.endTag(3, "GLEntityID");
        }
        if (facility != null) {
            Facility facilityValue = facility;
            // Facility has no attributes, so its start tag is closed in the same chained call.
            rootctx.startTagNamespaces(3, "Facility", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            facilityValue.JiBX_Merged_marshal_2_0(rootctx);
            rootctx.endTag(3, "Facility");
        }
        if (status != null) {
            Status statusValue = status;
            rootctx.startTagNamespaces(3, "Status", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            statusValue.JiBX_Merged_marshal_3_0(rootctx);
            rootctx.endTag(3, "Status");
        }
        // ready to marshal collection reasonCodes
        java.util.List list3 = getReasonCodes();
        // Reason codes go through their own adapter write method, matching the separate adapter
        // method used when reading them.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_114(list3, rootctx);
        if (transactionDateTime != null) {
            ctx = ctx.element(3, "TransactionDateTime", CustomSerializer.serializeDate(transactionDateTime));
        }
        if (productLineClassification != null) {
            SemanticClassification productLineClassificationValue = productLineClassification;
            // The classification is written with no attributes, and its position here matches the
            // read order between TransactionDateTime and RequiredQuantity.
            rootctx.startTagNamespaces(3, "ProductLineClassification", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            productLineClassificationValue.JiBX_Merged_marshal_2_3(rootctx);
            rootctx.endTag(3, "ProductLineClassification");
        }
        if (requiredQuantity != null) {
            Quantity requiredQuantityValue = requiredQuantity;
            // RequiredQuantity is written the same way as Quantity, with its attributes placed
            // before the start tag is closed.
            rootctx.startTagNamespaces(3, "RequiredQuantity", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            requiredQuantityValue.JiBX_Merged_marshalAttr_2_0(rootctx);
            rootctx.closeStartContent();
            requiredQuantityValue.JiBX_Merged_marshal_2_0(rootctx);
            rootctx.endTag(3, "RequiredQuantity");
        }
        if (requiredDateTime != null) {
            // Nothing is written when the date is null; on reading, an absent element gives the
            // null default passed to parseElementText, which is then handed to deserializeDate.
            ctx.element(3, "RequiredDateTime", CustomSerializer.serializeDate(requiredDateTime));
        }
        // The three order references are written last in the same order the reader expects them,
        // since its isAt checks depend on that sequence.
        if (purchaseOrderReference != null) {
            OrderReference purchaseOrderReferenceValue = purchaseOrderReference;
            rootctx.startTagNamespaces(3, "PurchaseOrderReference", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            purchaseOrderReferenceValue.JiBX_Merged_marshal_2_3(rootctx);
            rootctx.endTag(3, "PurchaseOrderReference");
        }
        if (salesOrderReference != null) {
            OrderReference salesOrderReferenceValue = salesOrderReference;
            rootctx.startTagNamespaces(3, "SalesOrderReference", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            salesOrderReferenceValue.JiBX_Merged_marshal_2_3(rootctx);
            rootctx.endTag(3, "SalesOrderReference");
        }
        if (productionOrderReference != null) {
            ProductionOrderReference productionOrderReferenceValue = productionOrderReference;
            rootctx.startTagNamespaces(3, "ProductionOrderReference", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            productionOrderReferenceValue.JiBX_Merged_marshal_2_3(rootctx);
            rootctx.endTag(3, "ProductionOrderReference");
        }
    }

    /**
     * JiBX generated method
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        // Same push, body, pop pairing as the read wrapper, wrapped around the write body.
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    /**
     * JiBX generated method
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Looks up the marshaller by the shared index and this class's fully qualified name, which
        // must stay consistent with the package and class name.
        ctx.getMarshaller(557, "com.branerix.oagis.components.ProductRequirementBase").marshal(this, ctx);
    }

    /**
     * JiBX generated method
     */
    public int JiBX_getIndex()
    {
        // Returns the same index used by marshal and unmarshal above.
        return 557;
    }

    /**
     * Names the factory class, delimited by '|' characters at both ends.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
