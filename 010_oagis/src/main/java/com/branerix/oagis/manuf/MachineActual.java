/*
 * Holds a list of Machine entries together with cost, quantity, date, text, duration and extension
 * values, and reads and writes them as XML child elements through the JiBX runtime. The public
 * marshal and unmarshal entry points pass the object to whatever marshaller or unmarshaller the
 * context holds under index 931, the same value JiBX_getIndex returns. The merged read methods and
 * the merged write methods walk the same fixed element order. Their variants differ only in
 * whether they push this onto the context's object stack and pop it afterwards. The list getters
 * create empty lists on demand, so the read and write code always works with a list and never with
 * null.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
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

/**
 * Implements both JiBX interfaces, so a context can fill an existing instance or write one out.
 * Serializable with a fixed serialVersionUID keeps the Java-serialized form stable.
 */
public class MachineActual implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	// elements in MachineActual
	private List<Machine> machines;
	/**
	 * Each single-valued field stands for one optional child element. Null means the element is
	 * skipped when writing. Reading sets the field back to null when the element is missing.
	 */
	private PriceABIE unitCost;
	private Quantity quantity;
	private Amount totalCostAmount;
	/**
	 * Read from the ActualDateTime element text by CustomSerializer.deserializeDate, with null
	 * passed to parseElementText as the default for a missing element. It is written only when
	 * non-null.
	 */
	private Date actualDateTime;
	private List<Description> descriptions;
	private List<Note> notes;
	private DurationMeasure downTimeDuration;
	private UserArea userArea;

	/**
	 * Creates the list on the first call, so callers, add/remove and the marshal methods get a
	 * list instead of null.
	 */
	public List<Machine> getMachines() {
		if (null == machines)
			machines = GenericUtil.newList();

		return machines;
	}

	public void addMachine(Machine aMachine) {
		getMachines().add(aMachine);
	}

	public void removeMachine(Machine aMachine) {
		// Uses List.remove(Object), so only the first equal element is removed and an absent one
		// is ignored.
		getMachines().remove(aMachine);
	}

	public PriceABIE getUnitCost() {
		return unitCost;
	}

	public void setUnitCost(PriceABIE aUnitCost) {
		unitCost = aUnitCost;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public void setQuantity(Quantity aQuantity) {
		quantity = aQuantity;
	}

	public Amount getTotalCostAmount() {
		return totalCostAmount;
	}

	public void setTotalCostAmount(Amount aTotalCostAmount) {
		totalCostAmount = aTotalCostAmount;
	}

	public Date getActualDateTime() {
		return actualDateTime;
	}

	public void setActualDateTime(Date aActualDateTime) {
		actualDateTime = aActualDateTime;
	}

	/**
	 * Same on-demand creation as getMachines.
	 */
	public List<Description> getDescriptions() {
		if (null == descriptions)
			descriptions = GenericUtil.newList();

		return descriptions;
	}

	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}

	public void removeDescription(Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	/**
	 * Same on-demand creation as getMachines.
	 */
	public List<Note> getNotes() {
		if (null == notes)
			notes = GenericUtil.newList();

		return notes;
	}

	public void addNote(Note aNote) {
		getNotes().add(aNote);
	}

	public void removeNote(Note aNote) {
		getNotes().remove(aNote);
	}

	public DurationMeasure getDownTimeDuration() {
		return downTimeDuration;
	}

	public void setDownTimeDuration(DurationMeasure aDownTimeDuration) {
		downTimeDuration = aDownTimeDuration;
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/**
	 * Ignores the context and returns a new, empty instance for the binding to fill.
	 */
	public static MachineActual JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
	throws JiBXException {
		return new MachineActual();
	}

	/**
	 * Reads all of this object's content from the parser's current position, with this pushed as
	 * the tracked object for the whole read and popped at the end. The steps must follow the
	 * document's element order: each isAt test looks only at the current element, so an element
	 * out of order is not matched at its step.
	 */
	public final MachineActual JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
	throws JiBXException {
		// set up for unmarshalling
		ctx.pushTrackedObject(this);

		// unmarshal elements
		List<Machine> amachines = getMachines();
		if (amachines == null) {
			amachines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter reads the run of Machine elements into the list, and the field takes
		// whatever list the adapter returns.
		machines =
			JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_245(amachines, ctx);

		// unmarshal element
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
			// UnitCost has no attribute step, so the parser moves straight past the start tag and
			// then reads the content.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
			// An existing object is reused and filled in place; a new one is made only when the
			// field is null.
			PriceABIE unitCostValue = unitCost;
			if (unitCostValue == null) {
				unitCostValue = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
			}
			unitCost = unitCostValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
		} else {
			// A missing optional element clears any earlier value, so reading into a reused
			// instance does not keep a stale UnitCost.
			unitCost = (PriceABIE)null;
		}

		// unmarshal field
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
			// Stops at the start tag rather than passing it, because the attributes must be read
			// from the open tag before parsePastStartTag moves on. Swapping the two calls would
			// skip the attribute read.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			Quantity quantityValue = quantity;
			if (quantityValue == null) {
				quantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The object returned by the attribute read is the one whose content is read after the
			// start tag. For example, a Quantity element gets its attributes here and its text two
			// calls later.
			quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
		} else {
			quantity = (Quantity)null;
		}

		// unmarshal field
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount")) {
			// Same attribute-then-content sequence as Quantity, applied to TotalCostAmount.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			Amount totalCostAmountValue = totalCostAmount;
			if (totalCostAmountValue == null) {
				totalCostAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			totalCostAmount = totalCostAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			totalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
		} else {
			totalCostAmount = (Amount)null;
		}

		// unmarshal value
		actualDateTime =
			CustomSerializer.deserializeDate(ctx.parseElementText
			("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));

		// unmarshal elements
		List<Description> adescriptions = getDescriptions();
		if (adescriptions == null) {
			adescriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// Descriptions come after ActualDateTime and before notes; the adapter consumes their
		// consecutive elements.
		descriptions =
			JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(adescriptions, ctx);

		// unmarshal elements
		List<Note> anotes = getNotes();
		if (anotes == null) {
			anotes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// Notes must follow the descriptions, matching the order used when writing.
		notes =
			JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(anotes, ctx);

		// unmarshal field
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DownTimeDuration")) {
			// No attribute step here: the parser passes the start tag and the duration reads only
			// the content.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DownTimeDuration");
			DurationMeasure downTimeDurationValue = downTimeDuration;
			if (downTimeDurationValue == null) {
				downTimeDurationValue = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
			}
			downTimeDuration = downTimeDurationValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DownTimeDuration");
		} else {
			downTimeDuration = (DurationMeasure)null;
		}

		// unmarshal element
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea is the last optional child, read with the same reuse-or-create rule as
			// UnitCost.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea)null;
		}

		// all done
		ctx.popObject();
		// Returns this, the same instance that was filled.
		return this;
	}

	/**
	 * Writes the children in the order the read methods expect, with this pushed for the duration.
	 * The lists are always handed over through their getters, so the adapters never receive null.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
	throws JiBXException {
		// set up to marshal data
		ctx.pushObject(this);

		// marshal elements
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_251(getMachines(), ctx);

		// marshal element
		if (unitCost != null) {
			PriceABIE obj = unitCost;
			// closeStartContent is chained at once because this element carries no attributes.
			ctx.startTagNamespaces(3, "UnitCost", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			obj.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "UnitCost");
		}

		// marshal field
		if (quantity != null) {
			Quantity obj = quantity;
			// The start tag is left open so the attributes written next land on it.
			// closeStartContent comes only after them, and then the content.
			ctx.startTagNamespaces(3, "Quantity", new int[] {3, 2}, new String[] {"", "xsi"});
			obj.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			obj.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Quantity");
		}

		// marshal field
		if (totalCostAmount != null) {
			Amount obj = totalCostAmount;
			// Same open-tag, attributes, close, content order as Quantity.
			ctx.startTagNamespaces(3, "TotalCostAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			obj.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			obj.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "TotalCostAmount");
		}

		// marshal value
		if (actualDateTime != null) {
			// Skipped entirely when null, so serializeDate never receives a null date.
			ctx.element(3, "ActualDateTime", CustomSerializer.serializeDate(actualDateTime));
		}

		// marshal elements
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);

		// marshal elements
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);

		// marshal field
		if (downTimeDuration != null) {
			DurationMeasure obj = downTimeDuration;
			// No attributes, so the tag is closed before the duration content is written.
			ctx.startTagNamespaces(3, "DownTimeDuration", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			obj.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DownTimeDuration");
		}

		// marshal element
		if (userArea != null) {
			UserArea obj = userArea;
			// UserArea is written last, mirroring the read order.
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			obj.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		// all done
		ctx.popObject();
	}

	/**
	 * Does the same reads as JiBX_Merged_unmarshal_1_0 but leaves the object stack untouched. The
	 * caller must already have pushed this, as JiBX_Merged_unmarshal_1_2 does.
	 */
	public final MachineActual JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
	throws JiBXException {
		// unmarshal elements
		List<Machine> amachines = getMachines();
		if (amachines == null) {
			amachines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		machines =
			JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_245(amachines, ctx);

		// unmarshal element
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
			PriceABIE unitCostValue = unitCost;
			if (unitCostValue == null) {
				unitCostValue = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
			}
			unitCost = unitCostValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
		} else {
			unitCost = (PriceABIE)null;
		}

		// unmarshal field
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			Quantity quantityValue = quantity;
			if (quantityValue == null) {
				quantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
		} else {
			quantity = (Quantity)null;
		}

		// unmarshal field
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			Amount totalCostAmountValue = totalCostAmount;
			if (totalCostAmountValue == null) {
				totalCostAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			totalCostAmount = totalCostAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			totalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
		} else {
			totalCostAmount = (Amount)null;
		}

		// unmarshal value
		actualDateTime =
			CustomSerializer.deserializeDate(ctx.parseElementText
			("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));

		// unmarshal elements
		List<Description> adescriptions = getDescriptions();
		if (adescriptions == null) {
			adescriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		descriptions =
			JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(adescriptions, ctx);

		// unmarshal elements
		List<Note> anotes = getNotes();
		if (anotes == null) {
			anotes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		notes =
			JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(anotes, ctx);

		// unmarshal field
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DownTimeDuration")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DownTimeDuration");
			DurationMeasure downTimeDurationValue = downTimeDuration;
			if (downTimeDurationValue == null) {
				downTimeDurationValue = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
			}
			downTimeDuration = downTimeDurationValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DownTimeDuration");
		} else {
			downTimeDuration = (DurationMeasure)null;
		}

		// unmarshal element
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea)null;
		}

		// all done
		return this;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_1_1 in a push and pop, which gives the same effect as
	 * JiBX_Merged_unmarshal_1_0.
	 */
	public final MachineActual JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
	throws JiBXException {
		// set up for unmarshalling
		ctx.pushTrackedObject(this);

		// unmarshal data
		this.JiBX_Merged_unmarshal_1_1(ctx);

		// all done
		ctx.popObject();
		return this;
	}

	/**
	 * Looks up the unmarshaller by the same index that JiBX_getIndex returns, so the two values
	 * must stay equal.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// unmarshal using the binding's unmarshaller for this class
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(931);
		unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * Writing counterpart of JiBX_Merged_unmarshal_1_1: it writes the content without pushing or
	 * popping, leaving the stack to the caller.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		// marshal elements
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_251(getMachines(), ctx);

		// marshal element
		if (unitCost != null) {
			PriceABIE obj = unitCost;
			ctx.startTagNamespaces(3, "UnitCost", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			obj.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "UnitCost");
		}

		// marshal field
		if (quantity != null) {
			Quantity obj = quantity;
			ctx.startTagNamespaces(3, "Quantity", new int[] {3, 2}, new String[] {"", "xsi"});
			obj.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			obj.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Quantity");
		}

		// marshal field
		if (totalCostAmount != null) {
			Amount obj = totalCostAmount;
			ctx.startTagNamespaces(3, "TotalCostAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			obj.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			obj.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "TotalCostAmount");
		}

		// marshal value
		if (actualDateTime != null) {
			ctx.element(3, "ActualDateTime", CustomSerializer.serializeDate(actualDateTime));
		}

		// marshal elements
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);

		// marshal elements
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);

		// marshal field
		if (downTimeDuration != null) {
			DurationMeasure obj = downTimeDuration;
			ctx.startTagNamespaces(3, "DownTimeDuration", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			obj.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DownTimeDuration");
		}

		// marshal element
		if (userArea != null) {
			UserArea obj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			obj.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	/**
	 * Wraps JiBX_Merged_marshal_1_2 in a push and pop, matching what JiBX_Merged_marshal_1_0 does
	 * inline.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		// set up to marshal data
		ctx.pushObject(this);

		// marshal data
		this.JiBX_Merged_marshal_1_2(ctx);

		// all done
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// get appropriate marshaller for this class
		String classname = "com.branerix.oagis.manuf.MachineActual";
		// Fetches the marshaller registered under index 931 together with this class's fully
		// qualified name.
		IMarshaller marshaller = ictx.getMarshaller(931, classname);

		// marshal using it
		marshaller.marshal(this, ictx);
	}

	/** Static constant containing list of binding classes available. */
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	@Override
	public int JiBX_getIndex() {
		// Must match the index passed to getMarshaller and getUnmarshaller above.
		return 931;
	}
}
