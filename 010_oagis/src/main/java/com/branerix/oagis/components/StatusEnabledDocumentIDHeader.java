package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * DocumentIDHeader with an optional Status appended after the inherited content.
 */
public class StatusEnabledDocumentIDHeader extends DocumentIDHeader implements Serializable,
        IUnmarshallable, IMarshallable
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
		public static com.branerix.oagis.components.StatusEnabledDocumentIDHeader JiBX_Merged_newinstance_2_0
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			return new com.branerix.oagis.components.StatusEnabledDocumentIDHeader();
		}

		/**
		 * Unmarshaling method for setting object property values.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public final com.branerix.oagis.components.StatusEnabledDocumentIDHeader JiBX_Merged_unmarshal_2_0
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			// Inherited header elements come first in the XML, so they must be read before Status.
			super.JiBX_Merged_unmarshal_1_0(context);
			
			// initialize value for status property
    		boolean atStatus = context.isAt("http://schema.branerix.com/InforOAGIS/2","Status");
    		if (atStatus) {
    			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Status");
    			{
					// An existing Status is reused and filled in place.
					Status tmpStatus = this.status;
					if (tmpStatus == null) {
						tmpStatus = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(context);
					}
					// JiBX_Merged_unmarshal_3_0 pushes and pops the Status itself, so no push is
					// needed here.
					this.status = tmpStatus.JiBX_Merged_unmarshal_3_0(context);
				}
    			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Status");
    		}
    		else
    		{
    			// An absent Status clears the field, so a reused header keeps no stale value.
    			this.status = null;
    		}
			return this;
		}

		/**
		 * Unmarshaling method for obtaining instance and deserializing object content.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public final com.branerix.oagis.components.StatusEnabledDocumentIDHeader JiBX_Merged_unmarshal_2_1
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
			// 580 must stay equal to the index in marshal and JiBX_getIndex.
			context.getUnmarshaller(580).unmarshal(this, context);
		}

		/**
		 * Marshaling method for outputting XML representation of object.
		 * @param context marshalling context
		**/
		public final void JiBX_Merged_marshal_2_1
		(org.jibx.runtime.impl.MarshallingContext context)
		throws org.jibx.runtime.JiBXException {
			// Inherited content is written first, in the same order it is read.
			super.JiBX_Merged_marshal_1_1(context);
			
			if (status != null) {
				Status value = status;
				context.startTagNamespaces(3, "Status", new int[] {3, 2}, new String[] {"","xsi"}).closeStartContent();
				 // This Status call pushes and pops its own instance.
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
		context.getMarshaller(580, "com.branerix.oagis.components.StatusEnabledDocumentIDHeader").marshal(this, context);
	}

	/**
	 * Get constant index value.
	 * @return binding index
	**/
	@Override
	public int JiBX_getIndex() {
		return 580;
	}
}
