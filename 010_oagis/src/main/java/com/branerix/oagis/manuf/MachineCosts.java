/*
 * Holds planned and actual time and cost figures for a machine, and reads and writes them as XML
 * through the JiBX runtime. Each of the four fields maps to an optional child element in one
 * namespace, always in the order PlannedTime, PlannedCostAmount, ActualTime, ActualCostAmount.
 * JiBX_Merged_unmarshal_1_1 and JiBX_Merged_marshal_1_2 do the element work with no stack
 * handling. The _1_0 methods repeat that work inline between a push and a pop of this object on
 * the context, and JiBX_Merged_unmarshal_1_2 and JiBX_Merged_marshal_1_3 wrap the bare versions in
 * the same push and pop. The public unmarshal and marshal look up a handler by index 959 and hand
 * this object to it.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.DurationMeasure;

import java.io.Serializable;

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
 * Any of the four fields may be null, which stands for the matching element being absent, both
 * after reading and when writing.
 */
public class MachineCosts implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	private DurationMeasure plannedTime;
	private Amount plannedCostAmount;
	private DurationMeasure actualTime;
	private Amount actualCostAmount;
	public DurationMeasure getPlannedTime() {
		return this.plannedTime;
	}
	public void setPlannedTime(DurationMeasure aPlannedTime) {
		this.plannedTime = aPlannedTime;
	}
	public Amount getPlannedCostAmount() {
		return this.plannedCostAmount;
	}
	public void setPlannedCostAmount(Amount aPlannedCostAmount) {
		this.plannedCostAmount = aPlannedCostAmount;
	}
	public DurationMeasure getActualTime() {
		return this.actualTime;
	}
	public void setActualTime(DurationMeasure aActualTime) {
		this.actualTime = aActualTime;
	}
	public Amount getActualCostAmount() {
		return this.actualCostAmount;
	}
	public void setActualCostAmount(Amount aActualCostAmount) {
		this.actualCostAmount = aActualCostAmount;
	}
	/**
	 * The binding calls this to get an empty instance before filling it; the context argument is
	 * not used.
	 */
	public static MachineCosts JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
 		return new MachineCosts();
	}
	/**
	 * Reads the four elements in fixed order, with this object pushed as the tracked object on the
	 * context until the pop just before return. The parser must sit where PlannedTime would start.
	 * An element that is missing or out of order is not matched by isAt, and its field is set to
	 * null.
	 */
	public final MachineCosts JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		// isAt only checks the next start tag without consuming it. The else branch clears the
		// field, so a reused instance never keeps a value from an earlier read.
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","PlannedTime")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PlannedTime");
			// A non-null DurationMeasure already in the field is refilled in place; only a null
			// field gets a new instance.
			this.plannedTime = (this.plannedTime != null ? this.plannedTime : DurationMeasure.JiBX_Merged_newinstance_2_0(context)).JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PlannedTime");
		} else {
			this.plannedTime = (DurationMeasure)null;
		}
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","PlannedCostAmount")) {
			// Amount reads attributes from its own start tag. parseToStartTag stops at the tag so
			// JiBX_Merged_unmarshalAttr_2_0 can read them, and only then does parsePastStartTag
			// move on to the content.
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PlannedCostAmount");
			this.plannedCostAmount = (this.plannedCostAmount != null ? this.plannedCostAmount : Amount.JiBX_Merged_newinstance_2_0(context)).JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PlannedCostAmount");
			this.plannedCostAmount.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PlannedCostAmount");
		} else {
			this.plannedCostAmount = (Amount)null;
		}
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","ActualTime")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ActualTime");
			this.actualTime = (this.actualTime != null ? this.actualTime : DurationMeasure.JiBX_Merged_newinstance_2_0(context)).JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ActualTime");
		} else {
			this.actualTime = (DurationMeasure)null;
		}
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","ActualCostAmount")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ActualCostAmount");
			this.actualCostAmount = (this.actualCostAmount != null ? this.actualCostAmount : Amount.JiBX_Merged_newinstance_2_0(context)).JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ActualCostAmount");
			this.actualCostAmount.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ActualCostAmount");
		} else {
			this.actualCostAmount = (Amount)null;
		}
		// Balances the pushTrackedObject at the top of the method.
		context.popObject();
		return this;
	}
	/**
	 * Writes each non-null field as a child element, in the same order the readers expect, so the
	 * output reads back through JiBX_Merged_unmarshal_1_0. A null field writes nothing.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		if(this.plannedTime != null) {
			DurationMeasure plannedTime = this.plannedTime;
			// The element uses namespace index 3, and the arrays declare index 3 with the empty
			// prefix and index 2 with the prefix xsi on this tag.
			context.startTagNamespaces(  3,"PlannedTime",new int[]{ 3, 2 },new String[]{ "", "xsi" }  );
			// A duration writes no attributes here, so the start tag is closed at once.
			context.closeStartContent();
			plannedTime.JiBX_Merged_marshal_2_0(context);
			context.endTag(  3,"PlannedTime"  );
		}
		if(this.plannedCostAmount != null) {
			Amount plannedCostAmount = this.plannedCostAmount;
			context.startTagNamespaces(  3,"PlannedCostAmount",new int[]{ 3, 2 },new String[]{ "", "xsi" }  );
			// Attributes have to be written before closeStartContent ends the start tag, which is
			// why this call comes first.
			plannedCostAmount.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			plannedCostAmount.JiBX_Merged_marshal_2_0(context);
			context.endTag(  3,"PlannedCostAmount"  );
		}
		if(this.actualTime != null) {
			DurationMeasure actualTime = this.actualTime;
			context.startTagNamespaces(  3,"ActualTime",new int[]{ 3, 2 },new String[]{ "", "xsi" }  );
			context.closeStartContent();
			actualTime.JiBX_Merged_marshal_2_0(context);
			context.endTag(  3,"ActualTime"  );
		}
		if(this.actualCostAmount != null) {
			Amount actualCostAmount = this.actualCostAmount;
			context.startTagNamespaces(  3,"ActualCostAmount",new int[]{ 3, 2 },new String[]{ "", "xsi" }  );
			actualCostAmount.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			actualCostAmount.JiBX_Merged_marshal_2_0(context);
			context.endTag(  3,"ActualCostAmount"  );
		}
		context.popObject();
	}
	/**
	 * Same reading as JiBX_Merged_unmarshal_1_0 but with no push or pop, for callers that already
	 * manage the object stack.
	 */
	public final MachineCosts JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","PlannedTime")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PlannedTime");
			this.plannedTime = (this.plannedTime != null ? this.plannedTime : DurationMeasure.JiBX_Merged_newinstance_2_0(context)).JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PlannedTime");
		} else {
			this.plannedTime = (DurationMeasure)null;
		}
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","PlannedCostAmount")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PlannedCostAmount");
			this.plannedCostAmount = (this.plannedCostAmount != null ? this.plannedCostAmount : Amount.JiBX_Merged_newinstance_2_0(context)).JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PlannedCostAmount");
			this.plannedCostAmount.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PlannedCostAmount");
		} else {
			this.plannedCostAmount = (Amount)null;
		}
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","ActualTime")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ActualTime");
			this.actualTime = (this.actualTime != null ? this.actualTime : DurationMeasure.JiBX_Merged_newinstance_2_0(context)).JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ActualTime");
		} else {
			this.actualTime = (DurationMeasure)null;
		}
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","ActualCostAmount")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ActualCostAmount");
			this.actualCostAmount = (this.actualCostAmount != null ? this.actualCostAmount : Amount.JiBX_Merged_newinstance_2_0(context)).JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ActualCostAmount");
			this.actualCostAmount.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ActualCostAmount");
		} else {
			this.actualCostAmount = (Amount)null;
		}
		return this;
	}
	/**
	 * Wraps the bare reader so this object is tracked on the context while its children are read.
	 */
	public final MachineCosts JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(context);
		context.popObject();
		return this;
	}
	/**
	 * Looks up the unmarshaller registered at 959, the value JiBX_getIndex returns, and lets it
	 * fill this instance.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		IUnmarshaller unm = context.getUnmarshaller( 959 );
		unm.unmarshal( this, context );
	}
	/**
	 * Bare writer with the same output as JiBX_Merged_marshal_1_0 but no push or pop;
	 * JiBX_Merged_marshal_1_3 adds them.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
		if(this.plannedTime != null) {
			DurationMeasure plannedTime = this.plannedTime;
			context.startTagNamespaces(  3,"PlannedTime",new int[]{ 3, 2 },new String[]{ "", "xsi" }  );
			context.closeStartContent();
			plannedTime.JiBX_Merged_marshal_2_0(context);
			context.endTag(  3,"PlannedTime"  );
		}
		if(this.plannedCostAmount != null) {
			Amount plannedCostAmount = this.plannedCostAmount;
			context.startTagNamespaces(  3,"PlannedCostAmount",new int[]{ 3, 2 },new String[]{ "", "xsi" }  );
			plannedCostAmount.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			plannedCostAmount.JiBX_Merged_marshal_2_0(context);
			context.endTag(  3,"PlannedCostAmount"  );
		}
		if(this.actualTime != null) {
			DurationMeasure actualTime = this.actualTime;
			context.startTagNamespaces(  3,"ActualTime",new int[]{ 3, 2 },new String[]{ "", "xsi" }  );
			context.closeStartContent();
			actualTime.JiBX_Merged_marshal_2_0(context);
			context.endTag(  3,"ActualTime"  );
		}
		if(this.actualCostAmount != null) {
			Amount actualCostAmount = this.actualCostAmount;
			context.startTagNamespaces(  3,"ActualCostAmount",new int[]{ 3, 2 },new String[]{ "", "xsi" }  );
			actualCostAmount.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			actualCostAmount.JiBX_Merged_marshal_2_0(context);
			context.endTag(  3,"ActualCostAmount"  );
		}
	}
	public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_1_2(context);
		context.popObject();
	}
	/**
	 * Looks up the marshaller by index 959 together with this class's full name, then delegates
	 * the whole write to it.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		IMarshaller mar = context.getMarshaller( 959, "com.branerix.oagis.manuf.MachineCosts" );
		mar.marshal( this, context );
	}
	public int JiBX_getIndex() { return 959; }
	/**
	 * Names, between bar separators, the factory class whose binding these methods belong to.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
