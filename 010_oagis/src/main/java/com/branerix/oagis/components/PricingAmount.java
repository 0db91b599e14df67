package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;

import java.io.Serializable;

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
 * a representation of a pricing amount
 */
public class PricingAmount implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The field is null when the element is absent, both after unmarshalling and as a signal to
     * skip the element when marshalling.
     */
    private PricingDocumentReference pricingDocumentReference;

    /**
     * A null value means the UnitBaseAmount element is omitted on output and was absent on input.
     */
    private Amount unitBaseAmount;

    private Amount extendedUnitBaseAmount;

    private Amount unitPretaxAmount;

    private Amount totalPretaxAmount;

    private Amount unitTotalAmount;

    /**
     * Returns the reference to the pricing document.
     *
     * @return the Value of PricingDocumentReference for PricingAmount object.
     */
    public PricingDocumentReference getPricingDocumentReference()
    {
        // The stored reference is returned directly, so changes made through it alter this object.
        return pricingDocumentReference;
    }

    /**
     * Sets the reference to the pricing document.
     *
     * @param aPricingDocumentReference , the reference to the pricing document
     */
    public void setPricingDocumentReference( PricingDocumentReference aPricingDocumentReference )
    {
        // The given reference is stored as is. Null is accepted and causes the element to be left
        // out on output.
        pricingDocumentReference = aPricingDocumentReference;
    }

    /**
     * Returns the amounts before tax for one unit associated with the document pricing and before adjustments.
     *
     * @return the Value of UnitBaseAmount holds AmountType for PricingAmount object.
     */
    public Amount getUnitBaseAmount()
    {
        return unitBaseAmount;
    }

    /**
     * Sets the amounts before tax for one unit associated with the document pricing and before adjustments.
     *
     * @param aUnitBaseAmount , the amounts before tax for one unit associated with the document pricing and before
     *        adjustments.
     */
    public void setUnitBaseAmount( Amount aUnitBaseAmount )
    {
        // The given reference is stored as is. Null is accepted and causes the element to be
        // omitted.
        unitBaseAmount = aUnitBaseAmount;
    }

    /**
     * Returns the amounts for all units associated with the document pricing and before adjustments.
     *
     * @return the Value of ExtendedUnitBaseAmount holds AmountType for PricingAmount object.
     */
    public Amount getExtendedUnitBaseAmount()
    {
        return extendedUnitBaseAmount;
    }

    /**
     * Sets the amounts for all units associated with the document pricing and before adjustments.
     *
     * @param aExtendedUnitBaseAmount , the amounts for all units associated with the document pricing and before
     *        adjustments.
     */
    public void setExtendedUnitBaseAmount( Amount aExtendedUnitBaseAmount )
    {
        // The given reference is stored as is. Null is accepted and causes the element to be
        // omitted.
        extendedUnitBaseAmount = aExtendedUnitBaseAmount;
    }

    /**
     * Returns the taxable amounts for one unit associated with the document pricing and after adjustments.
     *
     * @return the Value of UnitPretaxAmount holds AmountType for PricingAmount object.
     */
    public Amount getUnitPretaxAmount()
    {
        return unitPretaxAmount;
    }

    /**
     * Sets the taxable amounts for one unit associated with the document pricing and after adjustments.
     *
     * @param aUnitPretaxAmount , the taxable amounts for one unit associated with the document pricing and after
     *        adjustments.
     */
    public void setUnitPretaxAmount( Amount aUnitPretaxAmount )
    {
        // The given reference is stored as is. Null is accepted and causes the element to be
        // omitted.
        unitPretaxAmount = aUnitPretaxAmount;
    }

    /**
     * Returns the taxable amounts for all units associated with the document pricing and after adjustments.
     *
     * @return the Value of TotalPretaxAmount holds AmountType for PricingAmount object.
     */
    public Amount getTotalPretaxAmount()
    {
        return totalPretaxAmount;
    }

    /**
     * Sets the taxable amounts for all units associated with the document pricing and after adjustments.
     *
     * @param aTotalPretaxAmount , the taxable amounts for all units associated with the document pricing and after
     *        adjustments.
     */
    public void setTotalPretaxAmount( Amount aTotalPretaxAmount )
    {
        // The given reference is stored as is. Null is accepted and causes the element to be
        // omitted.
        totalPretaxAmount = aTotalPretaxAmount;
    }

    /**
     * Returns the total amount for one unit.
     *
     * @return the Value of UnitTotalAmount holds AmountType for PricingAmount object.
     */
    public Amount getUnitTotalAmount()
    {
        return unitTotalAmount;
    }

    /**
     * Sets the total amount for one unit.
     *
     * @param aUnitTotalAmount , the total amount for one unit.
     */
    public void setUnitTotalAmount( Amount aUnitTotalAmount )
    {
        // The given reference is stored as is. Null is accepted and causes the element to be
        // omitted.
        unitTotalAmount = aUnitTotalAmount;
    }

    /**
     * Method JiBX_Merged_newinstance_1_0.
     *
     * @param ctx, UnmarshallingContext
     * @return a new PricingAmount instance.
     * @exception JiBXException
     */
    public static PricingAmount JiBX_Merged_newinstance_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // A plain instance with all fields null is returned. The context argument is not used.
        return new PricingAmount();
    }

    /**
     * Method JiBX_Merged_unmarshal_1_0.
     *
     * @param ctx, UnmarshallingContext
     * @return the target object.
     * @exception JiBXException
     */
    public final PricingAmount JiBX_Merged_unmarshal_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // process element references
        IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
        // start of object processing for PricingDocumentReference
        if( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "PricingDocumentReference" ) )
        {
            // PricingDocumentReference has no attribute step, so its start tag is passed at once.
            // Its content is then read by the nested object's own method.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PricingDocumentReference" );
            PricingDocumentReference pricingDocumentReferenceValue = null;
            // check for existing instance/object in tree
            pricingDocumentReferenceValue = pricingDocumentReference;
            // If a PricingDocumentReference is already attached, it is reused and the new content
            // is read into it instead of a fresh instance. Any state it holds that the XML does
            // not overwrite survives the unmarshal.
            if( pricingDocumentReferenceValue == null )
            {
                // instantiate default implementation class
                pricingDocumentReferenceValue = PricingDocumentReference.JiBX_Merged_newinstance_2_0( ctx );
            }
            // unmarshal new object content
            pricingDocumentReferenceValue = pricingDocumentReferenceValue.JiBX_Merged_unmarshal_2_0( ctx );
            // The instance returned by the nested unmarshal is what gets kept, so it may replace
            // the object that was passed in.
            pricingDocumentReference = pricingDocumentReferenceValue;
            // check for unmatched end tag
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "PricingDocumentReference" );
        }
        else
        {
            // absent optional element is unmarshalled using default null object
            pricingDocumentReference = (PricingDocumentReference) null;
        }
        // end of object processing for PricingDocumentReference
        // start of object processing for UnitBaseAmount
        if( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UnitBaseAmount" ) )
        {
            // For Amount elements the parser only advances to the start tag and does not pass it.
            // The attribute step below needs the tag still open, unlike PricingDocumentReference,
            // which has no attribute step and passes its tag at once.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitBaseAmount" );
            Amount unitBaseAmountValue = null;
            // check for existing instance/object in tree
            unitBaseAmountValue = unitBaseAmount;
            // An existing UnitBaseAmount is reused rather than replaced, so unmarshalling into a
            // populated PricingAmount merges into that same Amount object.
            if( unitBaseAmountValue == null )
            {
                // instantiate default implementation class
                unitBaseAmountValue = Amount.JiBX_Merged_newinstance_2_0( ctx );
            }
            // unmarshal attributes, then element content
            unitBaseAmountValue = unitBaseAmountValue.JiBX_Merged_unmarshalAttr_2_0( ctx );
            // The field is set from the attribute step's result before the element content is
            // read. The content call below therefore acts on that same object, and its return
            // value is not stored.
            unitBaseAmount = unitBaseAmountValue;
            // The attributes of UnitBaseAmount are read by the call above while the parser still
            // sits on the start tag, so this step must stay after that call. Moving past the tag
            // first would leave the attributes unread.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitBaseAmount" );
            // The return value is ignored here, so this call must fill the object in place. The
            // field itself is not reassigned.
            unitBaseAmount.JiBX_Merged_unmarshal_2_0( ctx );
            // check for unmatched end tag
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UnitBaseAmount" );
        }
        else
        {
            // absent optional element is unmarshalled using default null object
            unitBaseAmount = (Amount) null;
        }
        // end of object processing for UnitBaseAmount
        // start of object processing for ExtendedUnitBaseAmount
        if( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ExtendedUnitBaseAmount" ) )
        {
            // This follows the same attribute-then-content sequence as UnitBaseAmount.
            // ExtendedUnitBaseAmount is checked only after UnitBaseAmount, so the elements must
            // arrive in this order.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ExtendedUnitBaseAmount" );
            Amount extendedUnitBaseAmountValue = null;
            // check for existing instance/object in tree
            extendedUnitBaseAmountValue = extendedUnitBaseAmount;
            if( extendedUnitBaseAmountValue == null )
            {
                // instantiate default implementation class
                extendedUnitBaseAmountValue = Amount.JiBX_Merged_newinstance_2_0( ctx );
            }
            // unmarshal attributes, then element content
            extendedUnitBaseAmountValue = extendedUnitBaseAmountValue.JiBX_Merged_unmarshalAttr_2_0( ctx );
            extendedUnitBaseAmount = extendedUnitBaseAmountValue;
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ExtendedUnitBaseAmount" );
            extendedUnitBaseAmount.JiBX_Merged_unmarshal_2_0( ctx );
            // check for unmatched end tag
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ExtendedUnitBaseAmount" );
        }
        else
        {
            // absent optional element is unmarshalled using default null object
            extendedUnitBaseAmount = (Amount) null;
        }
        // end of object processing for ExtendedUnitBaseAmount
        // start of object processing for UnitPretaxAmount
        if( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UnitPretaxAmount" ) )
        {
            // UnitPretaxAmount is checked only at this point in the sequence. If it appears before
            // ExtendedUnitBaseAmount in the input, the earlier checks do not match it, and every
            // field tested before it ends up null.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitPretaxAmount" );
            Amount unitPretaxAmountValue = null;
            // check for existing instance/object in tree
            unitPretaxAmountValue = unitPretaxAmount;
            if( unitPretaxAmountValue == null )
            {
                // instantiate default implementation class
                unitPretaxAmountValue = Amount.JiBX_Merged_newinstance_2_0( ctx );
            }
            // unmarshal attributes, then element content
            unitPretaxAmountValue = unitPretaxAmountValue.JiBX_Merged_unmarshalAttr_2_0( ctx );
            unitPretaxAmount = unitPretaxAmountValue;
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitPretaxAmount" );
            unitPretaxAmount.JiBX_Merged_unmarshal_2_0( ctx );
            // check for unmatched end tag
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UnitPretaxAmount" );
        }
        else
        {
            // absent optional element is unmarshalled using default null object
            unitPretaxAmount = (Amount) null;
        }
        // end of object processing for UnitPretaxAmount
        // start of object processing for TotalPretaxAmount
        if( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "TotalPretaxAmount" ) )
        {
            // TotalPretaxAmount uses the same sequence. The start tag stays open until its
            // attributes have been read.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "TotalPretaxAmount" );
            Amount totalPretaxAmountValue = null;
            // check for existing instance/object in tree
            totalPretaxAmountValue = totalPretaxAmount;
            if( totalPretaxAmountValue == null )
            {
                // instantiate default implementation class
                totalPretaxAmountValue = Amount.JiBX_Merged_newinstance_2_0( ctx );
            }
            // unmarshal attributes, then element content
            totalPretaxAmountValue = totalPretaxAmountValue.JiBX_Merged_unmarshalAttr_2_0( ctx );
            totalPretaxAmount = totalPretaxAmountValue;
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TotalPretaxAmount" );
            totalPretaxAmount.JiBX_Merged_unmarshal_2_0( ctx );
            // check for unmatched end tag
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TotalPretaxAmount" );
        }
        else
        {
            // absent optional element is unmarshalled using default null object
            totalPretaxAmount = (Amount) null;
        }
        // end of object processing for TotalPretaxAmount
        // start of object processing for UnitTotalAmount
        if( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UnitTotalAmount" ) )
        {
            // UnitTotalAmount is the last element checked. Anything that follows it is left for
            // the caller's parser position.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitTotalAmount" );
            Amount unitTotalAmountValue = null;
            // check for existing instance/object in tree
            unitTotalAmountValue = unitTotalAmount;
            if( unitTotalAmountValue == null )
            {
                // instantiate default implementation class
                unitTotalAmountValue = Amount.JiBX_Merged_newinstance_2_0( ctx );
            }
            // unmarshal attributes, then element content
            unitTotalAmountValue = unitTotalAmountValue.JiBX_Merged_unmarshalAttr_2_0( ctx );
            unitTotalAmount = unitTotalAmountValue;
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitTotalAmount" );
            unitTotalAmount.JiBX_Merged_unmarshal_2_0( ctx );
            // check for unmatched end tag
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UnitTotalAmount" );
        }
        else
        {
            // absent optional element is unmarshalled using default null object
            unitTotalAmount = (Amount) null;
        }
        // end of object processing for UnitTotalAmount
        // return the completed object instance
        return this;
    }

    /**
     * Method JiBX_Merged_unmarshal_1_1.
     *
     * @param ctx, UnmarshallingContext
     * @return the target object.
     * @exception JiBXException
     */
    public final PricingAmount JiBX_Merged_unmarshal_1_1( UnmarshallingContext ctx ) throws JiBXException
    {
        // push new object onto top of stack
        ctx.pushTrackedObject( this );
        // The push and pop around this call keep this object on top of the context's tracked stack
        // while its children are read. The two calls must stay paired, or later objects see the
        // wrong parent.
        JiBX_Merged_unmarshal_1_0( ctx );
        // pop object off top of stack before return
        ctx.popObject();
        // The same instance is always returned, so callers may chain on it or ignore the result.
        return this;
    }

    /**
     * Method unmarshal.
     *
     * @param ctx, IUnmarshallingContext
     * @exception JiBXException
     */
    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        // invoke simple unmarshalling method for current object
        IUnmarshaller unmarshaller = ctx.getUnmarshaller( 562 );
        // The index 562 must match the value returned by JiBX_getIndex and the index used in
        // marshal. Otherwise the context hands back a handler bound to a different class.
        unmarshaller.unmarshal( this, ctx );
    }

    /**
     * Method JiBX_Merged_marshal_1_1.
     *
     * @param ctx, MarshallingContext
     * @exception JiBXException
     */
    public final void JiBX_Merged_marshal_1_1( MarshallingContext ctx ) throws JiBXException
    {
        // start of object processing for PricingDocumentReference
        if( pricingDocumentReference != null )
        {
            // step 1 - get field data
            PricingDocumentReference pricingDocumentReference1 = pricingDocumentReference;
            // step 2 - marshal/start of element for field/other
            ctx.startTagNamespaces( 3, "PricingDocumentReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" } ).closeStartContent();
            // step 3 - marshal object
            pricingDocumentReference1.JiBX_Merged_marshal_2_0( ctx );
            // step 4 - marshal end tag for normal/empty/extension
            ctx.endTag( 3, "PricingDocumentReference" );
        }
        // end of object processing for PricingDocumentReference
        // start of object processing for UnitBaseAmount
        if( unitBaseAmount != null )
        {
            // step 1 - get field data
            Amount unitBaseAmount1 = unitBaseAmount;
            // step 2 - marshal/start of element for field/other
            ctx.startTagNamespaces( 3, "UnitBaseAmount", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            // step 3 - marshal object
            unitBaseAmount1.JiBX_Merged_marshalAttr_2_0( ctx );
            // Attributes can only be written while the start tag is still open. For that reason
            // the attribute step must come before the tag is closed here, and the element content
            // comes after.
            ctx.closeStartContent();
            // Element content is written only after the start tag is closed, so it cannot be mixed
            // into the tag itself.
            unitBaseAmount1.JiBX_Merged_marshal_2_0( ctx );
            // step 4 - marshal end tag for normal/empty/extension
            ctx.endTag( 3, "UnitBaseAmount" );
        }
        // end of object processing for UnitBaseAmount
        // start of object processing for ExtendedUnitBaseAmount
        if( extendedUnitBaseAmount != null )
        {
            // step 1 - get field data
            Amount extendedUnitBaseAmount1 = extendedUnitBaseAmount;
            // step 2 - marshal/start of element for field/other
            ctx.startTagNamespaces( 3, "ExtendedUnitBaseAmount", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            // step 3 - marshal object
            extendedUnitBaseAmount1.JiBX_Merged_marshalAttr_2_0( ctx );
            // Attributes for ExtendedUnitBaseAmount are written before the tag closes, exactly as
            // for UnitBaseAmount.
            ctx.closeStartContent();
            // The content for ExtendedUnitBaseAmount follows the closed start tag.
            extendedUnitBaseAmount1.JiBX_Merged_marshal_2_0( ctx );
            // step 4 - marshal end tag for normal/empty/extension
            ctx.endTag( 3, "ExtendedUnitBaseAmount" );
        }
        // end of object processing for ExtendedUnitBaseAmount
        // start of object processing for UnitPretaxAmount
        if( unitPretaxAmount != null )
        {
            // step 1 - get field data
            Amount unitPretaxAmount1 = unitPretaxAmount;
            // step 2 - marshal/start of element for field/other
            ctx.startTagNamespaces( 3, "UnitPretaxAmount", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            // step 3 - marshal object
            unitPretaxAmount1.JiBX_Merged_marshalAttr_2_0( ctx );
            // Attributes for UnitPretaxAmount are written before the tag closes. Reordering these
            // two calls would push the attributes into the element content.
            ctx.closeStartContent();
            // The content for UnitPretaxAmount follows the closed start tag.
            unitPretaxAmount1.JiBX_Merged_marshal_2_0( ctx );
            // step 4 - marshal end tag for normal/empty/extension
            ctx.endTag( 3, "UnitPretaxAmount" );
        }
        // end of object processing for UnitPretaxAmount
        // start of object processing for TotalPretaxAmount
        if( totalPretaxAmount != null )
        {
            // step 1 - get field data
            Amount totalPretaxAmount1 = totalPretaxAmount;
            // step 2 - marshal/start of element for field/other
            ctx.startTagNamespaces( 3, "TotalPretaxAmount", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            // step 3 - marshal object
            totalPretaxAmount1.JiBX_Merged_marshalAttr_2_0( ctx );
            // Attributes for TotalPretaxAmount are written before the tag closes.
            ctx.closeStartContent();
            // The content for TotalPretaxAmount follows the closed start tag.
            totalPretaxAmount1.JiBX_Merged_marshal_2_0( ctx );
            // step 4 - marshal end tag for normal/empty/extension
            ctx.endTag( 3, "TotalPretaxAmount" );
        }
        // end of object processing for TotalPretaxAmount
        // start of object processing for UnitTotalAmount
        if( unitTotalAmount != null )
        {
            // step 1 - get field data
            Amount unitTotalAmount1 = unitTotalAmount;
            // step 2 - marshal/start of element for field/other
            ctx.startTagNamespaces( 3, "UnitTotalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            // step 3 - marshal object
            unitTotalAmount1.JiBX_Merged_marshalAttr_2_0( ctx );
            // Attributes for UnitTotalAmount are written before the tag closes.
            ctx.closeStartContent();
            // The content for UnitTotalAmount follows the closed start tag.
            unitTotalAmount1.JiBX_Merged_marshal_2_0( ctx );
            // step 4 - marshal end tag for normal/empty/extension
            ctx.endTag( 3, "UnitTotalAmount" );
        }
        // end of object processing for UnitTotalAmount
    }

    /**
     * Method JiBX_Merged_marshal_1_2.
     *
     * @param ctx, MarshallingContext
     * @exception JiBXException
     */
    public final void JiBX_Merged_marshal_1_2( MarshallingContext ctx ) throws JiBXException
    {
        // push this object onto top of marshalling context stack
        ctx.pushObject( this );
        // The elements are written in the same order the unmarshal methods expect:
        // PricingDocumentReference, then the five amounts. A null field produces no element at
        // all, so reading the output back yields null for that field again.
        JiBX_Merged_marshal_1_1( ctx );
        // Popping here restores the stack to the state it was in before this object was pushed.
        // The pop must stay paired with the push above.
        ctx.popObject();
    }

    /**
     * Method marshal.
     *
     * @param ctx, IMarshallingContext
     * @exception JiBXException
     */
    @Override
    public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        // invoke simple marshalling method for current object
        IMarshaller marshaller = ctx.getMarshaller( 562, "com.branerix.oagis.components.PricingAmount" );
        // The class name passed with index 562 identifies this type to the context. Both values
        // must stay consistent with the binding that registers this class.
        marshaller.marshal( this, ctx );
    }

    /**
     * Method JiBX_getIndex.
     *
     * @return the binding index of this class.
     */
    @Override
    public int JiBX_getIndex()
    {
        // This index is shared by marshal and unmarshal to look up the handlers. Changing it in
        // one place without the others breaks the lookup.
        return 562;
    }

    /**
     * Method JiBX_Merged_unmarshal_1_2.
     *
     * @param ctx, UnmarshallingContext
     * @return the target object.
     * @exception JiBXException
     */
    public final PricingAmount JiBX_Merged_unmarshal_1_2( UnmarshallingContext ctx ) throws JiBXException
    {
        // push new object onto top of stack
        ctx.pushTrackedObject( this );
        // process element references
        IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
        // start of object processing for PricingDocumentReference
        if( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "PricingDocumentReference" ) )
        {
            // This method is the inlined form of JiBX_Merged_unmarshal_1_1: it pushes the tracked
            // object, reads the same fields in the same order, and then pops. Changes to the field
            // sequence must be made here and in JiBX_Merged_unmarshal_1_0 alike.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PricingDocumentReference" );
            PricingDocumentReference pricingDocumentReferenceValue = null;
            // check for existing instance/object in tree
            pricingDocumentReferenceValue = pricingDocumentReference;
            // An existing PricingDocumentReference is reused, the same as in
            // JiBX_Merged_unmarshal_1_0.
            if( pricingDocumentReferenceValue == null )
            {
                // instantiate default implementation class
                pricingDocumentReferenceValue = PricingDocumentReference.JiBX_Merged_newinstance_2_0( ctx );
            }
            // unmarshal new object content
            pricingDocumentReferenceValue = pricingDocumentReferenceValue.JiBX_Merged_unmarshal_2_0( ctx );
            pricingDocumentReference = pricingDocumentReferenceValue;
            // check for unmatched end tag
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "PricingDocumentReference" );
        }
        else
        {
            // absent optional element is unmarshalled using default null object
            pricingDocumentReference = (PricingDocumentReference) null;
        }
        // end of object processing for PricingDocumentReference
        // start of object processing for UnitBaseAmount
        if( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UnitBaseAmount" ) )
        {
            // The start tag is kept open so that the attribute step can read from it.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitBaseAmount" );
            Amount unitBaseAmountValue = null;
            // check for existing instance/object in tree
            unitBaseAmountValue = unitBaseAmount;
            if( unitBaseAmountValue == null )
            {
                // instantiate default implementation class
                unitBaseAmountValue = Amount.JiBX_Merged_newinstance_2_0( ctx );
            }
            // unmarshal attributes, then element content
            unitBaseAmountValue = unitBaseAmountValue.JiBX_Merged_unmarshalAttr_2_0( ctx );
            unitBaseAmount = unitBaseAmountValue;
            // The parser passes the start tag only after the attributes have been read.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitBaseAmount" );
            unitBaseAmount.JiBX_Merged_unmarshal_2_0( ctx );
            // check for unmatched end tag
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UnitBaseAmount" );
        }
        else
        {
            // absent optional element is unmarshalled using default null object
            unitBaseAmount = (Amount) null;
        }
        // end of object processing for UnitBaseAmount
        // start of object processing for ExtendedUnitBaseAmount
        if( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ExtendedUnitBaseAmount" ) )
        {
            // This uses the same order-dependent check as JiBX_Merged_unmarshal_1_0.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ExtendedUnitBaseAmount" );
            Amount extendedUnitBaseAmountValue = null;
            // check for existing instance/object in tree
            extendedUnitBaseAmountValue = extendedUnitBaseAmount;
            if( extendedUnitBaseAmountValue == null )
            {
                // instantiate default implementation class
                extendedUnitBaseAmountValue = Amount.JiBX_Merged_newinstance_2_0( ctx );
            }
            // unmarshal attributes, then element content
            extendedUnitBaseAmountValue = extendedUnitBaseAmountValue.JiBX_Merged_unmarshalAttr_2_0( ctx );
            extendedUnitBaseAmount = extendedUnitBaseAmountValue;
            // The parser passes the start tag only after the attributes have been read.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ExtendedUnitBaseAmount" );
            extendedUnitBaseAmount.JiBX_Merged_unmarshal_2_0( ctx );
            // check for unmatched end tag
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ExtendedUnitBaseAmount" );
        }
        else
        {
            // absent optional element is unmarshalled using default null object
            extendedUnitBaseAmount = (Amount) null;
        }
        // end of object processing for ExtendedUnitBaseAmount
        // start of object processing for UnitPretaxAmount
        if( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UnitPretaxAmount" ) )
        {
            // UnitPretaxAmount must follow ExtendedUnitBaseAmount in the input to be matched.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitPretaxAmount" );
            Amount unitPretaxAmountValue = null;
            // check for existing instance/object in tree
            unitPretaxAmountValue = unitPretaxAmount;
            if( unitPretaxAmountValue == null )
            {
                // instantiate default implementation class
                unitPretaxAmountValue = Amount.JiBX_Merged_newinstance_2_0( ctx );
            }
            // unmarshal attributes, then element content
            unitPretaxAmountValue = unitPretaxAmountValue.JiBX_Merged_unmarshalAttr_2_0( ctx );
            unitPretaxAmount = unitPretaxAmountValue;
            // The parser passes the start tag only after the attributes have been read.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitPretaxAmount" );
            unitPretaxAmount.JiBX_Merged_unmarshal_2_0( ctx );
            // check for unmatched end tag
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UnitPretaxAmount" );
        }
        else
        {
            // absent optional element is unmarshalled using default null object
            unitPretaxAmount = (Amount) null;
        }
        // end of object processing for UnitPretaxAmount
        // start of object processing for TotalPretaxAmount
        if( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "TotalPretaxAmount" ) )
        {
            // TotalPretaxAmount must follow UnitPretaxAmount in the input to be matched.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "TotalPretaxAmount" );
            Amount totalPretaxAmountValue = null;
            // check for existing instance/object in tree
            totalPretaxAmountValue = totalPretaxAmount;
            if( totalPretaxAmountValue == null )
            {
                // instantiate default implementation class
                totalPretaxAmountValue = Amount.JiBX_Merged_newinstance_2_0( ctx );
            }
            // unmarshal attributes, then element content
            totalPretaxAmountValue = totalPretaxAmountValue.JiBX_Merged_unmarshalAttr_2_0( ctx );
            totalPretaxAmount = totalPretaxAmountValue;
            // The parser passes the start tag only after the attributes have been read.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TotalPretaxAmount" );
            totalPretaxAmount.JiBX_Merged_unmarshal_2_0( ctx );
            // check for unmatched end tag
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TotalPretaxAmount" );
        }
        else
        {
            // absent optional element is unmarshalled using default null object
            totalPretaxAmount = (Amount) null;
        }
        // end of object processing for TotalPretaxAmount
        // start of object processing for UnitTotalAmount
        if( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UnitTotalAmount" ) )
        {
            // UnitTotalAmount is the last element recognised in this sequence.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitTotalAmount" );
            Amount unitTotalAmountValue = null;
            // check for existing instance/object in tree
            unitTotalAmountValue = unitTotalAmount;
            if( unitTotalAmountValue == null )
            {
                // instantiate default implementation class
                unitTotalAmountValue = Amount.JiBX_Merged_newinstance_2_0( ctx );
            }
            // unmarshal attributes, then element content
            unitTotalAmountValue = unitTotalAmountValue.JiBX_Merged_unmarshalAttr_2_0( ctx );
            unitTotalAmount = unitTotalAmountValue;
            // The parser passes the start tag only after the attributes have been read.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitTotalAmount" );
            unitTotalAmount.JiBX_Merged_unmarshal_2_0( ctx );
            // check for unmatched end tag
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UnitTotalAmount" );
        }
        else
        {
            // absent optional element is unmarshalled using default null object
            unitTotalAmount = (Amount) null;
        }
        // end of object processing for UnitTotalAmount
        // pop object off top of stack before return
        ctx.popObject();
        // return the completed object instance
        return this;
    }

    /**
     * Method JiBX_Merged_marshal_1_3.
     *
     * @param ctx, MarshallingContext
     * @exception JiBXException
     */
    public final void JiBX_Merged_marshal_1_3( MarshallingContext ctx ) throws JiBXException
    {
        // push this object onto top of marshalling context stack
        ctx.pushObject( this );
        // start of object processing for PricingDocumentReference
        if( pricingDocumentReference != null )
        {
            // step 1 - get field data
            PricingDocumentReference pricingDocumentReference1 = pricingDocumentReference;
            // step 2 - marshal/start of element for field/other
            ctx.startTagNamespaces( 3, "PricingDocumentReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" } ).closeStartContent();
            // step 3 - marshal object
            pricingDocumentReference1.JiBX_Merged_marshal_2_0( ctx );
            // step 4 - marshal end tag for normal/empty/extension
            ctx.endTag( 3, "PricingDocumentReference" );
        }
        // end of object processing for PricingDocumentReference
        // start of object processing for UnitBaseAmount
        if( unitBaseAmount != null )
        {
            // step 1 - get field data
            Amount unitBaseAmount1 = unitBaseAmount;
            // step 2 - marshal/start of element for field/other
            ctx.startTagNamespaces( 3, "UnitBaseAmount", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            // step 3 - marshal object
            unitBaseAmount1.JiBX_Merged_marshalAttr_2_0( ctx );
            // The attributes must already be written by the time the start tag closes. This method
            // writes the same output as JiBX_Merged_marshal_1_2, with the push and pop inlined.
            ctx.closeStartContent();
            unitBaseAmount1.JiBX_Merged_marshal_2_0( ctx );
            // step 4 - marshal end tag for normal/empty/extension
            ctx.endTag( 3, "UnitBaseAmount" );
        }
        // end of object processing for UnitBaseAmount
        // start of object processing for ExtendedUnitBaseAmount
        if( extendedUnitBaseAmount != null )
        {
            // step 1 - get field data
            Amount extendedUnitBaseAmount1 = extendedUnitBaseAmount;
            // step 2 - marshal/start of element for field/other
            ctx.startTagNamespaces( 3, "ExtendedUnitBaseAmount", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            // step 3 - marshal object
            extendedUnitBaseAmount1.JiBX_Merged_marshalAttr_2_0( ctx );
            // The start tag for ExtendedUnitBaseAmount closes only after its attributes are
            // written.
            ctx.closeStartContent();
            extendedUnitBaseAmount1.JiBX_Merged_marshal_2_0( ctx );
            // step 4 - marshal end tag for normal/empty/extension
            ctx.endTag( 3, "ExtendedUnitBaseAmount" );
        }
        // end of object processing for ExtendedUnitBaseAmount
        // start of object processing for UnitPretaxAmount
        if( unitPretaxAmount != null )
        {
            // step 1 - get field data
            Amount unitPretaxAmount1 = unitPretaxAmount;
            // step 2 - marshal/start of element for field/other
            ctx.startTagNamespaces( 3, "UnitPretaxAmount", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            // step 3 - marshal object
            unitPretaxAmount1.JiBX_Merged_marshalAttr_2_0( ctx );
            // The start tag for UnitPretaxAmount closes only after its attributes are written.
            ctx.closeStartContent();
            unitPretaxAmount1.JiBX_Merged_marshal_2_0( ctx );
            // step 4 - marshal end tag for normal/empty/extension
            ctx.endTag( 3, "UnitPretaxAmount" );
        }
        // end of object processing for UnitPretaxAmount
        // start of object processing for TotalPretaxAmount
        if( totalPretaxAmount != null )
        {
            // step 1 - get field data
            Amount totalPretaxAmount1 = totalPretaxAmount;
            // step 2 - marshal/start of element for field/other
            ctx.startTagNamespaces( 3, "TotalPretaxAmount", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            // step 3 - marshal object
            totalPretaxAmount1.JiBX_Merged_marshalAttr_2_0( ctx );
            // The start tag for TotalPretaxAmount closes only after its attributes are written.
            ctx.closeStartContent();
            totalPretaxAmount1.JiBX_Merged_marshal_2_0( ctx );
            // step 4 - marshal end tag for normal/empty/extension
            ctx.endTag( 3, "TotalPretaxAmount" );
        }
        // end of object processing for TotalPretaxAmount
        // start of object processing for UnitTotalAmount
        if( unitTotalAmount != null )
        {
            // step 1 - get field data
            Amount unitTotalAmount1 = unitTotalAmount;
            // step 2 - marshal/start of element for field/other
            ctx.startTagNamespaces( 3, "UnitTotalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            // step 3 - marshal object
            unitTotalAmount1.JiBX_Merged_marshalAttr_2_0( ctx );
            // The start tag for UnitTotalAmount closes only after its attributes are written.
            ctx.closeStartContent();
            unitTotalAmount1.JiBX_Merged_marshal_2_0( ctx );
            // step 4 - marshal end tag for normal/empty/extension
            ctx.endTag( 3, "UnitTotalAmount" );
        }
        // end of object processing for UnitTotalAmount
        // pop object off top of stack before return
        ctx.popObject();
    }

    /**
     * Binding factories this class belongs to.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory" + "|";
}
