/*
 * Carries an identifier, an item, a location and a document date-time, and reads and writes them
 * as XML through the JiBX runtime. Reading takes the optional ID, Item and Location children in
 * that order, then DocumentDateTime, and reuses any child objects already set. Writing emits the
 * same elements in the same order and skips null fields. The _1_2 and _1_3 methods wrap the
 * content-only methods in the context's object push and pop. The access class in this package
 * calls them between the outer start and end tags it handles.
 */
package com.branerix.oagis.nouns.inventoryprofile;

import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable as well as bindable. Any field may be null, and a null field is left out when the
 * object is marshalled.
 */
public class InventoryProfileHeader implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    private Identifier id;
    private Item item;
    private Location location;
    private Date documentDateTime;

    /**
     * Read by the JiBX runtime to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public Identifier getID() {
        return id;
    }

    public void setID(Identifier aID) {
        this.id = aID;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item aItem) {
        this.item = aItem;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location aLocation) {
        this.location = aLocation;
    }

    public Date getDocumentDateTime() {
        return documentDateTime;
    }

    public void setDocumentDateTime(Date aDocumentDateTime) {
        this.documentDateTime = aDocumentDateTime;
    }
    
    
	/**
	 * Factory the access class uses when it is given no instance to fill. The context argument is
	 * not used here.
	 */
	public static InventoryProfileHeader JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
		throws JiBXException {

		return new InventoryProfileHeader();
	}

	/**
	 * Reads the children at the current parse position into this object, which stays pushed on the
	 * context while they are read. Each child is tested only where the parser currently stands, so
	 * children must come as ID, Item, Location, DocumentDateTime. DocumentDateTime is read with a
	 * null default, so when the element is absent null is passed to
	 * CustomSerializer.deserializeDate.
	 */
	public final InventoryProfileHeader JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
		throws JiBXException {

		// setup
		ctx.pushTrackedObject(this);
		IUnmarshallingContext unmarshallingContext = (IUnmarshallingContext) ctx;
		
		// process contained elements and text
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
			// start of element <ID>
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
			Identifier idValue = this.id;
			// handle initial value for element {http://schema.branerix.com/InforOAGIS/2}':'ID
			if (idValue == null) {
				// An Identifier already held by this object is refilled; a new one is made only
				// when the field is null.
				idValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.id = idValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
			this.id.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
			// end of element <ID>
		} else {
			// A missing element clears the field, so refilling a used instance keeps no stale
			// child. For example, if item held an Item and the input has no <Item>, item ends up
			// null.
			this.id = (Identifier)null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
			// start of element <Item>
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
			Item itemValue = this.item;
			// handle initial value for element {http://schema.branerix.com/InforOAGIS/2}':'Item
			if (itemValue == null) {
				itemValue = Item.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The field takes whatever instance the child's reader returns.
			this.item = itemValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
			// end of element <Item>
		} else {
			this.item = (Item)null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Location")) {
			// start of element <Location>
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
			Location locationValue = this.location;
			// handle initial value for element {http://schema.branerix.com/InforOAGIS/2}':'Location
			if (locationValue == null) {
				locationValue = Location.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.location = locationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
			this.location.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Location");
			// end of element <Location>
		} else {
			this.location = (Location)null;
		}
		// element <DocumentDateTime>
		this.documentDateTime = CustomSerializer.deserializeDate(ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "DocumentDateTime", null));
		
		// finish processing
		ctx.popObject();
		return this;
	}

	/**
	 * Entry point for the runtime. It fetches the unmarshaller registered under 1908, the index
	 * JiBX_getIndex returns, and lets it read into this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		
		ctx.getUnmarshaller(1908).unmarshal(this, ctx);
	}

	/**
	 * Writes the children in the order the readers expect, with this object pushed as current
	 * while they are written.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
		throws JiBXException {

		// setup
		ctx.pushObject(this);
		MarshallingContext marshallingContext = ctx;
		
		// process object content and element child objects
		if (this.id != null) {
			Identifier idValue = this.id;
			// Opens <ID> under namespace index 3, pairing indexes 3 and 2 with the prefixes "" and
			// "xsi" for the tag. The tag is left open so the Identifier can add attributes before
			// closeStartContent.
			marshallingContext.startTagNamespaces(3, "ID", new int[] {
				3,
				2
				}, new String[] {
				"",
				"xsi"
				});
			idValue.JiBX_Merged_marshalAttr_3_0(ctx);
			marshallingContext.closeStartContent();
			idValue.JiBX_Merged_marshal_3_0(ctx);
			marshallingContext.endTag(3, "ID");
		}
		if (this.item != null) {
			Item itemValue = this.item;
			// Item writes no attributes, so its start tag is closed straight away.
			marshallingContext.startTagNamespaces(3, "Item", new int[] {
				3,
				2
				}, new String[] {
				"",
				"xsi"
				}).closeStartContent();
			itemValue.JiBX_Merged_marshal_2_3(ctx);
			marshallingContext.endTag(3, "Item");
		}
		if (this.location != null) {
			Location locationValue = this.location;
			marshallingContext.startTagNamespaces(3, "Location", new int[] {
				3,
				2
				}, new String[] {
				"",
				"xsi"
				});
			locationValue.JiBX_Merged_marshalAttr_2_0(ctx);
			marshallingContext.closeStartContent();
			locationValue.JiBX_Merged_marshal_2_0(ctx);
			marshallingContext.endTag(3, "Location");
		}
		// A null date produces no element at all.
		if (this.documentDateTime != null) {
			marshallingContext.element(3, "DocumentDateTime", CustomSerializer.serializeDate(this.documentDateTime));
		}
		
		// finish processing
		ctx.popObject();
	}

	/**
	 * Same reading steps as JiBX_Merged_unmarshal_1_0 but with no push or pop. The caller must
	 * already have made this object current, as JiBX_Merged_unmarshal_1_2 does.
	 */
	public final InventoryProfileHeader JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
		throws JiBXException {

		// setup
		IUnmarshallingContext unmarshallingContext = (IUnmarshallingContext) ctx;
		
		// process contained elements and text
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
			// start of element <ID>
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
			Identifier idValue = this.id;
			// handle initial value for element {http://schema.branerix.com/InforOAGIS/2}':'ID
			if (idValue == null) {
				idValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.id = idValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
			this.id.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
			// end of element <ID>
		} else {
			this.id = (Identifier)null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
			// start of element <Item>
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
			Item itemValue = this.item;
			// handle initial value for element {http://schema.branerix.com/InforOAGIS/2}':'Item
			if (itemValue == null) {
				itemValue = Item.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.item = itemValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
			// end of element <Item>
		} else {
			this.item = (Item)null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Location")) {
			// start of element <Location>
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
			Location locationValue = this.location;
			// handle initial value for element {http://schema.branerix.com/InforOAGIS/2}':'Location
			if (locationValue == null) {
				locationValue = Location.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.location = locationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
			this.location.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Location");
			// end of element <Location>
		} else {
			this.location = (Location)null;
		}
		// element <DocumentDateTime>
        this.documentDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "DocumentDateTime", null));
		
		// finish processing
		return this;
	}

	/**
	 * Called by the access class after it has passed the outer start tag. It pushes this object,
	 * reads the content, and pops the object before the access class passes the end tag.
	 */
	public final InventoryProfileHeader JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
		throws JiBXException {

		// setup
		ctx.pushTrackedObject(this);
		
		// unmarshal the content
		JiBX_Merged_unmarshal_1_1(ctx);
		
		// finish processing
		ctx.popObject();
		return this;
	}

	/**
	 * Content-only writer that produces the same output as JiBX_Merged_marshal_1_0 without the
	 * push and pop. It relies on JiBX_Merged_marshal_1_3 to make this object current.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
		throws JiBXException {

		// setup
		MarshallingContext marshallingContext = ctx;
		
		// process object content and element child objects
		if (this.id != null) {
			Identifier idValue = this.id;
			marshallingContext.startTagNamespaces(3, "ID", new int[] {
				3,
				2
				}, new String[] {
				"",
				"xsi"
				});
			idValue.JiBX_Merged_marshalAttr_3_0(ctx);
			marshallingContext.closeStartContent();
			idValue.JiBX_Merged_marshal_3_0(ctx);
			marshallingContext.endTag(3, "ID");
		}
		if (this.item != null) {
			Item itemValue = this.item;
			marshallingContext.startTagNamespaces(3, "Item", new int[] {
				3,
				2
				}, new String[] {
				"",
				"xsi"
				}).closeStartContent();
			itemValue.JiBX_Merged_marshal_2_3(ctx);
			marshallingContext.endTag(3, "Item");
		}
		if (this.location != null) {
			Location locationValue = this.location;
			marshallingContext.startTagNamespaces(3, "Location", new int[] {
				3,
				2
				}, new String[] {
				"",
				"xsi"
				});
			locationValue.JiBX_Merged_marshalAttr_2_0(ctx);
			marshallingContext.closeStartContent();
			locationValue.JiBX_Merged_marshal_2_0(ctx);
			marshallingContext.endTag(3, "Location");
		}
		if (this.documentDateTime != null) {
			marshallingContext.element(3, "DocumentDateTime", CustomSerializer.serializeDate(this.documentDateTime));
		}
	}

	/**
	 * Used by the access class between the outer start and end tags that it writes itself.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
		throws JiBXException {

		// setup
		ctx.pushObject(this);
		
		// marshal the content
		JiBX_Merged_marshal_1_2(ctx);
		
		// finish processing
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx)
		throws JiBXException {
		
		// Looks up the marshaller by index 1908 and by this class's full name, then hands this
		// object to it.
		ctx.getMarshaller(1908, "com.branerix.oagis.nouns.inventoryprofile.InventoryProfileHeader").marshal(this, ctx);
	}

	/**
	 * The same index that marshal and unmarshal use to find this class's binding.
	 */
	@Override
	public int JiBX_getIndex() {
		return 1908;
	}
    
    
    
}
