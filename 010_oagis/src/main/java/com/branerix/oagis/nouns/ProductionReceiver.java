/*
 * Holds a production receipt as an optional header, a list of receipt items and a list of units to
 * add to inventory, and reads and writes it as XML through the JiBX runtime. Each unmarshal path
 * steps the parser through an optional ProductionReceiverHeader element, then fills the item list
 * and then the unit list through JiBX_MungeAdapter. Each marshal path writes the header, items and
 * units in that same order, which the reader depends on. JiBX_Merged_unmarshal_1_0 and
 * JiBX_Merged_marshal_1_0 push this object on the context stack themselves, while
 * JiBX_Merged_unmarshal_1_2 and JiBX_Merged_marshal_1_3 wrap push-free bodies. Equality and
 * hashing rest only on id.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.logistics.ProductionReceiverUnit;
import com.branerix.oagis.nouns.productionreceiver.ProductionReceiverHeaderBase;
import com.branerix.oagis.nouns.productionreceiver.ProductionReceiverItemBase;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the root level BOD noun used to transfer completed production units
 * supply to Inventory.
 */
public class ProductionReceiver implements Serializable, Noun, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	/**
	 * Uses the runtime class, so a subclass reports its own simple name.
	 */
	public String getNounName() {
		return this.getClass().getSimpleName();
	}

	/**
	 * This noun defines abstract business object used to contain information
	 * common to all [type]ProductionReceiverHeader business objects.
	 */
	private ProductionReceiverHeaderBase productionReceiverHeader;

	public ProductionReceiverHeaderBase getProductionReceiverHeader() {
		return this.productionReceiverHeader;
	}

	public void setProductionReceiverHeader(ProductionReceiverHeaderBase aProductionReceiverHeader) {
		this.productionReceiverHeader = aProductionReceiverHeader;
	}

	/**
	 * These shall be the business object nouns used to further define the
	 * production receipt.
	 */
	private List<ProductionReceiverItemBase> productionReceiverItems;

	/**
	 * Creates the item list on first access, so callers, helpers and the unmarshal code always get
	 * a non-null list that is changed in place.
	 */
	public List<ProductionReceiverItemBase> getProductionReceiverItems() {
		if (null == productionReceiverItems) {
			productionReceiverItems = GenericUtil.newList();
		}
		return productionReceiverItems;
	}

	public void addProductionReceiverItem(ProductionReceiverItemBase aProductionReceiverItem) {
		getProductionReceiverItems().add(aProductionReceiverItem);
	}

	public void removeProductionReceiverItem(ProductionReceiverItemBase aProductionReceiverItem) {
		getProductionReceiverItems().remove(aProductionReceiverItem);
	}

	/**
	 * All the units from the received item to be made available for use. These
	 * items shall be added to the Inventory.
	 */
	private List<ProductionReceiverUnit> productionReceiverUnits;

	/**
	 * Lazily created like the item list, so units can be added before any were read or set.
	 */
	public List<ProductionReceiverUnit> getProductionReceiverUnits() {
		if (null == productionReceiverUnits) {
			productionReceiverUnits = GenericUtil.newList();
		}
		return productionReceiverUnits;
	}

	public void addProductionReceiverUnit(
		ProductionReceiverUnit aProductionReceiverUnit
	) {
		getProductionReceiverUnits().add(aProductionReceiverUnit);
	}

	public void removeProductionReceiverUnit(
		ProductionReceiverUnit aProductionReceiverUnit
	) {
		getProductionReceiverUnits().remove(aProductionReceiverUnit);
	}

	private Long id;

	public Long getId() {
		return this.id;
	}

	/**
	 * Equal only when this id is non-null and matches the other id, so two distinct receivers
	 * without ids never compare equal; the same reference passes through the first check.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ProductionReceiver)) {
			return false;
		}
		
		ProductionReceiver productionReceiver = (ProductionReceiver) other;
		return this.getId() != null && this.getId().equals(productionReceiver.getId());
	}

	@Override
	public int hashCode() {
		// Hashes only id, in step with equals; every receiver with a null id shares one fixed
		// hash.
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(id).toHashCode();
	}

	@Override
	public String toString() {
		return getId() == null ? null : getId().toString();
	}

	/**
	 * Factory the binding calls to obtain an empty root receiver before filling it.
	 */
	public static ProductionReceiver JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {

		return new ProductionReceiver(); //Root 

	}

	/**
	 * Reads the header, items and units of the current element into this receiver and returns it,
	 * keeping this object on the context stack through pushTrackedObject until the closing
	 * popObject.
	 */
	public final ProductionReceiver JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {

		IUnmarshallingContext ctx = (IUnmarshallingContext) context;

		context.pushTrackedObject(this);

		//unmarshalling 'ProductionReceiverHeader'
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverHeader")) {
			// Unlike the production order header, no attributes are read here, so the parser moves
			// straight past the start tag into the header content.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverHeader");

			ProductionReceiverHeaderBase header;

			header = this.productionReceiverHeader;

			// An already set header object is reused; otherwise the factory of the header base
			// type supplies one, whose concrete type is left to that factory.
			if (header == null)

			{
				header = ProductionReceiverHeaderBase.JiBX_Merged_newinstance_3_0(context);

			}

			// The header read may hand back a different object, so the returned one is what gets
			// stored.
			header = header.JiBX_Merged_unmarshal_3_0(context);
			this.productionReceiverHeader = header;
			// Consumes the header end tag so the parser sits where the item elements are expected.
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverHeader");
		} else {
			//Not at start of 'ProductionReceiverHeader' null it
			this.productionReceiverHeader = null;
		}

		//ProductionReceiverItem list

		List items;

		// When no header element was found, the field was cleared above; the adapter then receives
		// the current item list and its result becomes the field.
		items = getProductionReceiverItems();

		if (items == null) {
			items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		items = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_879(items, context);
		this.productionReceiverItems = items;

		//ProductionReceiverUnit list

		List units;

		// Units are read only after the items, matching the order in which the marshal methods
		// write them.
		units = getProductionReceiverUnits();

		if (units == null) {
			units = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		units = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_880(units, context);
		this.productionReceiverUnits = units;

		context.popObject();
		return this;
	}

	/**
	 * Writes the header element when present, then the items and then the units through the
	 * adapter, all bracketed by a push and pop of this receiver.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {

		context.pushObject(this);

		//Marshalling 'ProductionReceiverHeader'

		if (this.productionReceiverHeader != null) {
			ProductionReceiverHeaderBase currentHeader, header;

			currentHeader = this.productionReceiverHeader;

			header = currentHeader;

			// No attributes are written for this header, so the start tag is closed straight after
			// it is opened with namespace index 3 and the default and xsi prefixes for namespace
			// indexes 3 and 2.
			context.startTagNamespaces(3, "ProductionReceiverHeader", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();

			header.JiBX_Merged_marshal_3_0(context);

			context.endTag(3, "ProductionReceiverHeader");
		}

		//ProductionReceiverItem list

		List currentItems, items;

		// The getters never return null, so an empty receiver still passes empty item and unit
		// lists to the adapter.
		currentItems = getProductionReceiverItems();

		items = currentItems;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_881(items, context);
		//ProductionReceiverUnit list

		List currentUnits, units;

		currentUnits = getProductionReceiverUnits();

		units = currentUnits;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_882(units, context);

		context.popObject();
	}

	/**
	 * Same reading steps as JiBX_Merged_unmarshal_1_0 but without touching the object stack, for
	 * callers such as JiBX_Merged_unmarshal_1_2 that push and pop themselves.
	 */
	public final ProductionReceiver JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {

		IUnmarshallingContext ctx = (IUnmarshallingContext) context;

		//unmarshalling 'ProductionReceiverHeader'
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverHeader")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverHeader");

			ProductionReceiverHeaderBase header;

			header = this.productionReceiverHeader;

			if (header == null)

			{
				header = ProductionReceiverHeaderBase.JiBX_Merged_newinstance_3_0(context);

			}

			header = header.JiBX_Merged_unmarshal_3_0(context);
			this.productionReceiverHeader = header;
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverHeader");
		} else {
			//Not at start of 'ProductionReceiverHeader' null it
			this.productionReceiverHeader = null;
		}

		//ProductionReceiverItem list

		List items;

		items = getProductionReceiverItems();

		if (items == null) {
			items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		items = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_879(items, context);
		this.productionReceiverItems = items;

		//ProductionReceiverUnit list

		List units;

		units = getProductionReceiverUnits();

		if (units == null) {
			units = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		units = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_880(units, context);
		this.productionReceiverUnits = units;

		return this;
	}

	public final ProductionReceiver JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {

		// Pushes before the body and pops after it, giving the same stack effect as
		// JiBX_Merged_unmarshal_1_0.
		context.pushTrackedObject(this);

		JiBX_Merged_unmarshal_1_1(context);

		context.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under index 2297, the value JiBX_getIndex reports,
		// and lets it fill this receiver.
		ctx.getUnmarshaller(2297).unmarshal(this, ctx);
	}

	/**
	 * Same writing steps as JiBX_Merged_marshal_1_0 without the push and pop, which
	 * JiBX_Merged_marshal_1_3 supplies.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {

		//Marshalling 'ProductionReceiverHeader'

		if (this.productionReceiverHeader != null) {
			ProductionReceiverHeaderBase currentHeader, header;

			currentHeader = this.productionReceiverHeader;

			header = currentHeader;

			context.startTagNamespaces(3, "ProductionReceiverHeader", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();

			header.JiBX_Merged_marshal_3_0(context);

			context.endTag(3, "ProductionReceiverHeader");
		}

		//ProductionReceiverItem list

		List currentItems, items;

		currentItems = getProductionReceiverItems();

		items = currentItems;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_881(items, context);
		//ProductionReceiverUnit list

		List currentUnits, units;

		currentUnits = getProductionReceiverUnits();

		units = currentUnits;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_882(units, context);
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {

		context.pushObject(this);

		JiBX_Merged_marshal_1_2(context);

		context.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by binding index and class name and delegates the writing of
		// this receiver to it.
		ctx.getMarshaller(2297, "com.branerix.oagis.nouns.ProductionReceiver").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 2297;
	}

	/**
	 * Names the binding factory class, between bar separators, that the JiBX runtime consults for
	 * this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
