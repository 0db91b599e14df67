/*
 * Holds a fulfillment header's item, location, five date-times and two quantities, and converts
 * them to and from XML through the JiBX runtime. Reading first lets the StatusEnabledHeader part
 * consume its own content, then reads the children in a fixed order: Item, Location, three dates,
 * two quantities and two more dates. Writing emits them in the same order and skips null values.
 * The _3_0 methods push and pop this object on the context themselves, while _3_1/_3_2 and
 * _3_2/_3_3 split that work into a body and a wrapper that does the push and pop; the interface
 * methods hand off to handlers looked up by the index that JiBX_getIndex reports.
 */
package com.branerix.oagis.nouns.fulfillment;

import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.fields.Quantity;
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

public class FulfillmentHeader extends StatusEnabledHeader implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Fixed at 1, so instances written by Java serialization can be read back only while this
	 * value and the field layout stay compatible.
	 */
	private static final long serialVersionUID = 1;
	
	/**
	 * Item, location and the two quantities are set to null when their element is missing from the
	 * input. Every field is written only when it is non-null.
	 */
	private Item item;
	private Location location;
	/**
	 * The Date getters and setters store and return the caller's own reference, so changing a Date
	 * after setting it also changes this header.
	 */
	private Date requestedDateTime;
	private Date promisedDateTime;
	private Date committedDateTime;
	private Quantity requestedQuantity;
	private Quantity plannedFulfillQuantity;
	private Date earliestLineDateTime;
	private Date latestLineDateTime;

	public Item getItem() {
		return item;
	}

	public void setItem(Item aItem) {
		item = aItem;
	}

	public Location getLocation() {
		return location;
	}

	public void setLocation(Location aLocation) {
		location = aLocation;
	}

	public Date getRequestedDateTime() {
		return requestedDateTime;
	}

	public void setRequestedDateTime(Date aRequestedDateTime) {
		requestedDateTime = aRequestedDateTime;
	}

	public Date getPromisedDateTime() {
		return promisedDateTime;
	}

	public void setPromisedDateTime(Date aPromisedDateTime) {
		promisedDateTime = aPromisedDateTime;
	}

	public Date getCommittedDateTime() {
		return committedDateTime;
	}

	public void setCommittedDateTime(Date aCommittedDateTime) {
		committedDateTime = aCommittedDateTime;
	}

	public Quantity getRequestedQuantity() {
		return requestedQuantity;
	}

	public void setRequestedQuantity(Quantity aRequestedQuantity) {
		requestedQuantity = aRequestedQuantity;
	}

	public Quantity getPlannedFulfillQuantity() {
		return plannedFulfillQuantity;
	}

	public void setPlannedFulfillQuantity(Quantity aPlannedFulfillQuantity) {
		plannedFulfillQuantity = aPlannedFulfillQuantity;
	}

	public Date getEarliestLineDateTime() {
		return earliestLineDateTime;
	}

	public void setEarliestLineDateTime(Date aEarliestLineDateTime) {
		earliestLineDateTime = aEarliestLineDateTime;
	}

	public Date getLatestLineDateTime() {
		return latestLineDateTime;
	}

	public void setLatestLineDateTime(Date aLatestLineDateTime) {
		latestLineDateTime = aLatestLineDateTime;
	}
	
	/**
	 * Names the binding factory class between vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	/**
	 * Ignores the context and always returns a new, empty header.
	 */
	public static  FulfillmentHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
{
return new FulfillmentHeader();
}

	/**
	 * Registers this object as the tracked object for the whole read, and the popObject at the end
	 * balances that push. Each isAt check only looks at the current element, so the checks must
	 * follow the element order of the input. When an optional element is absent, the field becomes
	 * null and the parser stays put for the next check.
	 */
	public final  FulfillmentHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException
{
ctx.pushTrackedObject(this);

((StatusEnabledHeader)this).JiBX_Merged_unmarshal_2_0(ctx);
// The Item branch has no attribute step: it moves straight past the start tag, lets Item read the
// content, then moves past the end tag.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item"))
{
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");

Item item = this.item;
// Reuses an Item already set on this header and creates one only when the field is null, so
// repeated reads fill the same object.
if (item == null) item = Item.JiBX_Merged_newinstance_2_0(ctx);
this.item = item.JiBX_Merged_unmarshal_2_2(ctx)
;
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
}
else
{

this.item = (Item)null;
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Location"))
{
// parseToStartTag leaves the parser on the start tag so that unmarshalAttr can still read its
// attributes. Only after that does parsePastStartTag move into the content.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");

Location location = this.location;
if (location == null) location = Location.JiBX_Merged_newinstance_2_0(ctx);
this.location = location.JiBX_Merged_unmarshalAttr_2_0(ctx)
;
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");

// Calls the content reader on the object returned by unmarshalAttr, which is already stored in
// this.location.
this.location.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Location");
}
else
{

this.location = (Location)null;
}
// The null default means parseElementText yields null when RequestedDateTime is absent.
// deserializeDate then receives that value, so any optional date reaches CustomSerializer either
// as text or as null.
this.requestedDateTime =  
    CustomSerializer.deserializeDate(
    ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequestedDateTime", null));

this.promisedDateTime =  
    CustomSerializer.deserializeDate(
    ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDateTime", null));

this.committedDateTime =  
    CustomSerializer.deserializeDate(
    ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CommittedDateTime", null));

// Quantities follow the same attributes-then-content sequence as Location, and each reuses an
// existing Quantity when one is already set.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestedQuantity"))
{
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestedQuantity");

Quantity requestedQuantity = this.requestedQuantity;
if (requestedQuantity == null) requestedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
this.requestedQuantity = requestedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx)
;
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestedQuantity");

this.requestedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequestedQuantity");
}
else
{

this.requestedQuantity = (Quantity)null;
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedFulfillQuantity"))
{
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedFulfillQuantity");

Quantity plannedFulfillQuantity = this.plannedFulfillQuantity;
if (plannedFulfillQuantity == null) plannedFulfillQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
this.plannedFulfillQuantity = plannedFulfillQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx)
;
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedFulfillQuantity");

this.plannedFulfillQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedFulfillQuantity");
}
else
{

this.plannedFulfillQuantity = (Quantity)null;
}
this.earliestLineDateTime =  
    CustomSerializer.deserializeDate(
    ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestLineDateTime", null));

this.latestLineDateTime =  
    CustomSerializer.deserializeDate(
    ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LatestLineDateTime", null));
// Undoes the pushTrackedObject above, leaving the context stack as it was on entry.
ctx.popObject();
return this;
}

	/**
	 * Pushes this header, writes the StatusEnabledHeader content first, then writes each non-null
	 * field in the same order the reader expects. The push is popped once the last field is
	 * written.
	 */
	public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
{
ctx.pushObject(this);
// element() returns a context that the next date call is chained on. The final LatestLineDateTime
// call drops the returned value because nothing follows it.
MarshallingContext mctx = ctx;
((StatusEnabledHeader)this).JiBX_Merged_marshal_2_1(ctx);

if (this.item != null)
{

Item item = this.item;
// Every child element declares the same two namespace prefixes, the default one and xsi. Item
// closes its start tag at once because it writes no attributes here.
ctx.startTagNamespaces(3, "Item", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
item.JiBX_Merged_marshal_2_3(ctx);ctx.endTag(3, "Item");
}

if (this.location != null)
{

Location location = this.location;
// Location attributes have to be written between startTagNamespaces and closeStartContent. Its
// content is written only after the start tag is closed.
ctx.startTagNamespaces(3, "Location", new int[] {3, 2}, new String[] {"", "xsi"});
location.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
location.JiBX_Merged_marshal_2_0(ctx);ctx.endTag(3, "Location");
}

if (this.requestedDateTime != null)
{

// The text from serializeDate becomes the body of RequestedDateTime. For example, a null
// promisedDateTime produces no PromisedDateTime element at all.
mctx=mctx.element(3, "RequestedDateTime", CustomSerializer.serializeDate(this.requestedDateTime));
}

if (this.promisedDateTime != null)
{

mctx=mctx.element(3, "PromisedDateTime", CustomSerializer.serializeDate(this.promisedDateTime));
}

if (this.committedDateTime != null)
{

mctx=mctx.element(3, "CommittedDateTime", CustomSerializer.serializeDate(this.committedDateTime));
}

if (this.requestedQuantity != null)
{

Quantity requestedQuantity = this.requestedQuantity;
// Same attributes, close, then content sequence as Location, repeated below for
// PlannedFulfillQuantity.
ctx.startTagNamespaces(3, "RequestedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
requestedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
requestedQuantity.JiBX_Merged_marshal_2_0(ctx);ctx.endTag(3, "RequestedQuantity");
}

if (this.plannedFulfillQuantity != null)
{

Quantity plannedFulfillQuantity = this.plannedFulfillQuantity;
ctx.startTagNamespaces(3, "PlannedFulfillQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
plannedFulfillQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
plannedFulfillQuantity.JiBX_Merged_marshal_2_0(ctx);ctx.endTag(3, "PlannedFulfillQuantity");
}

if (this.earliestLineDateTime != null)
{

mctx=mctx.element(3, "EarliestLineDateTime", CustomSerializer.serializeDate(this.earliestLineDateTime));
}

if (this.latestLineDateTime != null)
{

mctx.element(3, "LatestLineDateTime", CustomSerializer.serializeDate(this.latestLineDateTime));
}
// Balances the pushObject at the start of this method.
ctx.popObject();
}

	/**
	 * Reads the same content as _3_0 but leaves object tracking to the caller. Only _3_2 calls it
	 * here, after pushing this header.
	 */
	public final FulfillmentHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
{

((StatusEnabledHeader)this).JiBX_Merged_unmarshal_2_0(ctx);
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item"))
{
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");

Item item = this.item;
if (item == null) item = Item.JiBX_Merged_newinstance_2_0(ctx);
this.item = item.JiBX_Merged_unmarshal_2_2(ctx)
;
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
}
else
{

this.item = (Item)null;
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Location"))
{
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");

Location location = this.location;
if (location == null) location = Location.JiBX_Merged_newinstance_2_0(ctx);
this.location = location.JiBX_Merged_unmarshalAttr_2_0(ctx)
;
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");

this.location.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Location");
}
else
{

this.location = (Location)null;
}
this.requestedDateTime =  
    CustomSerializer.deserializeDate(
    ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequestedDateTime", null));

this.promisedDateTime =  
    CustomSerializer.deserializeDate(
    ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDateTime", null));

this.committedDateTime =  
    CustomSerializer.deserializeDate(
    ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CommittedDateTime", null));

if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestedQuantity"))
{
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestedQuantity");

Quantity requestedQuantity = this.requestedQuantity;
if (requestedQuantity == null) requestedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
this.requestedQuantity = requestedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx)
;
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestedQuantity");

this.requestedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequestedQuantity");
}
else
{

this.requestedQuantity = (Quantity)null;
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedFulfillQuantity"))
{
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedFulfillQuantity");

Quantity plannedFulfillQuantity = this.plannedFulfillQuantity;
if (plannedFulfillQuantity == null) plannedFulfillQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
this.plannedFulfillQuantity = plannedFulfillQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx)
;
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedFulfillQuantity");

this.plannedFulfillQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedFulfillQuantity");
}
else
{

this.plannedFulfillQuantity = (Quantity)null;
}
this.earliestLineDateTime =  
    CustomSerializer.deserializeDate(
    ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestLineDateTime", null));

this.latestLineDateTime =  
    CustomSerializer.deserializeDate(
    ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LatestLineDateTime", null));
return this;
}

	/**
	 * Wraps _3_1 in a push and pop, which gives the same effect as _3_0.
	 */
	public final FulfillmentHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
{
ctx.pushTrackedObject(this);

JiBX_Merged_unmarshal_3_1(ctx);
ctx.popObject();
return this;
}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
{
// Delegates to the unmarshaller that the context registers under 1921. That number must match the
// one used in marshal and JiBX_getIndex for this class to find its own handler.
ctx.getUnmarshaller(1921).unmarshal(this, ctx);
}

	/**
	 * Writes the same output as _3_0 without pushing this object, so the caller owns the context
	 * stack. _3_3 supplies the push and pop.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException
{
MarshallingContext mctx = ctx;
((StatusEnabledHeader)this).JiBX_Merged_marshal_2_1(ctx);

if (this.item != null)
{

Item item = this.item;
ctx.startTagNamespaces(3, "Item", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
item.JiBX_Merged_marshal_2_3(ctx);ctx.endTag(3, "Item");
}

if (this.location != null)
{

Location location = this.location;
ctx.startTagNamespaces(3, "Location", new int[] {3, 2}, new String[] {"", "xsi"});
location.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
location.JiBX_Merged_marshal_2_0(ctx);ctx.endTag(3, "Location");
}

if (this.requestedDateTime != null)
{

mctx=mctx.element(3, "RequestedDateTime", CustomSerializer.serializeDate(this.requestedDateTime));
}

if (this.promisedDateTime != null)
{

mctx=mctx.element(3, "PromisedDateTime", CustomSerializer.serializeDate(this.promisedDateTime));
}

if (this.committedDateTime != null)
{

mctx=mctx.element(3, "CommittedDateTime", CustomSerializer.serializeDate(this.committedDateTime));
}

if (this.requestedQuantity != null)
{

Quantity requestedQuantity = this.requestedQuantity;
ctx.startTagNamespaces(3, "RequestedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
requestedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
requestedQuantity.JiBX_Merged_marshal_2_0(ctx);ctx.endTag(3, "RequestedQuantity");
}

if (this.plannedFulfillQuantity != null)
{

Quantity plannedFulfillQuantity = this.plannedFulfillQuantity;
ctx.startTagNamespaces(3, "PlannedFulfillQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
plannedFulfillQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
plannedFulfillQuantity.JiBX_Merged_marshal_2_0(ctx);ctx.endTag(3, "PlannedFulfillQuantity");
}

if (this.earliestLineDateTime != null)
{

mctx=mctx.element(3, "EarliestLineDateTime", CustomSerializer.serializeDate(this.earliestLineDateTime));
}

if (this.latestLineDateTime != null)
{

mctx.element(3, "LatestLineDateTime", CustomSerializer.serializeDate(this.latestLineDateTime));
}
}

	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException
{
ctx.pushObject(this);
// The pushObject/popObject pair around the body reproduces what _3_0 does inline.
JiBX_Merged_marshal_3_2(ctx);ctx.popObject();
}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
{
// Looks up the marshaller by both index 1921 and this class's fully qualified name, then lets it
// write this header.
ctx.getMarshaller(1921, "com.branerix.oagis.nouns.fulfillment.FulfillmentHeader").marshal(this, ctx);
}

	/**
	 * Reports the same index that unmarshal and marshal use for their lookups.
	 */
	@Override
	public int JiBX_getIndex(){ return 1921; }
}
