package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.EDIDocument;
import com.branerix.oagis.components.PartyMasterBase;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Contains information about billable parties to an entity.</p>
 *
 * <p>Java class for BillToPartyMaster complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="BillToPartyMaster"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schema.branerix.com/InforOAGIS/2}PartyMasterBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schema.branerix.com/InforOAGIS/2}UserArea" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schema.branerix.com/InforOAGIS/2}Status" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schema.branerix.com/InforOAGIS/2}MultiCurrencyIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schema.branerix.com/InforOAGIS/2}Classification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schema.branerix.com/InforOAGIS/2}CustomerParty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schema.branerix.com/InforOAGIS/2}EDIDocument" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schema.branerix.com/InforOAGIS/2}ShipToParty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
public class BillToPartyMaster
    extends PartyMasterBase
    implements Serializable, Noun, IUnmarshallable, IMarshallable
{

    /** Class Serial version ID **/
    private static final long serialVersionUID = 1L;

    /** User defined custom attributes. **/
    private UserArea userArea;
    /** Status of the extract details. **/
    private Status status;
    /**
     * Marks whether more than one currency applies; the field is optional and is null when the
     * element is absent.
     */
    private Indicator multiCurrencyIndicator;
    /** Indicates the type of entity named in the document to which the segment is applied. **/
    private Classification classification;
    /** Party details for which the document can be billed to. **/
    private List<CustomerParty> customerParties;
    /** Electronic Data Interchange (EDI) details. **/
    private List<EDIDocument> ediDocuments;
    /** Delivery point details. **/
    private List<SemanticParty> shipToParties;
    /**
     * Has a getter but no setter here, so in this class it is only set from outside, for example
     * by persistence tooling. It is the sole key for equals and hashCode.
     */
    private Long id;
    /** transient field to mark the binding - used to ensure proper calling of nested classes/factories. DO NOT DELETE! **/
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * {@inheritDoc}
     * @see com.branerix.oagis.nouns.Noun#getNounName()
     */
    public String getNounName()
    {
        // The noun name is the runtime simple class name, so a subclass would report its own name
        // instead.
        return getClass().getSimpleName();
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link UserArea }
     *
     */
    public UserArea getUserArea()
    {
        return userArea;
    }

    /**
     *
     * @param aUserArea
     *     allowed object is
     *     {@link UserArea }
     *
     */
    public void setUserArea(UserArea aUserArea)
    {
        this.userArea = aUserArea;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Status }
     *
     */
    public Status getStatus()
    {
        return status;
    }

    /**
     *
     * @param aStatus
     *     allowed object is
     *     {@link Status }
     *
     */
    public void setStatus(Status aStatus)
    {
        this.status = aStatus;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Indicator }
     *
     */
    public Indicator getMultiCurrencyIndicator()
    {
        return multiCurrencyIndicator;
    }

    /**
     *
     * @param aMultiCurrencyIndicator
     *     allowed object is
     *     {@link Indicator }
     *
     */
    public void setMultiCurrencyIndicator(Indicator aMultiCurrencyIndicator)
    {
        this.multiCurrencyIndicator = aMultiCurrencyIndicator;
    }

    /**
     * The classification of the object
     *
     * @return
     *     possible object is
     *     {@link Classification }
     *
     */
    public Classification getClassification()
    {
        return classification;
    }

    /**
     *
     * @param aClassification
     *     allowed object is
     *     {@link Classification }
     *
     */
    public void setClassification(Classification aClassification)
    {
        this.classification = aClassification;
    }

    /**
     *
     * Gets the value of the customerParties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the customerParties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>    getCustomerParties().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerParty }
     *
     *
     */
    public List<CustomerParty> getCustomerParties()
    {
        // Lazy creation means the getter never returns null, and the list it returns is the live
        // backing list.
        if (null == customerParties) {
            customerParties = GenericUtil.newList();
        }
        return customerParties;
    }

    /**
     * Adds an item to the customerParties list.
     *
     * @param aCustomerParty
     *     allowed object is
     *     {@link CustomerParty }
     *
     */
    public void addCustomerParty(CustomerParty aCustomerParty)
    {
        // Adding goes through the getter, so the list is created on first add. Null and duplicate
        // entries are not rejected here.
        getCustomerParties().add(aCustomerParty);
    }

    /**
     * Removes an item from the customerParties list.
     *
     * @param aCustomerParty
     *     allowed object is
     *     {@link CustomerParty }
     *
     */
    public void removeCustomerParty(CustomerParty aCustomerParty)
    {
        // Removes at most one matching entry, using the elements' equals. Calling this on an empty
        // or absent list only creates an empty list.
        getCustomerParties().remove(aCustomerParty);
    }

    /**
     *
     * Gets the value of the ediDocuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the ediDocuments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>    getEDIDocuments().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EDIDocument }
     *
     *
     */
    public List<EDIDocument> getEDIDocuments()
    {
        if (null == ediDocuments) {
            ediDocuments = GenericUtil.newList();
        }
        return ediDocuments;
    }

    /**
     * Adds an item to the ediDocuments list.
     *
     * @param aEDIDocument
     *     allowed object is
     *     {@link EDIDocument }
     *
     */
    public void addEDIDocument(EDIDocument aEDIDocument)
    {
        getEDIDocuments().add(aEDIDocument);
    }

    /**
     * Removes an item from the ediDocuments list.
     *
     * @param aEDIDocument
     *     allowed object is
     *     {@link EDIDocument }
     *
     */
    public void removeEDIDocument(EDIDocument aEDIDocument)
    {
        getEDIDocuments().remove(aEDIDocument);
    }

    /**
     *
     * Gets the value of the shipToParties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the shipToParties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>    getShipToParties().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticParty }
     *
     *
     */
    public List<SemanticParty> getShipToParties()
    {
        if (null == shipToParties) {
            shipToParties = GenericUtil.newList();
        }
        return shipToParties;
    }

    /**
     * Adds an item to the shipToParties list.
     *
     * @param aShipToParty
     *     allowed object is
     *     {@link SemanticParty }
     *
     */
    public void addShipToParty(SemanticParty aShipToParty)
    {
        getShipToParties().add(aShipToParty);
    }

    /**
     * Removes an item from the shipToParties list.
     *
     * @param aShipToParty
     *     allowed object is
     *     {@link SemanticParty }
     *
     */
    public void removeShipToParty(SemanticParty aShipToParty)
    {
        getShipToParties().remove(aShipToParty);
    }

    public Long getId()
    {
        return id;
    }

    /** {@inheritDoc} **/
    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillToPartyMaster)) {
            return false;
        }
        final BillToPartyMaster billToPartyMaster = (BillToPartyMaster) other;
        // Equality depends only on id. Two instances with a null id are never equal, even if all
        // their content matches, unless they are the same object.
        return getId() != null && getId().equals(billToPartyMaster.getId());
    }

    /**
     * {@inheritDoc}
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // The hash uses only id, which keeps it consistent with equals. Instances without an id
        // all share one hash value. Changing the id of an object while it is in a hash set or map
        // would make it impossible to find.
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString()
    {
        // Returns null, not a string, when id is unset. Callers that concatenate or log this value
        // get "null", and callers that dereference it will fail.
        return getId() == null ? null : getId().toString();
    }

    public static BillToPartyMaster JiBX_Merged_newinstance_4_0(UnmarshallingContext context) throws JiBXException
    {
        return new BillToPartyMaster();
    }

    public final BillToPartyMaster JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException
    {
            // A tracked push records this object in the context while attributes are read; it is
            // popped again before returning.
            ctx.pushTrackedObject(this);
            this.JiBX_Merged_unmarshalAttr_4_1(ctx);
            ctx.popObject();
            return this;
    }
    public final BillToPartyMaster JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException
    {
            // The object is pushed so nested unmarshallers can see their parent. The push and pop
            // must stay balanced even though the content is read by another method.
            ctx.pushObject(this);
            this.JiBX_Merged_unmarshal_4_2(ctx);
            ctx.popObject();
            return this;
    }
    public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException
    {
            ctx.pushObject(this);
            this.JiBX_Merged_marshalAttr_4_3(ctx);
            ctx.popObject();
    }
    public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException
    {
            ctx.pushObject(this);
            this.JiBX_Merged_marshal_4_4(ctx);
            ctx.popObject();
    }
    public final BillToPartyMaster JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException
    {
            // Attributes all belong to the PartyMasterBase part; this class adds none of its own.
            super.JiBX_Merged_unmarshalAttr_3_0(ctx);
            return this;
    }
    public final BillToPartyMaster JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext ctx) throws JiBXException
    {
            ctx.pushTrackedObject(this);
            this.JiBX_Merged_unmarshalAttr_4_1(ctx);
            ctx.popObject();
            return this;
    }
    public final BillToPartyMaster JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException
    {
        // The base PartyMasterBase content is read first, because the schema extends that type and
        // its elements come before the ones added here.
        super.JiBX_Merged_unmarshal_3_1(ctx);
        // Optional child elements are read in schema order: UserArea, Status,
        // MultiCurrencyIndicator, Classification, then the three repeating lists. Each check only
        // looks at the current start tag, so reordering these blocks would make a document that
        // follows the schema skip or fail on elements.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea currentUserArea = this.userArea;
            if (currentUserArea == null) {
                currentUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = currentUserArea.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else
            this.userArea = null;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status currentStatus = this.status;
            if (currentStatus == null) {
                currentStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = currentStatus.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else
            this.status = null;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
            Indicator currentMultiCurrencyIndicator = this.multiCurrencyIndicator;
            if (currentMultiCurrencyIndicator == null) {
                currentMultiCurrencyIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.multiCurrencyIndicator = currentMultiCurrencyIndicator.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
        } else
            this.multiCurrencyIndicator = null;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
            // Classification carries attributes, so the parser stops at its start tag, reads the
            // attributes, and only then moves past the tag to read the content. Using
            // parsePastStartTag here, as the other elements do, would skip the attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            Classification currentClassification = this.classification;
            if (currentClassification == null) {
                currentClassification = Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.classification = currentClassification.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            // The instance returned by the attribute step is the one whose content is filled in
            // here, so attributes and content end up on one object.
            this.classification.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
        } else
            this.classification = null;
        // getCustomerParties never returns null, because it creates an empty list on first use.
        // The null branch below is therefore never taken from this method; the adapter fills the
        // existing live list.
        List customerPartyList = getCustomerParties();
        if (customerPartyList == null) {
            customerPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.customerParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_800(customerPartyList, ctx);

        List ediDocumentList = getEDIDocuments();
        if (ediDocumentList == null) {
            ediDocumentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.ediDocuments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(ediDocumentList, ctx);

        List shipToPartyList = getShipToParties();
        if (shipToPartyList == null) {
            shipToPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.shipToParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_267(shipToPartyList, ctx);

        return this;
    }
    public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException
    {
        super.JiBX_Merged_marshalAttr_3_2(ctx);
    }
    public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_4_3(ctx);
        ctx.popObject();
    }
    public final void JiBX_Merged_marshal_4_4(MarshallingContext ctx) throws JiBXException
    {
        // The base content is written before this class's elements, mirroring the unmarshal order.
        super.JiBX_Merged_marshal_3_3(ctx);
        if (this.userArea != null) {
            UserArea currentUserArea = this.userArea;
            // All children are written in namespace index 3, declaring indexes 3 and 2 with the
            // default and "xsi" prefixes. These indexes must match the binding's namespace table.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            currentUserArea.JiBX_Merged_marshal(ctx);

            ctx.endTag(3, "UserArea");
        }
        if (this.status != null) {
            Status currentStatus = this.status;
            ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            currentStatus.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "Status");
        }
        if (this.multiCurrencyIndicator != null) {
            Indicator currentMultiCurrencyIndicator = this.multiCurrencyIndicator;
            ctx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            currentMultiCurrencyIndicator.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "MultiCurrencyIndicator");
        }
        if (this.classification != null) {
            Classification currentClassification = this.classification;
            // Attributes must be written before closeStartContent closes the start tag, so for
            // Classification the two steps are split, unlike the other elements, where the tag is
            // closed at once.
            ctx.startTagNamespaces(3, "Classification", new int[] { 3, 2 }, new String[] { "", "xsi" });
 // start marshalAttr 
            currentClassification.JiBX_Merged_marshalAttr_2_0(ctx);

 // start marshal 
            ctx.closeStartContent();

            currentClassification.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "Classification");
        }
        // The list getters create empty lists when none exist, so marshalling an instance fills
        // these fields with empty lists as a side effect. An empty list writes no elements.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_801(this.getCustomerParties(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(this.getEDIDocuments(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_269(this.getShipToParties(), ctx);

    }
    public final void JiBX_Merged_marshal_4_5(MarshallingContext ctx) throws JiBXException
    {
            ctx.pushObject(this);
            this.JiBX_Merged_marshal_4_4(ctx);
            ctx.popObject();
    }
    public final BillToPartyMaster JiBX_Merged_unmarshal_4_3(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_4_2(ctx);
        ctx.popObject();
        return this;
    }
    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        // 2063 is this class's binding index and must match JiBX_getIndex and marshal. The
        // unmarshaller registered for that index fills this instance.
        context.getUnmarshaller(2063).unmarshal(this, context);
    }
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException
    {
        // The marshaller is looked up by the same binding index together with the fully qualified
        // class name. Renaming or moving the class without regenerating the binding would break
        // this lookup.
        context.getMarshaller(2063, "com.branerix.oagis.nouns.BillToPartyMaster").marshal(this, context);
    }
    @Override
    public int JiBX_getIndex()
    {
        return 2063;
    }

}
