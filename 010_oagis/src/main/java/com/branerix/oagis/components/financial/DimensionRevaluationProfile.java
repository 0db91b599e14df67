/*
 * Holds the settings for a dimension revaluation run: an optional run-time request indicator, a
 * list of dimension codes, an optional code range and an optional hierarchy node reference. It
 * converts them to and from XML through the JiBX runtime. Every read and write method handles the
 * child elements in one fixed order: RunTimeRequestIndicator, the dimension code list,
 * DimensionCodeRange, then HierarchyNodeReference. The methods ending in _1_1, _1_2 and _1_3 push
 * this object on the context's object stack around the field work and pop it afterwards. The
 * public marshal and unmarshal methods look up handlers by index 891, the value JiBX_getIndex
 * returns.
 */
package com.branerix.oagis.components.financial;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DimensionCode;
import com.branerix.oagis.components.HierarchyNodeReference;
import com.branerix.oagis.fields.Indicator;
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
 * The profile for running Dimension Revaluation.
 */

public class DimensionRevaluationProfile implements Serializable, IUnmarshallable, IMarshallable {
	
	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The run time request indicator. */
	private Indicator runTimeRequestIndicator;

	/** The dimension code. */
	private List<DimensionCode> dimensionCodes;

	/** The dimension code range. */
	private DimensionCodeRange dimensionCodeRange;

	/** The hierarchy node reference. */
	private HierarchyNodeReference hierarchyNodeReference;

	/** List of bindings used for this component. */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Gets the run time request indicator.
	 * 
	 * @return the run time request indicator
	 */
	public Indicator getRunTimeRequestIndicator() {
		return runTimeRequestIndicator;
	}

	/**
	 * Sets the run time request indicator.
	 * 
	 * @param aRunTimeRequestIndicator the new run time request indicator
	 */
	public void setRunTimeRequestIndicator(Indicator aRunTimeRequestIndicator) {
		runTimeRequestIndicator = aRunTimeRequestIndicator;
	}

	/**
	 * Gets the dimension code.
	 * 
	 * @return the dimension code
	 */
	public List<DimensionCode> getDimensionCodes() {
		// Creates the list on first access, so callers, the add and remove methods and the
		// marshalling code never get null. The live list is returned, so changes made through it
		// change this profile.
		if (null == dimensionCodes) dimensionCodes = GenericUtil.newList();
		return dimensionCodes;
	}

	/**
	 * Adds the dimension code.
	 * 
	 * @param aDimensionCode the a dimension code.
	 */
	public void addDimensionCode(DimensionCode aDimensionCode) {
		// Goes through the getter so that the first add also creates the list.
		getDimensionCodes().add(aDimensionCode);		
	}

	/**
	 * Removes the dimension code.
	 * 
	 * @param aDimensionCode the a dimension code.
	 */
	public void removeDimensionCode(DimensionCode aDimensionCode) {
		// Uses List.remove, which drops only the first equal element; on an unset list it creates
		// an empty list and removes nothing.
		getDimensionCodes().remove(aDimensionCode);		
	}

	/**
	 * Gets the dimension code range.
	 * 
	 * @return the dimension code range
	 */
	public DimensionCodeRange getDimensionCodeRange() {
		return dimensionCodeRange;
	}

	/**
	 * Sets the dimension code range.
	 * 
	 * @param aDimensionCodeRange the new dimension code range
	 */
	public void setDimensionCodeRange(DimensionCodeRange aDimensionCodeRange) {
		dimensionCodeRange = aDimensionCodeRange;
	}

	/**
	 * Gets the hierarchy node reference.
	 * 
	 * @return the hierarchy node reference
	 */
	public HierarchyNodeReference getHierarchyNodeReference() {
		return hierarchyNodeReference;
	}

	/**
	 * Sets the hierarchy node reference.
	 * 
	 * @param aHierarchyNodeReference the new hierarchy node reference
	 */
	public void setHierarchyNodeReference(HierarchyNodeReference aHierarchyNodeReference) {
		hierarchyNodeReference = aHierarchyNodeReference;
	}

	/**
	 * Creates an empty profile for the unmarshalling code; the context argument is not read.
	 */
	public static DimensionRevaluationProfile JiBX_Merged_newinstance_1_0(UnmarshallingContext context)
			throws JiBXException {
		return new DimensionRevaluationProfile();
	}

	/**
	 * Reads the four children into this object without touching the object stack;
	 * JiBX_Merged_unmarshal_1_1 adds the push and pop. Each optional element is consumed only when
	 * the parser is positioned on it. When it is absent, its field is set to null, which
	 * overwrites any earlier value.
	 */
	public final DimensionRevaluationProfile JiBX_Merged_unmarshal_1_0(UnmarshallingContext context)
			throws JiBXException {
		Indicator runTimeRequestIndicator1;
		List dimensionCodes1;
		DimensionCodeRange dimensionCodeRange1;
		HierarchyNodeReference hierarchyNodeReference1;
		// The isAt test is what makes this element optional; if the next element is something
		// else, nothing is consumed and the parser stays where it is.
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator");
			// Starts from the indicator already held, if any, and creates one only when the field
			// is null; the object returned by the read becomes the field.
			runTimeRequestIndicator1 = runTimeRequestIndicator;
			if (runTimeRequestIndicator1 == null)
				runTimeRequestIndicator1 = Indicator.JiBX_Merged_newinstance_2_0(context);
			runTimeRequestIndicator1 = runTimeRequestIndicator1.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator");
		} else {
			// An absent element clears the field instead of keeping a stale value.
			runTimeRequestIndicator1 = (Indicator) null;
		}
		runTimeRequestIndicator = runTimeRequestIndicator1;
		// Starts from the current list (created empty if unset) and hands it with the context to
		// JiBX_MungeAdapter; the adapter's return value replaces the field.
		dimensionCodes1 = getDimensionCodes();
		if (dimensionCodes1 == null)
			dimensionCodes1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		dimensionCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_165(dimensionCodes1, context);
		// Same optional pattern as the indicator: read DimensionCodeRange only if it is next,
		// reusing an existing range object.
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeRange")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeRange");
			dimensionCodeRange1 = dimensionCodeRange;
			if (dimensionCodeRange1 == null)
				dimensionCodeRange1 = DimensionCodeRange.JiBX_Merged_newinstance_1_0(context);
			dimensionCodeRange1 = dimensionCodeRange1.JiBX_Merged_unmarshal_1_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeRange");
		} else {
			dimensionCodeRange1 = (DimensionCodeRange) null;
		}
		dimensionCodeRange = dimensionCodeRange1;
		// HierarchyNodeReference follows the same pattern but is read with that class's
		// JiBX_Merged_unmarshal_1_2 variant.
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
			hierarchyNodeReference1 = hierarchyNodeReference;
			if (hierarchyNodeReference1 == null)
				hierarchyNodeReference1 = HierarchyNodeReference.JiBX_Merged_newinstance_1_0(context);
			hierarchyNodeReference1 = hierarchyNodeReference1.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
		} else {
			hierarchyNodeReference1 = (HierarchyNodeReference) null;
		}
		hierarchyNodeReference = hierarchyNodeReference1;
		// Returns this so the caller can use the filled object directly.
		return this;
	}

	/**
	 * Keeps this profile on the context's tracked-object stack while its children are read. If the
	 * read throws, the exception propagates before popObject runs.
	 */
	public final DimensionRevaluationProfile JiBX_Merged_unmarshal_1_1(UnmarshallingContext context)
			throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(context);
		context.popObject();
		return this;
	}

	/**
	 * Delegates to the unmarshaller registered under index 891, the same index that JiBX_getIndex
	 * reports.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller(891).unmarshal(this, context);
	}

	/**
	 * Writes only the non-null optional fields, so a null field leaves its element out entirely.
	 * The order matches the read methods, so the output can be read back by
	 * JiBX_Merged_unmarshal_1_0.
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext context) throws JiBXException {
		Indicator runTimeRequestIndicator1;
		DimensionCodeRange dimensionCodeRange1;
		HierarchyNodeReference hierarchyNodeReference1;
		if (runTimeRequestIndicator != null) {
			runTimeRequestIndicator1 = runTimeRequestIndicator;
			// Opens the element in namespace index 3 and declares namespaces 3 and 2 with the
			// prefixes "" and "xsi". closeStartContent then ends the start tag so the indicator's
			// content can follow.
			context.startTagNamespaces(3, "RunTimeRequestIndicator",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			context.closeStartContent();
			runTimeRequestIndicator1.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "RunTimeRequestIndicator");
		}
		// The getter guarantees the adapter receives a list, which is empty when no codes were
		// added.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_166(getDimensionCodes(), context);
		if (dimensionCodeRange != null) {
			dimensionCodeRange1 = dimensionCodeRange;
			context.startTagNamespaces(3, "DimensionCodeRange", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			context.closeStartContent();
			// The range writes its own content between the start and end tags emitted here.
			dimensionCodeRange1.JiBX_Merged_marshal_1_0(context);
			context.endTag(3, "DimensionCodeRange");
		}
		if (hierarchyNodeReference != null) {
			hierarchyNodeReference1 = hierarchyNodeReference;
			context.startTagNamespaces(3, "HierarchyNodeReference", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			context.closeStartContent();
			hierarchyNodeReference1.JiBX_Merged_marshal_1_3(context);
			context.endTag(3, "HierarchyNodeReference");
		}
		return;
	}

	/**
	 * Wraps JiBX_Merged_marshal_1_1 in a push and pop of this object on the marshalling context.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_1_1(context);
		context.popObject();
		return;
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		// Looks up the marshaller by index 891 together with this class's fully qualified name.
		context.getMarshaller(891,"com.branerix.oagis.components.financial.DimensionRevaluationProfile").marshal(this, context);
	}

	public int JiBX_getIndex() {
		return 891;
	}

	/**
	 * Does the same reads as JiBX_Merged_unmarshal_1_0 with the push and pop inlined. Any change
	 * to the element order or field handling must be made in both methods to keep them in step.
	 */
	public final DimensionRevaluationProfile JiBX_Merged_unmarshal_1_2(UnmarshallingContext context)
			throws JiBXException {
		Indicator runTimeRequestIndicator1;
		List dimensionCodes1;
		DimensionCodeRange dimensionCodeRange1;
		HierarchyNodeReference hierarchyNodeReference1;
		context.pushTrackedObject(this);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator");
			runTimeRequestIndicator1 = runTimeRequestIndicator;
			if (runTimeRequestIndicator1 == null)
				runTimeRequestIndicator1 = Indicator.JiBX_Merged_newinstance_2_0(context);
			runTimeRequestIndicator1 = runTimeRequestIndicator1.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator");
		} else {
			runTimeRequestIndicator1 = (Indicator) null;
		}
		runTimeRequestIndicator = runTimeRequestIndicator1;
		dimensionCodes1 = getDimensionCodes();
		if (dimensionCodes1 == null)
			dimensionCodes1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		dimensionCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_165(dimensionCodes1, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeRange")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeRange");
			dimensionCodeRange1 = dimensionCodeRange;
			if (dimensionCodeRange1 == null)
				dimensionCodeRange1 = DimensionCodeRange.JiBX_Merged_newinstance_1_0(context);
			dimensionCodeRange1 = dimensionCodeRange1.JiBX_Merged_unmarshal_1_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeRange");
		} else {
			dimensionCodeRange1 = (DimensionCodeRange) null;
		}
		dimensionCodeRange = dimensionCodeRange1;
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
			hierarchyNodeReference1 = hierarchyNodeReference;
			if (hierarchyNodeReference1 == null)
				hierarchyNodeReference1 = HierarchyNodeReference.JiBX_Merged_newinstance_1_0(context);
			hierarchyNodeReference1 = hierarchyNodeReference1.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
		} else {
			hierarchyNodeReference1 = (HierarchyNodeReference) null;
		}
		hierarchyNodeReference = hierarchyNodeReference1;
		context.popObject();
		return this;
	}

	/**
	 * Matches JiBX_Merged_marshal_1_2 with the field writing inlined. It must stay in step with
	 * JiBX_Merged_marshal_1_1 and with the read order.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
		Indicator runTimeRequestIndicator1;
		DimensionCodeRange dimensionCodeRange1;
		HierarchyNodeReference hierarchyNodeReference1;
		context.pushObject(this);
		if (runTimeRequestIndicator != null) {
			runTimeRequestIndicator1 = runTimeRequestIndicator;
			context.startTagNamespaces(3, "RunTimeRequestIndicator",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			context.closeStartContent();
			runTimeRequestIndicator1.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "RunTimeRequestIndicator");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_166(getDimensionCodes(), context);
		if (dimensionCodeRange != null) {
			dimensionCodeRange1 = dimensionCodeRange;
			context.startTagNamespaces(3, "DimensionCodeRange", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			context.closeStartContent();
			dimensionCodeRange1.JiBX_Merged_marshal_1_0(context);
			context.endTag(3, "DimensionCodeRange");
		}
		if (hierarchyNodeReference != null) {
			hierarchyNodeReference1 = hierarchyNodeReference;
			context.startTagNamespaces(3, "HierarchyNodeReference", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			context.closeStartContent();
			hierarchyNodeReference1.JiBX_Merged_marshal_1_3(context);
			context.endTag(3, "HierarchyNodeReference");
		}
		context.popObject();
		return;
	}
}
