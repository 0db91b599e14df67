package com.branerix.oagis.components;

import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Provides the values that are associated with the object using an Object class made up of Generic information.
 * VALUE ASSOCIATION: PREFERENCE, which is associated to the ABIE.Preference.Sequence . 0..1
 * VALUE ASSOCIATION: PREFERENCE, which is associated to the ABIE.Preference.Indicator . 0..1
 * VALUE ASSOCIATION: PREFERENCE, which is associated to the ABIE.Preference.EffectiveTimePeriod . 0..1
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public class PreferenceABIE
	implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;

	// The fields map to the optional child elements Sequence, Indicator and EffectiveTimePeriod,
	// which are read and written in that order.
	private Integer sequence; 
	private Indicator indicator; 
	private TimePeriod effectiveTimePeriod; 

	/** 
	 * Default constructor.
	 */
	public PreferenceABIE()
	{
	}

	public Integer getSequence() {
		return sequence; 
	}

	public void setSequence(Integer aSequence) {
		this.sequence = aSequence;
	}

	public Indicator getIndicator() {
		return indicator; 
	}

	public void setIndicator(Indicator aIndicator) {
		this.indicator = aIndicator;
	}

	public TimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod; 
	}

	public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
		this.effectiveTimePeriod = aEffectiveTimePeriod;
	}


	/**
	 * Populate property fields and return value unmarshalled.
	 */
	public final  PreferenceABIE JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// This pushes nothing onto the context. JiBX_Merged_unmarshal_1_1, or Preference's
		// unmarshal methods, provide the tracked object around it.
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		
		// get property value(s) from nested definitions


		String sequenceText = ctx.parseElementText(
			"http://schema.branerix.com/InforOAGIS/2","Sequence",null);
		// A missing Sequence element yields null, and text "12" gives 12. Surrounding whitespace
		// is ignored, and text that is not a decimal int, such as "1.5" or "2147483648", throws
		// JiBXException.
		sequence = sequenceText == null ? null : Integer.valueOf(Utility.parseInt(sequenceText));

		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Indicator")) {
			// Indicator's attributes are not read. EffectiveTimePeriod's are, so for that element
			// the parser stops on the start tag first.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Indicator");
			Indicator indicatorValue = indicator;
			if (indicatorValue == null) {
				indicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			indicator = indicatorValue.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Indicator");
		} else {
			indicator = null;
		}
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");
			TimePeriod periodValue = effectiveTimePeriod;
			if (periodValue == null) {
				periodValue = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
			}
			effectiveTimePeriod = periodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");
			
			effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");
		} else {
			// Each absent element resets its field, so values from an earlier unmarshal into a
			// reused instance do not survive.
			effectiveTimePeriod = null;
		}
		
		return this;
	}



	/**
	 * Marshal this inner object to XML.
	 */
	public final  void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		if (sequence!= null) {
			// Integer.toString turns 12 into "12", the same form the reader parses back.
			String sequenceText = sequence.toString();
			
			ctx.element(3, "Sequence", sequenceText );
			
		}
		if (indicator!= null) {
			Indicator indicatorObj = indicator;
			ctx.startTagNamespaces(3, "Indicator", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			ctx.closeStartContent();
			
			indicatorObj.JiBX_Merged_marshal_2_0(ctx);
			
			ctx.endTag(3,"Indicator");
		}
		if (effectiveTimePeriod!= null) {
			TimePeriod periodObj = effectiveTimePeriod;
			ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			// Attributes must be written before closeStartContent ends the start tag.
			periodObj.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			
			periodObj.JiBX_Merged_marshal_2_5(ctx);
			
			ctx.endTag(3,"EffectiveTimePeriod");
		}
	}


	/**
	 * Constructor for instantiating an instance if needed.
	 */
	public static PreferenceABIE JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new PreferenceABIE();
	}



	/**
	 * Unmarshal detail from input context.
	 */
	public final  PreferenceABIE JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.getUnmarshaller(203).unmarshal(this, ctx);
	}



	/**
	 * Marshal detail to output context.
	 */
	public final  void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_0(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx)
		throws JiBXException
	{
		ctx.getMarshaller(203, "com.branerix.oagis.components.PreferenceABIE").marshal(this,ctx);
	}

	// This must match the index used in marshal and unmarshal. Preference overrides it with its
	// own.
	public int JiBX_getIndex() { return 203; }

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
