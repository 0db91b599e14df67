package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.financial.RevaluationSumarization;
import com.branerix.oagis.manuf.Actual;
import com.branerix.oagis.manuf.Allocation;
import com.branerix.oagis.manuf.InventoryActual;
import com.branerix.oagis.manuf.InventoryAllocation;
import com.branerix.oagis.manuf.Labour;
import com.branerix.oagis.manuf.LabourActual;
import com.branerix.oagis.manuf.LabourAllocation;
import com.branerix.oagis.manuf.Machine;
import com.branerix.oagis.manuf.MachineActual;
import com.branerix.oagis.manuf.MachineAllocation;
import com.branerix.oagis.manuf.OperationActual;
import com.branerix.oagis.manuf.OperationAllocation;
import com.branerix.oagis.manuf.Resource;
import com.branerix.oagis.manuf.Tool;
import com.branerix.oagis.manuf.ToolActual;
import com.branerix.oagis.manuf.ToolAllocation;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static marshal and unmarshal helpers for lists of manufacturing and financial
 * components.
 */
public abstract class JiBX_MungeAdapter {

	public static void JiBX_Merged_marshal_1_233(List value_, MarshallingContext ctx) throws JiBXException {
		// Marshal loops push the list as the current object for the duration of the writes and pop
		// it afterwards. An empty list writes nothing at all, not even a wrapper element, since
		// each element is written per entry.
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			// Every entry must be a RevaluationSumarization; an entry of any other type throws
			// ClassCastException, and a null entry fails when its marshal method is called.
			final RevaluationSumarization entry_ = (RevaluationSumarization) iter_.next();
			// Index 3 in the first argument and the {3, 2} array are namespace indexes into the
			// binding's namespace table, paired in order with the prefixes "" and "xsi", so these
			// declarations go out on each element. The element name here,
			// RevaluationSumarizationRules, differs from the class name; the matching reader must
			// use the same name.
			ctx.startTagNamespaces(3, "RevaluationSumarizationRules", new int[]{3, 2},
					new String[]{"", "xsi"}).closeStartContent();
			// The entry writes only its child content; the wrapper element start and end are owned
			// by this loop.
			entry_.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "RevaluationSumarizationRules");
		}
		ctx.popObject();
	}

	/**
	 * Although named beside the RevaluationSumarization writer, this reads Labour elements;
	 * readers and writers are not paired by number, so match them by element name.
	 */
	public static List JiBX_Merged_unmarshal_1_234(List target_, UnmarshallingContext ctx) throws JiBXException {
		// The list is pushed as the tracked object so that nested unmarshalling sees it as the
		// current parent; the pop at the end must balance this push on every normal exit.
		ctx.pushTrackedObject(target_);
		// Unmarshal loops read consecutive sibling elements with the same name until the parser
		// reaches any other element or an end tag. If there are no matching elements the list
		// comes back unchanged, and entries are appended to whatever target_ already holds, so the
		// list is never cleared first.
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Labour")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Labour");
			// The new instance is created and filled from the element's content in one chain; the
			// content call returns the object that is added to the list.
			final Labour new_ = Labour.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
			// This expects the end tag of the same element; any unconsumed child content makes the
			// parse fail with a JiBXException rather than skipping ahead.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Labour");
			target_.add((Labour) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static void JiBX_Merged_marshal_1_235(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			final Labour entry_ = (Labour) iter_.next();
			ctx.startTagNamespaces(3, "Labour", new int[]{3, 2}, new String[]{"", "xsi"})
					.closeStartContent();
			entry_.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Labour");
		}
		ctx.popObject();
	}

	public static List JiBX_Merged_unmarshal_1_236(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
			// The reader for Item calls the content method numbered 2_2, while the Item writer
			// calls 2_3; each direction uses its own generated method.
			final Item new_ = Item.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
			target_.add((Item) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static void JiBX_Merged_marshal_1_237(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			final Item entry_ = (Item) iter_.next();
			ctx.startTagNamespaces(3, "Item", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			entry_.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "Item");
		}
		ctx.popObject();
	}

	public static List JiBX_Merged_unmarshal_1_238(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Tool")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tool");
			// Tool, like Machine, uses the 3_0 create and content methods, unlike the 2_0 pair
			// used for Labour.
			final Tool new_ = Tool.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tool");
			target_.add((Tool) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static void JiBX_Merged_marshal_1_239(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			final Tool entry_ = (Tool) iter_.next();
			ctx.startTagNamespaces(3, "Tool", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			entry_.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Tool");
		}
		ctx.popObject();
	}

	public static List JiBX_Merged_unmarshal_1_240(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Resource")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Resource");
			// Resource is the only type here with attributes, so it is read in two phases.
			// parseToStartTag stops on the open start tag, leaving its attributes readable for the
			// attribute unmarshal call before any content is consumed.
			final Resource new_ = Resource.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_4(ctx);
			// Only after the attributes are read is the start tag consumed; reversing these steps
			// would move the parser into the content and the attributes could no longer be read.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Resource");
			// The content unmarshal runs on the same instance the attribute phase returned, so
			// both phases fill one object.
			new_.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Resource");
			target_.add((Resource) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static void JiBX_Merged_marshal_1_241(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			final Resource entry_ = (Resource) iter_.next();
			// The start tag is left open here so the entry can write its attributes; attributes
			// must be written before closeStartContent, after which only child content can follow.
			ctx.startTagNamespaces(3, "Resource", new int[]{3, 2}, new String[]{"", "xsi"});
			entry_.JiBX_Merged_marshalAttr_2_4(ctx);
			// Closing the start tag is deferred until after the attribute call, unlike the other
			// marshal loops where it is chained straight onto startTagNamespaces.
			ctx.closeStartContent();
			entry_.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "Resource");
		}
		ctx.popObject();
	}

	public static List JiBX_Merged_unmarshal_1_242(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Actual")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Actual");
			final Actual new_ = Actual.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Actual");
			target_.add((Actual) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static List JiBX_Merged_unmarshal_1_243(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryActual")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryActual");
			final InventoryActual new_ = InventoryActual.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryActual");
			target_.add((InventoryActual) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static List JiBX_Merged_unmarshal_1_244(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LabourActual")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LabourActual");
			final LabourActual new_ = LabourActual.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LabourActual");
			target_.add((LabourActual) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static List JiBX_Merged_unmarshal_1_245(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Machine")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Machine");
			final Machine new_ = Machine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Machine");
			target_.add((Machine) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static List JiBX_Merged_unmarshal_1_246(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MachineActual")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MachineActual");
			// MachineActual and OperationActual read with the 1_0 content method and write with
			// 1_0, while the other Actual and Allocation types use 1_2 to read and 1_3 to write.
			final MachineActual new_ = MachineActual.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MachineActual");
			target_.add((MachineActual) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static List JiBX_Merged_unmarshal_1_247(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OperationActual")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationActual");
			final OperationActual new_ = OperationActual.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationActual");
			target_.add((OperationActual) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static List JiBX_Merged_unmarshal_1_248(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToolActual")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToolActual");
			final ToolActual new_ = ToolActual.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToolActual");
			target_.add((ToolActual) new_);
		}
		ctx.popObject();
		return target_;
	}

	/**
	 * This shares its number with the ToolActual reader but writes Actual elements; the numeric
	 * suffix does not tie a writer to a reader.
	 */
	public static void JiBX_Merged_marshal_1_248(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			// The list is assumed to hold Actual instances only; the cast fails on anything else.
			final Actual entry_ = (Actual) iter_.next();
			ctx.startTagNamespaces(3, "Actual", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			entry_.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "Actual");
		}
		ctx.popObject();
	}

	public static void JiBX_Merged_marshal_1_249(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			final InventoryActual entry_ = (InventoryActual) iter_.next();
			ctx.startTagNamespaces(3, "InventoryActual", new int[]{3, 2}, new String[]{"", "xsi"})
					.closeStartContent();
			entry_.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "InventoryActual");
		}
		ctx.popObject();
	}

	public static void JiBX_Merged_marshal_1_250(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			final LabourActual entry_ = (LabourActual) iter_.next();
			ctx.startTagNamespaces(3, "LabourActual", new int[]{3, 2}, new String[]{"", "xsi"})
					.closeStartContent();
			entry_.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "LabourActual");
		}
		ctx.popObject();
	}

	public static void JiBX_Merged_marshal_1_251(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			final Machine entry_ = (Machine) iter_.next();
			ctx.startTagNamespaces(3, "Machine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			entry_.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Machine");
		}
		ctx.popObject();
	}

	public static void JiBX_Merged_marshal_1_252(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			final MachineActual entry_ = (MachineActual) iter_.next();
			ctx.startTagNamespaces(3, "MachineActual", new int[]{3, 2}, new String[]{"", "xsi"})
					.closeStartContent();
			entry_.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "MachineActual");
		}
		ctx.popObject();
	}

	public static void JiBX_Merged_marshal_1_253(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			final OperationActual entry_ = (OperationActual) iter_.next();
			ctx.startTagNamespaces(3, "OperationActual", new int[]{3, 2}, new String[]{"", "xsi"})
					.closeStartContent();
			entry_.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "OperationActual");
		}
		ctx.popObject();
	}

	public static void JiBX_Merged_marshal_1_254(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			final ToolActual entry_ = (ToolActual) iter_.next();
			ctx.startTagNamespaces(3, "ToolActual", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			entry_.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "ToolActual");
		}
		ctx.popObject();
	}

	public static List JiBX_Merged_unmarshal_1_255(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		// Allocation readers follow the same loop as the Actual readers: consume the start tag,
		// fill a new instance from content, consume the end tag, then append.
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Allocation")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Allocation");
			final Allocation new_ = Allocation.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Allocation");
			target_.add((Allocation) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static List JiBX_Merged_unmarshal_1_256(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryAllocation")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAllocation");
			final InventoryAllocation new_ = InventoryAllocation.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAllocation");
			target_.add((InventoryAllocation) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static List JiBX_Merged_unmarshal_1_257(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LabourAllocation")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LabourAllocation");
			final LabourAllocation new_ = LabourAllocation.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LabourAllocation");
			target_.add((LabourAllocation) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static List JiBX_Merged_unmarshal_1_258(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MachineAllocation")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MachineAllocation");
			final MachineAllocation new_ = MachineAllocation.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MachineAllocation");
			target_.add((MachineAllocation) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static List JiBX_Merged_unmarshal_1_259(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OperationAllocation")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationAllocation");
			final OperationAllocation new_ = OperationAllocation.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationAllocation");
			target_.add((OperationAllocation) new_);
		}
		ctx.popObject();
		return target_;
	}

	public static List JiBX_Merged_unmarshal_1_260(List target_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target_);
		while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToolAllocation")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToolAllocation");
			final ToolAllocation new_ = ToolAllocation.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToolAllocation");
			target_.add((ToolAllocation) new_);
		}
		ctx.popObject();
		return target_;
	}

	/**
	 * This shares its number with the ToolAllocation reader but writes Allocation elements.
	 */
	public static void JiBX_Merged_marshal_1_260(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			// Any entry that is not an Allocation stops the write with ClassCastException, and
			// elements already written stay in the output.
			final Allocation entry_ = (Allocation) iter_.next();
			ctx.startTagNamespaces(3, "Allocation", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			entry_.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "Allocation");
		}
		ctx.popObject();
	}

	public static void JiBX_Merged_marshal_1_261(List value_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value_);
		for (final Iterator iter_ = value_.iterator(); iter_.hasNext();) {
			final InventoryAllocation entry_ = (InventoryAllocation) iter_.next();
			ctx.startTagNamespaces(3, "InventoryAllocation", new int[]{3, 2}, new String[]{"", "xsi"})
					.closeStartContent();
			entry_.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "InventoryAllocation");
		}
		ctx.popObject();
	}
}
