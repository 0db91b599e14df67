/*
 * Holds one purchase-order schedule on top of the inherited procurement schedule content and
 * converts it to and from namespaced XML through the JiBX runtime. Each optional child element has
 * a plain getter and setter. The base currency amounts are held in a list that is created when
 * first needed and changed in place by the add and remove helpers. The unmarshal methods first let
 * the superclass read its own content, then read the optional elements in one fixed order, reusing
 * any child object already present and clearing the fields whose element is absent. The marshal
 * methods write the same elements in the same order and skip null fields.
 * JiBX_Merged_unmarshal_3_0 and JiBX_Merged_marshal_3_0 push and pop this object on the context
 * themselves; JiBX_Merged_unmarshal_3_1 and JiBX_Merged_marshal_3_2 do not, and
 * JiBX_Merged_unmarshal_3_2 and JiBX_Merged_marshal_3_3 wrap them with that push and pop.
 */
package com.branerix.oagis.nouns.purchaseorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.components.ProcurementSchedule;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.FreightTermCode;
import com.branerix.oagis.fields.IncotermsCode;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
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
 * Implements Serializable for Java serialization, and IUnmarshallable and IMarshallable so the
 * JiBX runtime can drive the class through the unmarshal, marshal and JiBX_getIndex methods at the
 * end.
 */
public class PurchaseOrderSchedule extends ProcurementSchedule implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * UserArea
     */
    private UserArea userArea;

    /**
     * Status
     */
    private Status status;

    /**
     * PriceOverrideIndicator
     */
    private Indicator priceOverrideIndicator;

    /**
     * ContractApplicableIndicator
     */
    private Indicator contractApplicableIndicator;

    /**
     * ShipToParty
     */
    private SemanticParty shipToParty;

    /**
     * BackOrderedQuantity
     */
    private Quantity backOrderedQuantity;

    /**
     * ReceivedQuantity
     */
    private Quantity receivedQuantity;

    /**
     * UnitPrice
     */
    private PriceABIE unitPrice;

    /**
     * IncotermsCode
     */
    private IncotermsCode incotermsCode;

    /**
     * CarrierParty
     */
    private CarrierParty carrierParty;

    /**
     * TaxJurisdicationCodes
     */
    private Codes taxJurisdicationCodes;

    /**
     * FreightTermCode
     */
    private FreightTermCode freightTermCode;

    /**
     * BaseCurrencyAmount
     */
    private List<BaseCurrencyAmount> baseCurrencyAmounts;

    /**
     * Returns null when no UserArea element was read and none was set; the marshal methods then
     * leave the element out.
     */
    public UserArea getUserArea()
    {
        return userArea;
    }

    /**
     * Setting null removes the element from the next marshal output, because every marshal method
     * writes only non-null fields.
     */
    public void setUserArea( final UserArea aUserArea )
    {
        this.userArea = aUserArea;
    }

    /**
     * Returns the object filled by the last unmarshal, or null if the Status element was absent at
     * its position.
     */
    public Status getStatus()
    {
        return status;
    }

    /**
     * The object passed in is stored as is, so a later unmarshal fills this same instance in place
     * rather than replacing it.
     */
    public void setStatus( final Status aStatus )
    {
        this.status = aStatus;
    }

    /**
     * Null means the PriceOverrideIndicator element is neither read nor written.
     */
    public Indicator getPriceOverrideIndicator()
    {
        return priceOverrideIndicator;
    }

    /**
     * Stores the given object directly; later changes made to it through other references show up
     * in this schedule.
     */
    public void setPriceOverrideIndicator( final Indicator aPriceOverrideIndicator )
    {
        this.priceOverrideIndicator = aPriceOverrideIndicator;
    }

    /**
     * Null when the ContractApplicableIndicator element was absent directly after
     * PriceOverrideIndicator in the parsed input.
     */
    public Indicator getContractApplicableIndicator()
    {
        return contractApplicableIndicator;
    }

    /**
     * Null removes the element from marshal output; a non-null value is written after
     * PriceOverrideIndicator.
     */
    public void setContractApplicableIndicator( final Indicator aContractApplicableIndicator )
    {
        this.contractApplicableIndicator = aContractApplicableIndicator;
    }

    /**
     * The party returned here has both attributes and content read into it by the unmarshal
     * methods.
     */
    public SemanticParty getShipToParty()
    {
        return shipToParty;
    }

    /**
     * A party set here is reused by the next unmarshal, which first reads its attributes into it
     * and then its content.
     */
    public void setShipToParty( final SemanticParty aShipToParty )
    {
        this.shipToParty = aShipToParty;
    }

    /**
     * BackOrderedQuantity and ReceivedQuantity share the Quantity type but are separate fields and
     * separate XML elements.
     */
    public Quantity getBackOrderedQuantity()
    {
        return backOrderedQuantity;
    }

    /**
     * Null leaves BackOrderedQuantity out of the output; a value is written with its attributes
     * first.
     */
    public void setBackOrderedQuantity( final Quantity aBackOrderedQuantity )
    {
        this.backOrderedQuantity = aBackOrderedQuantity;
    }

    /**
     * Returns the quantity read from the ReceivedQuantity element, or null when that element was
     * missing at its position.
     */
    public Quantity getReceivedQuantity()
    {
        return receivedQuantity;
    }

    /**
     * Storing null clears the field, and the marshal methods then skip the element.
     */
    public void setReceivedQuantity( final Quantity aReceivedQuantity )
    {
        this.receivedQuantity = aReceivedQuantity;
    }

    /**
     * The price object is read and written as content only, with no attribute pass.
     */
    public PriceABIE getUnitPrice()
    {
        return unitPrice;
    }

    /**
     * Null omits UnitPrice from the output; a set value is reused and filled in place by a later
     * unmarshal.
     */
    public void setUnitPrice( final PriceABIE aUnitPrice )
    {
        this.unitPrice = aUnitPrice;
    }

    /**
     * Returns the code read from IncotermsCode, including its attributes, or null if the element
     * was not at its position.
     */
    public IncotermsCode getIncotermsCode()
    {
        return incotermsCode;
    }

    /**
     * Null omits the element; a set code is written with its attributes before its content.
     */
    public void setIncotermsCode( final IncotermsCode aIncotermsCode )
    {
        this.incotermsCode = aIncotermsCode;
    }

    /**
     * Returns the carrier read from the CarrierParty element, or null when none was present.
     */
    public CarrierParty getCarrierParty()
    {
        return carrierParty;
    }

    /**
     * A carrier set here is reused by the next unmarshal as the target for both its attribute pass
     * and its content pass.
     */
    public void setCarrierParty( final CarrierParty aCarrierParty )
    {
        this.carrierParty = aCarrierParty;
    }

    /**
     * Returns the codes read from TaxJurisdicationCodes; the field keeps that spelling, and the
     * XML element name matches it.
     */
    public Codes getTaxJurisdicationCodes()
    {
        return taxJurisdicationCodes;
    }

    /**
     * Null omits the TaxJurisdicationCodes element when marshalling.
     */
    public void setTaxJurisdicationCodes( final Codes aTaxJurisdicationCodes )
    {
        this.taxJurisdicationCodes = aTaxJurisdicationCodes;
    }

    /**
     * Returns the code read from FreightTermCode, the last single-valued element in the reading
     * order.
     */
    public FreightTermCode getFreightTermCode()
    {
        return freightTermCode;
    }

    /**
     * Null omits FreightTermCode; a value is written just before the base currency amounts.
     */
    public void setFreightTermCode( final FreightTermCode aFreightTermCode )
    {
        this.freightTermCode = aFreightTermCode;
    }

    /**
     * Creates the list with GenericUtil.newList on first access and returns the same list object
     * on later calls, so changes made through the result stay in this schedule.
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts()
    {
        if ( null == baseCurrencyAmounts )
        {
            baseCurrencyAmounts = GenericUtil.newList();
        }
        return baseCurrencyAmounts;
    }

    /**
     * Goes through the getter, so it works even before any list exists and appends to the end of
     * the held list.
     */
    public void addBaseCurrencyAmount( final BaseCurrencyAmount aBaseCurrencyAmount )
    {
        getBaseCurrencyAmounts().add( aBaseCurrencyAmount );
    }

    /**
     * Uses List.remove(Object), which drops only the first entry equal to the argument and leaves
     * the list unchanged if there is none.
     */
    public void removeBaseCurrencyAmount( final BaseCurrencyAmount aBaseCurrencyAmount )
    {
        getBaseCurrencyAmounts().remove( aBaseCurrencyAmount );
    }

    /**
     * Leaves every field null, including the amounts list, which the getter creates on demand; the
     * JiBX factory method below uses this constructor.
     */
    public PurchaseOrderSchedule()
    {

    }

    /**
     * Bar-delimited list holding one binding factory class name, which the JiBX runtime reads to
     * find the binding that applies to this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory"
            + "|";

    /**
     * Factory that the binding calls to create a new instance during unmarshalling; the context
     * argument is not used.
     */
    public static PurchaseOrderSchedule JiBX_Merged_newinstance_3_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return new PurchaseOrderSchedule();
    }

    /**
     * Reads this schedule's content into the current object and returns it. The object is pushed
     * as a tracked object first and popped at the end, so nested reads see it as the current
     * parent. If a JiBXException is thrown partway through, the fields read up to that point keep
     * their new values.
     */
    public final PurchaseOrderSchedule JiBX_Merged_unmarshal_3_0( UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( this );

        // The inherited ProcurementSchedule content comes first in the document, so the superclass
        // must consume it before this class checks for its own elements.
        super.JiBX_Merged_unmarshal_2_0( ctx );
        // 'userArea' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) )
        {
            // isAt only tests the current position, so each optional element is recognised only in
            // this fixed sequence; an element found anywhere else is not matched by its check.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );

            // An existing UserArea is reused and filled in place; a new one is created only when
            // the field is null.
            UserArea userArea = this.userArea;
            if ( userArea == null )
            {
                userArea = UserArea.JiBX_Merged_newinstance_1_0( ctx );
            }
            // The object returned by the child's unmarshal replaces the field.
            this.userArea = userArea.JiBX_Merged_unmarshal( ctx );

            // Consumes the closing tag, so the context stands on the next sibling before the
            // Status check runs.
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
        }
        else
        {
            // If no UserArea is at this position, any value left from an earlier read or a setter
            // is cleared, so the object reflects only the parsed document.
            this.userArea = (UserArea) null;
        }

        // 'status' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "Status" ) )
        {
            // Status is content only, so the start tag is passed at once, in the same way as
            // UserArea.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Status" );

            Status status = this.status;
            if ( status == null )
            {
                // Status uses a different factory and unmarshal variant from UserArea; these
                // suffixes must match methods that Status defines.
                status = Status.JiBX_Merged_newinstance_3_0( ctx );
            }
            this.status = status.JiBX_Merged_unmarshal_3_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Status" );
        }
        else
        {
            this.status = (Status) null;
        }

        // 'priceOverrideIndicator' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator" ) )
        {
            // Both indicator elements use the Indicator type and identical method variants and
            // differ only in element name and field.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator" );

            Indicator priceOverrideIndicator = this.priceOverrideIndicator;
            if ( priceOverrideIndicator == null )
            {
                priceOverrideIndicator = Indicator.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.priceOverrideIndicator = priceOverrideIndicator.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator" );
        }
        else
        {
            this.priceOverrideIndicator = (Indicator) null;
        }

        // 'contractApplicableIndicator' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                                                   "ContractApplicableIndicator" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator" );

            Indicator contractApplicableIndicator = this.contractApplicableIndicator;
            if ( contractApplicableIndicator == null )
            {
                contractApplicableIndicator = Indicator.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.contractApplicableIndicator = contractApplicableIndicator.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator" );
        }
        else
        {
            this.contractApplicableIndicator = (Indicator) null;
        }

        // 'shipToParty' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "ShipToParty" ) )
        {
            // ShipToParty carries attributes, so the parser stops on the start tag without passing
            // it. unmarshalAttr can then read the attributes before parsePastStartTag moves into
            // the content.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ShipToParty" );

            SemanticParty shipToParty = this.shipToParty;
            if ( shipToParty == null )
            {
                shipToParty = SemanticParty.JiBX_Merged_newinstance_2_0( ctx );
            }
            // The object returned by the attribute pass is stored, and the content pass below is
            // called on the stored field rather than on the local variable.
            this.shipToParty = shipToParty.JiBX_Merged_unmarshalAttr_2_0( ctx );

            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ShipToParty" );

            // The return value of the content pass is not stored; the field already holds the
            // object from the attribute pass.
            this.shipToParty.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ShipToParty" );
        }
        else
        {
            this.shipToParty = (SemanticParty) null;
        }

        // 'backOrderedQuantity' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity" ) )
        {
            // Quantity elements follow the same attribute-then-content sequence as ShipToParty.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity" );

            Quantity backOrderedQuantity = this.backOrderedQuantity;
            if ( backOrderedQuantity == null )
            {
                backOrderedQuantity = Quantity.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.backOrderedQuantity = backOrderedQuantity.JiBX_Merged_unmarshalAttr_2_0( ctx );

            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity" );

            this.backOrderedQuantity.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity" );
        }
        else
        {
            this.backOrderedQuantity = (Quantity) null;
        }

        // 'receivedQuantity' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity" ) )
        {
            // ReceivedQuantity must come directly after any BackOrderedQuantity; it is read the
            // same way, into its own field.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity" );

            Quantity receivedQuantity = this.receivedQuantity;
            if ( receivedQuantity == null )
            {
                receivedQuantity = Quantity.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.receivedQuantity = receivedQuantity.JiBX_Merged_unmarshalAttr_2_0( ctx );

            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity" );

            this.receivedQuantity.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity" );
        }
        else
        {
            this.receivedQuantity = (Quantity) null;
        }

        // 'unitPrice' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "UnitPrice" ) )
        {
            // UnitPrice has no attribute pass here. The start tag is consumed directly and
            // PriceABIE reads only content through its 2_2 variant, while the marshal side writes
            // it with 2_3.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitPrice" );

            PriceABIE unitPrice = this.unitPrice;
            if ( unitPrice == null )
            {
                unitPrice = PriceABIE.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.unitPrice = unitPrice.JiBX_Merged_unmarshal_2_2( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UnitPrice" );
        }
        else
        {
            this.unitPrice = (PriceABIE) null;
        }

        // 'incotermsCode' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "IncotermsCode" ) )
        {
            // IncotermsCode has attributes, so it stops on the start tag for the attribute pass,
            // as the quantities do.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "IncotermsCode" );

            IncotermsCode incotermsCode = this.incotermsCode;
            if ( incotermsCode == null )
            {
                incotermsCode = IncotermsCode.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.incotermsCode = incotermsCode.JiBX_Merged_unmarshalAttr_2_0( ctx );

            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "IncotermsCode" );

            this.incotermsCode.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "IncotermsCode" );
        }
        else
        {
            this.incotermsCode = (IncotermsCode) null;
        }

        // 'carrierParty' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "CarrierParty" ) )
        {
            // CarrierParty reads both its attributes and its content with 3_4 variants; the
            // marshal side uses 3_4 for attributes and 3_5 for content.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "CarrierParty" );

            CarrierParty carrierParty = this.carrierParty;
            if ( carrierParty == null )
            {
                carrierParty = CarrierParty.JiBX_Merged_newinstance_3_0( ctx );
            }
            this.carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4( ctx );

            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CarrierParty" );

            this.carrierParty.JiBX_Merged_unmarshal_3_4( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "CarrierParty" );
        }
        else
        {
            this.carrierParty = (CarrierParty) null;
        }

        // 'taxJurisdicationCodes' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes" ) )
        {
            // Codes is read as content only, in the same way as UserArea.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes" );

            Codes taxJurisdicationCodes = this.taxJurisdicationCodes;
            if ( taxJurisdicationCodes == null )
            {
                taxJurisdicationCodes = Codes.JiBX_Merged_newinstance_1_0( ctx );
            }
            this.taxJurisdicationCodes = taxJurisdicationCodes.JiBX_Merged_unmarshal_1_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes" );
        }
        else
        {
            this.taxJurisdicationCodes = (Codes) null;
        }

        // 'freightTermCode' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "FreightTermCode" ) )
        {
            // FreightTermCode is the last optional single element; it is read with the
            // attribute-then-content sequence.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "FreightTermCode" );

            FreightTermCode freightTermCode = this.freightTermCode;
            if ( freightTermCode == null )
            {
                freightTermCode = FreightTermCode.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.freightTermCode = freightTermCode.JiBX_Merged_unmarshalAttr_2_0( ctx );

            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "FreightTermCode" );

            this.freightTermCode.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "FreightTermCode" );
        }
        else
        {
            this.freightTermCode = (FreightTermCode) null;
        }

        // The repeated amounts are read without an enclosing tag being parsed here. The list held
        // in the field is handed to JiBX_MungeAdapter, and the list it returns becomes the field.
        List baseCurrencyAmounts = getBaseCurrencyAmounts();
        if ( baseCurrencyAmounts == null )
        {
            baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488( baseCurrencyAmounts, ctx );
        // Pops the object pushed at the start; the push and the pop must pair so the context's
        // object stack stays balanced for the caller.
        ctx.popObject();
        // Returns this, so callers can store the result in their own field, as this class does for
        // its children.
        return this;
    }

    /**
     * Writes this schedule's content after pushing this object on the marshalling context; no
     * enclosing tag for the schedule is written here, so the caller supplies it.
     */
    public final void JiBX_Merged_marshal_3_0( MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( this );

        // Superclass content is written first, matching the order in which the unmarshal methods
        // read it back.
        super.JiBX_Merged_marshal_2_1( ctx );
        // 'userArea' element (optional)

        if ( this.userArea != null )
        {
            final UserArea userArea = this.userArea;

            // Content-only children open the tag and close the start content in one chain because
            // they add no attributes.
            ctx.startTagNamespaces( 3, "UserArea", new int[] { 3, 2, }, new String[] { "", "xsi", } )
                .closeStartContent();

            // The child writes only its inner content between the tags opened and closed here.
            userArea.JiBX_Merged_marshal( ctx );

            ctx.endTag( 3, "UserArea" );
        }

        // 'status' element (optional)

        if ( this.status != null )
        {
            final Status status = this.status;

            ctx.startTagNamespaces( 3, "Status", new int[] { 3, 2, }, new String[] { "", "xsi", } )
                .closeStartContent();

            status.JiBX_Merged_marshal_3_0( ctx );

            ctx.endTag( 3, "Status" );
        }

        // 'priceOverrideIndicator' element (optional)

        if ( this.priceOverrideIndicator != null )
        {
            final Indicator priceOverrideIndicator = this.priceOverrideIndicator;

            // Both indicators are written with the same content-only pattern and differ only in
            // element name.
            ctx.startTagNamespaces( 3, "PriceOverrideIndicator", new int[] { 3, 2, }, new String[] { "", "xsi", } )
                .closeStartContent();

            priceOverrideIndicator.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "PriceOverrideIndicator" );
        }

        // 'contractApplicableIndicator' element (optional)

        if ( this.contractApplicableIndicator != null )
        {
            final Indicator contractApplicableIndicator = this.contractApplicableIndicator;

            ctx.startTagNamespaces( 3, "ContractApplicableIndicator", new int[] { 3, 2, }, new String[] { "", "xsi", } )
                .closeStartContent();

            contractApplicableIndicator.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "ContractApplicableIndicator" );
        }

        // 'shipToParty' element (optional)

        if ( this.shipToParty != null )
        {
            final SemanticParty shipToParty = this.shipToParty;

            // The start tag is left open so the attribute pass can add attributes;
            // closeStartContent must come after that pass and before any content.
            ctx.startTagNamespaces( 3, "ShipToParty", new int[] { 3, 2, }, new String[] { "", "xsi", } );

            shipToParty.JiBX_Merged_marshalAttr_2_0( ctx );

            // Ends the start tag after the attributes, so that the content call below writes
            // inside the element.
            ctx.closeStartContent();

            shipToParty.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "ShipToParty" );
        }

        // 'backOrderedQuantity' element (optional)

        if ( this.backOrderedQuantity != null )
        {
            final Quantity backOrderedQuantity = this.backOrderedQuantity;

            // Quantity elements are written with attributes first, mirroring the
            // attribute-then-content read.
            ctx.startTagNamespaces( 3, "BackOrderedQuantity", new int[] { 3, 2, }, new String[] { "", "xsi", } );

            backOrderedQuantity.JiBX_Merged_marshalAttr_2_0( ctx );

            ctx.closeStartContent();

            backOrderedQuantity.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "BackOrderedQuantity" );
        }

        // 'receivedQuantity' element (optional)

        if ( this.receivedQuantity != null )
        {
            final Quantity receivedQuantity = this.receivedQuantity;

            ctx.startTagNamespaces( 3, "ReceivedQuantity", new int[] { 3, 2, }, new String[] { "", "xsi", } );

            receivedQuantity.JiBX_Merged_marshalAttr_2_0( ctx );

            ctx.closeStartContent();

            receivedQuantity.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "ReceivedQuantity" );
        }

        // 'unitPrice' element (optional)

        if ( this.unitPrice != null )
        {
            final PriceABIE unitPrice = this.unitPrice;

            // UnitPrice is written without attributes and uses PriceABIE's 2_3 marshal variant.
            ctx.startTagNamespaces( 3, "UnitPrice", new int[] { 3, 2, }, new String[] { "", "xsi", } )
                .closeStartContent();

            unitPrice.JiBX_Merged_marshal_2_3( ctx );

            ctx.endTag( 3, "UnitPrice" );
        }

        // 'incotermsCode' element (optional)

        if ( this.incotermsCode != null )
        {
            final IncotermsCode incotermsCode = this.incotermsCode;

            ctx.startTagNamespaces( 3, "IncotermsCode", new int[] { 3, 2, }, new String[] { "", "xsi", } );

            incotermsCode.JiBX_Merged_marshalAttr_2_0( ctx );

            ctx.closeStartContent();

            incotermsCode.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "IncotermsCode" );
        }

        // 'carrierParty' element (optional)

        if ( this.carrierParty != null )
        {
            final CarrierParty carrierParty = this.carrierParty;

            ctx.startTagNamespaces( 3, "CarrierParty", new int[] { 3, 2, }, new String[] { "", "xsi", } );

            // Attributes use the 3_4 variant and the content the 3_5 variant; both must stay
            // matched to the methods CarrierParty defines.
            carrierParty.JiBX_Merged_marshalAttr_3_4( ctx );

            ctx.closeStartContent();

            carrierParty.JiBX_Merged_marshal_3_5( ctx );

            ctx.endTag( 3, "CarrierParty" );
        }

        // 'taxJurisdicationCodes' element (optional)

        if ( this.taxJurisdicationCodes != null )
        {
            final Codes taxJurisdicationCodes = this.taxJurisdicationCodes;

            // Written as content only, in the same way as UserArea.
            ctx.startTagNamespaces( 3, "TaxJurisdicationCodes", new int[] { 3, 2, }, new String[] { "", "xsi", } )
                .closeStartContent();

            taxJurisdicationCodes.JiBX_Merged_marshal_1_0( ctx );

            ctx.endTag( 3, "TaxJurisdicationCodes" );
        }

        // 'freightTermCode' element (optional)

        if ( this.freightTermCode != null )
        {
            final FreightTermCode freightTermCode = this.freightTermCode;

            ctx.startTagNamespaces( 3, "FreightTermCode", new int[] { 3, 2, }, new String[] { "", "xsi", } );

            freightTermCode.JiBX_Merged_marshalAttr_2_0( ctx );

            ctx.closeStartContent();

            freightTermCode.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "FreightTermCode" );
        }

        // Writes the amounts on every call, even when the list is empty; the getter creates the
        // list if needed, so the adapter receives the held list.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492( getBaseCurrencyAmounts(), ctx );
        // Pops the object pushed at the start of the method to keep the context stack balanced.
        ctx.popObject();
    }

    /**
     * Follows the same reading sequence as JiBX_Merged_unmarshal_3_0 but does not push or pop this
     * object; JiBX_Merged_unmarshal_3_2 wraps it to add them.
     */
    public final PurchaseOrderSchedule JiBX_Merged_unmarshal_3_1( UnmarshallingContext ctx ) throws JiBXException
    {

        // As in the pushing variant, the inherited content must be consumed before this class's
        // first element check.
        super.JiBX_Merged_unmarshal_2_0( ctx );
        // 'userArea' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );

            UserArea userArea = this.userArea;
            if ( userArea == null )
            {
                userArea = UserArea.JiBX_Merged_newinstance_1_0( ctx );
            }
            this.userArea = userArea.JiBX_Merged_unmarshal( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
        }
        else
        {
            // An absent UserArea clears the field here too, so a reused object keeps no stale
            // value.
            this.userArea = (UserArea) null;
        }

        // 'status' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "Status" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Status" );

            Status status = this.status;
            if ( status == null )
            {
                status = Status.JiBX_Merged_newinstance_3_0( ctx );
            }
            this.status = status.JiBX_Merged_unmarshal_3_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Status" );
        }
        else
        {
            this.status = (Status) null;
        }

        // 'priceOverrideIndicator' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator" );

            Indicator priceOverrideIndicator = this.priceOverrideIndicator;
            if ( priceOverrideIndicator == null )
            {
                priceOverrideIndicator = Indicator.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.priceOverrideIndicator = priceOverrideIndicator.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator" );
        }
        else
        {
            this.priceOverrideIndicator = (Indicator) null;
        }

        // 'contractApplicableIndicator' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                                                   "ContractApplicableIndicator" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator" );

            Indicator contractApplicableIndicator = this.contractApplicableIndicator;
            if ( contractApplicableIndicator == null )
            {
                contractApplicableIndicator = Indicator.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.contractApplicableIndicator = contractApplicableIndicator.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator" );
        }
        else
        {
            this.contractApplicableIndicator = (Indicator) null;
        }

        // 'shipToParty' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "ShipToParty" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ShipToParty" );

            SemanticParty shipToParty = this.shipToParty;
            if ( shipToParty == null )
            {
                shipToParty = SemanticParty.JiBX_Merged_newinstance_2_0( ctx );
            }
            // Attribute pass first; the content pass further down works on the object stored here.
            this.shipToParty = shipToParty.JiBX_Merged_unmarshalAttr_2_0( ctx );

            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ShipToParty" );

            this.shipToParty.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ShipToParty" );
        }
        else
        {
            this.shipToParty = (SemanticParty) null;
        }

        // 'backOrderedQuantity' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity" );

            Quantity backOrderedQuantity = this.backOrderedQuantity;
            if ( backOrderedQuantity == null )
            {
                backOrderedQuantity = Quantity.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.backOrderedQuantity = backOrderedQuantity.JiBX_Merged_unmarshalAttr_2_0( ctx );

            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity" );

            this.backOrderedQuantity.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity" );
        }
        else
        {
            this.backOrderedQuantity = (Quantity) null;
        }

        // 'receivedQuantity' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity" );

            Quantity receivedQuantity = this.receivedQuantity;
            if ( receivedQuantity == null )
            {
                receivedQuantity = Quantity.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.receivedQuantity = receivedQuantity.JiBX_Merged_unmarshalAttr_2_0( ctx );

            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity" );

            this.receivedQuantity.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity" );
        }
        else
        {
            this.receivedQuantity = (Quantity) null;
        }

        // 'unitPrice' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "UnitPrice" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitPrice" );

            PriceABIE unitPrice = this.unitPrice;
            if ( unitPrice == null )
            {
                unitPrice = PriceABIE.JiBX_Merged_newinstance_2_0( ctx );
            }
            // Same PriceABIE 2_2 content variant as in the pushing reader.
            this.unitPrice = unitPrice.JiBX_Merged_unmarshal_2_2( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UnitPrice" );
        }
        else
        {
            this.unitPrice = (PriceABIE) null;
        }

        // 'incotermsCode' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "IncotermsCode" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "IncotermsCode" );

            IncotermsCode incotermsCode = this.incotermsCode;
            if ( incotermsCode == null )
            {
                incotermsCode = IncotermsCode.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.incotermsCode = incotermsCode.JiBX_Merged_unmarshalAttr_2_0( ctx );

            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "IncotermsCode" );

            this.incotermsCode.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "IncotermsCode" );
        }
        else
        {
            this.incotermsCode = (IncotermsCode) null;
        }

        // 'carrierParty' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "CarrierParty" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "CarrierParty" );

            CarrierParty carrierParty = this.carrierParty;
            if ( carrierParty == null )
            {
                carrierParty = CarrierParty.JiBX_Merged_newinstance_3_0( ctx );
            }
            // Same 3_4 attribute and content variants for CarrierParty as in the pushing reader.
            this.carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4( ctx );

            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CarrierParty" );

            this.carrierParty.JiBX_Merged_unmarshal_3_4( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "CarrierParty" );
        }
        else
        {
            this.carrierParty = (CarrierParty) null;
        }

        // 'taxJurisdicationCodes' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes" );

            Codes taxJurisdicationCodes = this.taxJurisdicationCodes;
            if ( taxJurisdicationCodes == null )
            {
                taxJurisdicationCodes = Codes.JiBX_Merged_newinstance_1_0( ctx );
            }
            this.taxJurisdicationCodes = taxJurisdicationCodes.JiBX_Merged_unmarshal_1_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes" );
        }
        else
        {
            this.taxJurisdicationCodes = (Codes) null;
        }

        // 'freightTermCode' element (optional)
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2", "FreightTermCode" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "FreightTermCode" );

            FreightTermCode freightTermCode = this.freightTermCode;
            if ( freightTermCode == null )
            {
                freightTermCode = FreightTermCode.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.freightTermCode = freightTermCode.JiBX_Merged_unmarshalAttr_2_0( ctx );

            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "FreightTermCode" );

            this.freightTermCode.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "FreightTermCode" );
        }
        else
        {
            this.freightTermCode = (FreightTermCode) null;
        }

        List baseCurrencyAmounts = getBaseCurrencyAmounts();
        if ( baseCurrencyAmounts == null )
        {
            baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        // Reads the repeated amounts in the same way as the pushing reader and stores the list the
        // adapter returns.
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488( baseCurrencyAmounts, ctx );
        // Returns without popping, because this variant pushed nothing.
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_3_1 with a tracked push and a pop, which gives the same effect
     * as JiBX_Merged_unmarshal_3_0 while sharing the reading body.
     */
    public final PurchaseOrderSchedule JiBX_Merged_unmarshal_3_2( UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( this );
        // The result is not stored because 3_1 returns this.
        JiBX_Merged_unmarshal_3_1( ctx );
        ctx.popObject();

        return this;
    }

    /**
     * Entry point from IUnmarshallable. It looks up the unmarshaller registered under the same
     * index that JiBX_getIndex reports and lets it fill this object, so the index here must stay
     * in step with that method and with marshal.
     */
    @Override
    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        ctx.getUnmarshaller( 1479 ).unmarshal( this, ctx );
    }

    /**
     * Follows the same writing sequence as JiBX_Merged_marshal_3_0 without the push and pop;
     * JiBX_Merged_marshal_3_3 supplies them.
     */
    public final void JiBX_Merged_marshal_3_2( MarshallingContext ctx ) throws JiBXException
    {

        // Inherited content is written first here as well, so the document read back by either
        // reader has the same order.
        super.JiBX_Merged_marshal_2_1( ctx );
        // 'userArea' element (optional)

        if ( this.userArea != null )
        {
            final UserArea userArea = this.userArea;

            ctx.startTagNamespaces( 3, "UserArea", new int[] { 3, 2, }, new String[] { "", "xsi", } )
                .closeStartContent();

            userArea.JiBX_Merged_marshal( ctx );

            ctx.endTag( 3, "UserArea" );
        }

        // 'status' element (optional)

        if ( this.status != null )
        {
            final Status status = this.status;

            ctx.startTagNamespaces( 3, "Status", new int[] { 3, 2, }, new String[] { "", "xsi", } )
                .closeStartContent();

            status.JiBX_Merged_marshal_3_0( ctx );

            ctx.endTag( 3, "Status" );
        }

        // 'priceOverrideIndicator' element (optional)

        if ( this.priceOverrideIndicator != null )
        {
            final Indicator priceOverrideIndicator = this.priceOverrideIndicator;

            ctx.startTagNamespaces( 3, "PriceOverrideIndicator", new int[] { 3, 2, }, new String[] { "", "xsi", } )
                .closeStartContent();

            priceOverrideIndicator.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "PriceOverrideIndicator" );
        }

        // 'contractApplicableIndicator' element (optional)

        if ( this.contractApplicableIndicator != null )
        {
            final Indicator contractApplicableIndicator = this.contractApplicableIndicator;

            ctx.startTagNamespaces( 3, "ContractApplicableIndicator", new int[] { 3, 2, }, new String[] { "", "xsi", } )
                .closeStartContent();

            contractApplicableIndicator.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "ContractApplicableIndicator" );
        }

        // 'shipToParty' element (optional)

        if ( this.shipToParty != null )
        {
            final SemanticParty shipToParty = this.shipToParty;

            // The tag is left open for ShipToParty's attribute pass, in the same way as in the
            // pushing writer.
            ctx.startTagNamespaces( 3, "ShipToParty", new int[] { 3, 2, }, new String[] { "", "xsi", } );

            shipToParty.JiBX_Merged_marshalAttr_2_0( ctx );

            ctx.closeStartContent();

            shipToParty.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "ShipToParty" );
        }

        // 'backOrderedQuantity' element (optional)

        if ( this.backOrderedQuantity != null )
        {
            final Quantity backOrderedQuantity = this.backOrderedQuantity;

            ctx.startTagNamespaces( 3, "BackOrderedQuantity", new int[] { 3, 2, }, new String[] { "", "xsi", } );

            backOrderedQuantity.JiBX_Merged_marshalAttr_2_0( ctx );

            ctx.closeStartContent();

            backOrderedQuantity.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "BackOrderedQuantity" );
        }

        // 'receivedQuantity' element (optional)

        if ( this.receivedQuantity != null )
        {
            final Quantity receivedQuantity = this.receivedQuantity;

            ctx.startTagNamespaces( 3, "ReceivedQuantity", new int[] { 3, 2, }, new String[] { "", "xsi", } );

            receivedQuantity.JiBX_Merged_marshalAttr_2_0( ctx );

            ctx.closeStartContent();

            receivedQuantity.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "ReceivedQuantity" );
        }

        // 'unitPrice' element (optional)

        if ( this.unitPrice != null )
        {
            final PriceABIE unitPrice = this.unitPrice;

            ctx.startTagNamespaces( 3, "UnitPrice", new int[] { 3, 2, }, new String[] { "", "xsi", } )
                .closeStartContent();

            // UnitPrice again uses the 2_3 content variant, which pairs with the 2_2 read.
            unitPrice.JiBX_Merged_marshal_2_3( ctx );

            ctx.endTag( 3, "UnitPrice" );
        }

        // 'incotermsCode' element (optional)

        if ( this.incotermsCode != null )
        {
            final IncotermsCode incotermsCode = this.incotermsCode;

            ctx.startTagNamespaces( 3, "IncotermsCode", new int[] { 3, 2, }, new String[] { "", "xsi", } );

            incotermsCode.JiBX_Merged_marshalAttr_2_0( ctx );

            ctx.closeStartContent();

            incotermsCode.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "IncotermsCode" );
        }

        // 'carrierParty' element (optional)

        if ( this.carrierParty != null )
        {
            final CarrierParty carrierParty = this.carrierParty;

            ctx.startTagNamespaces( 3, "CarrierParty", new int[] { 3, 2, }, new String[] { "", "xsi", } );

            carrierParty.JiBX_Merged_marshalAttr_3_4( ctx );

            ctx.closeStartContent();

            // The 3_5 content variant matches the one used by the pushing writer.
            carrierParty.JiBX_Merged_marshal_3_5( ctx );

            ctx.endTag( 3, "CarrierParty" );
        }

        // 'taxJurisdicationCodes' element (optional)

        if ( this.taxJurisdicationCodes != null )
        {
            final Codes taxJurisdicationCodes = this.taxJurisdicationCodes;

            ctx.startTagNamespaces( 3, "TaxJurisdicationCodes", new int[] { 3, 2, }, new String[] { "", "xsi", } )
                .closeStartContent();

            taxJurisdicationCodes.JiBX_Merged_marshal_1_0( ctx );

            ctx.endTag( 3, "TaxJurisdicationCodes" );
        }

        // 'freightTermCode' element (optional)

        if ( this.freightTermCode != null )
        {
            final FreightTermCode freightTermCode = this.freightTermCode;

            ctx.startTagNamespaces( 3, "FreightTermCode", new int[] { 3, 2, }, new String[] { "", "xsi", } );

            freightTermCode.JiBX_Merged_marshalAttr_2_0( ctx );

            ctx.closeStartContent();

            freightTermCode.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "FreightTermCode" );
        }

        // Writes the held list, created on demand, through the same adapter method as the pushing
        // writer.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492( getBaseCurrencyAmounts(), ctx );
    }

    /**
     * Pushes this object, writes through JiBX_Merged_marshal_3_2 and pops; an exception thrown in
     * between skips the pop.
     */
    public final void JiBX_Merged_marshal_3_3( MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( this );
        JiBX_Merged_marshal_3_2( ctx );
        ctx.popObject();

    }

    /**
     * Entry point from IMarshallable. It finds the marshaller by the shared index and this class's
     * fully qualified name and lets it write this object, so renaming or moving the class means
     * this string must change too.
     */
    @Override
    public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        ctx.getMarshaller( 1479, "com.branerix.oagis.nouns.purchaseorder.PurchaseOrderSchedule" ).marshal( this, ctx );
    }

    /**
     * Returns the binding index this class is registered under, which is the same value the
     * unmarshal and marshal entry points use for their lookups.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 1479;
    }
}
