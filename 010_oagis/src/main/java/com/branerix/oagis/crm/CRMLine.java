/*
 * Maps a CRM line to and from XML with the JiBX runtime and keeps the line's item, amount,
 * quantity and three repeating groups: competitor parties, competing items and marketing programs.
 * Reading and writing first hand off to the StatusEnabledLine parent for its content. After that
 * they handle Item, Amount and Quantity in that order, and then the three lists through
 * JiBX_MungeAdapter. The list getters create their lists lazily, so the list fields stay null
 * until something asks for them. The read path and the write path must keep the same element
 * order.
 */
package com.branerix.oagis.crm;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.StatusEnabledLine;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CRMLine
        extends StatusEnabledLine
        implements Serializable, IUnmarshallable, IMarshallable
{


    private static final long serialVersionUID = 1L;



    /**
     * Each of these three may be null. A null field is left out when writing, and the field is set
     * back to null when reading a document that lacks its element.
     */
    private Item item;
    private Amount amount;
    private Quantity quantity;
    /**
     * These lists stay null until their getter first runs. Code in this class reads them through
     * the getters so that it never sees null.
     */
    private List<SemanticParty> competitorParties;
    private List<Item> competingItems;
    private List<MarketingProgram> marketingPrograms;

    public Item getItem()
    {
        return item;
    }

    public void setItem( Item aItem )
    {
        this.item = aItem;
    }

    public Amount getAmount()
    {
        return amount;
    }

    public void setAmount( Amount aAmount )
    {
        this.amount = aAmount;
    }

    public Quantity getQuantity()
    {
        return quantity;
    }

    public void setQuantity( Quantity aQuantity )
    {
        this.quantity = aQuantity;
    }

    /**
     * Returns the live list, not a copy, and creates an empty one on first use, so it never
     * returns null. Changes a caller makes to the returned list change this line directly.
     */
    public List<SemanticParty> getCompetitorParties()
    {
        if (null == competitorParties) {
            competitorParties = GenericUtil.<SemanticParty>newList();
        }
        return competitorParties;
    }

    public void addCompetitorParty( SemanticParty aCompetitorParty )
    {
        getCompetitorParties().add( aCompetitorParty );
    }

    public void removeCompetitorParty( SemanticParty aCompetitorParty )
    {
        // Uses List.remove(Object), so only the first element equal to the argument is removed,
        // and nothing happens if there is no match.
        getCompetitorParties().remove( aCompetitorParty );
    }

    public List<Item> getCompetingItems()
    {
        if (null == competingItems) {
            competingItems = GenericUtil.<Item>newList();
        }
        return competingItems;
    }

    public void addCompetingItem( Item aCompetingItem )
    {
        getCompetingItems().add( aCompetingItem );
    }

    public void removeCompetingItem( Item aCompetingItem )
    {
        getCompetingItems().remove( aCompetingItem );
    }

    public List<MarketingProgram> getMarketingPrograms()
    {
        if (null == marketingPrograms) {
            marketingPrograms = GenericUtil.<MarketingProgram>newList();
        }
        return marketingPrograms;
    }

    public void addMarketingProgram( MarketingProgram aMarketingProgram )
    {
        getMarketingPrograms().add( aMarketingProgram );
    }

    public void removeMarketingProgram( MarketingProgram aMarketingProgram )
    {
        getMarketingPrograms().remove( aMarketingProgram );
    }

    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static CRMLine JiBX_Merged_newinstance_3_0
        ( UnmarshallingContext ctx )
        throws JiBXException
    {
        return new CRMLine();
    }

    /**
     * Reads the parent's content first, then each optional element in turn. Each isAt check only
     * matches if the elements come in the same order that JiBX_Merged_marshal_3_1 writes them.
     */
    public final CRMLine JiBX_Merged_unmarshal_3_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        super.JiBX_Merged_unmarshal_2_0( ctx ) ;
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Item" ) ) {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                "Item" ) ;

            Item item ;
            // Reuses an Item already on this line when there is one, so unmarshalling into a
            // pre-filled line updates it in place instead of replacing it.
            if( ( item = this.item ) == null ) {
                item = Item.JiBX_Merged_newinstance_2_0( ctx ) ;
            }

            this.item = item.JiBX_Merged_unmarshal_2_2( ctx ) ;
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "Item" ) ;
        }
        else {
            // A missing element clears any earlier value, so reading into a reused object does not
            // keep stale data.
            this.item = (Item)null ;
        }

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Amount" ) ) {
            // Amount carries attributes. Its attributes must be read while the parser still sits
            // on the start tag, before parsePastStartTag moves into the element content; Item,
            // which has no attributes, skips this step.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
                "Amount" ) ;

            Amount amount ;
            if( ( amount = this.amount ) == null ) {
                amount = Amount.JiBX_Merged_newinstance_2_0( ctx ) ;
            }

            this.amount = amount.JiBX_Merged_unmarshalAttr_2_0( ctx ) ;
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                "Amount" ) ;
            this.amount.JiBX_Merged_unmarshal_2_0( ctx ) ;
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "Amount" ) ;
        }
        else {
            this.amount = (Amount)null ;
        }

        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Quantity" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
                "Quantity" ) ;

            Quantity quantity ;
            if( ( quantity = this.quantity ) == null ) {
                quantity = Quantity.JiBX_Merged_newinstance_2_0( ctx ) ;
            }

            this.quantity = quantity.JiBX_Merged_unmarshalAttr_2_0( ctx ) ;
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                "Quantity" ) ;
            this.quantity.JiBX_Merged_unmarshal_2_0( ctx ) ;
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "Quantity" ) ;
        }
        else {
            this.quantity = (Quantity)null ;
        }

        List competitorParties ;
        // The getter always returns a list, so any entries already present go to the adapter. The
        // list the adapter returns then replaces the field.
        if( ( competitorParties = this.getCompetitorParties() ) == null ) {
            competitorParties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ) ;
        }

        this.competitorParties =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_197( competitorParties, ctx ) ;
        List competingItems ;
        if( ( competingItems = this.getCompetingItems() ) == null ) {
            competingItems = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ) ;
        }

        this.competingItems =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_198( competingItems, ctx ) ;
        List marketingPrograms ;
        if( ( marketingPrograms = this.getMarketingPrograms() ) == null ) {
            marketingPrograms = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ) ;
        }

        this.marketingPrograms =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_200( marketingPrograms, ctx ) ;
        return this ;
    }

    public final CRMLine JiBX_Merged_unmarshal_3_1( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Registers this line as a tracked object while its content is read, then pops it, so
        // nested unmarshalling can reach the enclosing line through the context.
        ctx.pushTrackedObject( this ) ;
        JiBX_Merged_unmarshal_3_0( ctx ) ;
        ctx.popObject() ;
        return this ;
    }

    public void unmarshal( IUnmarshallingContext ctx )
        throws JiBXException
    {
        IUnmarshaller unmarshaller ;
        // Looks up the unmarshaller by the index 809. This must match JiBX_getIndex and the index
        // used in marshal, or the wrong mapping is used.
        unmarshaller = ctx.getUnmarshaller( 809 ) ;
        unmarshaller.unmarshal( this, ctx ) ;
    }

    public final void JiBX_Merged_marshal_3_1( MarshallingContext ctx )
        throws JiBXException
    {
        // Writes the parent's content first and then the fields in the order the unmarshal method
        // expects.
        super.JiBX_Merged_marshal_2_1( ctx ) ;
        if( this.item != null ) {
            Item item ;
            item = this.item ;
            // Item has no attributes of its own, so its start tag is closed right away. Namespace
            // index 3 must be the same in endTag.
            ctx.startTagNamespaces( 3, "Item", new int[] { 3, 2 },
                new String[] { "", "xsi" } ).closeStartContent() ;
            item.JiBX_Merged_marshal_2_3( ctx ) ;
            ctx.endTag( 3, "Item" ) ;
        }

        if( this.amount != null ) {
            Amount amount ;
            amount = this.amount ;
            ctx.startTagNamespaces( 3, "Amount", new int[] { 3, 2 },
                new String[] { "", "xsi" } ) ;
            // Attributes can only be written after startTagNamespaces and before closeStartContent
            // ends the start tag.
            amount.JiBX_Merged_marshalAttr_2_0( ctx ) ;
            ctx.closeStartContent() ;
            amount.JiBX_Merged_marshal_2_0( ctx ) ;
            ctx.endTag( 3, "Amount" ) ;
        }

        if( this.quantity != null ) {
            Quantity quantity ;
            quantity = this.quantity ;
            ctx.startTagNamespaces( 3, "Quantity", new int[] { 3, 2 },
                new String[] { "", "xsi" } ) ;
            quantity.JiBX_Merged_marshalAttr_2_0( ctx ) ;
            ctx.closeStartContent() ;
            quantity.JiBX_Merged_marshal_2_0( ctx ) ;
            ctx.endTag( 3, "Quantity" ) ;
        }

        // The getters create empty lists as they go. So writing a line whose lists were never used
        // leaves empty, non-null lists on the object.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_200( this.getCompetitorParties
            (), ctx ) ;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_201( this.getCompetingItems(),
            ctx ) ;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_203( this.
            getMarketingPrograms(), ctx ) ;
    }

    public final void JiBX_Merged_marshal_3_2( MarshallingContext ctx )
        throws JiBXException
    {
        // Keeps this line on the context's object stack while it is written, so nested marshalling
        // can see its parent.
        ctx.pushObject( this ) ;
        JiBX_Merged_marshal_3_1( ctx ) ;
        ctx.popObject() ;
    }

    public void marshal( IMarshallingContext ctx )
        throws JiBXException
    {
        IMarshaller marshaller ;
        // Passes the class name along with index 809 to pick the marshaller. The index must stay
        // the same as in unmarshal and JiBX_getIndex.
        marshaller = ctx.getMarshaller( 809, "com.branerix.oagis.crm.CRMLine" ) ;
        marshaller.marshal( this, ctx ) ;
    }

    public int JiBX_getIndex() {
        return 809 ; }

}
