package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Header with an optional Status appended after the inherited content.
 */
public class StatusEnabledHeader extends Header implements Serializable, IUnmarshallable, IMarshallable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    private Status status;

    public Status getStatus()
    {
        return status;
    }

    public void setStatus(Status aStatus)
    {
        this.status = aStatus;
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
		public static com.branerix.oagis.components.StatusEnabledHeader JiBX_Merged_newinstance_2_0
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			return new com.branerix.oagis.components.StatusEnabledHeader();
		}

		/**
		 * Unmarshaling method for setting object property values.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public final com.branerix.oagis.components.StatusEnabledHeader JiBX_Merged_unmarshal_2_0
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			// Inherited Header elements precede Status, so they are read first.
			super.JiBX_Merged_unmarshal_1_0(context);
			
			// initialize value for status property
    		boolean atStatus = context.isAt("http://schema.branerix.com/InforOAGIS/2","Status");
    		if (atStatus) {
    			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Status");
    			{
					// An existing Status object is reused rather than replaced.
					Status tmpStatus = this.status;
					if (tmpStatus == null) {
						tmpStatus = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(context);
					}
					// The Status method tracks its own instance on the context.
					this.status = tmpStatus.JiBX_Merged_unmarshal_3_0(context);
				}
    			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Status");
    		}
    		else
    		{
    			// A missing Status clears the field, so reading into a reused header leaves
    			// nothing stale.
    			this.status = null;
    		}
			return this;
		}

		/**
		 * Unmarshaling method for obtaining instance and deserializing object content.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public final com.branerix.oagis.components.StatusEnabledHeader JiBX_Merged_unmarshal_2_1
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			// This push must pair with the pop below. The inner call tracks nothing.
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
			// 334 must stay equal to the index in marshal and JiBX_getIndex.
			context.getUnmarshaller(334).unmarshal(this, context);
		}

		/**
		 * Marshaling method for outputting XML representation of object.
		 * @param context marshalling context
		**/
		public final void JiBX_Merged_marshal_2_1
		(org.jibx.runtime.impl.MarshallingContext context)
		throws org.jibx.runtime.JiBXException {
			// Header content is written first to match the read order.
			super.JiBX_Merged_marshal_1_1(context);
			
			if (status != null) {
				Status value = status;
				context.startTagNamespaces(3, "Status", new int[] {3, 2}, new String[] {"","xsi"}).closeStartContent();
				 // The tracked Status variant is used, matching the read side.
				 value.JiBX_Merged_marshal_3_0(context);
				 context.endTag(3, "Status");
			}
				
		}

		/**
		 * Marshaling method for marshaling instance with initial tag and namespace definitions.
		 * @param context marshalling context
		**/
		public final void JiBX_Merged_marshal_2_2
		(org.jibx.runtime.impl.MarshallingContext context)
		throws org.jibx.runtime.JiBXException {
			context.pushObject(this);
			JiBX_Merged_marshal_2_1(context);
			context.popObject();
		}

	/**
	 * Standard marshalling method defined by the IMarshallable interface.
	 * @param context marshalling context
	**/
	@Override
	public void marshal(IMarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.getMarshaller(334, "com.branerix.oagis.components.StatusEnabledHeader").marshal(this, context);
	}

	/**
	 * Get constant index value.
	 * @return binding index
	**/
	@Override
	public int JiBX_getIndex() {
		return 334;
	}
}
