/*
 * Holds the country an item originates from and an optional percentage, read from and written to
 * OriginationCountryCode and Percentage XML elements through the JiBX runtime. The country code is
 * a CountryCode object filled from the element's attributes and then its content. The percentage
 * is plain element text converted to and from BigDecimal. Each direction has a form that pushes
 * this object onto the context stack and a form that does not, and wrappers add the push to the
 * second form. The public unmarshal and marshal calls look up handlers by index 967, which
 * JiBX_getIndex also returns.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.fields.CountryCode;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginationData implements Serializable, IUnmarshallable, IMarshallable {

   private static final long serialVersionUID = 1L;

   /**
   *  content/attribute/element=OriginationCountryCode
   */
   private CountryCode originationCountryCode; 

   /**
   *  content/attribute/element=Percentage
   */
   private BigDecimal percentage; 


   /**
   * @utility returns the originationCountryCode value for this OriginationData.
   *  content/attribute/element=OriginationCountryCode
   */
   public CountryCode getOriginationCountryCode()
   {
      // Null when no OriginationCountryCode element was read or none was set.
      return originationCountryCode;
   }

   /**
   * @utility sets the originationCountryCode value for this OriginationData.
   *  content/attribute/element=OriginationCountryCode
   */
   public void setOriginationCountryCode(CountryCode aOriginationCountryCode)
   {
      // A null value means marshalling writes no OriginationCountryCode element.
      originationCountryCode = aOriginationCountryCode;
   }

   /**
   * @utility returns the percentage value for this OriginationData.
   *  content/attribute/element=Percentage
   */
   public BigDecimal getPercentage()
   {
      // Null when no Percentage element was read or none was set.
      return percentage;
   }

   /**
   * @utility sets the percentage value for this OriginationData.
   *  content/attribute/element=Percentage
   */
   public void setPercentage(BigDecimal aPercentage)
   {
      // The value is kept as given; marshalling writes it with BigDecimal.toString.
      percentage = aPercentage;
   }


   /**
    * Read by the JiBX runtime when it looks up the binding factory for this class.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Factory for a fresh instance; the context argument is not used.
    */
   public static OriginationData JiBX_Merged_newinstance_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
      return new OriginationData();
   }

   /**
    * Pushes this object for the duration of the read and pops it before returning.
    */
   public final OriginationData JiBX_Merged_unmarshal_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
      JiBX_ctx.pushTrackedObject(this);
      if (JiBX_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OriginationCountryCode")) {
       // Stops at the start tag so CountryCode can read the element's attributes before moving
       // past it to the content.
       JiBX_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OriginationCountryCode");
       CountryCode originationCountryCode = this.originationCountryCode;
       if ( originationCountryCode == null ) {
         // An existing CountryCode is reused and filled in place; a new one is made only when the
         // field is null.
         originationCountryCode = CountryCode.JiBX_Merged_newinstance_2_0(JiBX_ctx);
       }
       
       // The instance returned by the attribute reader becomes the field, and the content reader
       // then fills that same instance.
       this.originationCountryCode = originationCountryCode.JiBX_Merged_unmarshalAttr_2_0(JiBX_ctx);
       JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OriginationCountryCode");
       this.originationCountryCode.JiBX_Merged_unmarshal_2_0(JiBX_ctx);
       JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OriginationCountryCode");

      } else {
       // Clears a value left from earlier use, so a missing element yields null.
       this.originationCountryCode = null;
      }

      String percentage;
      // The null default makes a missing Percentage element give null instead of an error. Text
      // that is not a valid decimal makes the BigDecimal constructor throw NumberFormatException:
      // "12.5" becomes 12.5, but "12,5" fails.
      percentage = JiBX_ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Percentage", null);
      this.percentage = percentage == null ? null : new BigDecimal(percentage);
      JiBX_ctx.popObject();

      return this;
   }

   /**
    * Writes the country code and then the percentage, each only when non-null, with this object
    * pushed on the context stack.
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext JiBX_ctx) throws JiBXException {
      JiBX_ctx.pushObject(this);
      if (this.originationCountryCode != null) {
       CountryCode originationCountryCode = this.originationCountryCode;
       
       // Attributes must be written between opening the start tag and closeStartContent, and the
       // end tag repeats the same namespace index and name.
       JiBX_ctx.startTagNamespaces(3, "OriginationCountryCode", new int[]{3, 2}, new String[]{"", "xsi"});
       originationCountryCode.JiBX_Merged_marshalAttr_2_0(JiBX_ctx);
       JiBX_ctx.closeStartContent();
       originationCountryCode.JiBX_Merged_marshal_2_0(JiBX_ctx);
       
       JiBX_ctx.endTag(3, "OriginationCountryCode");
      }
      if (this.percentage != null) {
       // toString may use exponent form: a value parsed from "1E+3" is written back as "1E+3", not
       // "1000".
       JiBX_ctx.element(3, "Percentage", this.percentage.toString());
      }
      JiBX_ctx.popObject();
   }

   /**
    * Same reading as JiBX_Merged_unmarshal_1_0 but without touching the object stack, for callers
    * that manage the push themselves.
    */
   public final OriginationData JiBX_Merged_unmarshal_1_1(UnmarshallingContext JiBX_ctx) throws JiBXException {
      if (JiBX_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OriginationCountryCode")) {
       JiBX_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OriginationCountryCode");
       CountryCode originationCountryCode = this.originationCountryCode;
       if ( originationCountryCode == null ) {
         originationCountryCode = CountryCode.JiBX_Merged_newinstance_2_0(JiBX_ctx);
       }
       
       this.originationCountryCode = originationCountryCode.JiBX_Merged_unmarshalAttr_2_0(JiBX_ctx);
       JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OriginationCountryCode");
       this.originationCountryCode.JiBX_Merged_unmarshal_2_0(JiBX_ctx);
       JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OriginationCountryCode");

      } else {
       this.originationCountryCode = null;
      }

      String percentage;
      percentage = JiBX_ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Percentage", null);
      this.percentage = percentage == null ? null : new BigDecimal(percentage);

      return this;
   }

   /**
    * Wraps the unpushed reader with a paired push and pop.
    */
   public final OriginationData JiBX_Merged_unmarshal_1_2(UnmarshallingContext JiBX_ctx) throws JiBXException {
      JiBX_ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_1(JiBX_ctx);
      JiBX_ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext JiBX_ctx) throws JiBXException {
      // Delegates to the unmarshaller registered under index 967, the value JiBX_getIndex returns;
      // the two must match.
      JiBX_ctx.getUnmarshaller(967).unmarshal(this, JiBX_ctx);
   }

   /**
    * Same output as JiBX_Merged_marshal_1_0 but with no push or pop of this object.
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext JiBX_ctx) throws JiBXException {
      if (this.originationCountryCode != null) {
       CountryCode originationCountryCode = this.originationCountryCode;
       
       JiBX_ctx.startTagNamespaces(3, "OriginationCountryCode", new int[]{3, 2}, new String[]{"", "xsi"});
       originationCountryCode.JiBX_Merged_marshalAttr_2_0(JiBX_ctx);
       JiBX_ctx.closeStartContent();
       originationCountryCode.JiBX_Merged_marshal_2_0(JiBX_ctx);
       
       JiBX_ctx.endTag(3, "OriginationCountryCode");
      }
      if (this.percentage != null) {
       JiBX_ctx.element(3, "Percentage", this.percentage.toString());
      }
   }

   /**
    * Wraps the unpushed writer with a paired push and pop.
    */
   public final void JiBX_Merged_marshal_1_3(MarshallingContext JiBX_ctx) throws JiBXException {
      JiBX_ctx.pushObject(this);
      JiBX_Merged_marshal_1_2(JiBX_ctx);
      JiBX_ctx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext JiBX_ctx) throws JiBXException {
      // Passes the class name along with index 967 so the context can find the marshaller for this
      // class.
      JiBX_ctx.getMarshaller(967, "com.branerix.oagis.manuf.OriginationData").marshal(this, JiBX_ctx);
   }

   @Override
   public int JiBX_getIndex() {
      // Index for direct unmarshal and marshal.
      return 967;
   }
}
