/*
 * Maps an item-location forecast (an optional ItemLocationForecastHeader element followed by a
 * list of forecast details) to and from XML through JiBX contexts. Reading checks for the header
 * element, fills an existing or new header, and then passes the detail list to an adapter that
 * returns the list to keep. Writing emits the header only when set and always emits the detail
 * collection. Each direction has a bare method and a wrapper that pushes this object on the
 * context stack. Equality, hashing and toString depend only on the id field.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.itemlocationforecast.ItemLocationForecastDetail;
import com.branerix.oagis.nouns.itemlocationforecast.ItemLocationForecastHeader;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class ItemLocationForecast implements Serializable, Noun, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Derived from the runtime class, so subclasses report their own simple name.
     */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    private ItemLocationForecastHeader itemLocationForecastHeader;

    public ItemLocationForecastHeader getItemLocationForecastHeader() {
        return itemLocationForecastHeader;
    }
    
    public void setItemLocationForecastHeader(ItemLocationForecastHeader aItemLocationForecastHeader) {
        itemLocationForecastHeader= aItemLocationForecastHeader;
    }

    private List<ItemLocationForecastDetail> itemLocationForecastDetails;

	/**
	 * Lazily creates the list on first access, so the add/remove helpers and the marshal paths
	 * never work against a null field.
	 */
	public List<ItemLocationForecastDetail> getItemLocationForecastDetails() {
        if (null == itemLocationForecastDetails) {
            itemLocationForecastDetails = GenericUtil.newList();
        }
        return itemLocationForecastDetails;
    }

	public void addItemLocationForecastDetail(ItemLocationForecastDetail aItemLocationForecastDetail) {
        getItemLocationForecastDetails().add(aItemLocationForecastDetail);
    }

    public void removeItemLocationForecastDetail(ItemLocationForecastDetail aItemLocationForecastDetail) {
        // Removes the first element equal to the argument; removing an absent detail is a no-op.
        getItemLocationForecastDetails().remove(aItemLocationForecastDetail);
    }

    /**
     * The sole input to equals, hashCode and toString; header and details do not affect identity.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( !(other instanceof ItemLocationForecast) ) return false;
		 ItemLocationForecast itemLocationForecast = (ItemLocationForecast) other;
         // Null ids match only the same reference. Two forecasts with id 12L are equal even if
         // their details differ, while two new instances with null ids are not.
         return this.getId() != null && this.getId().equals(itemLocationForecast.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb= new HashCodeBuilder();
        // Built from the id alone, matching equals; all instances with a null id share one hash
        // value.
        return hcb.append(this.id).toHashCode();
    }

    @Override
    public String toString() {
        // Yields null, not a string, until an id is present.
        return this.getId() == null ? null : this.getId().toString();
    }
    
    /**
     * Factory used when a new forecast instance is needed during unmarshalling; the context is not
     * consulted.
     */
    public static com.branerix.oagis.nouns.ItemLocationForecast JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
        return new com.branerix.oagis.nouns.ItemLocationForecast();
    }
    
    public final com.branerix.oagis.nouns.ItemLocationForecast JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.IUnmarshallingContext ictx =
            (org.jibx.runtime.IUnmarshallingContext)context;

        // Tracked push so nested header and detail readers see this object as current; balanced by
        // popObject before return.
        context.pushTrackedObject( this );

        // not preset - try to unmarshal ItemLocationForecastHeader as an object
        if ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecastHeader" ) ) {
            context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecastHeader" );
            ItemLocationForecastHeader header = itemLocationForecastHeader;
            if ( header == null ) {
                // not present - need to create new instance
                header = 
                    com.branerix.oagis.nouns.itemlocationforecast.ItemLocationForecastHeader.
                    JiBX_Merged_newinstance_3_0(context);
            }
            itemLocationForecastHeader = 
                header.JiBX_Merged_unmarshal_3_0(context);
            // Moves past the header end tag so the detail elements are next in the stream.
            context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecastHeader" );
        } else {
            itemLocationForecastHeader = (ItemLocationForecastHeader)null;    
        }

        // unmarshal as collection (must test existing 
        //   member to know where to store)
        List details = getItemLocationForecastDetails();
        if ( details == null ) {
            // not present - need to create new instance
            details = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        itemLocationForecastDetails = 
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_938(details,context);
        context.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
        context.pushObject( this );
        // Header element written only when set, inside start and end tags that this method emits
        // itself.
        if ( itemLocationForecastHeader != null ) {
            ItemLocationForecastHeader header = itemLocationForecastHeader;
            context.startTagNamespaces( 3, "ItemLocationForecastHeader",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" } ).closeStartContent();
            header.JiBX_Merged_marshal_3_0(context);
            context.endTag( 3, "ItemLocationForecastHeader" );
        }
        
        // always present - marshal as collection
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_939(getItemLocationForecastDetails(),context);
        context.popObject();
    }
    
    /**
     * Same read sequence as JiBX_Merged_unmarshal_1_0 but leaves the context stack alone;
     * JiBX_Merged_unmarshal_1_2 wraps it with a tracked push/pop.
     */
    public final com.branerix.oagis.nouns.ItemLocationForecast JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.IUnmarshallingContext ictx =
            (org.jibx.runtime.IUnmarshallingContext)context;

        // not preset - try to unmarshal ItemLocationForecastHeader as an object
        if ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecastHeader" ) ) {
            context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecastHeader" );
            ItemLocationForecastHeader header = itemLocationForecastHeader;
            if ( header == null ) {
                // not present - need to create new instance
                header = 
                    com.branerix.oagis.nouns.itemlocationforecast.ItemLocationForecastHeader.
                    JiBX_Merged_newinstance_3_0(context);
            }
            itemLocationForecastHeader = 
                header.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecastHeader" );
        } else {
            itemLocationForecastHeader = (ItemLocationForecastHeader)null;    
        }

        // unmarshal as collection (must test existing 
        //   member to know where to store)
        List details = getItemLocationForecastDetails();
        if ( details == null ) {
            // not present - need to create new instance
            details = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        itemLocationForecastDetails = 
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_938(details,context);
        return this;
    }
    
    public final com.branerix.oagis.nouns.ItemLocationForecast JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
    	context.pushTrackedObject(this);
    	
    	this.JiBX_Merged_unmarshal_1_1(context);
    	
    	context.popObject();
    	return this;
    	
    }
    
    
    // unmarshal this object from the given unmarshalling context
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        // Delegates to the unmarshaller registered under the index that JiBX_getIndex returns;
        // keep both values identical.
        ctx.getUnmarshaller(2412).unmarshal(this, ctx);
    }
    
    /**
     * Bare writer for callers that already pushed this object; same header-then-details order as
     * JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
        if ( itemLocationForecastHeader != null ) {
            ItemLocationForecastHeader header = itemLocationForecastHeader;
            context.startTagNamespaces( 3, "ItemLocationForecastHeader",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" } ).closeStartContent();
            header.JiBX_Merged_marshal_3_0(context);
            context.endTag( 3, "ItemLocationForecastHeader" );
        }
        
        // always present - marshal as collection
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_939(getItemLocationForecastDetails(),context);
    }

    
    /**
     * Adds the push/pop around JiBX_Merged_marshal_1_2 so the context stack stays balanced.
     */
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext context)
    throws org.jibx.runtime.JiBXException {
    	
    	context.pushObject(this);
    	JiBX_Merged_marshal_1_2(context);
    	context.popObject();
    }
    
    // marshal this object to the given marshalling context
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        // Marshaller lookup by the shared index and this class's fully qualified name.
        ctx.getMarshaller(2412,"com.branerix.oagis.nouns.ItemLocationForecast" )
            .marshal(this,ctx);
    }


    @Override
    public int JiBX_getIndex() { return 2412; }

    /**
     * Lists the factory class this type is bound through, in the bar-delimited form given.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
