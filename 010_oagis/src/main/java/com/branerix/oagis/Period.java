package com.branerix.oagis;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Period
 *
 */
public class Period implements Serializable, IUnmarshallable, IMarshallable {

  /**
   * Changing this breaks deserialization of instances serialized with the current value.
   */
  private static final long serialVersionUID = 1L;

  private Identifier periodID;
  private Integer adjustmentSequence;
  private List<Name> names;
  private List<Name> shortNames;
  private Status status;
  private TimePeriod effectiveTimePeriod;

  public Identifier getPeriodID() {
    return periodID;
  }

  public void setPeriodID(Identifier aPeriodID) {
    periodID = aPeriodID;
  }

  /**
   * A sequence number assigned to modifications or updates to a period.
   */
  public Integer getAdjustmentSequence() {
    return adjustmentSequence;
  }

  public void setAdjustmentSequence(Integer aAdjustmentSequence) {
    adjustmentSequence = aAdjustmentSequence;
  }

  /**
   * A list of names.
   */
  public List<Name> getNames() {
    // Created on first access, so this list getter never returns null and marshalling can iterate
    // it without a check.
    if (null == names) {
      names = GenericUtil.newList();
    }
    return names;
  }

  public void addName(Name aName) {
    getNames().add(aName);
  }

  public void removeName(Name aName) {
    getNames().remove(aName);
  }

  /**
   * A list of short names.
   */
  public List<Name> getShortNames() {
    if (null == shortNames) {
      shortNames = GenericUtil.newList();
    }
    return shortNames;
  }

  public void addShortName(Name aShortName) {
    getShortNames().add(aShortName);
  }

  public void removeShortName(Name aShortName) {
    getShortNames().remove(aShortName);
  }

  /**
   * Status type for a period.
   */
  public Status getStatus() {
    return status;
  }

  public void setStatus(Status aStatus) {
    status = aStatus;
  }

  /**
   * Time period during which period is in effect.
   */
  public TimePeriod getEffectiveTimePeriod() {
    return effectiveTimePeriod;
  }

  public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
    effectiveTimePeriod = aEffectiveTimePeriod;
  }

  /**
   * Only periodID and effectiveTimePeriod are compared; names, status and adjustmentSequence are
   * ignored. Both must be non-null on this side.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Period)) {
      return false;
    }
    Period period = (Period) other;
    if (!this.getPeriodID().equals(period.getPeriodID())) {
      return false;
    }
    if (!this.getEffectiveTimePeriod().equals(period.getEffectiveTimePeriod())) {
      return false;
    }
    return true;
  }  @Override
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(this.getPeriodID());
    hcb.append(this.getEffectiveTimePeriod());
    return hcb.toHashCode();
  }
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Period:");
    sb.append("  PeriodID=").append(this.getPeriodID()).append("\n");
    sb.append("  EffectiveTimePeriod=").append(this.getEffectiveTimePeriod()).append("\n");
    return sb.toString();
  }

	/**
	 * Lists the binding factories that this class was bound by.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	/**
	 * Unmarshal the content of this instance, tracking it on the context while parsing.
	 *
	 * @param ctx unmarshalling context
	 * @return this instance
	 * @throws JiBXException on error in unmarshalling
	 */
	public final Period JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		Identifier tempobj;
		Status statusobj;
		TimePeriod periodobj;
		String text;

		ctx.pushTrackedObject(this);
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PeriodID");
		// Reuses an existing PeriodID object so unmarshalling into an existing Period overwrites
		// it in place.
		tempobj = periodID;
		if (tempobj == null) {
			tempobj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
		}
		// Attributes must be read before moving past the start tag, because once past it they can
		// no longer be read.
		periodID = tempobj.JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PeriodID");

		periodID.JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PeriodID");

		text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","AdjustmentSequence",
			null);
		// A missing element leaves null. Non-numeric text throws JiBXException, for
		// example "x".
		adjustmentSequence = (text == null ? null : Integer.valueOf(Utility.parseInt(text)));

		// getNames never returns null, so the adapter factory is never used on this path.
		List nameList = getNames();
		if (nameList == null) {
			nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);

		List shortNameList = getShortNames();
		if (shortNameList == null) {
			shortNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(shortNameList, ctx);

		// Status is optional; when the element is absent, any previous status is cleared to null,
		// so no earlier value survives.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Status")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Status");
			statusobj = status;
			if (statusobj == null) {
				statusobj = Status.JiBX_Merged_newinstance_3_0(ctx);
			}
			status = statusobj.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Status");
		} else {
			status = (Status)null;
		}
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");
		periodobj = effectiveTimePeriod;
		if (periodobj == null) {
			periodobj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
		}
		effectiveTimePeriod = periodobj.JiBX_Merged_unmarshalAttr_2_4(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");

		effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");

		ctx.popObject();
		return this;
	}

	/**
	 * Marshal the content of this instance, pushing it on the context while writing.
	 *
	 * @param mctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);

		mctx.startTagNamespaces(3, "PeriodID", new int[] {3, 2 }, new String[] {"", "xsi" });
		periodID.JiBX_Merged_marshalAttr_3_0(mctx);
		mctx.closeStartContent();
		periodID.JiBX_Merged_marshal_3_0(mctx);
		mctx.endTag(3, "PeriodID");

		// Null sequence omits the element entirely rather than writing an empty one.
		if (adjustmentSequence != null) {
			mctx.element(3, "AdjustmentSequence", adjustmentSequence.toString());
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(getShortNames(), mctx);

		if (status != null) {
			Status statusValue = status;
			mctx.startTagNamespaces(3, "Status", new int[] {3, 2 }, new String[] {"", "xsi" }).closeStartContent();
			statusValue.JiBX_Merged_marshal_3_0(mctx);
			mctx.endTag(3, "Status");
		}
		mctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3, 2 }, new String[] {"", "xsi" });
		effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(mctx);
		mctx.closeStartContent();
		effectiveTimePeriod.JiBX_Merged_marshal_2_5(mctx);
		mctx.endTag(3, "EffectiveTimePeriod");

		mctx.popObject();
	}

	/**
	 * Creates a new instance of this class to unmarshal into.
	 *
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException on error in unmarshalling
	 */
	public static Period JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Period();
	}

	/**
	 * Unmarshal the content of this instance without tracking it on the context.
	 *
	 * @param ctx unmarshalling context
	 * @return this instance
	 * @throws JiBXException on error in unmarshalling
	 */
	public final Period JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		com.branerix.oagis.fields.Identifier tempobj;
		com.branerix.oagis.components.Status statusobj;
		com.branerix.oagis.components.TimePeriod periodobj;
		String text;

		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PeriodID");
		tempobj = periodID;
		if (tempobj == null) {
			tempobj = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
		}
		periodID = tempobj.JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PeriodID");
		periodID.JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PeriodID");

		text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","AdjustmentSequence",
			null);
		adjustmentSequence = (text == null ? null : Integer.valueOf(Utility.parseInt(text)));

		java.util.List nameList = getNames();
		if (nameList == null) {
			nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);

		java.util.List shortNameList = getShortNames();
		if (shortNameList == null) {
			shortNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(shortNameList, ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Status")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Status");
			statusobj = status;
			if (statusobj == null) {
				statusobj = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
			}
			status = statusobj.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Status");
		} else {
			status = (com.branerix.oagis.components.Status)null;
		}
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");
		periodobj = effectiveTimePeriod;
		if (periodobj == null) {
			periodobj = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
		}
		effectiveTimePeriod = periodobj.JiBX_Merged_unmarshalAttr_2_4(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");
		effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");

		return this;
	}

	/**
	 * Unmarshal the content of this instance, tracking it on the context while parsing.
	 *
	 * @param ctx unmarshalling context
	 * @return this instance
	 * @throws JiBXException on error in unmarshalling
	 */
	public final Period JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {

		// Push and pop must stay paired; an exception inside skips popObject, leaving this Period
		// on the context stack.
		ctx.pushTrackedObject(this);
		Period result;

		result = JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return result;
	}

	/**
	 * Unmarshal this instance through the unmarshaller registered for this class.
	 *
	 * @param ctx unmarshalling context
	 * @throws JiBXException on error in unmarshalling
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 1322 must match JiBX_getIndex and the binding's index for Period, or the wrong
		// unmarshaller is used.
		ctx.getUnmarshaller(1322).unmarshal(this, ctx);
	}

	/**
	 * Marshal the content of this instance without pushing it on the context.
	 *
	 * @param mctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {
		mctx.startTagNamespaces(3, "PeriodID", new int[] {3, 2 }, new String[] {"", "xsi" });
		periodID.JiBX_Merged_marshalAttr_3_0(mctx);
		mctx.closeStartContent();
		periodID.JiBX_Merged_marshal_3_0(mctx);
		mctx.endTag(3, "PeriodID");

		if (adjustmentSequence != null) {
			mctx.element(3, "AdjustmentSequence", adjustmentSequence.toString());
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(getShortNames(), mctx);

		if (status != null) {
			com.branerix.oagis.components.Status statusValue = status;
			mctx.startTagNamespaces(3, "Status", new int[] {3, 2 }, new String[] {"", "xsi" }).closeStartContent();
			statusValue.JiBX_Merged_marshal_3_0(mctx);
			mctx.endTag(3, "Status");
		}
		mctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3, 2 }, new String[] {"", "xsi" });
		effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(mctx);
		mctx.closeStartContent();
		effectiveTimePeriod.JiBX_Merged_marshal_2_5(mctx);
		mctx.endTag(3, "EffectiveTimePeriod");
	}

	/**
	 * Marshal the content of this instance, pushing it on the context while writing.
	 *
	 * @param mctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		JiBX_Merged_marshal_1_2(mctx);
		mctx.popObject();
	}

	/**
	 * Marshal this instance through the marshaller registered for this class.
	 *
	 * @param ctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1322, "com.branerix.oagis.Period").marshal(this, ctx);
	}

	/**
	 * Binding index of this class.
	 *
	 * @return binding index
	 */
	@Override
	public int JiBX_getIndex() {
		// Binding index shared with marshal and unmarshal; all three must change together.
		return 1322;
	}
}
