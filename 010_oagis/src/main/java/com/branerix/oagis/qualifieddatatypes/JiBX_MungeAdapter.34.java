package com.branerix.oagis.qualifieddatatypes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds JiBX binding helper methods that marshal and unmarshal collections of
 * bound elements.
 */
public abstract class JiBX_MungeAdapter
{
	/**
	 * Writes each CustomerReturn in the list as its own CustomerReturn element, in list order. An
	 * empty list writes nothing. The loop starts at -1 and pre-increments before each test, so it
	 * visits indexes 0 to size-1. For a list of 3, iter becomes 0, 1 and 2, and the loop stops
	 * when ++iter - size reaches 0.
	 */
	public static void JiBX_Merged_marshal_1_764(ArrayList JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		// The list is pushed for the length of the loop and popped at the end. If an element's
		// marshal call throws, popObject is skipped and the context stack stays one entry deep.
		JiBX_ictx.pushObject(JiBX_target);
		// The size is read once, before the first pass, so elements appended during marshalling
		// are not written. Every element must be a CustomerReturn, or the cast throws
		// ClassCastException.
		for (int iter = -1, size = JiBX_target.size(); ++iter - size < 0;) {
			com.branerix.oagis.nouns.CustomerReturn item = (com.branerix.oagis.nouns.CustomerReturn) JiBX_target
					.get(iter);
			// The element's own content holds no attributes, so the start tag is closed at once.
			// Compare CarrierParty below, where attributes go in before the close.
			JiBX_ictx.startTagNamespaces(3, "CustomerReturn", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_1_0(JiBX_ictx);
			// The namespace index and name here must match the startTagNamespaces call above, or
			// the end tag will not pair with its start tag.
			JiBX_ictx.endTag(3, "CustomerReturn");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Reads consecutive InventoryCountLine elements and appends each one to the given list. The
	 * list is not cleared first, so existing entries stay in front. The loop stops at the first
	 * sibling with a different name or namespace, and with none present the list comes back
	 * unchanged. The same list instance is returned.
	 */
	public static List JiBX_Merged_unmarshal_1_765(List JiBX_target,
			UnmarshallingContext JiBX_ictx) throws JiBXException {
		// The tracked push is paired with popObject below. An exception from a child unmarshal
		// leaves it pushed.
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "InventoryCountLine")) {
			// This consumes the start tag before the instance is created, so this element's
			// attributes are not read here.
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"InventoryCountLine");
			com.branerix.oagis.nouns.inventorycount.InventoryCountLine JiBX_tmp = com.branerix.oagis.nouns.inventorycount.InventoryCountLine.JiBX_Merged_newinstance_2_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_2_0(JiBX_ictx);
			// This must run after the child unmarshal has consumed all nested content, so the
			// parser sits on this element's own end tag.
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "InventoryCountLine");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Reads consecutive InventoryCount elements into the given list and returns that list. The
	 * rules match the InventoryCountLine reader above.
	 */
	public static ArrayList JiBX_Merged_unmarshal_1_766(
			ArrayList JiBX_target, UnmarshallingContext JiBX_ictx)
			throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "InventoryCount")) {
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"InventoryCount");
			com.branerix.oagis.nouns.InventoryCount JiBX_tmp = com.branerix.oagis.nouns.InventoryCount.JiBX_Merged_newinstance_1_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_1_0(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "InventoryCount");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Writes each InventoryCountLine through an iterator, so any List implementation works. A
	 * non-InventoryCountLine element throws ClassCastException.
	 */
	public static void JiBX_Merged_marshal_1_766(List JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		Iterator iter = JiBX_target.iterator();
		while (iter.hasNext()) {
			com.branerix.oagis.nouns.inventorycount.InventoryCountLine item = (com.branerix.oagis.nouns.inventorycount.InventoryCountLine) iter
					.next();
			JiBX_ictx.startTagNamespaces(3, "InventoryCountLine", new int[] { 3,
					2 }, new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_2_0(JiBX_ictx);
			JiBX_ictx.endTag(3, "InventoryCountLine");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Indexed loop like the CustomerReturn writer, so it needs positional get(). Here the
	 * parameter type is ArrayList.
	 */
	public static void JiBX_Merged_marshal_1_767(ArrayList JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		for (int iter = -1, size = JiBX_target.size(); ++iter - size < 0;) {
			com.branerix.oagis.nouns.InventoryCount item = (com.branerix.oagis.nouns.InventoryCount) JiBX_target
					.get(iter);
			JiBX_ictx.startTagNamespaces(3, "InventoryCount", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_1_0(JiBX_ictx);
			JiBX_ictx.endTag(3, "InventoryCount");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Reads consecutive TransferSubLine elements into the given list and stops at the first other
	 * element.
	 */
	public static List JiBX_Merged_unmarshal_1_768(List JiBX_target,
			UnmarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "TransferSubLine")) {
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"TransferSubLine");
			com.branerix.oagis.nouns.transfer.TransferSubLine JiBX_tmp = com.branerix.oagis.nouns.transfer.TransferSubLine.JiBX_Merged_newinstance_3_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_3_0(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "TransferSubLine");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Reads consecutive TransferLine elements into the given list.
	 */
	public static List JiBX_Merged_unmarshal_1_769(List JiBX_target,
			UnmarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "TransferLine")) {
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"TransferLine");
			com.branerix.oagis.nouns.transfer.TransferLine JiBX_tmp = com.branerix.oagis.nouns.transfer.TransferLine.JiBX_Merged_newinstance_6_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_6_0(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "TransferLine");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Reads consecutive Transfer elements into the given list.
	 */
	public static ArrayList JiBX_Merged_unmarshal_1_770(
			ArrayList JiBX_target, UnmarshallingContext JiBX_ictx)
			throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "Transfer")) {
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Transfer");
			com.branerix.oagis.nouns.Transfer JiBX_tmp = com.branerix.oagis.nouns.Transfer.JiBX_Merged_newinstance_1_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_1_0(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "Transfer");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Writes each TransferSubLine as a TransferSubLine element.
	 */
	public static void JiBX_Merged_marshal_1_770(List JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		Iterator iter = JiBX_target.iterator();
		while (iter.hasNext()) {
			com.branerix.oagis.nouns.transfer.TransferSubLine item = (com.branerix.oagis.nouns.transfer.TransferSubLine) iter
					.next();
			JiBX_ictx.startTagNamespaces(3, "TransferSubLine", new int[] { 3,
					2 }, new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_3_0(JiBX_ictx);
			JiBX_ictx.endTag(3, "TransferSubLine");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Writes each TransferLine as a TransferLine element.
	 */
	public static void JiBX_Merged_marshal_1_771(List JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		Iterator iter = JiBX_target.iterator();
		while (iter.hasNext()) {
			com.branerix.oagis.nouns.transfer.TransferLine item = (com.branerix.oagis.nouns.transfer.TransferLine) iter
					.next();
			JiBX_ictx.startTagNamespaces(3, "TransferLine", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_6_0(JiBX_ictx);
			JiBX_ictx.endTag(3, "TransferLine");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Writes each Transfer with the indexed loop. The size is fixed at entry.
	 */
	public static void JiBX_Merged_marshal_1_772(ArrayList JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		for (int iter = -1, size = JiBX_target.size(); ++iter - size < 0;) {
			com.branerix.oagis.nouns.Transfer item = (com.branerix.oagis.nouns.Transfer) JiBX_target
					.get(iter);
			JiBX_ictx.startTagNamespaces(3, "Transfer", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_1_0(JiBX_ictx);
			JiBX_ictx.endTag(3, "Transfer");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * CarrierParty has attributes, so it is read in three steps. Step one, parseToStartTag
	 * positions on the start tag without consuming it, so the attribute reader can still see its
	 * attributes. Step two, parsePastStartTag moves into the content. Step three reads the child
	 * content. Swapping the first two steps would lose the attributes.
	 */
	public static ArrayList JiBX_Merged_unmarshal_1_773(
			ArrayList JiBX_target, UnmarshallingContext JiBX_ictx)
			throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
			// Stops on the start tag itself. The attributes are read before the tag is passed.
			JiBX_ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CarrierParty");
			com.branerix.oagis.components.CarrierParty JiBX_tmp = com.branerix.oagis.components.CarrierParty.JiBX_Merged_newinstance_3_0(JiBX_ictx)
					.JiBX_Merged_unmarshalAttr_3_4(JiBX_ictx);
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CarrierParty");
			// Content is read into the same instance the attribute step built. The attribute pass
			// and the content pass use different method pairs, 3_4 for reading and 3_5 for writing
			// content.
			JiBX_tmp.JiBX_Merged_unmarshal_3_4(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Writes each CarrierParty. The attributes must be emitted between startTagNamespaces and
	 * closeStartContent. Once the start tag is closed, no more attributes can be added.
	 */
	public static void JiBX_Merged_marshal_1_773(ArrayList JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		for (int iter = -1, size = JiBX_target.size(); ++iter - size < 0;) {
			com.branerix.oagis.components.CarrierParty item = (com.branerix.oagis.components.CarrierParty) JiBX_target
					.get(iter);
			JiBX_ictx.startTagNamespaces(3, "CarrierParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			item.JiBX_Merged_marshalAttr_3_4(JiBX_ictx);
			// The tag is closed only after the attributes are written.
			JiBX_ictx.closeStartContent();
			item.JiBX_Merged_marshal_3_5(JiBX_ictx);
			JiBX_ictx.endTag(3, "CarrierParty");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Reads consecutive RevaluationProfileDetail elements into the given list.
	 */
	public static List JiBX_Merged_unmarshal_1_774(List JiBX_target,
			UnmarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"RevaluationProfileDetail")) {
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RevaluationProfileDetail");
			com.branerix.oagis.components.financial.RevaluationProfileDetail JiBX_tmp = com.branerix.oagis.components.financial.RevaluationProfileDetail.JiBX_Merged_newinstance_1_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_1_2(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2",
					"RevaluationProfileDetail");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Reads consecutive RevaluationReportLine elements into the given list.
	 */
	public static List JiBX_Merged_unmarshal_1_775(List JiBX_target,
			UnmarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"RevaluationReportLine")) {
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RevaluationReportLine");
			com.branerix.oagis.nouns.revaluationreport.RevaluationReportLine JiBX_tmp = com.branerix.oagis.nouns.revaluationreport.RevaluationReportLine.JiBX_Merged_newinstance_2_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_2_0(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2",
					"RevaluationReportLine");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Reads consecutive RevaluationReport elements into the given list.
	 */
	public static ArrayList JiBX_Merged_unmarshal_1_776(
			ArrayList JiBX_target, UnmarshallingContext JiBX_ictx)
			throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "RevaluationReport")) {
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RevaluationReport");
			com.branerix.oagis.nouns.RevaluationReport JiBX_tmp = com.branerix.oagis.nouns.RevaluationReport.JiBX_Merged_newinstance_1_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_1_0(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "RevaluationReport");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Writes each RevaluationProfileDetail. The content call is marshal_1_3, while the reader uses
	 * unmarshal_1_2.
	 */
	public static void JiBX_Merged_marshal_1_776(List JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		Iterator iter = JiBX_target.iterator();
		while (iter.hasNext()) {
			com.branerix.oagis.components.financial.RevaluationProfileDetail item = (com.branerix.oagis.components.financial.RevaluationProfileDetail) iter
					.next();
			JiBX_ictx.startTagNamespaces(3, "RevaluationProfileDetail", new int[] {
					3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_1_3(JiBX_ictx);
			JiBX_ictx.endTag(3, "RevaluationProfileDetail");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Writes each RevaluationReportLine as its own element.
	 */
	public static void JiBX_Merged_marshal_1_777(List JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		Iterator iter = JiBX_target.iterator();
		while (iter.hasNext()) {
			com.branerix.oagis.nouns.revaluationreport.RevaluationReportLine item = (com.branerix.oagis.nouns.revaluationreport.RevaluationReportLine) iter
					.next();
			JiBX_ictx.startTagNamespaces(3, "RevaluationReportLine", new int[] { 3,
					2 }, new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_2_0(JiBX_ictx);
			JiBX_ictx.endTag(3, "RevaluationReportLine");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Writes each RevaluationReport with the indexed loop.
	 */
	public static void JiBX_Merged_marshal_1_778(ArrayList JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		for (int iter = -1, size = JiBX_target.size(); ++iter - size < 0;) {
			com.branerix.oagis.nouns.RevaluationReport item = (com.branerix.oagis.nouns.RevaluationReport) JiBX_target
					.get(iter);
			JiBX_ictx.startTagNamespaces(3, "RevaluationReport", new int[] { 3,
					2 }, new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_1_0(JiBX_ictx);
			JiBX_ictx.endTag(3, "RevaluationReport");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Reads consecutive Permission elements into the given list.
	 */
	public static List JiBX_Merged_unmarshal_1_779(List JiBX_target,
			UnmarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "Permission")) {
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Permission");
			com.branerix.oagis.nouns.licenseusage.Permission JiBX_tmp = com.branerix.oagis.nouns.licenseusage.Permission.JiBX_Merged_newinstance_1_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_1_0(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "Permission");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * PermissionID elements are read as Identifier instances, and the element name differs from
	 * the class name. Like CarrierParty, the attributes are read while the parser sits on the
	 * unconsumed start tag, before parsePastStartTag.
	 */
	public static List JiBX_Merged_unmarshal_1_780(List JiBX_target,
			UnmarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "PermissionID")) {
			JiBX_ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PermissionID");
			com.branerix.oagis.fields.Identifier JiBX_tmp = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(JiBX_ictx)
					.JiBX_Merged_unmarshalAttr_3_0(JiBX_ictx);
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PermissionID");
			JiBX_tmp.JiBX_Merged_unmarshal_3_0(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "PermissionID");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Reads consecutive PermissionSet elements into the given list.
	 */
	public static List JiBX_Merged_unmarshal_1_781(List JiBX_target,
			UnmarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "PermissionSet")) {
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PermissionSet");
			com.branerix.oagis.nouns.licenseusage.PermissionSet JiBX_tmp = com.branerix.oagis.nouns.licenseusage.PermissionSet.JiBX_Merged_newinstance_1_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_1_0(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "PermissionSet");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Reads consecutive PermissionUsage elements into the given list.
	 */
	public static List JiBX_Merged_unmarshal_1_782(List JiBX_target,
			UnmarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "PermissionUsage")) {
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PermissionUsage");
			com.branerix.oagis.nouns.licenseusage.PermissionUsage JiBX_tmp = com.branerix.oagis.nouns.licenseusage.PermissionUsage.JiBX_Merged_newinstance_1_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_1_0(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "PermissionUsage");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Reads consecutive ConcurrentUser elements into the given list.
	 */
	public static List JiBX_Merged_unmarshal_1_783(List JiBX_target,
			UnmarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ConcurrentUser")) {
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ConcurrentUser");
			com.branerix.oagis.nouns.licenseusage.ConcurrentUser JiBX_tmp = com.branerix.oagis.nouns.licenseusage.ConcurrentUser.JiBX_Merged_newinstance_1_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_1_0(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "ConcurrentUser");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Reads consecutive LicenseUsage elements into the given list. It uses the 3_0 creation and
	 * unmarshal pair, not 1_0.
	 */
	public static ArrayList JiBX_Merged_unmarshal_1_784(
			ArrayList JiBX_target, UnmarshallingContext JiBX_ictx)
			throws JiBXException {
		JiBX_ictx.pushTrackedObject(JiBX_target);
		while (((IUnmarshallingContext) JiBX_ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "LicenseUsage")) {
			JiBX_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"LicenseUsage");
			com.branerix.oagis.nouns.LicenseUsage JiBX_tmp = com.branerix.oagis.nouns.LicenseUsage.JiBX_Merged_newinstance_3_0(JiBX_ictx)
					.JiBX_Merged_unmarshal_3_0(JiBX_ictx);
			JiBX_ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "LicenseUsage");
			JiBX_target.add(JiBX_tmp);
		}
		JiBX_ictx.popObject();
		return JiBX_target;
	}

	/**
	 * Writes each Permission as its own element.
	 */
	public static void JiBX_Merged_marshal_1_784(List JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		Iterator iter = JiBX_target.iterator();
		while (iter.hasNext()) {
			com.branerix.oagis.nouns.licenseusage.Permission item = (com.branerix.oagis.nouns.licenseusage.Permission) iter
					.next();
			JiBX_ictx.startTagNamespaces(3, "Permission", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_1_0(JiBX_ictx);
			JiBX_ictx.endTag(3, "Permission");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Writes each Identifier under the element name PermissionID. The attributes go in before
	 * closeStartContent, as in the CarrierParty writer.
	 */
	public static void JiBX_Merged_marshal_1_785(List JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		Iterator iter = JiBX_target.iterator();
		while (iter.hasNext()) {
			com.branerix.oagis.fields.Identifier item = (com.branerix.oagis.fields.Identifier) iter
					.next();
			JiBX_ictx.startTagNamespaces(3, "PermissionID", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			item.JiBX_Merged_marshalAttr_3_0(JiBX_ictx);
			JiBX_ictx.closeStartContent();
			item.JiBX_Merged_marshal_3_0(JiBX_ictx);
			JiBX_ictx.endTag(3, "PermissionID");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Writes each PermissionSet as its own element.
	 */
	public static void JiBX_Merged_marshal_1_786(List JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		Iterator iter = JiBX_target.iterator();
		while (iter.hasNext()) {
			com.branerix.oagis.nouns.licenseusage.PermissionSet item = (com.branerix.oagis.nouns.licenseusage.PermissionSet) iter
					.next();
			JiBX_ictx.startTagNamespaces(3, "PermissionSet", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_1_0(JiBX_ictx);
			JiBX_ictx.endTag(3, "PermissionSet");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Writes each PermissionUsage as its own element.
	 */
	public static void JiBX_Merged_marshal_1_787(List JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		Iterator iter = JiBX_target.iterator();
		while (iter.hasNext()) {
			com.branerix.oagis.nouns.licenseusage.PermissionUsage item = (com.branerix.oagis.nouns.licenseusage.PermissionUsage) iter
					.next();
			JiBX_ictx.startTagNamespaces(3, "PermissionUsage", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_1_0(JiBX_ictx);
			JiBX_ictx.endTag(3, "PermissionUsage");
		}
		JiBX_ictx.popObject();
	}

	/**
	 * Writes each ConcurrentUser as its own element.
	 */
	public static void JiBX_Merged_marshal_1_788(List JiBX_target,
			MarshallingContext JiBX_ictx) throws JiBXException {
		JiBX_ictx.pushObject(JiBX_target);
		Iterator iter = JiBX_target.iterator();
		while (iter.hasNext()) {
			com.branerix.oagis.nouns.licenseusage.ConcurrentUser item = (com.branerix.oagis.nouns.licenseusage.ConcurrentUser) iter
					.next();
			JiBX_ictx.startTagNamespaces(3, "ConcurrentUser", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			item.JiBX_Merged_marshal_1_0(JiBX_ictx);
			JiBX_ictx.endTag(3, "ConcurrentUser");
		}
		JiBX_ictx.popObject();
	}

}
