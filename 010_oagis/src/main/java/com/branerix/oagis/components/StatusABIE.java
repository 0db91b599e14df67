package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.meta.StatusBasis;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Adds an optional TimePeriod after the StatusBasis content. Status builds on this class.
 */
public class StatusABIE extends StatusBasis implements Serializable, IUnmarshallable, IMarshallable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    private TimePeriod timePeriod;

    /**
     * Default constructor.
     */
    public StatusABIE()
    {
    }

    public StatusABIE(Code aCode)
    {
    	// Sets the inherited code field directly.
    	this.code = aCode;
    }

    public TimePeriod getTimePeriod()
    {
        return timePeriod;
    }

    public void setTimePeriod(TimePeriod aTimePeriod)
    {
        this.timePeriod = aTimePeriod;
    }

		/**
		 * Unmarshaling method for setting object property values.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public final com.branerix.oagis.components.StatusABIE JiBX_Merged_unmarshal_2_0
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			// Basis elements precede TimePeriod in the XML, so they are read first.
			super.JiBX_Merged_unmarshal_1_0(context);
			
			// initialize value for timePeriod property
    		boolean atTimePeriod = context.isAt("http://schema.branerix.com/InforOAGIS/2","TimePeriod");
    		if (atTimePeriod) {
    			// parseToStartTag stops at the start tag without consuming it. The attributes are
    			// read here, before parsePastStartTag moves into content. Swapping the two steps
    			// would lose the attributes.
    			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TimePeriod");
    			{
					TimePeriod tmpTimePeriod = this.timePeriod;
					if (tmpTimePeriod == null) {
						tmpTimePeriod = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(context);
					}
					this.timePeriod = tmpTimePeriod.JiBX_Merged_unmarshalAttr_2_4(context);
				}
				
				context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TimePeriod");
				this.timePeriod.JiBX_Merged_unmarshal_2_4(context);
				context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TimePeriod");
				
			} else {
				// An absent TimePeriod clears any earlier value.
				this.timePeriod = null;
			}
			return this;
		}

		/**
		 * Marshaling method for outputting XML representation of object.
		 * @param context marshalling context
		**/
		public final void JiBX_Merged_marshal_2_0
		(org.jibx.runtime.impl.MarshallingContext context)
		throws org.jibx.runtime.JiBXException {
			// Inherited content is written first to match the read order.
			super.JiBX_Merged_marshal_1_0(context);
			
			if (timePeriod != null) {
				TimePeriod value = timePeriod;
				// attributes are written before the start tag is closed
				context.startTagNamespaces(3, "TimePeriod", new int[] {3, 2}, new String[] {"","xsi"});
				value.JiBX_Merged_marshalAttr_2_4(context);
				context.closeStartContent();
				 value.JiBX_Merged_marshal_2_5(context);
				 context.endTag(3, "TimePeriod");
			}
				
		}

		/**
		 * Unmarshaling constant String.
		**/
		public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

		/**
		 * Unmarshaling method for instantiating the class.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public static com.branerix.oagis.components.StatusABIE JiBX_Merged_newinstance_2_0
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			return new com.branerix.oagis.components.StatusABIE();
		}

		/**
		 * Unmarshaling method for obtaining instance and deserializing object content.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public final com.branerix.oagis.components.StatusABIE JiBX_Merged_unmarshal_2_1
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			// Paired with the pop below. JiBX_Merged_unmarshal_2_0 does not track this instance.
			context.pushTrackedObject(this);
			JiBX_Merged_unmarshal_2_0(context);
			context.popObject();
			return this;
		}

		/**
		 * Standard unmarshalling method defined by the IUnmarshallable interface.
		 * @param context unmarshalling context
		**/
		@Override
		public void unmarshal(IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			// 219 must stay equal to the index in marshal and JiBX_getIndex.
			context.getUnmarshaller(219).unmarshal(this, context);
		}

		/**
		 * Marshaling method for marshaling instance with initial tag and namespace definitions.
		 * @param context marshalling context
		**/
		public final void JiBX_Merged_marshal_2_1
		(org.jibx.runtime.impl.MarshallingContext context)
		throws org.jibx.runtime.JiBXException {
			context.pushObject(this);
			JiBX_Merged_marshal_2_0(context);
			context.popObject();
		}

	/**
	 * Standard marshalling method defined by the IMarshallable interface.
	 * @param context marshalling context
	**/
	@Override
	public void marshal(IMarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.getMarshaller(219, "com.branerix.oagis.components.StatusABIE").marshal(this, context);
	}

	/**
	 * Get constant index value.
	 * @return binding index
	**/
	@Override
	public int JiBX_getIndex() {
		return 219;
	}
}
