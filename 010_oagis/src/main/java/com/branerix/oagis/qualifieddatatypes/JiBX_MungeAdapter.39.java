package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.MeterReference;
import com.branerix.oagis.components.RouteStop;
import com.branerix.oagis.logistics.ProductionReceiverUnit;
import com.branerix.oagis.nouns.AssetMaster;
import com.branerix.oagis.nouns.BusinessPlan;
import com.branerix.oagis.nouns.CarrierRoute;
import com.branerix.oagis.nouns.HandlingGroup;
import com.branerix.oagis.nouns.ProductionReceiver;
import com.branerix.oagis.nouns.SupplierRMA;
import com.branerix.oagis.nouns.businessplan.BusinessPlanValue;
import com.branerix.oagis.nouns.handlinggroup.HandlingGroupUnit;
import com.branerix.oagis.nouns.productionreceiver.ProductionReceiverItemBase;
import com.branerix.oagis.nouns.supplierrma.SupplierRMALine;
import com.branerix.oagis.nouns.supplierrma.SupplierRMASchedule;
import com.branerix.oagis.nouns.supplierrma.SupplierRMASubLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_MungeAdapter
{
	public static List JiBX_Merged_unmarshal_1_873
		(List obs, UnmarshallingContext ctx)
		throws JiBXException {
	// The list is pushed as the tracked object while its items are built, and it is popped after
	// the loop. Every push in this class has a matching pop, and an exception thrown part way
	// through leaves the context unbalanced.
	ctx.pushTrackedObject(obs);
	// The loop reads consecutive sibling elements of this one name and stops at the first other
	// element. It returns the list unchanged when none are present, and items are appended to what
	// the list already holds.
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","HandlingGroupUnit")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"HandlingGroupUnit");
		// A new instance is created through the context and then filled from the element content.
		// The numeric suffixes select which mapping of the class is used, and they must stay
		// matched with the marshal side.
		HandlingGroupUnit value = HandlingGroupUnit.
			JiBX_Merged_newinstance_3_0(ctx).
			JiBX_Merged_unmarshal_3_0(ctx);
		// The end tag has to match the element name opened above, or the parse fails with a
		// JiBXException.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"HandlingGroupUnit");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static ArrayList JiBX_Merged_unmarshal_1_874
		(ArrayList obs, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","HandlingGroup")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"HandlingGroup");
		HandlingGroup value = HandlingGroup.
			JiBX_Merged_newinstance_1_0(ctx).
			JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"HandlingGroup");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
/**
 * Each item gets its own start tag with the namespace declarations at indexes 3 and 2, using the
 * default prefix and xsi. An empty list writes nothing.
 */
public static void JiBX_Merged_marshal_1_874
		(List obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (Iterator it = obs.iterator(); it.hasNext();) {
		// The cast throws ClassCastException if the list holds anything but HandlingGroupUnit.
		// This unchecked cast recurs in every marshal method below.
		HandlingGroupUnit value = (HandlingGroupUnit)it.next();
		ctx.startTagNamespaces(3, "HandlingGroupUnit",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3,"HandlingGroupUnit");
	}
	ctx.popObject();
}
public static void JiBX_Merged_marshal_1_875
		(ArrayList obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	// The size is read once before the loop, so the list must not change in length while it is
	// being written.
	for (int i = 0, ml = obs.size(); i < ml; i++) {
		HandlingGroup value = (HandlingGroup)obs.get(i);
		ctx.startTagNamespaces(3, "HandlingGroup",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_1_0(ctx);
		ctx.endTag(3,"HandlingGroup");
	}
	ctx.popObject();
}
public static List JiBX_Merged_unmarshal_1_876
		(List obs, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","BusinessPlanValue")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"BusinessPlanValue");
		BusinessPlanValue value = BusinessPlanValue.
			JiBX_Merged_newinstance_1_0(ctx).
			JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"BusinessPlanValue");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static ArrayList JiBX_Merged_unmarshal_1_877
		(ArrayList obs, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","BusinessPlan")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"BusinessPlan");
		BusinessPlan value = BusinessPlan.
			JiBX_Merged_newinstance_4_0(ctx).
			JiBX_Merged_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"BusinessPlan");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static void JiBX_Merged_marshal_1_877
		(List obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (Iterator it = obs.iterator(); it.hasNext();) {
		BusinessPlanValue value = (BusinessPlanValue)it.next();
		ctx.startTagNamespaces(3, "BusinessPlanValue",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_1_0(ctx);
		ctx.endTag(3,"BusinessPlanValue");
	}
	ctx.popObject();
}
public static void JiBX_Merged_marshal_1_878
		(ArrayList obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (int i = 0, ml = obs.size(); i < ml; i++) {
		BusinessPlan value = (BusinessPlan)obs.get(i);
		ctx.startTagNamespaces(3, "BusinessPlan",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_4_0(ctx);
		ctx.endTag(3,"BusinessPlan");
	}
	ctx.popObject();
}
public static List JiBX_Merged_unmarshal_1_879
		(List obs, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ProductionReceiverItem")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"ProductionReceiverItem");
		// The element is named ProductionReceiverItem, but the values are built as
		// ProductionReceiverItemBase. The matching marshal method writes the same element name.
		ProductionReceiverItemBase value = ProductionReceiverItemBase.
			JiBX_Merged_newinstance_3_0(ctx).
			JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"ProductionReceiverItem");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static List JiBX_Merged_unmarshal_1_880
		(List obs, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ProductionReceiverUnit")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"ProductionReceiverUnit");
		// The unmarshal mapping is numbered 2_2 while the matching marshal,
		// JiBX_Merged_marshal_1_882, uses 2_3. Both belong to ProductionReceiverUnit and come in
		// pairs.
		ProductionReceiverUnit value = ProductionReceiverUnit.
			JiBX_Merged_newinstance_2_0(ctx).
			JiBX_Merged_unmarshal_2_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"ProductionReceiverUnit");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static ArrayList JiBX_Merged_unmarshal_1_881
		(ArrayList obs, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ProductionReceiver")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"ProductionReceiver");
		ProductionReceiver value = ProductionReceiver.
			JiBX_Merged_newinstance_1_0(ctx).
			JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"ProductionReceiver");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static void JiBX_Merged_marshal_1_881
		(List obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (Iterator it = obs.iterator(); it.hasNext();) {
		ProductionReceiverItemBase value = (ProductionReceiverItemBase)it.next();
		ctx.startTagNamespaces(3, "ProductionReceiverItem",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3,"ProductionReceiverItem");
	}
	ctx.popObject();
}
public static void JiBX_Merged_marshal_1_882
		(List obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (Iterator it = obs.iterator(); it.hasNext();) {
		ProductionReceiverUnit value = (ProductionReceiverUnit)it.next();
		ctx.startTagNamespaces(3, "ProductionReceiverUnit",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_2_3(ctx);
		ctx.endTag(3,"ProductionReceiverUnit");
	}
	ctx.popObject();
}
public static void JiBX_Merged_marshal_1_883
		(ArrayList obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (int i = 0, ml = obs.size(); i < ml; i++) {
		ProductionReceiver value = (ProductionReceiver)obs.get(i);
		ctx.startTagNamespaces(3, "ProductionReceiver",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_1_0(ctx);
		ctx.endTag(3,"ProductionReceiver");
	}
	ctx.popObject();
}
public static List JiBX_Merged_unmarshal_1_884
		(List obs, UnmarshallingContext ctx)
		throws JiBXException {
	// RouteStop is the one element here whose start tag carries attributes, so the parser has to
	// stop at the start tag, read attributes, and only then step into the content.
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","RouteStop")) {
		// The parser is positioned at the start tag but does not pass it, because the attributes
		// are only readable while the start tag is current. Replacing this with parsePastStartTag
		// would lose them.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
			"RouteStop");
		RouteStop value = RouteStop.
			JiBX_Merged_newinstance_1_0(ctx).
			JiBX_Merged_unmarshalAttr_1_0(ctx);
		// The start tag is consumed only after the attributes have been read. After that, the
		// child content is parsed into the same instance.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"RouteStop");
		value.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"RouteStop");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static ArrayList JiBX_Merged_unmarshal_1_885
		(ArrayList obs, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","CarrierRoute")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"CarrierRoute");
		CarrierRoute value = CarrierRoute.
			JiBX_Merged_newinstance_2_0(ctx).
			JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"CarrierRoute");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static void JiBX_Merged_marshal_1_885
		(List obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (Iterator it = obs.iterator(); it.hasNext();) {
		RouteStop value = (RouteStop)it.next();
		// No closeStartContent call is chained here, unlike the other marshal methods. RouteStop
		// attributes must be written while the start tag is still open.
		ctx.startTagNamespaces(3, "RouteStop",
			new int[] {3,2},
			new String[] {"","xsi"});
		value.JiBX_Merged_marshalAttr_1_0(ctx);
		// Closing the start tag before the attributes were written would make marshalAttr fail or
		// misplace them, so this call must follow it.
		ctx.closeStartContent();
		value.JiBX_Merged_marshal_1_0(ctx);
		ctx.endTag(3,"RouteStop");
	}
	ctx.popObject();
}
public static void JiBX_Merged_marshal_1_886
		(ArrayList obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (int i = 0, ml = obs.size(); i < ml; i++) {
		CarrierRoute value = (CarrierRoute)obs.get(i);
		ctx.startTagNamespaces(3, "CarrierRoute",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3,"CarrierRoute");
	}
	ctx.popObject();
}
public static List JiBX_Merged_unmarshal_1_887
		(List obs, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","MeterReference")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"MeterReference");
		// Reads with 1_2 and writes with 1_3 in JiBX_Merged_marshal_1_888; the two numbers must be
		// changed together.
		MeterReference value = MeterReference.
			JiBX_Merged_newinstance_1_0(ctx).
			JiBX_Merged_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"MeterReference");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static ArrayList JiBX_Merged_unmarshal_1_888
		(ArrayList obs, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AssetMaster")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"AssetMaster");
		AssetMaster value = AssetMaster.
			JiBX_Merged_newinstance_4_0(ctx).
			JiBX_Merged_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"AssetMaster");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static void JiBX_Merged_marshal_1_888
		(List obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (Iterator it = obs.iterator(); it.hasNext();) {
		MeterReference value = (MeterReference)it.next();
		ctx.startTagNamespaces(3, "MeterReference",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_1_3(ctx);
		ctx.endTag(3,"MeterReference");
	}
	ctx.popObject();
}
public static void JiBX_Merged_marshal_1_889
		(ArrayList obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (int i = 0, ml = obs.size(); i < ml; i++) {
		AssetMaster value = (AssetMaster)obs.get(i);
		ctx.startTagNamespaces(3, "AssetMaster",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_4_0(ctx);
		ctx.endTag(3,"AssetMaster");
	}
	ctx.popObject();
}
public static List JiBX_Merged_unmarshal_1_890
		(List obs, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SupplierRMASubLine")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"SupplierRMASubLine");
		// Reads with 3_2, and JiBX_Merged_marshal_1_892 writes with 3_3.
		SupplierRMASubLine value = SupplierRMASubLine.
			JiBX_Merged_newinstance_3_0(ctx).
			JiBX_Merged_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"SupplierRMASubLine");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static List JiBX_Merged_unmarshal_1_891
		(List obs, UnmarshallingContext ctx)
		throws JiBXException {
	// SupplierRMASchedule uses mapping 3_0 on both sides, unlike SupplierRMASubLine, which splits
	// into 3_2 and 3_3.
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SupplierRMASchedule")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"SupplierRMASchedule");
		SupplierRMASchedule value = SupplierRMASchedule.
			JiBX_Merged_newinstance_3_0(ctx).
			JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"SupplierRMASchedule");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static void JiBX_Merged_marshal_1_892
		(List obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (Iterator it = obs.iterator(); it.hasNext();) {
		SupplierRMASubLine value = (SupplierRMASubLine)it.next();
		ctx.startTagNamespaces(3, "SupplierRMASubLine",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_3_3(ctx);
		ctx.endTag(3,"SupplierRMASubLine");
	}
	ctx.popObject();
}
public static void JiBX_Merged_marshal_1_893
		(List obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (Iterator it = obs.iterator(); it.hasNext();) {
		SupplierRMASchedule value = (SupplierRMASchedule)it.next();
		ctx.startTagNamespaces(3, "SupplierRMASchedule",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3,"SupplierRMASchedule");
	}
	ctx.popObject();
}
public static List JiBX_Merged_unmarshal_1_894
		(List obs, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SupplierRMALine")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"SupplierRMALine");
		// Reads with 6_2, and JiBX_Merged_marshal_1_894 writes with 6_3.
		SupplierRMALine value = SupplierRMALine.
			JiBX_Merged_newinstance_6_0(ctx).
			JiBX_Merged_unmarshal_6_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"SupplierRMALine");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
public static void JiBX_Merged_marshal_1_894
		(List obs, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obs);
	for (Iterator it = obs.iterator(); it.hasNext();) {
		SupplierRMALine value = (SupplierRMALine)it.next();
		ctx.startTagNamespaces(3, "SupplierRMALine",
			new int[] {3,2},
			new String[] {"","xsi"}).closeStartContent();
		value.JiBX_Merged_marshal_6_3(ctx);
		ctx.endTag(3,"SupplierRMALine");
	}
	ctx.popObject();
}
public static ArrayList JiBX_Merged_unmarshal_1_895
		(ArrayList obs, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obs);
	while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SupplierRMA")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"SupplierRMA");
		// SupplierRMA has no marshal method in this class. Only the reading side of its list is
		// handled here.
		SupplierRMA value = SupplierRMA.
			JiBX_Merged_newinstance_1_0(ctx).
			JiBX_Merged_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"SupplierRMA");
		obs.add(value);
	}
	ctx.popObject();
	return obs;
}
}
