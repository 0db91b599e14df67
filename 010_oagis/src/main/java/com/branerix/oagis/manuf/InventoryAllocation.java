package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Note;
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
 * JiBX-bound data class for an InventoryAllocation element.
 */
public class InventoryAllocation
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed serial version; changing the field set without updating it can break deserialization
     * of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /** ---------------------- ABIE components ---------------------- */
    /** Component for Item. */
    private Item item;
    /** Component for UnitCost. */
    private PriceABIE unitCost;
    /** Component for RequiredQuantity. */
    private Quantity requiredQuantity;
    /** Component for RequiredDuration. */
    private DurationMeasure requiredDuration;
    /** Component for TotalCostAmount. */
    private Amount totalCostAmount;
    /** Component list for Description. */
    private List<Description> descriptions;
    /** Component list for Note. */
    private List<Note> notes;
    /** Component for UserArea. */
    private UserArea userArea;

    /** --------------------- static data ---------------------- */
    /**
     * List of JiBX binding factories covering this class.
     */
    public final static String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"
    ;


    /** Default constructor. */
    public InventoryAllocation() {
    }


    /**
     * Item accessor method.
     * @return Item component of this object.
     */
    public Item getItem() {
        return this.item;
    }

    /**
     * Item mutator method.
     */
    public void setItem( Item aItem ) {
        this.item = aItem;
    }

    /**
     * UnitCost accessor method.
     * @return UnitCost component of this object.
     */
    public PriceABIE getUnitCost() {
        return this.unitCost;
    }

    /**
     * UnitCost mutator method.
     */
    public void setUnitCost( PriceABIE aUnitCost ) {
        this.unitCost = aUnitCost;
    }

    /**
     * RequiredQuantity accessor method.
     * @return RequiredQuantity component of this object.
     */
    public Quantity getRequiredQuantity() {
        return this.requiredQuantity;
    }

    /**
     * RequiredQuantity mutator method.
     */
    public void setRequiredQuantity( Quantity aRequiredQuantity ) {
        this.requiredQuantity = aRequiredQuantity;
    }

    /**
     * RequiredDuration accessor method.
     * @return RequiredDuration component of this object.
     */
    public DurationMeasure getRequiredDuration() {
        return this.requiredDuration;
    }

    /**
     * RequiredDuration mutator method.
     */
    public void setRequiredDuration( DurationMeasure aRequiredDuration ) {
        this.requiredDuration = aRequiredDuration;
    }

    /**
     * TotalCostAmount accessor method.
     * @return TotalCostAmount component of this object.
     */
    public Amount getTotalCostAmount() {
        return this.totalCostAmount;
    }

    /**
     * TotalCostAmount mutator method.
     */
    public void setTotalCostAmount( Amount aTotalCostAmount ) {
        this.totalCostAmount = aTotalCostAmount;
    }

    /**
     * Description list accessor method.
     * @return list of Description components, created on first access.
     */
    public java.util.List<Description> getDescriptions() {
        // Lazy creation means callers and the binding code can always add to the returned list
        // without a null check; the field stays null until first access.
        if( null == this.descriptions ) {
            // Lazy initialization
            this.descriptions = com.branerix.core.lang.GenericUtil.newList();
        }
        return this.descriptions;
    }

    /**
     * Description adder method.
     * Adds a Description to the descriptions list.
     */
    public void addDescription( Description aDescription ) {
        this.getDescriptions().add( aDescription );
    }

    /**
     * Description remover method.
     * Removes a Description from the descriptions list.
     */
    public void removeDescription( Description aDescription ) {
        this.getDescriptions().remove( aDescription );
    }

    /**
     * Note list accessor method.
     * @return list of Note components, created on first access.
     */
    public java.util.List<Note> getNotes() {
        if( null == this.notes ) {
            // Lazy initialization
            this.notes = com.branerix.core.lang.GenericUtil.newList();
        }
        return this.notes;
    }

    /**
     * Note adder method.
     * Adds a Note to the notes list.
     */
    public void addNote( Note aNote ) {
        this.getNotes().add( aNote );
    }

    /**
     * Note remover method.
     * Removes a Note from the notes list.
     */
    public void removeNote( Note aNote ) {
        this.getNotes().remove( aNote );
    }

    /**
     * UserArea accessor method.
     * @return UserArea component of this object.
     */
    public UserArea getUserArea() {
        return this.userArea;
    }

    /**
     * UserArea mutator method.
     */
    public void setUserArea( UserArea aUserArea ) {
        this.userArea = aUserArea;
    }

    /**
     * Instance creation for unmarshalling.
     * @param ctx - unmarshalling context
     * @return new instance
     */
    public static InventoryAllocation JiBX_Merged_newinstance_1_0
        ( UnmarshallingContext ctx )
        throws JiBXException
    {
        return new InventoryAllocation();
    }

    /**
     * Unmarshals the content of this object from the current parse position.
     * @param ctx - unmarshalling context
     * @return completed object
     */
    public final InventoryAllocation JiBX_Merged_unmarshal_1_0
        ( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Children are read strictly in schema order (Item, UnitCost, RequiredQuantity,
        // RequiredDuration, TotalCostAmount, Description*, Note*, UserArea); isAt only tests the
        // current element, so an out-of-order child is never matched and is left for the caller's
        // end-tag check.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Item" ) ) {
            // Invoke unmarshalling for nested class
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Item" );
            // An existing Item is reused and filled in place rather than replaced, so
            // unmarshalling into a populated object keeps the caller's instance; a fresh one is
            // made only when the field is null.
            Item item = this.item;
            if( null == item ) {
                item = Item.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.item = item.JiBX_Merged_unmarshal_2_2( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Item" );
        } else {
            // An absent optional child clears the field, so stale values from a previous unmarshal
            // into the same object do not survive.
            this.item = null;
        }

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UnitCost" ) ) {
            // Invoke unmarshalling for nested class
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitCost" );
            PriceABIE unitCost = this.unitCost;
            if( null == unitCost ) {
                unitCost = PriceABIE.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.unitCost = unitCost.JiBX_Merged_unmarshal_2_2( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UnitCost" );
        } else {
            this.unitCost = null;
        }

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity" ) ) {
            // Invoke unmarshalling for nested class
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity" );
            Quantity requiredQuantity = this.requiredQuantity;
            if( null == requiredQuantity ) {
                requiredQuantity = Quantity.JiBX_Merged_newinstance_2_0( ctx );
            }
            // The result of the attribute pass is stored before the content pass, which then works
            // on this.requiredQuantity, so both passes fill the same object.
            this.requiredQuantity = requiredQuantity.JiBX_Merged_unmarshalAttr_2_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity" );
            this.requiredQuantity.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity" );
        } else {
            this.requiredQuantity = null;
        }

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "RequiredDuration" ) ) {
            // Invoke unmarshalling for nested class
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RequiredDuration" );
            DurationMeasure requiredDuration = this.requiredDuration;
            if( null == requiredDuration ) {
                requiredDuration = DurationMeasure.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.requiredDuration = requiredDuration.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "RequiredDuration" );
        } else {
            this.requiredDuration = null;
        }

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount" ) ) {
            // Invoke unmarshalling for nested class
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount" );
            Amount totalCostAmount = this.totalCostAmount;
            if( null == totalCostAmount ) {
                totalCostAmount = Amount.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.totalCostAmount = totalCostAmount.JiBX_Merged_unmarshalAttr_2_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount" );
            this.totalCostAmount.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount" );
        } else {
            this.totalCostAmount = null;
        }

        // getDescriptions never returns null because it creates the list lazily, so the null
        // branch below is not taken; the adapter appends parsed Description elements into this
        // same list, keeping any entries already present.
        java.util.List<Description> descriptions = this.getDescriptions();
        if( null == descriptions ) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );

        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9
            ( descriptions, ctx );

        // As with descriptions, getNotes always yields a list, and repeated Note elements are
        // collected into it in document order.
        java.util.List<Note> notes = this.getNotes();
        if( null == notes ) {
            notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );

        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10
            ( notes, ctx );

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ) {
            // Invoke unmarshalling for nested class
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
            UserArea userArea = this.userArea;
            if( null == userArea ) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0( ctx );
            }
            this.userArea = userArea.JiBX_Merged_unmarshal( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
        } else {
            this.userArea = null;
        }

        return this;
    }

    /**
     * Unmarshalling helper method for class data object.
     * Unmarshals the content while this object is tracked on the context stack.
     * @param ctx - unmarshalling context
     * @return completed object
     */
    public final InventoryAllocation JiBX_Merged_unmarshal_1_1
        ( UnmarshallingContext ctx )
        throws JiBXException
    {
        // The object is pushed as tracked while its children are read so nested unmarshallers can
        // reach this parent through the context; the push and pop must stay paired or the context
        // stack is left unbalanced.
        ctx.pushTrackedObject( this );
        this.JiBX_Merged_unmarshal_1_0( ctx );
        ctx.popObject();
        return this;
    }

    /**
     * Main unmarshalling method for document root type.
     * Delegates to the unmarshaller registered for this class's index.
     * @param ctx - unmarshalling context
     */
    @Override
    public void unmarshal( IUnmarshallingContext ctx )
        throws JiBXException
    {
        // 937 is the same index returned by JiBX_getIndex and used in marshal; all three must
        // agree for the registered marshaller and unmarshaller to be found.
        ctx.getUnmarshaller( 937 ).unmarshal( this, ctx );
    }

    /**
     * Marshalling helper method for class data object.
     * Writes the content of this object.
     * @param ctx - marshalling context
     */
    public final void JiBX_Merged_marshal_1_1
        ( MarshallingContext ctx )
        throws JiBXException
    {
        // Null fields are skipped entirely, so an optional child is written only when set; output
        // order matches the order the unmarshal methods expect.
        if( this.item != null ) {
            // Marshal namespaces and complete start tag
            Item itemValue = this.item;
            // Each child start tag declares namespace index 3 as the default (empty prefix) and
            // index 2 under the prefix xsi, so every child element carries those declarations.
            ctx.startTagNamespaces
                ( 3, "Item", new int[] { 3, 2 }, 
                new String[] { "", "xsi" } );
            ctx.closeStartContent();

            itemValue.JiBX_Merged_marshal_2_3( ctx );

            ctx.endTag( 3, "Item" );
        }

        if( this.unitCost != null ) {
            // Marshal namespaces and complete start tag
            PriceABIE unitCostValue = this.unitCost;
            ctx.startTagNamespaces
                ( 3, "UnitCost", new int[] { 3, 2 }, 
                new String[] { "", "xsi" } );
            ctx.closeStartContent();

            unitCostValue.JiBX_Merged_marshal_2_3( ctx );

            ctx.endTag( 3, "UnitCost" );
        }

        if( this.requiredQuantity != null ) {
            // Marshal namespaces and complete start tag
            Quantity requiredQuantityValue = this.requiredQuantity;
            ctx.startTagNamespaces
                ( 3, "RequiredQuantity", new int[] { 3, 2 }, 
                new String[] { "", "xsi" } );
            // Attributes must be written after startTagNamespaces and before closeStartContent;
            // once the start tag is closed no more attributes can be added.
            requiredQuantityValue.JiBX_Merged_marshalAttr_2_0( ctx );
            ctx.closeStartContent();

            requiredQuantityValue.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "RequiredQuantity" );
        }

        if( this.requiredDuration != null ) {
            // Marshal namespaces and complete start tag
            DurationMeasure requiredDurationValue = this.requiredDuration;
            ctx.startTagNamespaces
                ( 3, "RequiredDuration", new int[] { 3, 2 }, 
                new String[] { "", "xsi" } );
            ctx.closeStartContent();

            requiredDurationValue.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "RequiredDuration" );
        }

        if( this.totalCostAmount != null ) {
            // Marshal namespaces and complete start tag
            Amount totalCostAmountValue = this.totalCostAmount;
            ctx.startTagNamespaces
                ( 3, "TotalCostAmount", new int[] { 3, 2 }, 
                new String[] { "", "xsi" } );
            // TotalCostAmount attributes are written while its start tag is still open, mirroring
            // the attribute-first read in unmarshal.
            totalCostAmountValue.JiBX_Merged_marshalAttr_2_0( ctx );
            ctx.closeStartContent();

            totalCostAmountValue.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "TotalCostAmount" );
        }

        // Calling the getters here creates empty lists on objects that had none; an empty list
        // writes no Description or Note elements.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22( this.getDescriptions(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23( this.getNotes(), ctx );

        if( this.userArea != null ) {
            // Marshal namespaces and complete start tag
            UserArea userAreaValue = this.userArea;
            ctx.startTagNamespaces
                ( 3, "UserArea", new int[] { 3, 2 }, 
                new String[] { "", "xsi" } );
            ctx.closeStartContent();

            userAreaValue.JiBX_Merged_marshal( ctx );

            ctx.endTag( 3, "UserArea" );
        }

    }

    /**
     * Marshalling helper method for class data object.
     * Writes the content while this object is pushed on the context stack.
     * @param ctx - marshalling context
     */
    public final void JiBX_Merged_marshal_1_2
        ( MarshallingContext ctx )
        throws JiBXException
    {
        // The push and pop bracket the content write so nested marshallers can see this object on
        // the context stack; they must stay paired.
        ctx.pushObject( this );
        this.JiBX_Merged_marshal_1_1( ctx );
        ctx.popObject();
    }

    /**
     * Main marshalling method for document root type.
     * Delegates to the marshaller registered for this class's index.
     * @param ctx - marshalling context
     */
    @Override
    public void marshal( IMarshallingContext ctx )
        throws JiBXException
    {
        // The class name passed along with index 937 selects the marshaller registered for this
        // type in the binding factory listed in JiBX_bindingList.
        ctx.getMarshaller( 937, "com.branerix.oagis.manuf.InventoryAllocation" )
            .marshal( this, ctx );
    }

    /**
     * Get JiBX access point ID for object type.
     * @return generated ID for marshalling/unmarshalling object via template methods
     */
    public int JiBX_getIndex() {
        // This index ties the class to its entries in the binding factory; changing it without the
        // factory breaks marshal and unmarshal lookup.
        return 937;
    }


    /**
     * Unmarshalling helper method for class data object.
     * Performs the UnmarshallingContext calls required to reconstruct the object
     * from a document instance, while this object is tracked on the context stack.
     * @param ctx - unmarshalling context
     * @return object reconstructed from document instance
     */
    public final InventoryAllocation JiBX_Merged_unmarshal_1_2
        ( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Does the same work as JiBX_Merged_unmarshal_1_1 with the child parsing inlined; the push
        // at the start and pop at the end must match, and an exception between them skips the pop.
        ctx.pushTrackedObject( this );

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Item" ) ) {
            // Invoke unmarshalling for nested class
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Item" );
            Item item = this.item;
            if( null == item ) {
                item = Item.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.item = item.JiBX_Merged_unmarshal_2_2( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Item" );
        } else {
            this.item = null;
        }

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UnitCost" ) ) {
            // Invoke unmarshalling for nested class
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UnitCost" );
            PriceABIE unitCost = this.unitCost;
            if( null == unitCost ) {
                unitCost = PriceABIE.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.unitCost = unitCost.JiBX_Merged_unmarshal_2_2( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UnitCost" );
        } else {
            this.unitCost = null;
        }

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity" ) ) {
            // Invoke unmarshalling for nested class
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity" );
            Quantity requiredQuantity = this.requiredQuantity;
            if( null == requiredQuantity ) {
                requiredQuantity = Quantity.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.requiredQuantity = requiredQuantity.JiBX_Merged_unmarshalAttr_2_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity" );
            this.requiredQuantity.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity" );
        } else {
            this.requiredQuantity = null;
        }

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "RequiredDuration" ) ) {
            // Invoke unmarshalling for nested class
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RequiredDuration" );
            DurationMeasure requiredDuration = this.requiredDuration;
            if( null == requiredDuration ) {
                requiredDuration = DurationMeasure.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.requiredDuration = requiredDuration.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "RequiredDuration" );
        } else {
            this.requiredDuration = null;
        }

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount" ) ) {
            // Invoke unmarshalling for nested class
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount" );
            Amount totalCostAmount = this.totalCostAmount;
            if( null == totalCostAmount ) {
                totalCostAmount = Amount.JiBX_Merged_newinstance_2_0( ctx );
            }
            this.totalCostAmount = totalCostAmount.JiBX_Merged_unmarshalAttr_2_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount" );
            this.totalCostAmount.JiBX_Merged_unmarshal_2_0( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount" );
        } else {
            this.totalCostAmount = null;
        }

        java.util.List<Description> descriptions = this.getDescriptions();
        if( null == descriptions ) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );

        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9
            ( descriptions, ctx );

        java.util.List<Note> notes = this.getNotes();
        if( null == notes ) {
            notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );

        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10
            ( notes, ctx );

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ) {
            // Invoke unmarshalling for nested class
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
            UserArea userArea = this.userArea;
            if( null == userArea ) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0( ctx );
            }
            this.userArea = userArea.JiBX_Merged_unmarshal( ctx );

            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
        } else {
            this.userArea = null;
        }

        ctx.popObject();
        return this;
    }

    /**
     * Marshalling helper method for class data object.
     * Performs the MarshallingContext calls required to write the object's content,
     * while this object is pushed on the context stack.
     * @param ctx - marshalling context
     */
    public final void JiBX_Merged_marshal_1_3
        ( MarshallingContext ctx )
        throws JiBXException
    {
        // Same output as JiBX_Merged_marshal_1_2 with the child writing inlined; the popObject at
        // the end must match this push.
        ctx.pushObject( this );
        // Start writing element content

        if( this.item != null ) {
            // Marshal namespaces and complete start tag
            Item itemValue = this.item;
            ctx.startTagNamespaces
                ( 3, "Item", new int[] { 3, 2 }, 
                new String[] { "", "xsi" } );
            ctx.closeStartContent();

            itemValue.JiBX_Merged_marshal_2_3( ctx );

            ctx.endTag( 3, "Item" );
        }

        if( this.unitCost != null ) {
            // Marshal namespaces and complete start tag
            PriceABIE unitCostValue = this.unitCost;
            ctx.startTagNamespaces
                ( 3, "UnitCost", new int[] { 3, 2 }, 
                new String[] { "", "xsi" } );
            ctx.closeStartContent();

            unitCostValue.JiBX_Merged_marshal_2_3( ctx );

            ctx.endTag( 3, "UnitCost" );
        }

        if( this.requiredQuantity != null ) {
            // Marshal namespaces and complete start tag
            Quantity requiredQuantityValue = this.requiredQuantity;
            ctx.startTagNamespaces
                ( 3, "RequiredQuantity", new int[] { 3, 2 }, 
                new String[] { "", "xsi" } );
            requiredQuantityValue.JiBX_Merged_marshalAttr_2_0( ctx );
            ctx.closeStartContent();

            requiredQuantityValue.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "RequiredQuantity" );
        }

        if( this.requiredDuration != null ) {
            // Marshal namespaces and complete start tag
            DurationMeasure requiredDurationValue = this.requiredDuration;
            ctx.startTagNamespaces
                ( 3, "RequiredDuration", new int[] { 3, 2 }, 
                new String[] { "", "xsi" } );
            ctx.closeStartContent();

            requiredDurationValue.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "RequiredDuration" );
        }

        if( this.totalCostAmount != null ) {
            // Marshal namespaces and complete start tag
            Amount totalCostAmountValue = this.totalCostAmount;
            ctx.startTagNamespaces
                ( 3, "TotalCostAmount", new int[] { 3, 2 }, 
                new String[] { "", "xsi" } );
            totalCostAmountValue.JiBX_Merged_marshalAttr_2_0( ctx );
            ctx.closeStartContent();

            totalCostAmountValue.JiBX_Merged_marshal_2_0( ctx );

            ctx.endTag( 3, "TotalCostAmount" );
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22( this.getDescriptions(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23( this.getNotes(), ctx );

        if( this.userArea != null ) {
            // Marshal namespaces and complete start tag
            UserArea userAreaValue = this.userArea;
            ctx.startTagNamespaces
                ( 3, "UserArea", new int[] { 3, 2 }, 
                new String[] { "", "xsi" } );
            ctx.closeStartContent();

            userAreaValue.JiBX_Merged_marshal( ctx );

            ctx.endTag( 3, "UserArea" );
        }

        ctx.popObject();
    }

}
