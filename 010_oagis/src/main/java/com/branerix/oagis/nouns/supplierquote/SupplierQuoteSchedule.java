/*
 * Holds a supplier quote schedule, which extends ProcurementSchedule with two promised dates,
 * order commissions, an optional UserArea and base currency amounts, and converts itself to and
 * from XML through JiBX. Unmarshalling reads the superclass content first and then the fields here
 * in a fixed order: delivery date, ship date, commissions, UserArea, amounts. Marshalling writes
 * them in that same order, so the two sides must change together. The list getters create their
 * lists on first use, so callers never receive null from them.
 */
package com.branerix.oagis.nouns.supplierquote;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.ProcurementSchedule;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.OrderCommission;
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

public class SupplierQuoteSchedule extends ProcurementSchedule implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled from the optional PromisedDeliveryDateTime element; it is null when the element is
	 * absent, and marshalling skips it when null.
	 */
	private Date promisedDeliveryDateTime;
	
	private Date promisedShipDateTime;
	
	/**
	 * This stays null until getOrderCommissions or unmarshalling first assigns it.
	 */
	private List<OrderCommission> orderCommissions;
	
	private UserArea userArea;
	
	private List<BaseCurrencyAmount> baseCurrencyAmounts;
	
	/**
	 * The JiBX runtime reads this to find the binding factory that covers this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public Date getPromisedDeliveryDateTime() {
		return promisedDeliveryDateTime;
	}

	public void setPromisedDeliveryDateTime(Date aPromisedDeliveryDateTime) {
		promisedDeliveryDateTime = aPromisedDeliveryDateTime;
	}

	public Date getPromisedShipDateTime() {
		return promisedShipDateTime;
	}

	public void setPromisedShipDateTime(Date aPromisedShipDateTime) {
		promisedShipDateTime = aPromisedShipDateTime;
	}

	public List<OrderCommission> getOrderCommissions() {
		// A list is created lazily here, so a schedule that never touches its commissions never
		// allocates one.
		if (null == orderCommissions) {
			orderCommissions = GenericUtil.newList();
		}
		return orderCommissions;
	}

	public void addOrderCommission(OrderCommission aOrderCommission) {
		// List.add allows duplicates, so adding the same commission twice stores it twice.
		getOrderCommissions().add(aOrderCommission);
	}

	public void removeOrderCommission(OrderCommission aOrderCommission) {
		// Only the first equal element is removed, and the call changes nothing if no element
		// matches.
		getOrderCommissions().remove(aOrderCommission);
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
		if (null == baseCurrencyAmounts) {
			baseCurrencyAmounts = GenericUtil.newList();
		}
		return baseCurrencyAmounts;
	}

	public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
		getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
	}

	public void removeBaseCurrencyAmount(
			BaseCurrencyAmount aBaseCurrencyAmount) {
		getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
	}

	/**
	 * This is called by the access class's unmarshal when no target object is supplied.
	 */
	public static SupplierQuoteSchedule JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new SupplierQuoteSchedule();
	}
	
	/**
	 * This is the same read as JiBX_Merged_unmarshal_3_1, but done inside pushTrackedObject and
	 * popObject so the runtime tracks this object while its children are read.
	 */
	public final SupplierQuoteSchedule JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(this);
		SupplierQuoteSchedule objx = this;
		// The superclass's elements come first in the XML, so they must be consumed before the
		// date elements.
		super.JiBX_Merged_unmarshal_2_0(ctx);
		// A null default in parseElementText lets PromisedDeliveryDateTime be left out of the XML;
		// the resulting text goes to CustomSerializer.deserializeDate.
		objx.promisedDeliveryDateTime
			= CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
				"PromisedDeliveryDateTime", null));
		objx.promisedShipDateTime
			= CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
				"PromisedShipDateTime", null));
		// The getter creates the list if it is missing, so parsed commissions are added to
		// whatever list the object already holds.
		List existingList = objx.getOrderCommissions();
		Object targetList = existingList;
		if (existingList == null) {
			targetList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		objx.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540((List)targetList, ctx);
		// When UserArea is absent, the field is set to null below, which clears any UserArea left
		// on a reused object.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = objx.userArea;
			// An existing UserArea is reused and filled, and a new one is created only when none
			// is held.
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			objx.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			objx.userArea = null;
		}
		existingList = objx.getBaseCurrencyAmounts();
		targetList = existingList;
		if (existingList == null) {
			targetList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		objx.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488((List)targetList, ctx);
		ctx.popObject();
		return objx;
	}
	
	/**
	 * This writes the same content as JiBX_Merged_marshal_3_2, but brackets it with pushObject and
	 * popObject for the runtime's object stack.
	 */
	public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		SupplierQuoteSchedule objx = this;
		MarshallingContext context = ctx;
		super.JiBX_Merged_marshal_2_1(ctx);
		if (objx.promisedDeliveryDateTime != null) {
			// The MarshallingContext returned by element is kept in context, although ctx is still
			// used for the calls that follow.
			context = context.element(3, "PromisedDeliveryDateTime", CustomSerializer.serializeDate(objx.promisedDeliveryDateTime));
		}
		if (objx.promisedShipDateTime != null) {
			context
				.element(3, "PromisedShipDateTime", CustomSerializer.serializeDate(objx.promisedShipDateTime));
		}
		// Calling the getter here creates an empty commissions list on the object if none existed,
		// so marshalling can change the object's fields from null to empty.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(objx.getOrderCommissions(), ctx);
		if (objx.userArea != null) {
			UserArea userAreaValue = objx.userArea;
			// UserArea is written as its own element with its namespace declarations, and it is
			// written only when the field is non-null.
			ctx.startTagNamespaces(3, "UserArea", new int[]
				{
					3, 2
				}, new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(objx.getBaseCurrencyAmounts(), ctx);
		ctx.popObject();
	}
	
	/**
	 * This reads the children without pushing this object. JiBX_Merged_unmarshal_3_2 adds the push
	 * and pop around it.
	 */
	public final SupplierQuoteSchedule JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx)
		throws JiBXException {
		SupplierQuoteSchedule objx = this;
		super.JiBX_Merged_unmarshal_2_0(ctx);
		objx.promisedDeliveryDateTime
			= CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
				"PromisedDeliveryDateTime", null));
		objx.promisedShipDateTime
			= CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
				"PromisedShipDateTime", null));
		List existingList = objx.getOrderCommissions();
		Object targetList = existingList;
		if (existingList == null) {
			targetList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		objx.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540((List)targetList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = objx.userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			objx.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			objx.userArea = null;
		}
		existingList = objx.getBaseCurrencyAmounts();
		targetList = existingList;
		if (existingList == null) {
			targetList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		objx.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488((List)targetList, ctx);
		return objx;
	}
	
	/**
	 * The access class calls this between parsePastStartTag and parsePastCurrentEndTag, so it
	 * consumes only the element's children.
	 */
	public final SupplierQuoteSchedule JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(this);
		SupplierQuoteSchedule objx = this;
		objx.JiBX_Merged_unmarshal_3_1(ctx);
		ctx.popObject();
		return objx;
	}
	
	/**
	 * The runtime looks up the unmarshaller registered under index 2214 and passes this object to
	 * it. Because the object is non-null, the unmarshaller fills it in place, and the object it
	 * returns is not used here.
	 */
	public void unmarshal(IUnmarshallingContext c) throws JiBXException {
		Object unmarshaller = c.getUnmarshaller(2214);
		((IUnmarshaller)unmarshaller).unmarshal(this, c);
	}
	
	/**
	 * This writes the children without pushing this object. JiBX_Merged_marshal_3_3 wraps it with
	 * the push and pop.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
		SupplierQuoteSchedule objx = this;
		MarshallingContext context = ctx;
		super.JiBX_Merged_marshal_2_1(ctx);
		if (objx.promisedDeliveryDateTime != null) {
			context = context.element(3, "PromisedDeliveryDateTime", CustomSerializer.serializeDate(objx.promisedDeliveryDateTime));
		}
		if (objx.promisedShipDateTime != null) {
			context
				.element(3, "PromisedShipDateTime", CustomSerializer.serializeDate(objx.promisedShipDateTime));
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(objx.getOrderCommissions(), ctx);
		if (objx.userArea != null) {
			UserArea userAreaValue = objx.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]
				{
					3, 2
				}, new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(objx.getBaseCurrencyAmounts(), ctx);
	}
	
	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		SupplierQuoteSchedule objx = this;
		objx.JiBX_Merged_marshal_3_2(ctx);
		ctx.popObject();
	}
	
	/**
	 * The marshaller is looked up by index 2214 together with this class's name, and it writes the
	 * whole element, including its tags.
	 */
	public void marshal(IMarshallingContext c) throws JiBXException {
		Object marshaller = c.getMarshaller(2214,
			"com.branerix.oagis.nouns.supplierquote.SupplierQuoteSchedule");
		((IMarshaller)marshaller).marshal(this, c);
	}
	
	/**
	 * This index must match the one that marshal and unmarshal look up, and the one the access
	 * class's isExtension accepts.
	 */
	public int JiBX_getIndex() {
		return 2214;
	}
}
