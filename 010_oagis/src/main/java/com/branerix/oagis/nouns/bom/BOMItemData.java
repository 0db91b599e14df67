/*
 * Holds the data of one manufacturing item: operation and route references, a parent item ID,
 * child item IDs, a user area, a yield percent, a produced item, child items and a batch size
 * quantity. It converts that data to and from XML through the JiBX runtime. The list getters
 * create their lists on first use, so the add/remove helpers and the mapping methods always get a
 * list back. Unmarshalling reads the inherited base content first, then each child element in one
 * fixed order, and marshalling writes that same order. The two directions must therefore change
 * together. The _5_0 methods push and pop the object themselves; _5_1 and _5_2 (marshal) are bare
 * bodies that _5_2 (unmarshal) and _5_3 wrap with the push and pop.
 */
package com.branerix.oagis.nouns.bom;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.ItemID;
import com.branerix.oagis.components.OperationReference;
import com.branerix.oagis.components.RouteReference;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.manuf.ChildItem;
import com.branerix.oagis.manuf.ManufacturingItemBase;
import com.branerix.oagis.manuf.ProducedItem;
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
 * Content inherited from ManufacturingItemBase is read and written by the _4_0 methods called at
 * the start of each unmarshal and marshal body, so it always comes before this class's own
 * elements.
 */
public class BOMItemData extends ManufacturingItemBase implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed at 1, so Java serialization accepts streams written by any build that kept this value;
	 * changing it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The list fields stay null until their getter or an unmarshal call assigns them; code in this
	 * class reaches them through the getters rather than the fields.
	 */
	private List<OperationReference> operationReferences;
	private List<RouteReference> routeReferences;
	/**
	 * A null single-valued field means the element is absent: marshalling skips it, and
	 * unmarshalling sets it back to null when the element is missing.
	 */
	private ItemID parentItemID;
	private List<ItemID> childItemIDs;
	private UserArea userArea;
	private Percent yieldPercent;
	private ProducedItem producedItem;
	private List<ChildItem> childItems;
	private Quantity batchSizeQuantity;

	/**
	 * Returns the live field, not a copy, so callers that add to it directly change what the next
	 * marshal writes.
	 */
	public List<OperationReference> getOperationReferences() {
		if (null == operationReferences)
			operationReferences = GenericUtil.newList();
		return operationReferences;
	}

	/**
	 * Goes through the getter so the first add works even when the list has not been created yet.
	 */
	public void addOperationReference(OperationReference aOperationReference) {
		getOperationReferences().add(aOperationReference);
	}

	/**
	 * Per the List.remove(Object) contract, only the first element equal to the argument is
	 * removed; an absent element leaves the list unchanged.
	 */
	public void removeOperationReference(OperationReference aOperationReference) {
		getOperationReferences().remove(aOperationReference);
	}

	/**
	 * Created on first call in the same way as the operation references list.
	 */
	public List<RouteReference> getRouteReferences() {
		if (null == routeReferences)
			routeReferences = GenericUtil.newList();
		return routeReferences;
	}

	public void addRouteReference(RouteReference aRouteReference) {
		getRouteReferences().add(aRouteReference);
	}

	public void removeRouteReference(RouteReference aRouteReference) {
		getRouteReferences().remove(aRouteReference);
	}

	public ItemID getParentItemID() {
		return parentItemID;
	}

	public void setParentItemID(ItemID aParentItemID) {
		this.parentItemID = aParentItemID;
	}

	/**
	 * Created on first call; unmarshalling fills it from the elements that follow ParentItemID.
	 */
	public List<ItemID> getChildItemIDs() {
		if (null == childItemIDs)
			childItemIDs = GenericUtil.newList();
		return childItemIDs;
	}

	public void addChildItemID(ItemID aChildItemID) {
		getChildItemIDs().add(aChildItemID);
	}

	public void removeChildItemID(ItemID aChildItemID) {
		getChildItemIDs().remove(aChildItemID);
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}

	public Percent getYieldPercent() {
		return yieldPercent;
	}

	public void setYieldPercent(Percent aYieldPercent) {
		this.yieldPercent = aYieldPercent;
	}

	public ProducedItem getProducedItem() {
		return producedItem;
	}

	public void setProducedItem(ProducedItem aProducedItem) {
		this.producedItem = aProducedItem;
	}

	/**
	 * Created on first call; unmarshalling fills it from the elements between ProducedItem and
	 * BatchSizeQuantity.
	 */
	public List<ChildItem> getChildItems() {
		if (null == childItems)
			childItems = GenericUtil.newList();
		return childItems;
	}

	public void addChildItem(ChildItem aChildItem) {
		getChildItems().add(aChildItem);
	}

	public void removeChildItem(ChildItem aChildItem) {
		getChildItems().remove(aChildItem);
	}

	public Quantity getBatchSizeQuantity() {
		return batchSizeQuantity;
	}

	public void setBatchSizeQuantity(Quantity aBatchSizeQuantity) {
		this.batchSizeQuantity = aBatchSizeQuantity;
	}

	/**
	 * Names the factory class between bar delimiters; the JiBX runtime reads this constant to find
	 * the binding this class belongs to.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Ignores the context and returns a fresh instance built with the no-argument constructor,
	 * which starts with every field null.
	 */
	public static BOMItemData JiBX_Merged_newinstance_5_0(UnmarshallingContext context) throws JiBXException {
		BOMItemData obj = null;
		obj = new BOMItemData();
		return obj;
	}

	/**
	 * Fills this existing object from the parser's current position and returns it. Each nested
	 * object that is already present is reused instead of replaced, and a missing optional element
	 * resets its field to null.
	 */
	public final BOMItemData JiBX_Merged_unmarshal_5_0(UnmarshallingContext context) throws JiBXException {
		List tempList;
		context.pushTrackedObject(this); // record mapping for multiple
											// references
		JiBX_Merged_unmarshal_4_0(context);
		// now unmarshal child elements and/or attributes
		tempList = this.getOperationReferences();
		if (tempList == null)
			tempList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		// The adapter reads the run of operation-reference elements into the list and returns the
		// list to keep; the field takes that return value, not the list passed in.
		this.operationReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_66(tempList, context);
		tempList = this.getRouteReferences();
		if (tempList == null)
			tempList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		this.routeReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_275(tempList, context);
		// isAt checks only the element at the current parser position. If the input has
		// ParentItemID out of the expected order, it is not seen here and the field becomes null.
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ParentItemID")) {
			// Stops on the start tag, not past it, so that unmarshalAttr can read the ItemID
			// attributes. Only after that does parsePastStartTag move into the element content.
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentItemID");
			ItemID obj = this.parentItemID;
			if (obj == null)
				obj = ItemID.JiBX_Merged_newinstance_2_0(context);
			// The attribute pass may return a different object than obj, so the field is taken
			// from its result and the content pass then runs on that field.
			this.parentItemID = obj.JiBX_Merged_unmarshalAttr_2_4(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentItemID");
			this.parentItemID.JiBX_Merged_unmarshal_2_4(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentItemID");
		} else {
			// Clearing the field ensures that an object reused for a second document does not keep
			// a parent ID from the first.
			this.parentItemID = (ItemID) null;
		}
		tempList = this.getChildItemIDs();
		if (tempList == null)
			tempList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		this.childItemIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_924(tempList, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea has no attribute step, so the parser moves straight past its start tag,
			// unlike ParentItemID.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea obj = this.userArea;
			if (obj == null)
				obj = UserArea.JiBX_Merged_newinstance_1_0(context);
			this.userArea = obj.JiBX_Merged_unmarshal(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea) null;
		}
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "YieldPercent")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
			Percent obj = this.yieldPercent;
			if (obj == null)
				obj = Percent.JiBX_Merged_newinstance_2_0(context);
			this.yieldPercent = obj.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
		} else {
			this.yieldPercent = (Percent) null;
		}
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ProducedItem")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProducedItem");
			ProducedItem obj = this.producedItem;
			if (obj == null)
				obj = ProducedItem.JiBX_Merged_newinstance_2_0(context);
			this.producedItem = obj.JiBX_Merged_unmarshal_2_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProducedItem");
		} else {
			this.producedItem = (ProducedItem) null;
		}
		tempList = this.getChildItems();
		if (tempList == null)
			tempList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		this.childItems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_925(tempList, context);
		// Uses the same two-step attribute-then-content sequence as ParentItemID, because Quantity
		// also has attributes.
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
			Quantity obj = this.batchSizeQuantity;
			if (obj == null)
				obj = Quantity.JiBX_Merged_newinstance_2_0(context);
			this.batchSizeQuantity = obj.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
			this.batchSizeQuantity.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
		} else {
			this.batchSizeQuantity = (Quantity) null;
		}
		// Pops the object pushed at the start of this method; the two must stay paired, or later
		// tracked references would resolve against the wrong object.
		context.popObject();
		return this;
	}

	/**
	 * Writes the base content and then each element in the same order that
	 * JiBX_Merged_unmarshal_5_0 reads them. This order is what lets a marshalled item be read
	 * back.
	 */
	public final void JiBX_Merged_marshal_5_0(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_4_0(context);
		// marshal element data
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_73(getOperationReferences(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_295(getRouteReferences(), context);
		// A null field produces no ParentItemID element, which the unmarshal side maps back to
		// null.
		if (this.parentItemID != null) {
			ItemID tempObject = this.parentItemID;
			// Each child start tag declares namespace indexes 3 and 2, with the prefixes "" and
			// "xsi", and places the element itself in namespace index 3.
			context.startTagNamespaces(3, "ParentItemID", new int[] { 3 , 2 },
					new String[] { "" , "xsi" });
			// Attributes must be written before closeStartContent, because after that call the
			// start tag is closed and can take no more attributes.
			tempObject.JiBX_Merged_marshalAttr_2_4(context);
			context.closeStartContent();
			tempObject.JiBX_Merged_marshal_2_5(context);
			context.endTag(3, "ParentItemID");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_932(getChildItemIDs(), context);
		if (this.userArea != null) {
			UserArea tempObject = this.userArea;
			context.startTagNamespaces(3, "UserArea", new int[] { 3 , 2 },
					new String[] { "" , "xsi" });
			// UserArea has no attributes, so its start tag is closed right away.
			context.closeStartContent();
			tempObject.JiBX_Merged_marshal(context);
			context.endTag(3, "UserArea");
		}
		if (this.yieldPercent != null) {
			Percent tempObject = this.yieldPercent;
			context.startTagNamespaces(3, "YieldPercent", new int[] { 3 , 2 },
					new String[] { "" , "xsi" });
			context.closeStartContent();
			tempObject.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "YieldPercent");
		}
		if (this.producedItem != null) {
			ProducedItem tempObject = this.producedItem;
			context.startTagNamespaces(3, "ProducedItem", new int[] { 3 , 2 },
					new String[] { "" , "xsi" });
			context.closeStartContent();
			tempObject.JiBX_Merged_marshal_2_3(context);
			context.endTag(3, "ProducedItem");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_933(getChildItems(), context);
		if (this.batchSizeQuantity != null) {
			Quantity tempObject = this.batchSizeQuantity;
			context.startTagNamespaces(3, "BatchSizeQuantity", new int[] { 3 , 2 },
					new String[] { "" , "xsi" });
			// As with ParentItemID, the Quantity attributes go onto the open start tag before its
			// content is written.
			tempObject.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			tempObject.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "BatchSizeQuantity");
		}
		context.popObject();
	}

	/**
	 * Has the same reading sequence as JiBX_Merged_unmarshal_5_0 but does not push or pop this
	 * object; it is meant to run inside a caller that does that, such as
	 * JiBX_Merged_unmarshal_5_2.
	 */
	public final BOMItemData JiBX_Merged_unmarshal_5_1(UnmarshallingContext context) throws JiBXException {
		List tempList;
		JiBX_Merged_unmarshal_4_0(context);
		// now unmarshal child elements and/or attributes
		tempList = this.getOperationReferences();
		if (tempList == null)
			tempList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		this.operationReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_66(tempList, context);
		tempList = this.getRouteReferences();
		if (tempList == null)
			tempList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		this.routeReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_275(tempList, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ParentItemID")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentItemID");
			ItemID obj = this.parentItemID;
			if (obj == null)
				obj = ItemID.JiBX_Merged_newinstance_2_0(context);
			this.parentItemID = obj.JiBX_Merged_unmarshalAttr_2_4(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentItemID");
			this.parentItemID.JiBX_Merged_unmarshal_2_4(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentItemID");
		} else {
			this.parentItemID = (ItemID) null;
		}
		tempList = this.getChildItemIDs();
		if (tempList == null)
			tempList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		this.childItemIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_924(tempList, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea obj = this.userArea;
			if (obj == null)
				obj = UserArea.JiBX_Merged_newinstance_1_0(context);
			this.userArea = obj.JiBX_Merged_unmarshal(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea) null;
		}
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "YieldPercent")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
			Percent obj = this.yieldPercent;
			if (obj == null)
				obj = Percent.JiBX_Merged_newinstance_2_0(context);
			this.yieldPercent = obj.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
		} else {
			this.yieldPercent = (Percent) null;
		}
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ProducedItem")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProducedItem");
			ProducedItem obj = this.producedItem;
			if (obj == null)
				obj = ProducedItem.JiBX_Merged_newinstance_2_0(context);
			this.producedItem = obj.JiBX_Merged_unmarshal_2_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProducedItem");
		} else {
			this.producedItem = (ProducedItem) null;
		}
		tempList = this.getChildItems();
		if (tempList == null)
			tempList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		this.childItems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_925(tempList, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
			Quantity obj = this.batchSizeQuantity;
			if (obj == null)
				obj = Quantity.JiBX_Merged_newinstance_2_0(context);
			this.batchSizeQuantity = obj.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
			this.batchSizeQuantity.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
		} else {
			this.batchSizeQuantity = (Quantity) null;
		}
		return this;
	}

	/**
	 * Wraps the _5_1 body with the tracked-object push and pop, which gives the same effect as
	 * JiBX_Merged_unmarshal_5_0.
	 */
	public final BOMItemData JiBX_Merged_unmarshal_5_2(UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this); // record mapping for multiple
											// references
		JiBX_Merged_unmarshal_5_1(context);
		context.popObject();
		return this;
	}

	/**
	 * Looks up the unmarshaller under index 2399, the value JiBX_getIndex reports, and lets it
	 * fill this object from the context.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(2399).unmarshal(this, ictx);
	}

	/**
	 * Writes the same elements in the same order as JiBX_Merged_marshal_5_0 but without the push
	 * and pop; JiBX_Merged_marshal_5_3 supplies those.
	 */
	public final void JiBX_Merged_marshal_5_2(MarshallingContext context) throws JiBXException {
		JiBX_Merged_marshal_4_0(context);
		// marshal element data
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_73(getOperationReferences(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_295(getRouteReferences(), context);
		if (this.parentItemID != null) {
			ItemID tempObject = this.parentItemID;
			context.startTagNamespaces(3, "ParentItemID", new int[] { 3 , 2 },
					new String[] { "" , "xsi" });
			tempObject.JiBX_Merged_marshalAttr_2_4(context);
			context.closeStartContent();
			tempObject.JiBX_Merged_marshal_2_5(context);
			context.endTag(3, "ParentItemID");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_932(getChildItemIDs(), context);
		if (this.userArea != null) {
			UserArea tempObject = this.userArea;
			context.startTagNamespaces(3, "UserArea", new int[] { 3 , 2 },
					new String[] { "" , "xsi" });
			context.closeStartContent();
			tempObject.JiBX_Merged_marshal(context);
			context.endTag(3, "UserArea");
		}
		if (this.yieldPercent != null) {
			Percent tempObject = this.yieldPercent;
			context.startTagNamespaces(3, "YieldPercent", new int[] { 3 , 2 },
					new String[] { "" , "xsi" });
			context.closeStartContent();
			tempObject.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "YieldPercent");
		}
		if (this.producedItem != null) {
			ProducedItem tempObject = this.producedItem;
			context.startTagNamespaces(3, "ProducedItem", new int[] { 3 , 2 },
					new String[] { "" , "xsi" });
			context.closeStartContent();
			tempObject.JiBX_Merged_marshal_2_3(context);
			context.endTag(3, "ProducedItem");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_933(getChildItems(), context);
		if (this.batchSizeQuantity != null) {
			Quantity tempObject = this.batchSizeQuantity;
			context.startTagNamespaces(3, "BatchSizeQuantity", new int[] { 3 , 2 },
					new String[] { "" , "xsi" });
			tempObject.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			tempObject.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "BatchSizeQuantity");
		}
	}

	/**
	 * Brackets the _5_2 body with push and pop so that the marshalling context treats this object
	 * as current while its children are written.
	 */
	public final void JiBX_Merged_marshal_5_3(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_5_2(context);
		context.popObject();
	}

	/**
	 * Resolves the marshaller by index 2399 and this class's fully qualified name, then hands it
	 * this object.
	 */
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		mctx.getMarshaller(2399, "com.branerix.oagis.nouns.bom.BOMItemData").marshal(this, mctx);
	}

	/**
	 * Returns 2399, the same index that marshal and unmarshal use for their lookups; all three
	 * must agree.
	 */
	public int JiBX_getIndex() {
		return 2399;
	}
}
