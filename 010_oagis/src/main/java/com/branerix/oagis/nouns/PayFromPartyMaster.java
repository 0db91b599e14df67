package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.EDIDocument;
import com.branerix.oagis.components.PartyMasterBase;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The <code>PayFromPartyMaster</code> type is the standard OAGIS pay from party master noun.
 */
public class PayFromPartyMaster extends PartyMasterBase implements Serializable,
        Noun, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    private UserArea userArea;
    private Status status;
    private Indicator multiCurrencyIndicator;
    private Classification classification;
    private List<CustomerParty> billToParties;
    private List<EDIDocument> ediDocuments;
    private Long id;

    /**
     * The binding factory the JiBX runtime uses to resolve mapping indexes for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /*
     * @see com.branerix.oagis.nouns.Noun#getNounName()
     */
    public String getNounName()
    {
        // Returns the simple class name, so renaming the class changes the noun name reported to
        // callers.
        return this.getClass().getSimpleName();
    }

    /**
     * Gets the userArea field.
     * 
     * @return This field's value.
     */
    public UserArea getUserArea()
    {
        return this.userArea;
    }

    /**
     * Set the userArea field.
     * 
     * @param aUserArea
     *            The userArea to set.
     */
    public void setUserArea(UserArea aUserArea)
    {
        this.userArea = aUserArea;
    }

    /**
     * Gets the status field.
     * 
     * @return This field's value.
     */
    public Status getStatus()
    {
        return this.status;
    }

    /**
     * Set the status field.
     * 
     * @param aStatus
     *            The status to set.
     */
    public void setStatus(Status aStatus)
    {
        this.status = aStatus;
    }

    /**
     * Gets the multiCurrencyIndicator field.
     * 
     * @return This field's value.
     */
    public Indicator getMultiCurrencyIndicator()
    {
        return this.multiCurrencyIndicator;
    }

    /**
     * Set the multiCurrencyIndicator field.
     * 
     * @param aMultiCurrencyIndicator
     *            The multiCurrencyIndicator to set.
     */
    public void setMultiCurrencyIndicator(Indicator aMultiCurrencyIndicator)
    {
        this.multiCurrencyIndicator = aMultiCurrencyIndicator;
    }

    /**
     * Gets the classification field.
     * 
     * @return This field's value.
     */
    public Classification getClassification()
    {
        return this.classification;
    }

    /**
     * Set the classification field.
     * 
     * @param aClassification
     *            The classification to set.
     */
    public void setClassification(Classification aClassification)
    {
        this.classification = aClassification;
    }

    /**
     * Gets the list of billToParty fields, creating it if needed. Unless specifically modifying the list, you
     * should use the add and remove methods.
     * 
     * @return The field's value.
     */
    public List<CustomerParty> getBillToParties()
    {
        // The list is created lazily, so this getter never returns null and callers may add to the
        // result directly.
        if (null == billToParties)
        {
            billToParties = GenericUtil.newList();
        }
        return billToParties;
    }

    /**
     * Adds to the list of billToParty fields.
     * 
     * @param aBillToParty
     *            The field being added to the list.
     */
    public void addBillToParty(CustomerParty aBillToParty)
    {
        this.getBillToParties().add(aBillToParty);
    }

    /**
     * Removes from the list of billToParty fields.
     * 
     * @param aBillToParty
     *            The field being removed from the list.
     */
    public void removeBillToParty(CustomerParty aBillToParty)
    {
        this.getBillToParties().remove(aBillToParty);
    }

    /**
     * Gets the list of eDIDocument fields, creating it if needed. Unless specifically modifying the list, you
     * should use the add and remove methods.
     * 
     * @return The field's value.
     */
    public List<EDIDocument> getEDIDocuments()
    {
        // Created lazily, the same way as the bill-to list, so this getter never returns null
        // either.
        if (null == ediDocuments)
        {
            ediDocuments = GenericUtil.newList();
        }
        return ediDocuments;
    }

    /**
     * Adds to the list of eDIDocument fields.
     * 
     * @param aEDIDocument
     *            The field being added to the list.
     */
    public void addEDIDocument(EDIDocument aEDIDocument)
    {
        this.getEDIDocuments().add(aEDIDocument);
    }

    /**
     * Removes from the list of eDIDocument fields.
     * 
     * @param aEDIDocument
     *            The field being removed from the list.
     */
    public void removeEDIDocument(EDIDocument aEDIDocument)
    {
        this.getEDIDocuments().remove(aEDIDocument);
    }

	/**
	 * Get the id value.
	 * 
	 * @return The id.
	 * @see #id
	 */
	public Long getId()
	{
		return this.id;
	}


	/*
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other)
	{
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof PayFromPartyMaster))
        {
            return false;
        }

        // compare by identifier
        PayFromPartyMaster payFromPartyMaster = (PayFromPartyMaster) other;
        // Identity rests on id alone, and there is no setter for it here. If either id is null
        // the result is false.
        return this.getId() != null && this.getId().equals(payFromPartyMaster.getId());
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
        HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes only id so that objects equal by id share a hash code. A null id is accepted here
		// and still gives a hash, though equals treats such objects as unequal to others.
		hcb.append(id);
		return hcb.toHashCode();
	}


	public String toString() {
		// Returns null rather than a string when there is no id, so callers that concatenate or
		// format the result must handle null.
		return getId()==null?null:getId().toString();
	}

//JiBX_Merged - Merged from com.branerix.oagis.nouns.PayFromPartyMaster - Start

    /**
     * type newinstance Method
     */
    public static PayFromPartyMaster JiBX_Merged_newinstance_4_0(UnmarshallingContext ictx) throws
             JiBXException
    {
            return new PayFromPartyMaster();
    

    }

    /**
    * attribute unmarshalling method for element
    */
    public final PayFromPartyMaster JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext ictx) throws
             JiBXException
    {
            // The tracked push registers this object with the context while the superclass reads
            // its attributes, and the pop must match it.
            ictx.pushTrackedObject(this);

            JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.popObject();

            return this;
    }

    /**
    * simple content unmarshalling method for element
    */
    public final PayFromPartyMaster JiBX_Merged_unmarshal_4_0(UnmarshallingContext ictx) throws
             JiBXException
    {

            ictx.pushObject(this);

		// Superclass content comes first in the element, before this noun's own children.
		JiBX_Merged_unmarshal_3_1(ictx);
		// Optional child elements must be read in the order UserArea, Status,
		// MultiCurrencyIndicator, Classification, then the bill-to and EDI lists. This is the
		// order the marshal methods write them, and isAt only looks at the current element.
		if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2"
           , "UserArea"))
		{
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// An existing UserArea is reused and filled in place; a new one is created only when
			// the field is null.
			UserArea userAreaInstance = userArea==null?UserArea.JiBX_Merged_newinstance_1_0(ictx):userArea;
			userArea = userAreaInstance.JiBX_Merged_unmarshal(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			// An absent element clears the field, so a reused object never keeps a stale value
			// from a previous message. The same rule applies to Status, MultiCurrencyIndicator and
			// Classification below.
			userArea = null;
		}
		if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2"
           , "Status"))
		{
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			Status statusInstance = status==null?Status.JiBX_Merged_newinstance_3_0(ictx):status;
			status = statusInstance.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		}
		else
		{
			status = null;
		}
		if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2"
           , "MultiCurrencyIndicator"))
		{
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
			Indicator indicatorInstance = multiCurrencyIndicator==null?Indicator.JiBX_Merged_newinstance_2_0(ictx):multiCurrencyIndicator;
			multiCurrencyIndicator = indicatorInstance.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
		}
		else
		{
			multiCurrencyIndicator = null;
		}
		if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2"
           , "Classification"))
		{ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2"
           , "Classification");
			Classification classificationInstance = classification==null?Classification.JiBX_Merged_newinstance_2_0(ictx):classification;
			classification = classificationInstance.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
			classification.JiBX_Merged_unmarshal_2_0(ictx);			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
		}
		else
		{
			classification = null;
		}
            List<CustomerParty> billToPartyList;
            billToPartyList = getBillToParties();
            // getBillToParties never returns null because it creates the list on demand, so the
            // adapter's own new list is a fallback only. The list read back replaces the field,
            // which may or may not be the same instance.
            billToPartyList = billToPartyList!=null?billToPartyList:JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
            // Entries read from the message go into the existing list. If the object is reused for
            // a second unmarshal, parties from the earlier message may still be present unless the
            // adapter clears the list.
            billToParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_690(billToPartyList,ictx);

            List<EDIDocument> ediDocumentList;
            ediDocumentList = getEDIDocuments();
            ediDocumentList = ediDocumentList!=null?ediDocumentList:JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
            ediDocuments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(ediDocumentList,ictx);
    	ictx.popObject();

    	return this;

    }

    /**
    * attribute marshalling method for element
    */
    public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext ictx) throws JiBXException
    {


            ictx.pushObject(this);
		JiBX_Merged_marshalAttr_3_2(ictx);
    	ictx.popObject();
    }

    /**
    * simple content marshalling method for element
    */
    public final void JiBX_Merged_marshal_4_0(MarshallingContext ictx) throws JiBXException
    {


            ictx.pushObject(this);
		JiBX_Merged_marshal_3_3(ictx);
		// Null fields are left out of the output entirely rather than written as empty elements,
		// which matches unmarshal setting absent elements back to null.
		if(userArea != null)
		{
			UserArea userAreaValue;
			userAreaValue = userArea;
			// Namespace index 3 is the element namespace. The index and prefix arrays declare the
			// default and xsi prefixes on each child start tag.
			ictx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ictx);
			ictx.endTag(3,"UserArea");
		}
		if(status != null)
		{
			Status statusValue;
			statusValue = status;
			ictx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			statusValue.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3,"Status");
		}
		if(multiCurrencyIndicator != null)
		{
			Indicator indicatorValue;
			indicatorValue = multiCurrencyIndicator;
			ictx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			indicatorValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3,"MultiCurrencyIndicator");
		}
		if(classification != null)
		{
			Classification classificationValue;
			classificationValue = classification;
			// The start tag is kept open here so Classification can add its attributes before
			// closeStartContent is called.
			ictx.startTagNamespaces(3, "Classification", new int[] { 3, 2 }, new String[] { "", "xsi" });
			classificationValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			classificationValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3,"Classification");
		}
            List<CustomerParty> billToPartyList;
            // Calling the getter creates an empty list when none exists, so marshalling never
            // passes null to the adapter. As a side effect, the field is no longer null after
            // marshalling.
            billToPartyList = getBillToParties();
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_695(billToPartyList,ictx);

            List<EDIDocument> ediDocumentList;
            ediDocumentList = getEDIDocuments();
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(ediDocumentList,ictx);
    	ictx.popObject();

    	return;


    }

    /**
    * attribute unmarshalling method for element
    */
    public final PayFromPartyMaster JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext ictx) throws
             JiBXException
    {

		// This does not push this object, unlike the 4_0 and 4_2 variants; callers that need the
		// object on the context stack must push it themselves.
		JiBX_Merged_unmarshalAttr_3_0(ictx);
            return this;
    }

    /**
    * attribute unmarshalling method for compound value
    */
    public final PayFromPartyMaster JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext ictx) throws
             JiBXException
    {
            ictx.pushTrackedObject(this);

            JiBX_Merged_unmarshalAttr_4_1(ictx);
            ictx.popObject();

            return this;
    }

    /**
    * simple content unmarshalling method for compound value
    */
    public final PayFromPartyMaster JiBX_Merged_unmarshal_4_2(UnmarshallingContext ictx) throws
             JiBXException
    {
		/**
		* Unmarshal text and child elements for superclass content
		*/
		JiBX_Merged_unmarshal_3_1(ictx);
		/**
		* Unmarshal general child element
		*/
		
		if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2"
           , "UserArea"))
		{
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaInstance = userArea==null?UserArea.JiBX_Merged_newinstance_1_0(ictx):userArea;
			userArea = userAreaInstance.JiBX_Merged_unmarshal(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			userArea = null;
		}
		
		if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2"
           , "Status"))
		{
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			Status statusInstance = status==null?Status.JiBX_Merged_newinstance_3_0(ictx):status;
			status = statusInstance.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		}
		else
		{
			status = null;
		}
		
		if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2"
           , "MultiCurrencyIndicator"))
		{
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
			Indicator indicatorInstance = multiCurrencyIndicator==null?Indicator.JiBX_Merged_newinstance_2_0(ictx):multiCurrencyIndicator;
			multiCurrencyIndicator = indicatorInstance.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
		}
		else
		{
			multiCurrencyIndicator = null;
		}
		
		if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2"
           , "Classification"))
		{ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2"
           , "Classification");
			Classification classificationInstance = classification==null?Classification.JiBX_Merged_newinstance_2_0(ictx):classification;
			classification = classificationInstance.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
			classification.JiBX_Merged_unmarshal_2_0(ictx);			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
		}
		else
		{
			classification = null;
		}
		List<CustomerParty> billToPartyList;
		billToPartyList = getBillToParties();
            billToPartyList = billToPartyList!=null?billToPartyList:JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		billToParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_690(billToPartyList,ictx);
		List<EDIDocument> ediDocumentList;
		ediDocumentList = getEDIDocuments();
            ediDocumentList = ediDocumentList!=null?ediDocumentList:JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		ediDocuments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(ediDocumentList,ictx);
            return this;
    }

    /**
    * type unmarshalling method
    */
    public final PayFromPartyMaster JiBX_Merged_unmarshal_4_3(UnmarshallingContext ictx) throws
             JiBXException
    {
            ictx.pushObject(this);

            JiBX_Merged_unmarshal_4_2(ictx);
            ictx.popObject();

            return this;
    }

    /**
    * Unmarshalling implementation for <code>com.branerix.oagis.nouns.PayFromPartyMaster</code>
    */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
            // Mapping index 2112 must agree with JiBX_getIndex and marshal; it selects this
            // class's mapping in the merged binding.
            IUnmarshaller um = ctx.getUnmarshaller(2112);
            um.unmarshal(this,ctx);
    }

    /**
    * attribute marshalling method delegating to the superclass
    */
    public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ictx) throws JiBXException
    {


		JiBX_Merged_marshalAttr_3_2(ictx);
    }

    /**
    * attribute marshalling method for compound value
    */
    public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ictx) throws JiBXException
    {


            ictx.pushObject(this);

            JiBX_Merged_marshalAttr_4_3(ictx);
            ictx.popObject();
    }

    /**
    * simple content marshalling method for compound value
    */
    public final void JiBX_Merged_marshal_4_4(MarshallingContext ictx) throws JiBXException
    {

		/**
		* Marshal text and child elements for superclass content
		*/
		JiBX_Merged_marshal_3_3(ictx);
		/**
		* Marshal general child element
		*/
		if(userArea != null)
		{
			UserArea userAreaValue;
			userAreaValue = userArea;
			ictx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ictx);
			ictx.endTag(3,"UserArea");
		}
		
		if(status != null)
		{
			Status statusValue;
			statusValue = status;
			ictx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			statusValue.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3,"Status");
		}
		
		if(multiCurrencyIndicator != null)
		{
			Indicator indicatorValue;
			indicatorValue = multiCurrencyIndicator;
			ictx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			indicatorValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3,"MultiCurrencyIndicator");
		}
		
		if(classification != null)
		{
			Classification classificationValue;
			classificationValue = classification;
			ictx.startTagNamespaces(3, "Classification", new int[] { 3, 2 }, new String[] { "", "xsi" });
			classificationValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			classificationValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3,"Classification");
		}
		List<CustomerParty> billToPartyList;
		billToPartyList = getBillToParties();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_695(billToPartyList,ictx);
		List<EDIDocument> ediDocumentList;
		ediDocumentList = getEDIDocuments();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(ediDocumentList,ictx);
    }

    /**
    * type marshalling method
    */
    public final void JiBX_Merged_marshal_4_5(MarshallingContext ictx) throws JiBXException
    {

            ictx.pushObject(this);

            JiBX_Merged_marshal_4_4(ictx);
            ictx.popObject();
    }

    /**
    * Marshalling implementation for <code>com.branerix.oagis.nouns.PayFromPartyMaster</code>
    */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
            // Uses the same index and the fully qualified class name as unmarshal, so a renamed
            // class or package must be updated here as well.
            IMarshaller mu = ctx.getMarshaller(2112,"com.branerix.oagis.nouns.PayFromPartyMaster");
            mu.marshal(this,ctx);
    }

    /**
    * get the id of the mapping that corresponds to this object's class
    */
    public int JiBX_getIndex() {
         // The index is fixed by the binding factory listed in JiBX_bindingList. Changing it
         // without regenerating the binding breaks lookup of this class's mapping.
         return 2112;
     }

//JiBX_Merged - Merged from com.branerix.oagis.nouns.PayFromPartyMaster - End

}
