package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Status content is the inherited StatusABIE content followed by optional UserArea and
 * ArchiveIndicator. Two read/write pairs exist. The _3_0 methods push and pop this instance
 * themselves, while _3_1 and _3_2 do not, so the paired code must be changed together.
 */
public class Status extends StatusABIE implements Serializable, IUnmarshallable, IMarshallable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    private UserArea userArea;

	private Indicator archiveIndicator;

    /**
     * Default constructor.
     */
    public Status()
    {
    }

    /**
     * Passes the code to StatusABIE, which stores it in the inherited field.
     */
    public Status(Code aCode)
    {
        super(aCode);
    }

    public UserArea getUserArea()
    {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea)
    {
        this.userArea = aUserArea;
    }

  
    public Indicator getArchiveIndicator() {
		return archiveIndicator;
	}

	public void setArchiveIndicator(Indicator archiveIndicator) {
		this.archiveIndicator = archiveIndicator;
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
		public static com.branerix.oagis.components.Status JiBX_Merged_newinstance_3_0
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			return new com.branerix.oagis.components.Status();
		}

		/**
		 * Unmarshaling method for setting object property values.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public final com.branerix.oagis.components.Status JiBX_Merged_unmarshal_3_0
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			// This method tracks itself, so callers such as the header classes call it without
			// pushing Status first. The pop at the end must stay paired with this push.
			context.pushTrackedObject(this);
			// Inherited elements come first in the XML. Reading them after UserArea would leave
			// the context at the wrong element.
			super.JiBX_Merged_unmarshal_2_0(context);
			
			// initialize value for UserArea property
    		boolean atUserArea = context.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea");
    		if (atUserArea) {
    			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
    			{
					// An existing UserArea is reused and filled in place.
					UserArea tmpUserArea = this.userArea;
					if (tmpUserArea == null) {
						tmpUserArea = UserArea.JiBX_Merged_newinstance_1_0(context);
					}
					this.userArea = tmpUserArea.JiBX_Merged_unmarshal(context);
				}
    			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
    		}
    		else
    		{
    			// An absent element clears the field, so a reused Status keeps no earlier value.
    			this.userArea = null;
    		}
			
			// initialize value for archiveIndicator property
    		boolean atArchiveIndicator = context.isAt("http://schema.branerix.com/InforOAGIS/2","ArchiveIndicator");
    		// ArchiveIndicator is optional and only checked after UserArea, matching the write
    		// order.
    		if (atArchiveIndicator) {
    			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ArchiveIndicator");
    			{
					Indicator tmpArchiveIndicator = this.archiveIndicator;
					if (tmpArchiveIndicator == null) {
						tmpArchiveIndicator = Indicator.JiBX_Merged_newinstance_2_0(context);
					}
					this.archiveIndicator = tmpArchiveIndicator.JiBX_Merged_unmarshal_2_0(context);
				}
    			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ArchiveIndicator");
    		}
    		else
    		{
    			// Cleared for the same reason as userArea above.
    			this.archiveIndicator = null;
    		}
			context.popObject();
			return this;
		}

		/**
		 * Marshaling method for outputting XML representation of object, tracking this instance
		 * on the context.
		 * @param context marshalling context
		**/
		public final void JiBX_Merged_marshal_3_0
		(org.jibx.runtime.impl.MarshallingContext context)
		throws org.jibx.runtime.JiBXException {
			// Paired with the pop at the end. The header classes call this variant and do not push
			// Status themselves.
			context.pushObject(this);
			// Inherited content is written first, in the same order it is read.
			super.JiBX_Merged_marshal_2_0(context);
			
			if (userArea != null) {
				UserArea value = userArea;
				context.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"","xsi"}).closeStartContent();
				 value.JiBX_Merged_marshal(context);
				 context.endTag(3, "UserArea");
			}
			
			if (archiveIndicator != null) {
				Indicator value = archiveIndicator;
				context.startTagNamespaces(3, "ArchiveIndicator", new int[] {3, 2}, new String[] {"","xsi"}).closeStartContent();
				 value.JiBX_Merged_marshal_2_0(context);
				 context.endTag(3, "ArchiveIndicator");
			}
			context.popObject();
		}

		/**
		 * Unmarshaling method for setting object property values.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public final com.branerix.oagis.components.Status JiBX_Merged_unmarshal_3_1
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			// Same steps as JiBX_Merged_unmarshal_3_0 but without tracking.
			// JiBX_Merged_unmarshal_3_2 adds the push and pop, so neither should be nested inside
			// the other.
			super.JiBX_Merged_unmarshal_2_0(context);
			// initialize value for UserArea property
    		boolean atUserArea = context.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea");
    		if (atUserArea) {
    			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
    			{
					UserArea tmpUserArea1 = this.userArea;
					if (tmpUserArea1 == null) {
						tmpUserArea1 = UserArea.JiBX_Merged_newinstance_1_0(context);
					}
					this.userArea = tmpUserArea1.JiBX_Merged_unmarshal(context);
				}
    			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
    		}
    		else
    		{
    			this.userArea = null;
    		}
			// initialize value for archiveIndicator property
    		boolean atArchiveIndicator = context.isAt("http://schema.branerix.com/InforOAGIS/2","ArchiveIndicator");
    		if (atArchiveIndicator) {
    			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ArchiveIndicator");
    			{
					Indicator tmpArchiveIndicator1 = this.archiveIndicator;
					if (tmpArchiveIndicator1 == null) {
						tmpArchiveIndicator1 = Indicator.JiBX_Merged_newinstance_2_0(context);
					}
					this.archiveIndicator = tmpArchiveIndicator1.JiBX_Merged_unmarshal_2_0(context);
				}
    			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ArchiveIndicator");
    		}
    		else
    		{
    			this.archiveIndicator = null;
    		}
			return this;
		}

		/**
		 * Unmarshaling method for obtaining instance and deserializing object content.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public final com.branerix.oagis.components.Status JiBX_Merged_unmarshal_3_2
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			context.pushTrackedObject(this);
			JiBX_Merged_unmarshal_3_1(context);
			context.popObject();
			return this;
		}

		/**
		 * Standard unmarshalling method defined by the IUnmarshallable interface.
		 * @param context unmarshalling context
		**/
		@Override
		public void unmarshal(IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			// 229 must stay equal to the index in marshal and JiBX_getIndex.
			context.getUnmarshaller(229).unmarshal(this, context);
		}

		/**
		 * Marshaling method for outputting XML representation of object.
		 * @param context marshalling context
		**/
		public final void JiBX_Merged_marshal_3_2
		(org.jibx.runtime.impl.MarshallingContext context)
		throws org.jibx.runtime.JiBXException {
			// Untracked copy of JiBX_Merged_marshal_3_0. JiBX_Merged_marshal_3_3 wraps it with
			// push and pop.
			super.JiBX_Merged_marshal_2_0(context);
			
			if (userArea != null) {
				UserArea value = userArea;
				context.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"","xsi"}).closeStartContent();
				 value.JiBX_Merged_marshal(context);
				 context.endTag(3, "UserArea");
			}
			
			if (archiveIndicator != null) {
				Indicator value = archiveIndicator;
				context.startTagNamespaces(3, "ArchiveIndicator", new int[] {3, 2}, new String[] {"","xsi"}).closeStartContent();
				 value.JiBX_Merged_marshal_2_0(context);
				 context.endTag(3, "ArchiveIndicator");
			}
				
		}

		/**
		 * Marshaling method for marshaling instance with initial tag and namespace definitions.
		 * @param context marshalling context
		**/
		public final void JiBX_Merged_marshal_3_3
		(org.jibx.runtime.impl.MarshallingContext context)
		throws org.jibx.runtime.JiBXException {
			context.pushObject(this);
			JiBX_Merged_marshal_3_2(context);
			context.popObject();
		}

	/**
	 * Standard marshalling method defined by the IMarshallable interface.
	 * @param context marshalling context
	**/
	@Override
	public void marshal(IMarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.getMarshaller(229, "com.branerix.oagis.components.Status").marshal(this, context);
	}

	/**
	 * Get constant index value.
	 * @return binding index
	**/
	@Override
	public int JiBX_getIndex() {
		return 229;
	}
}
