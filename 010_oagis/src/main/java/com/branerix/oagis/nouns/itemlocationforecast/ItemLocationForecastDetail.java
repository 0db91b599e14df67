/*
 * Holds one forecast line, made of an optional period type code, effective date-time, quantity and
 * user area plus a required effective time period, and converts it to and from XML through the
 * JiBX runtime. Reading and writing visit child elements in one fixed order: PeriodType,
 * EffectiveDateTime, Quantity, EffectiveTimePeriod, UserArea. Each child type's own methods handle
 * its attributes and content. Entry points come in two shapes: variants that push this object on
 * the context's object stack and pop it afterwards, and body-only variants that the pushing ones
 * call. Equality, hashing and toString look only at the effective time period.
 */
package com.branerix.oagis.nouns.itemlocationforecast;

import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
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
 * Implements both JiBX interfaces so the runtime can ask the object itself to marshal or
 * unmarshal; both routes look up their handler by the index 2408.
 */
public class ItemLocationForecastDetail implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

	/** The Period Type */
	private Code periodType;

	/** Effective Date Time */
    private java.util.Date effectiveDateTime;

	/** Quantity */
	private Quantity quantity;

	/** Effective Time Period */
    private TimePeriod effectiveTimePeriod;

    /** User Area */
    private UserArea userArea;


    public Code getPeriodType() {
    	return periodType;
    }

    public void setPeriodType(Code aPeriodType) {
    	periodType = aPeriodType;
    }

    public java.util.Date getEffectiveDateTime() {
        return effectiveDateTime;
    }

    public void setEffectiveDateTime(java.util.Date aEffectiveDateTime) {
    	effectiveDateTime = aEffectiveDateTime;
    }

    public Quantity getQuantity() {
    	return quantity;
    }

    public void setQuantity(Quantity aQuantity) {
    	quantity = aQuantity;
    }

    public TimePeriod getEffectiveTimePeriod() {
    	return effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
    	effectiveTimePeriod = aEffectiveTimePeriod;
    }


    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

	/**
	 * Two details are equal when their effective time periods are equal or both null; period type,
	 * date, quantity and user area are ignored, so details that differ only there count as equal,
	 * for example in a HashSet.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ItemLocationForecastDetail)) {
			return false;
		}
		ItemLocationForecastDetail itemLocationForecastDetail = (ItemLocationForecastDetail) other;
		// A missing effective time period matches only another missing one.
		if (this.getEffectiveTimePeriod() == null ? itemLocationForecastDetail.getEffectiveTimePeriod() != null : !this.getEffectiveTimePeriod().equals( itemLocationForecastDetail.getEffectiveTimePeriod() )) {
			return false;
		}
		return true;
	}

	/**
	 * Built from the same single field as equals, which keeps the equals/hashCode contract; a null
	 * time period hashes as it compares in equals.
	 */
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append( this.getEffectiveTimePeriod() );
		return hcb.toHashCode();
	}

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "ItemLocationForecastDetail:");
        sb.append( "  EffectiveTimePeriod=" ).append( this.getEffectiveTimePeriod() ).append( "\n" );
        return sb.toString();
    }

	/**
	 * Returns the index the runtime uses to find this class's marshaller and unmarshaller; it must
	 * stay equal to the 2408 passed in unmarshal and marshal below.
	 */
	public int JiBX_getIndex() {
		return f_ItemLocationForecastDetail;
	}

    private static final int f_ItemLocationForecastDetail = 2408;

    // binding definition list field
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory used when the caller supplies no existing instance; the context argument is not
     * read.
     */
    public static ItemLocationForecastDetail JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new ItemLocationForecastDetail();
    }

    /**
     * Reads the children of an already-entered ItemLocationForecastDetail element into this
     * object, with this object pushed on the context's stack until the pop at the end. Fields that
     * already hold objects are reused and filled rather than replaced; absent optional elements
     * set their field to null, so reusing an instance clears stale values.
     */
    public final ItemLocationForecastDetail JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);
        ItemLocationForecastDetail obj = this;
        // PeriodType is optional: isAt checks the current start tag without consuming it.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PeriodType")) {
          // Attributes are read while still positioned on the start tag; only then is the tag
          // consumed and the content read. The attribute reader's result is stored back into the
          // field.
          ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodType");
          Code periodType;
          if((periodType=obj.periodType)==null) periodType=Code.JiBX_Merged_newinstance_3_0(ctx);
          obj.periodType = periodType.JiBX_Merged_unmarshalAttr_3_0(ctx);
          ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodType");
          obj.periodType.JiBX_Merged_unmarshal_3_0(ctx);
          ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PeriodType");
        } else {
          obj.periodType = (Code)null;
        }
        // With a null default, parseElementText gives null when EffectiveDateTime is absent, and
        // that null is what reaches the date deserializer; present text is converted by
        // CustomSerializer.
        obj.effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
          ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
          Quantity quantity;
          if((quantity=obj.quantity)==null) quantity=Quantity.JiBX_Merged_newinstance_2_0(ctx);
          obj.quantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
          ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
          obj.quantity.JiBX_Merged_unmarshal_2_0(ctx);
          ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
          obj.quantity = (Quantity)null;
        }
        // EffectiveTimePeriod has no isAt guard, so this element is required at this point;
        // attributes and content use the 2_4 variants of TimePeriod's readers.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        TimePeriod effectiveTimePeriod;
        if((effectiveTimePeriod=obj.effectiveTimePeriod)==null) effectiveTimePeriod=TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
        obj.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        obj.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        // UserArea has no attribute step, so parsePastStartTag consumes its start tag directly
        // before the content is unmarshalled.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
          ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
          UserArea userArea;
          if((userArea=obj.userArea)==null) userArea=UserArea.JiBX_Merged_newinstance_1_0(ctx);
          obj.userArea = userArea.JiBX_Merged_unmarshal(ctx);
          ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
          obj.userArea = (UserArea)null;
        }
        // Pairs with pushTrackedObject at the top, returning the context stack to its entry depth
        // once parsing succeeds.
        ctx.popObject();
        return obj;
      }

      /**
       * Writes this detail's children inside an enclosing element whose start tag the caller has
       * already written, with this object pushed on the context's stack for the duration. A null
       * optional field produces no element at all, which matches the isAt checks on the read side.
       */
      public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        ItemLocationForecastDetail obj = this;
        MarshallingContext context = ctx;
        if(obj.periodType!=null) {
          Code periodType=obj.periodType;
          // Every child tag uses namespace index 3, and each start tag declares indexes 3 and 2
          // with prefixes "" and "xsi". Attributes go out before closeStartContent and content
          // after it.
          ctx.startTagNamespaces(3, "PeriodType", new int[] { 3 , 2 }, new String[] { "" , "xsi" });
          periodType.JiBX_Merged_marshalAttr_3_0(ctx);
          ctx.closeStartContent();
          periodType.JiBX_Merged_marshal_3_0(ctx);
          ctx.endTag(3, "PeriodType");
        }
        if(obj.effectiveDateTime!=null) {
          // The date is formatted by CustomSerializer and written as a text-only element.
          String dateText=CustomSerializer.serializeDate(obj.effectiveDateTime);
          context=context.element(3, "EffectiveDateTime", dateText);
        }
        if(obj.quantity!=null) {
          Quantity quantity=obj.quantity;
          ctx.startTagNamespaces(3, "Quantity", new int[] { 3 , 2 }, new String[] { "" , "xsi" });
          quantity.JiBX_Merged_marshalAttr_2_0(ctx);
          ctx.closeStartContent();
          quantity.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3, "Quantity");
        }
        // Written unconditionally, so effectiveTimePeriod must be non-null before marshalling, or
        // the attribute call throws NullPointerException. Attributes use TimePeriod's 2_4 writer
        // and content its 2_5 writer.
        ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3 , 2 }, new String[] { "" , "xsi" });
        obj.effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        obj.effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "EffectiveTimePeriod");
        if(obj.userArea!=null) {
          UserArea userArea=obj.userArea;
          // UserArea has no attribute step, so its start tag is closed in the same chained call.
          ctx.startTagNamespaces(3, "UserArea", new int[] { 3 , 2 }, new String[] { "" , "xsi" }).closeStartContent();
          userArea.JiBX_Merged_marshal(ctx);
          ctx.endTag(3, "UserArea");
        }
        ctx.popObject();
      }

      /**
       * Performs the same reads as JiBX_Merged_unmarshal_1_0 but with no push or pop, for callers
       * that manage the object stack themselves, such as JiBX_Merged_unmarshal_1_2.
       */
      public final ItemLocationForecastDetail JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException {
        ItemLocationForecastDetail obj = this;
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PeriodType")) {
          ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodType");
          Code periodType;
          if((periodType=obj.periodType)==null) periodType=Code.JiBX_Merged_newinstance_3_0(ctx);
          obj.periodType = periodType.JiBX_Merged_unmarshalAttr_3_0(ctx);
          ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodType");
          obj.periodType.JiBX_Merged_unmarshal_3_0(ctx);
          ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PeriodType");
        } else {
          obj.periodType = (Code)null;
        }
        obj.effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
          ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
          Quantity quantity;
          if((quantity=obj.quantity)==null) quantity=Quantity.JiBX_Merged_newinstance_2_0(ctx);
          obj.quantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
          ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
          obj.quantity.JiBX_Merged_unmarshal_2_0(ctx);
          ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
          obj.quantity = (Quantity)null;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        TimePeriod effectiveTimePeriod;
        if((effectiveTimePeriod=obj.effectiveTimePeriod)==null) effectiveTimePeriod=TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
        obj.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        obj.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
          ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
          UserArea userArea;
          if((userArea=obj.userArea)==null) userArea=UserArea.JiBX_Merged_newinstance_1_0(ctx);
          obj.userArea = userArea.JiBX_Merged_unmarshal(ctx);
          ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
          obj.userArea = (UserArea)null;
        }
        return obj;
      }

      /**
       * Wraps JiBX_Merged_unmarshal_1_1 in a tracked push and a pop; the access class calls this
       * after consuming the wrapper start tag.
       */
      public final ItemLocationForecastDetail JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);
        ItemLocationForecastDetail obj = this;
        obj.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return obj;
      }

      /**
       * Runtime entry for IUnmarshallable: looks up the unmarshaller registered under 2408, the
       * value JiBX_getIndex returns, and has it fill this instance in place.
       */
      public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        IUnmarshaller unmarshaller=ctx.getUnmarshaller(2408);
        unmarshaller.unmarshal(this, ctx);
      }

      /**
       * Body-only writer with the same element order and null skipping as JiBX_Merged_marshal_1_0,
       * but it never touches the object stack.
       */
      public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException {
        ItemLocationForecastDetail obj = this;
        MarshallingContext context = ctx;
        if(obj.periodType!=null) {
          Code periodType=obj.periodType;
          ctx.startTagNamespaces(3, "PeriodType", new int[] { 3 , 2 }, new String[] { "" , "xsi" });
          periodType.JiBX_Merged_marshalAttr_3_0(ctx);
          ctx.closeStartContent();
          periodType.JiBX_Merged_marshal_3_0(ctx);
          ctx.endTag(3, "PeriodType");
        }
        if(obj.effectiveDateTime!=null) {
          String dateText=CustomSerializer.serializeDate(obj.effectiveDateTime);
          context=context.element(3, "EffectiveDateTime", dateText);
        }
        if(obj.quantity!=null) {
          Quantity quantity=obj.quantity;
          ctx.startTagNamespaces(3, "Quantity", new int[] { 3 , 2 }, new String[] { "" , "xsi" });
          quantity.JiBX_Merged_marshalAttr_2_0(ctx);
          ctx.closeStartContent();
          quantity.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3, "Quantity");
        }
        ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3 , 2 }, new String[] { "" , "xsi" });
        obj.effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        obj.effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "EffectiveTimePeriod");
        if(obj.userArea!=null) {
          UserArea userArea=obj.userArea;
          ctx.startTagNamespaces(3, "UserArea", new int[] { 3 , 2 }, new String[] { "" , "xsi" }).closeStartContent();
          userArea.JiBX_Merged_marshal(ctx);
          ctx.endTag(3, "UserArea");
        }
      }

      /**
       * Pushes this object, writes the children through JiBX_Merged_marshal_1_2, then pops; the
       * access class's marshal calls this between the wrapper tags.
       */
      public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        ItemLocationForecastDetail obj = this;
        obj.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
      }

      /**
       * Runtime entry for IMarshallable: looks up the marshaller by index 2408 and this class's
       * name, then passes this object to it.
       */
      public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        IMarshaller marshaller=ctx.getMarshaller(2408, "com.branerix.oagis.nouns.itemlocationforecast.ItemLocationForecastDetail");
        marshaller.marshal(this, ctx);
      }

} // end of class ItemLocationForecastDetail
