/*
 * Maps a group of cost-related values to and from XML using the JiBX runtime: a resource list,
 * optional UnitCost, Quantity and TotalCostAmount elements, an ActualDateTime, description and
 * note lists, and an optional UserArea. The unmarshal methods read these children in one fixed
 * order, and the marshal methods write them in the same order, so any output can be read back. An
 * optional element missing from the input sets its field to null, and a null field is skipped on
 * output. The public marshal and unmarshal entry points hand off to whatever the context has
 * registered for index 923, which is also the index JiBX_getIndex reports.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Serializable for Java serialization and the two JiBX interfaces so a context can
 * marshal or unmarshal an instance directly.
 */
public class Actual implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * 
	 * The resources allocated at the Actual level.
	 *
	 */
	private List<Resource> resources;
	
	/**
	 * 
	 * The unit cost for the Resource.
	 *
	 */
	private PriceABIE unitCost;
	
	/**
	 * 
	 * The quantity of the items allocated to this resource.
	 *
	 */
	private Quantity quantity;
	
	/**
	 * 
	 * The Total Amount for the transaction.
	 *
	 */
	private Amount totalCostAmount;
	
	/**
	 * 
	 * The Actual datetime of the transaction.
	 *
	 */
	private Date actualDateTime;
	
	/**
	 * 
	 * Free-Form Text.
	 *
	 */
	private List<Description> descriptions;
	
	/**
	 * Created lazily by getNotes, replaced during unmarshalling, and written after the
	 * descriptions on output.
	 */
	private List<Note> notes;
	
	/**
	 * 
	 * User Defined data.
	 *
	 */
	private UserArea userArea;

	/**
	 * JiBX's binding lookup reads this static field to find the binding factory for the class, so
	 * the pipe-delimited factory name must stay in step with the binding.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Creates the list on first access, so this never returns null. The caller gets the field
     * itself, and changes made through it change this object.
     */
    public java.util.List<Resource> getResources() {
        if (null == resources) resources = GenericUtil.newList();
		return resources;
	}
	/**
	 * Goes through the getter so adding works before any list exists.
	 */
	public void addResource(Resource aResource) {
		getResources().add(aResource);
	}
	/**
	 * Under the List.remove contract, an element that is not present leaves the list unchanged.
	 */
	public void removeResource(Resource aResource) {
		getResources().remove(aResource);
	}

    public com.branerix.oagis.components.PriceABIE getUnitCost() {
		return unitCost;
	}
	
	/**
	 * A null cost makes the marshal methods omit the UnitCost element.
	 */
	public void setUnitCost(com.branerix.oagis.components.PriceABIE aUnitCost) {
		this.unitCost = aUnitCost;
	}
	
	public com.branerix.oagis.fields.Quantity getQuantity() {
		return quantity;
	}
	
	public void setQuantity(com.branerix.oagis.fields.Quantity aQuantity) {
		this.quantity = aQuantity;
	}
	
	public com.branerix.oagis.fields.Amount getTotalCostAmount() {
		return totalCostAmount;
	}
	
	public void setTotalCostAmount(com.branerix.oagis.fields.Amount aTotalCostAmount) {
		this.totalCostAmount = aTotalCostAmount;
	}
	
	public java.util.Date getActualDateTime() {
		return actualDateTime;
	}
	
	/**
	 * Stored as a Date and converted to and from text only through CustomSerializer during
	 * marshalling.
	 */
	public void setActualDateTime(java.util.Date aActualDateTime) {
		this.actualDateTime = aActualDateTime;
	}

    public java.util.List<Description> getDescriptions() {
        if (null == descriptions) descriptions = GenericUtil.newList();
		return descriptions;
	}
	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}
	public void removeDescription(Description aDescription) {
		getDescriptions().remove(aDescription);
	}

    public List<Note> getNotes() {
        if (null == notes) notes = GenericUtil.newList();
		return notes;
	}
	public void addNote(Note aNote) {
		getNotes().add(aNote);
	}
	public void removeNote(Note aNote) {
		getNotes().remove(aNote);
	}
	
	public com.branerix.oagis.fields.UserArea getUserArea() {
		return userArea;
	}
	
	public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
		this.userArea = aUserArea;
	}
	
	/**
	 * Factory the binding calls to create a fresh instance before filling it; the context argument
	 * is not used.
	 */
	public static com.branerix.oagis.manuf.Actual JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new com.branerix.oagis.manuf.Actual();
	}
	
	/**
	 * Reads the element content in binding order: resources, UnitCost, Quantity, TotalCostAmount,
	 * ActualDateTime, descriptions, notes, UserArea. The context must already be positioned past
	 * this element's own start tag. Each list is handed to the adapter and replaced by the list
	 * the adapter returns.
	 */
	public final com.branerix.oagis.manuf.Actual JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		List resourceList = this.getResources();
		if(resourceList == null) {
			resourceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.resources = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_240(resourceList, ctx);
		// UnitCost is optional and carries no attributes. When present, the parser moves past the
		// start tag, reuses an existing PriceABIE or creates one, fills it, then consumes the end
		// tag.
		if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
			PriceABIE cost = this.unitCost;
			if(cost == null) {
				cost = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.unitCost = cost.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
		}
		else {
			// Clears any earlier value, so an instance reused for a second document does not keep
			// stale data.
			this.unitCost = ((PriceABIE)null);
		}
		
		// Unlike UnitCost, Quantity carries attributes. parseToStartTag stops on the start tag
		// without consuming it so unmarshalAttr can read the attributes first. Only then does
		// parsePastStartTag move into the content. Swapping these steps would lose the attributes.
		if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			Quantity qty = this.quantity;
			if(qty == null) {
				qty = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.quantity = qty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			// The content is read into the instance that unmarshalAttr returned, not the local
			// variable, so both steps act on one object.
			this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
		}
		else {
			this.quantity = ((Quantity)null);
		}
		
		// Follows the same attributes-then-content sequence as Quantity.
		if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			Amount amount = this.totalCostAmount;
			if(amount == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.totalCostAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			this.totalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
		}
		else {
			this.totalCostAmount = ((Amount)null);
		}
		
		// The null third argument is the default text when ActualDateTime is absent. An absent
		// element therefore passes null to deserializeDate instead of failing the parse.
		this.actualDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));
		List descriptionList = this.getDescriptions();
		if(descriptionList == null) {
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
		List noteList = this.getNotes();
		if(noteList == null) {
			noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
		// UserArea follows the UnitCost pattern, but its content is read through the unsuffixed
		// JiBX_Merged_unmarshal method.
		if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = this.userArea;
			if(area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else {
			this.userArea = ((UserArea)null);
		}
		
		return this;
	}
	
	/**
	 * Pushes this onto the context's object stack while the content is parsed and pops it
	 * afterwards, so nested unmarshallers can reach the enclosing object.
	 */
	public final com.branerix.oagis.manuf.Actual JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Looks up the unmarshaller by index 923. The marshal method and JiBX_getIndex use the same
	 * index, so all three must change together.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(923).unmarshal(this, ctx);
	}
	
	/**
	 * Writes the children in the order the unmarshal methods read them. Each child element uses
	 * namespace index 3 and declares indexes 3 and 2 under the default and xsi prefixes. The lists
	 * are always passed on, since their getters never return null.
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_241(this.getResources(), ctx);
		if(this.unitCost != null) {
			PriceABIE cost = this.unitCost;
			// No attributes, so the start tag is closed immediately after it is opened.
			ctx.startTagNamespaces(3, "UnitCost", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			cost.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "UnitCost");
		}
		
		if(this.quantity != null) {
			Quantity qty = this.quantity;
			// The start tag stays open so marshalAttr can add attributes; closeStartContent must
			// come before the content is written.
			ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
			qty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			qty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Quantity");
		}
		
		if(this.totalCostAmount != null) {
			Amount amount = this.totalCostAmount;
			ctx.startTagNamespaces(3, "TotalCostAmount", new int[]{3, 2}, new String[]{"", "xsi"});
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "TotalCostAmount");
		}
		
		// Written only when set. An absent date produces no element, which the reader's null
		// default accepts.
		if(this.actualDateTime != null) {
			ctx.element(3, "ActualDateTime", CustomSerializer.serializeDate(this.actualDateTime));
		}
		
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), ctx);
		// As with UnitCost, the tag is closed at once and the content is delegated to UserArea.
		if(this.userArea != null) {
			UserArea area = this.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			area.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}
	
	/**
	 * Wraps the content writer with a push and pop, so nested marshallers can see this object
	 * while its children are written.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Asks the context for the marshaller registered at index 923 under this class name.
		ctx.getMarshaller(923, "com.branerix.oagis.manuf.Actual").marshal(this, ctx);
	}
	
	@Override
	public int JiBX_getIndex() {
		return 923;
	}
	
	/**
	 * Does the same work as JiBX_Merged_unmarshal_1_1, pushing a tracked object, running the body
	 * of JiBX_Merged_unmarshal_1_0 and popping, with the body written out again here. Any change
	 * to the element order or handling has to be repeated in both places and in the marshal
	 * methods.
	 */
	public final com.branerix.oagis.manuf.Actual JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		List resourceList = this.getResources();
		if(resourceList == null) {
			resourceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.resources = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_240(resourceList, ctx);
		if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
			PriceABIE cost = this.unitCost;
			if(cost == null) {
				cost = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.unitCost = cost.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
		}
		else {
			this.unitCost = ((PriceABIE)null);
		}
		
		if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			Quantity qty = this.quantity;
			if(qty == null) {
				qty = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.quantity = qty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
		}
		else {
			this.quantity = ((Quantity)null);
		}
		
		if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			Amount amount = this.totalCostAmount;
			if(amount == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.totalCostAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			this.totalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
		}
		else {
			this.totalCostAmount = ((Amount)null);
		}
		
		this.actualDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));
		List descriptionList = this.getDescriptions();
		if(descriptionList == null) {
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
		List noteList = this.getNotes();
		if(noteList == null) {
			noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
		if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = this.userArea;
			if(area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else {
			this.userArea = ((UserArea)null);
		}
		
		// Pops the object pushed at the start, so the context's stack is back where it was before
		// this element.
		ctx.popObject();
		return this;
	}
	
	/**
	 * Does the same work as JiBX_Merged_marshal_1_2 with the content-writing body written out
	 * again. Keep it in step with JiBX_Merged_marshal_1_1 and with the unmarshal order.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_241(this.getResources(), ctx);
		if(this.unitCost != null) {
			PriceABIE cost = this.unitCost;
			ctx.startTagNamespaces(3, "UnitCost", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			cost.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "UnitCost");
		}
		
		if(this.quantity != null) {
			Quantity qty = this.quantity;
			ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
			qty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			qty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Quantity");
		}
		
		if(this.totalCostAmount != null) {
			Amount amount = this.totalCostAmount;
			ctx.startTagNamespaces(3, "TotalCostAmount", new int[]{3, 2}, new String[]{"", "xsi"});
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "TotalCostAmount");
		}
		
		if(this.actualDateTime != null) {
			ctx.element(3, "ActualDateTime", CustomSerializer.serializeDate(this.actualDateTime));
		}
		
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), ctx);
		if(this.userArea != null) {
			UserArea area = this.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			area.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		
		// Balances the push at the start of this method once every child has been written.
		ctx.popObject();
	}
}
