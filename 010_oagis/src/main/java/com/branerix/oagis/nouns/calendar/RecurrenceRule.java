package com.branerix.oagis.nouns.calendar;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**********************************************************************************************************************
 * Recurrence rules are used to define simple recurrences of an event. 
 */
public class RecurrenceRule implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
   /**
    * JiBX-bound recurrence rule, registered under binding index 1698. FrequencyMeasureType is its
    * only required child; Count, Interval and ByDay are optional.
    */
   private static final long serialVersionUID = 1L;
   private java.lang.String frequencyMeasureType;
   private java.lang.Integer count;
   private java.lang.String interval;
   private java.lang.String byDay;
   public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
   /**
    * Default constructor for RecurrenceRule.
    */
   public RecurrenceRule() {
      super();
   }

   /**
    * Get the frequencyMeasureType property.
    * @return the frequencyMeasureType value.
    */
   public java.lang.String getFrequencyMeasureType() 
   {
      return frequencyMeasureType;
   }

   
   /**
    * Set the frequencyMeasureType property.
    * @param aFrequencyMeasureType the frequencyMeasureType value.
    */   
   public void setFrequencyMeasureType(java.lang.String aFrequencyMeasureType) {
      this.frequencyMeasureType = aFrequencyMeasureType;
   }

   /**
    * Get the count property.
    * @return the count value.
    */
   public java.lang.Integer getCount() 
   {
      return count;
   }

   
   /**
    * Set the count property.
    * @param aCount the count value.
    */   
   public void setCount(java.lang.Integer aCount) {
      this.count = aCount;
   }

   /**
    * Get the interval property.
    * @return the interval value.
    */
   public java.lang.String getInterval() {
      return interval;
   }

   
   /**
    * Set the interval property.
    * @param aInterval the interval value.
    */   
   public void setInterval(java.lang.String aInterval) {
      this.interval = aInterval;
   }

   /**
    * Get the byDay property.
    * @return the byDay value.
    */
   public java.lang.String getByDay() {
      return byDay;
   }

   
   /**
    * Set the byDay property.
    * @param aByDay the byDay value.
    */   
   public void setByDay(java.lang.String aByDay) {
      this.byDay = aByDay;
   }

   /**
	* Compares the object passed in with the current object to
	* determine if they are equal.
	* 
	* @param  o  the Object to compare with the current instance.
	* @return boolean true if the objects are equal, false if not.
	*/
   @Override 
   public boolean equals(Object o) {
       
	   // Equality looks only at frequencyMeasureType. Two rules with the same type but different
	   // count, interval or byDay compare equal and collapse to one entry in a Set.
	   if (this == o)
		   return true;
       
	   if (!(o instanceof RecurrenceRule))
		   return false;
       
	   RecurrenceRule rr = (RecurrenceRule) o;
       
       // only compare the key field
	   if (getFrequencyMeasureType() == null ? rr.getFrequencyMeasureType() != null
			   : !getFrequencyMeasureType().equals(rr.getFrequencyMeasureType())) {
		   return false;
	   }

	   return true;
   }

	/**
	 * @return int the hash code for this object
	 */
	public int hashCode() {
		 
	   // hash only the key field, consistent with equals
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes the same single field as equals, keeping the equals/hashCode contract. Adding
		// fields to one requires adding them to the other.
		hcb.append(getFrequencyMeasureType());
		
		return hcb.toHashCode();
	}
	
	/**
	 * @return String - string representation of the object
	 */
	public String toString() {
	   // Only the key field is printed, so rules that differ in count or interval print
	   // identically.
	   StringBuffer sb = new StringBuffer();
	   
	   sb.append("RecurrenceRule:");
	   sb.append("  FrequencyMeasureType=").append(getFrequencyMeasureType()).append("\n");
		          
	   return sb.toString();
	}
   
   /**
    * Construct an instance of this class using a JiBX unmarshaller.
    * @param ctx unmarshalling context
    * @return instance
    */
   public static RecurrenceRule JiBX_Merged_newinstance_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      return new RecurrenceRule();
   }

   /**
    * JiBX unmarshalling method for 'new' primitive component.
    * @param ctx unmarshalling context
    * @return JiBX object
    */
   public final RecurrenceRule JiBX_Merged_unmarshal_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // FrequencyMeasureType is read without a default value, so it is required. A document
      // lacking it fails here, while Count, Interval and ByDay default to null.
      java.lang.String text;
      
      // The push before parsing is matched by the pop at the end. An exception in between leaves
      // it unpopped.
      ctx.pushTrackedObject(this);
      
      // parse child elements
      this.frequencyMeasureType = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FrequencyMeasureType"));
      text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Count", null);
      // Non-numeric Count text throws NumberFormatException from the Integer constructor.
      this.count = text == null ? null : new java.lang.Integer(text);
      this.interval = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Interval", null));
      this.byDay = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ByDay", null));
      
      ctx.popObject();
      return this;
   }

   /**
    * JiBX marshalling method for 'new' primitive component
    * 
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.jibx.runtime.impl.MarshallingContext mctx = ctx;

      // FrequencyMeasureType is always written, even when null, because unmarshalling requires
      // that element. Optional fields are written only when non-null.
      ctx.pushObject(this);
      // check and marshal child elements
      mctx = mctx.element(3, "FrequencyMeasureType", com.branerix.oagis.util.CustomSerializer.serializeString(this.frequencyMeasureType));
      if (this.count != null) { mctx = mctx.element(3, "Count", this.count.toString()); }
      if (this.interval != null) { mctx = mctx.element(3, "Interval", com.branerix.oagis.util.CustomSerializer.serializeString(this.interval)); }
      if (this.byDay != null) { mctx.element(3, "ByDay", com.branerix.oagis.util.CustomSerializer.serializeString(this.byDay)); }
      
      ctx.popObject();
   }

   /**
    * JiBX deserialization method for 'new' primitive component.
    * @param ctx unmarshalling context
    * @return JiBX object
    */
   public final RecurrenceRule JiBX_Merged_unmarshal_1_1(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      
      // Performs no push of its own. JiBX_Merged_unmarshal_1_2 supplies the push/pop around this
      // call.
      java.lang.String text;
      
      // parse child elements
      this.frequencyMeasureType = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FrequencyMeasureType"));
      text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Count", null);
      this.count = text == null ? null : new java.lang.Integer(text);
      this.interval = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Interval", null));
      this.byDay = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ByDay", null));
      
      return this;
 
   }

   /**
    * Unmarshal bean from XML.
    * @param ictx unmarshalling context
    * @throws org.jibx.runtime.JiBXException
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      // 1698 must match JiBX_getIndex and the marshaller index used in marshal.
      ictx.getUnmarshaller(1698).unmarshal(this, ictx);
   }

   /**
    * JiBX deserialization method for 'new' primitive component.
    * @param ctx unmarshalling context
    * @return JiBX object
    */
   public final RecurrenceRule JiBX_Merged_unmarshal_1_2(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_1(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * JiBX marshalling method for 'new' primitive component
    * 
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // Same output as JiBX_Merged_marshal_1_0 but without the push/pop, which
      // JiBX_Merged_marshal_1_3 adds.
      org.jibx.runtime.impl.MarshallingContext mctx = ctx;

      // check and marshal child elements
      mctx = mctx.element(3, "FrequencyMeasureType", com.branerix.oagis.util.CustomSerializer.serializeString(this.frequencyMeasureType));
      if (this.count != null) { mctx = mctx.element(3, "Count", this.count.toString()); }
      if (this.interval != null) { mctx = mctx.element(3, "Interval", com.branerix.oagis.util.CustomSerializer.serializeString(this.interval)); }
      if (this.byDay != null) { mctx.element(3, "ByDay", com.branerix.oagis.util.CustomSerializer.serializeString(this.byDay)); }
      
   }

   /**
    * JiBX marshalling method for 'new' primitive component
    * 
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_1_3(final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_2(ctx);
      ctx.popObject();
   }

   /**
    * Marshal bean to XML.
    * @param octx marshalling context
    * @throws org.jibx.runtime.JiBXException
    */
   public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException
   {
      // Looks up the marshaller by the shared index 1698 and the fully qualified class name.
      octx.getMarshaller(1698, "com.branerix.oagis.nouns.calendar.RecurrenceRule").marshal(this, octx);
   }

   /**
    * Get the JiBX bindings index for this class.
    * @return bindings index
    */
   public int JiBX_getIndex()
   {
      return 1698;
   }

}
