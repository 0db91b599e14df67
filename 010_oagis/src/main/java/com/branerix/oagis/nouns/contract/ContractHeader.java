package com.branerix.oagis.nouns.contract;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.components.SupplierParty;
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

public class ContractHeader extends StatusEnabledHeader implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    private CustomerParty customerParty;

    private SemanticParty shipToParty;

    private CustomerParty billToParty;

    private SemanticParty payFromParty;

    private SupplierParty supplierParty;

    private List<SemanticParty> shipFromParties;

    private SemanticParty remitToParty;

    private List<Location> locations;

    private PersonReference buyerReference;

    private UserArea userArea;

    /**
     * Returns the value of the {@link #customerParty} property.
     *
     * @return The value of the {@link #customerParty} property; could be null if not set.
     */
    public CustomerParty getCustomerParty()
    {
        return customerParty;
    }

    /**
     * Sets the value of the given {@link #customerParty} property.
     *
     * @param aCustomerParty
     *            The to be set {@link #customerParty}.
     */
    public void setCustomerParty(CustomerParty aCustomerParty)
    {
        customerParty = aCustomerParty;
    }

    /**
     * Returns the value of the {@link #shipToParty} property.
     *
     * @return The value of the {@link #shipToParty} property; could be null if not set.
     */
    public SemanticParty getShipToParty()
    {
        return shipToParty;
    }

    /**
     * Sets the value of the given {@link #shipToParty} property.
     *
     * @param aShipToParty
     *            The to be set {@link #shipToParty}.
     */
    public void setShipToParty(SemanticParty aShipToParty)
    {
        shipToParty = aShipToParty;
    }

    /**
     * Returns the value of the {@link #billToParty} property.
     *
     * @return The value of the {@link #billToParty} property; could be null if not set.
     */
    public CustomerParty getBillToParty()
    {
        return billToParty;
    }

    /**
     * Sets the value of the given {@link #billToParty} property.
     *
     * @param aBillToParty
     *            The to be set {@link #billToParty}.
     */
    public void setBillToParty(CustomerParty aBillToParty)
    {
        billToParty = aBillToParty;
    }

    /**
     * Returns the value of the {@link #payFromParty} property.
     *
     * @return The value of the {@link #payFromParty} property; could be null if not set.
     */
    public SemanticParty getPayFromParty()
    {
        return payFromParty;
    }

    /**
     * Sets the value of the given {@link #payFromParty} property.
     *
     * @param aPayFromParty
     *            The to be set {@link #payFromParty}.
     */
    public void setPayFromParty(SemanticParty aPayFromParty)
    {
        payFromParty = aPayFromParty;
    }

    /**
     * Returns the value of the {@link #supplierParty} property.
     *
     * @return The value of the {@link #supplierParty} property; could be null if not set.
     */
    public SupplierParty getSupplierParty()
    {
        return supplierParty;
    }

    /**
     * Sets the value of the given {@link #supplierParty} property.
     *
     * @param aSupplierParty
     *            The to be set {@link #supplierParty}.
     */
    public void setSupplierParty(SupplierParty aSupplierParty)
    {
        supplierParty = aSupplierParty;
    }

    /**
     * Returns the non null value of the {@link #shipFromParties} property.
     *
     * @return The non null value of the {@link #shipFromParties} property.
     */
    public List<SemanticParty> getShipFromParties()
    {
        // The list is created on first access and kept, so callers may add to the returned list
        // directly; this also means a read through the getter sets the field.
        if (null == shipFromParties)
        {
            shipFromParties = GenericUtil.newList();
        }
        return shipFromParties;
    }

    /**
     * Adds the given ship from party to the list of {@link #shipFromParties}.
     *
     * @param aShipFromParty
     *            The to be set {@link #shipFromParties}, must not be null.
     */
    public void addShipFromParty(SemanticParty aShipFromParty)
    {
        // Null entries are not rejected here, even though the Javadoc forbids them.
        getShipFromParties().add(aShipFromParty);
    }

    /**
     * Removes the given ship from party from the list of {@link #shipFromParties}.
     *
     * @param aShipFromParty
     *            The to be removed {@link #shipFromParties}, must not be null.
     */
    public void removeShipFromParty(SemanticParty aShipFromParty)
    {
        // Removal goes through List.remove(Object) and so depends on the element's equals; only
        // the first matching entry is removed.
        getShipFromParties().remove(aShipFromParty);
    }

    /**
     * Returns the value of the {@link #remitToParty} property.
     *
     * @return The value of the {@link #remitToParty} property; could be null if not set.
     */
    public SemanticParty getRemitToParty()
    {
        return remitToParty;
    }

    /**
     * Sets the value of the given {@link #remitToParty} property.
     *
     * @param aRemitToParty
     *            The to be set {@link #remitToParty}.
     */
    public void setRemitToParty(SemanticParty aRemitToParty)
    {
        remitToParty = aRemitToParty;
    }

    /**
     * Returns the non null value of the {@link #locations} property.
     *
     * @return The non null value of the {@link #locations} property.
     */
    public List<Location> getLocations()
    {
        if (null == locations)
        {
            locations = GenericUtil.newList();
        }
        return locations;
    }

    /**
     * Adds the given location to the list of {@link #locations}.
     *
     * @param aLocation
     *            The to be set {@link #locations}, must not be null.
     */
    public void addLocation(Location aLocation)
    {
        getLocations().add(aLocation);
    }

    /**
     * Removes the given location from the list of {@link #locations}.
     *
     * @param aLocation
     *            The to be removed {@link #locations}, must not be null.
     */
    public void removeLocation(Location aLocation)
    {
        getLocations().remove(aLocation);
    }

    /**
     * Returns the value of the {@link #buyerReference} property.
     *
     * @return The value of the {@link #buyerReference} property; could be null if not set.
     */
    public PersonReference getBuyerReference()
    {
        return buyerReference;
    }

    /**
     * Sets the value of the given {@link #buyerReference} property.
     *
     * @param aBuyerReference
     *            The to be set {@link #buyerReference}.
     */
    public void setBuyerReference(PersonReference aBuyerReference)
    {
        buyerReference = aBuyerReference;
    }

    /**
     * Returns the value of the {@link #userArea} property.
     *
     * @return The value of the {@link #userArea} property; could be null if not set.
     */
    public UserArea getUserArea()
    {
        return userArea;
    }

    /**
     * Sets the value of the given {@link #userArea} property.
     *
     * @param aUserArea
     *            The to be set {@link #userArea}.
     */
    public void setUserArea(UserArea aUserArea)
    {
        userArea = aUserArea;
    }

    /** Binding factories used for this class. */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory method for generating new instances of class.
     *
     * @param ctx
     *            Unmarshalling context
     * @return new instance
     * @throws JiBXException
     *             on error
     */
    public static ContractHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        // A plain new instance is returned; the context is not used to create it.
        return new ContractHeader();
    }

    /**
     * Direct mapping method for unmarshalling all field data. This method unmarshals all field mappings directly within this class,
     * and any required superclasses, but does not perform tracking. It is intended to be used by the
     * {@link #JiBX_Merged_unmarshal_3_1(UnmarshallingContext)} method.
     *
     * @param context
     *            unmarshalling context
     * @return object
     * @throws JiBXException
     *             on error
     */
    public final ContractHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext context) throws JiBXException
    {
        // Unmarshal superclass data
        super.JiBX_Merged_unmarshal_2_0(context);

        // Unmarshal values for element fields
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            // An existing customerParty is reused as the target, so values from an earlier read
            // stay in place for any child element missing from this document; a fresh instance is
            // made only when the field is null.
            CustomerParty customerPartyValue = customerParty;
            if (customerPartyValue == null)
            {
                customerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(context);
            }
            // Attributes must be read while the parser still sits on the start tag. The returned
            // object is stored because the attribute step may hand back a different instance than
            // the one passed in.
            this.customerParty = customerPartyValue.JiBX_Merged_unmarshalAttr_3_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            // Child content is read after parsePastStartTag, and the end tag is consumed last;
            // swapping these steps would leave the parser at the wrong position for the next
            // optional element.
            this.customerParty.JiBX_Merged_unmarshal_3_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        }
        else
        {
            // A missing element clears the field. An unmarshal into a reused header therefore
            // drops a party that the new document leaves out, where the list fields in this class
            // are kept instead.
            this.customerParty = (CustomerParty)null;
        }
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            SemanticParty shipToPartyValue = shipToParty;
            if (shipToPartyValue == null)
            {
                shipToPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(context);
            }
            this.shipToParty = shipToPartyValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            this.shipToParty.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
        }
        else
        {
            this.shipToParty = (SemanticParty)null;
        }
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            CustomerParty billToPartyValue = billToParty;
            if (billToPartyValue == null)
            {
                billToPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(context);
            }
            this.billToParty = billToPartyValue.JiBX_Merged_unmarshalAttr_3_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            this.billToParty.JiBX_Merged_unmarshal_3_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
        }
        else
        {
            this.billToParty = (CustomerParty)null;
        }
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            SemanticParty payFromPartyValue = payFromParty;
            if (payFromPartyValue == null)
            {
                payFromPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(context);
            }
            this.payFromParty = payFromPartyValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            this.payFromParty.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
        }
        else
        {
            this.payFromParty = (SemanticParty)null;
        }
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty supplierPartyValue = supplierParty;
            if (supplierPartyValue == null)
            {
                supplierPartyValue = SupplierParty.JiBX_Merged_newinstance_2_0(context);
            }
            this.supplierParty = supplierPartyValue.JiBX_Merged_unmarshalAttr_2_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            this.supplierParty.JiBX_Merged_unmarshal_2_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        }
        else
        {
            this.supplierParty = (SupplierParty)null;
        }
        // getShipFromParties() never returns null, so the null branch below is not taken from this
        // class; the list is reused and filled in place, which keeps parties already held unless
        // the adapter clears it.
        List<SemanticParty> shipFromPartyList = getShipFromParties();
        if (shipFromPartyList == null)
        {
            shipFromPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.shipFromParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_595(shipFromPartyList, context);
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToPartyValue = remitToParty;
            if (remitToPartyValue == null)
            {
                remitToPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(context);
            }
            this.remitToParty = remitToPartyValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        }
        else
        {
            this.remitToParty = (SemanticParty)null;
        }
        // The same rule as for shipFromParties holds: getLocations() creates an empty list when
        // none is set, so the adapter always receives a non-null list.
        List<Location> locationList = getLocations();
        if (locationList == null)
        {
            locationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.locations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_64(locationList, context);
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerReference"))
        {
            // BuyerReference carries no attributes in this binding, so the parser moves straight
            // past its start tag with no parseToStartTag or attribute step first.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
            PersonReference buyerReferenceValue = buyerReference;
            if (buyerReferenceValue == null)
            {
                buyerReferenceValue = PersonReference.JiBX_Merged_newinstance_1_0(context);
            }
            this.buyerReference = buyerReferenceValue.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
        }
        else
        {
            this.buyerReference = (PersonReference)null;
        }
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            // UserArea is read the same way as BuyerReference, with no attribute pass, and its
            // content is handed whole to UserArea.JiBX_Merged_unmarshal.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = userArea;
            if (userAreaValue == null)
            {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else
        {
            this.userArea = (UserArea)null;
        }
        return this;
    }

    /**
     * Full unmarshalling method. This method handles basic object tracking, then calls the
     * <code>JiBX_Merged_unmarshal_3_0()</code> method to do the actual unmarshalling.
     *
     * @param context
     *            unmarshalling context
     * @return object
     * @throws JiBXException
     *             on error
     */
    public final ContractHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext context) throws JiBXException
    {
        // The object is pushed before the fields are read so that nested unmarshallers can reach
        // this header as their parent. It must be popped afterwards, and the pop is skipped if a
        // JiBXException is thrown.
        context.pushTrackedObject(this);

        // Unmarshal data for this element
        JiBX_Merged_unmarshal_3_0(context);

        context.popObject();
        return this;
    }

    /**
     * Default unmarshalling method. Delegates to the unmarshaller registered for this class.
     *
     * @param context
     *            unmarshalling context
     */
    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        // 1533 is this class's binding factory index, the same value JiBX_getIndex returns; all
        // three must stay in step.
        context.getUnmarshaller(1533).unmarshal(this, context);
    }

    /**
     * Direct mapping method for marshalling all field data. This method handles marshalling of all mapping objects defined within
     * the current class and any superclasses, but does not handle object tracking (see the
     * {@link #JiBX_Merged_marshal_3_2(MarshallingContext)} method for that).
     *
     * @param context
     *            marshalling context
     * @throws JiBXException
     *             on error
     */
    public final void JiBX_Merged_marshal_3_1(MarshallingContext context) throws JiBXException
    {
        // Superclass fields are written first so that their elements come before the header's own,
        // the same order the unmarshal method reads them in.
        super.JiBX_Merged_marshal_2_1(context);
        
        // Marshal field data from customerParty property
        if (customerParty != null)
        {
            CustomerParty obj = customerParty;
            // Namespace index 3 is the element's own namespace and index 2 is declared with the
            // "xsi" prefix; the empty prefix makes index 3 the default namespace on each child
            // element written here.
            context.startTagNamespaces(3, "CustomerParty", new int[] {3, 2}, new String[] {"", "xsi"});
            obj.JiBX_Merged_marshalAttr_3_4(context);
            // Attributes may only be written before closeStartContent; after it the start tag is
            // closed and child content follows.
            context.closeStartContent();
            obj.JiBX_Merged_marshal_3_5(context);
            context.endTag(3, "CustomerParty");
        }

        // Marshal field data from shipToParty property
        if (shipToParty != null)
        {
            SemanticParty obj = shipToParty;
            context.startTagNamespaces(3, "ShipToParty", new int[] {3, 2}, new String[] {"", "xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ShipToParty");
        }

        // Marshal field data from billToParty property
        if (billToParty != null)
        {
            CustomerParty obj = billToParty;
            context.startTagNamespaces(3, "BillToParty", new int[] {3, 2}, new String[] {"", "xsi"});
            obj.JiBX_Merged_marshalAttr_3_4(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_3_5(context);
            context.endTag(3, "BillToParty");
        }

        // Marshal field data from payFromParty property
        if (payFromParty != null)
        {
            SemanticParty obj = payFromParty;
            context.startTagNamespaces(3, "PayFromParty", new int[] {3, 2}, new String[] {"", "xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PayFromParty");
        }

        // Marshal field data from supplierParty property
        if (supplierParty != null)
        {
            SupplierParty obj = supplierParty;
            context.startTagNamespaces(3, "SupplierParty", new int[] {3, 2}, new String[] {"", "xsi"});
            obj.JiBX_Merged_marshalAttr_2_4(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(context);
            context.endTag(3, "SupplierParty");
        }

        // Marshal field data from shipFromParties property
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_596(getShipFromParties(), context);

        // Marshal field data from remitToParty property
        if (remitToParty != null)
        {
            SemanticParty obj = remitToParty;
            context.startTagNamespaces(3, "RemitToParty", new int[] {3, 2}, new String[] {"", "xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "RemitToParty");
        }

        // Marshal field data from locations property
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_71(getLocations(), context);

        // Marshal field data from buyerReference property
        if (buyerReference != null)
        {
            PersonReference obj = buyerReference;
            context.startTagNamespaces(3, "BuyerReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "BuyerReference");
        }

        // Marshal field data from userArea property
        if (userArea != null)
        {
            UserArea obj = userArea;
            context.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
    }

    /**
     * Full marshalling method. This method just calls the mapped element output preceded by tracking the object instance.
     *
     * @param context
     *            marshalling context
     * @throws JiBXException
     *             on error
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext context) throws JiBXException
    {
        // Track object marshalling
        context.pushObject(this);

        // Marshal element data
        JiBX_Merged_marshal_3_1(context);

        context.popObject();
    }

    /**
     * Default marshalling method.
     *
     * @param context
     *            marshalling context
     */
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException
    {
        // The marshaller is looked up by the same index, 1533, together with the class name.
        context.getMarshaller(1533, "com.branerix.oagis.nouns.contract.ContractHeader").marshal(this, context);
    }

    /**
     * Get the binding factory index for this class.
     *
     * @return index value
     */
    @Override
    public int JiBX_getIndex()
    {
        return 1533;
    }

    /**
     * Unmarshalling method with object tracking around the unmarshalling of all field data.
     *
     * @param context
     *            unmarshalling context
     * @return object
     * @throws JiBXException
     *             on error
     */
    public final ContractHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext context) throws JiBXException
    {
        // This method has the same body as JiBX_Merged_unmarshal_3_1 and keeps the same push,
        // unmarshal and pop order.
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(context);
        context.popObject();
        return this;
    }

    /**
     * Marshalling method with object tracking around the marshalling of all field data.
     *
     * @param context
     *            marshalling context
     * @throws JiBXException
     *             on error
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext context) throws JiBXException
    {
        // This method has the same body as JiBX_Merged_marshal_3_2.
        context.pushObject(this);
        JiBX_Merged_marshal_3_1(context);
        context.popObject();
    }

}
