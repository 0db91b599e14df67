/*
 * Holds four optional Code values describing an ocean shipment and moves them to and from XML as
 * child elements in the InforOAGIS/2 namespace through the JiBX runtime. The public unmarshal and
 * marshal methods find a runtime handler by the index JiBX_getIndex returns, and the merged
 * methods then do the element work. unmarshal_1_1 and marshal_1_2 wrap the stack-free
 * unmarshal_1_0 and marshal_1_1, while unmarshal_1_2 and marshal_1_3 repeat the same steps inline.
 * Children are read and written in one fixed order: PortOfLoadingCode, PortOfDischargeCode,
 * TariffServiceCode, OceanServiceLevelCode. A child missing from the input leaves its field null,
 * and a null field writes no element.
 */
package com.branerix.oagis.logistics;

import com.branerix.oagis.fields.Code;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Different attributes for ocean shipments.
 */
public class OceanDetails implements Serializable, IUnmarshallable, IMarshallable  {
	
	
	/**
	 * Java serialization of this class also writes the Code fields, so a non-null Code must itself
	 * be serializable for that to succeed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each field is optional in both directions: the unmarshal methods set it to null when its
	 * element is absent, and the marshal methods skip it when null.
	 */
	private Code portOfLoadingCode;
	private Code portOfDischargeCode;
	private Code tariffServiceCode;
	private Code oceanServiceLevelCode;
	
	  /**
	   * Instance accessor for Port of Loading Code.
	   * @return PortOfLoadingCode - Port of Loading Code.
	   */	
	public Code getPortOfLoadingCode() {
		return portOfLoadingCode;
	}
	/**
	   * Instance mutator for Port of Loading Code.
	   * @param aPortOfLoadingCode - Port of Loading Code.
	   */	

	public void setPortOfLoadingCode(Code aPortOfLoadingCode) {
		// The reference is stored as given, not copied, so later changes to that Code object show
		// through here; the other setters behave the same way.
		portOfLoadingCode = aPortOfLoadingCode;
	}
	  /**
	   * Instance accessor for Port of Discharge Code.
	   * @return PortOfDischargeCode - Port of Discharge Code.
	   */

	public Code getPortOfDischargeCode() {
		return portOfDischargeCode;
	}
	
	/**
	   * Instance mutator for Port of Discharge Code.
	   * @param aPortOfDischargeCode - Port of Discharge Code.
	   */

	public void setPortOfDischargeCode(Code aPortOfDischargeCode) {
		portOfDischargeCode = aPortOfDischargeCode;
	}
	  /**
	   * Instance accessor for Tariff Service Code.
	   * @return TariffServiceCode - Tariff Service Code.
	   */
	
	public Code getTariffServiceCode() {
		return tariffServiceCode;
	}
	
	/**
	   * Instance mutator for Tariff Service Code.
	   * @param aTariffServiceCode - Tariff Service Code.
	   */
	
	public void setTariffServiceCode(Code aTariffServiceCode) {
		tariffServiceCode = aTariffServiceCode;
	}
	
	  /**
	   * Instance accessor for Ocean Service Level Code.
	   * @return OceanServiceLevelCode - Ocean Service Level Code.
	   */
	
	public Code getOceanServiceLevelCode() {
		return oceanServiceLevelCode;
	}
	
	/**
	   * Instance mutator for Ocean Service Level Code.
	   * @param aOceanServiceLevelCode - Ocean Service Level Code.
	   */
	
	public void setOceanServiceLevelCode(Code aOceanServiceLevelCode) {
		oceanServiceLevelCode = aOceanServiceLevelCode;
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class; the
	 * class name sits between vertical bars.
	 */
	public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	/**
	 * Creates the instance the binding fills when no object is supplied; the context argument is
	 * not used.
	 */
	public static OceanDetails JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
	return new OceanDetails();
	}
	
	/**
	 * Reads the four children at the parser's current position without pushing this object on the
	 * context stack, which unmarshal_1_1 does around it. Each isAt check looks only at the current
	 * element, so when children arrive out of the expected order, some are not seen at their turn.
	 * Those fields become null and their elements stay unread here.
	 */
	public final OceanDetails JiBX_Merged_unmarshal_1_0(
	        UnmarshallingContext ctx)
	        throws JiBXException
	    {
	        // unmarshal element content
	        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PortOfLoadingCode")) {
	            // The Code's attributes are read while the parser sits on the start tag, so
	            // unmarshalAttr has to run between parseToStartTag and parsePastStartTag, with the
	            // element content read afterwards.
	            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PortOfLoadingCode");
	            // A Code already held by the field is refilled in place; a new one is created only
	            // when the field is null.
	            Code loadingCode = this.portOfLoadingCode;
	            if (loadingCode == null) {
	                loadingCode = Code.JiBX_Merged_newinstance_3_0(ctx);
	            }
	            // The field takes whatever the attribute reader returns, and the content step
	            // below works on that stored object.
	            this.portOfLoadingCode = loadingCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
	            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PortOfLoadingCode");

	            // run nested component unmarshaller
	            this.portOfLoadingCode.JiBX_Merged_unmarshal_3_0(ctx);

	            // close type
	            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PortOfLoadingCode");
	        } else {
	            // Clearing the field matters when an existing OceanDetails is unmarshalled again:
	            // a value from an earlier document is dropped rather than kept.
	            this.portOfLoadingCode = (Code)null;
	        }
	        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PortOfDischargeCode")) {
	            // Same pattern as the loading code: position on the tag, reuse or create the Code,
	            // read attributes, then content and end tag.
	            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PortOfDischargeCode");
	            Code dischargeCode = this.portOfDischargeCode;
	            if (dischargeCode == null) {
	                dischargeCode = Code.JiBX_Merged_newinstance_3_0(ctx);
	            }
	            this.portOfDischargeCode = dischargeCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
	            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PortOfDischargeCode");

	            // run nested component unmarshaller
	            this.portOfDischargeCode.JiBX_Merged_unmarshal_3_0(ctx);

	            // close type
	            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PortOfDischargeCode");
	        } else {
	            this.portOfDischargeCode = (Code)null;
	        }
	        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TariffServiceCode")) {
	            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TariffServiceCode");
	            Code tariffCode = this.tariffServiceCode;
	            if (tariffCode == null) {
	                tariffCode = Code.JiBX_Merged_newinstance_3_0(ctx);
	            }
	            this.tariffServiceCode = tariffCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
	            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TariffServiceCode");

	            // run nested component unmarshaller
	            this.tariffServiceCode.JiBX_Merged_unmarshal_3_0(ctx);

	            // close type
	            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TariffServiceCode");
	        } else {
	            this.tariffServiceCode = (Code)null;
	        }
	        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OceanServiceLevelCode")) {
	            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OceanServiceLevelCode");
	            Code serviceLevelCode = this.oceanServiceLevelCode;
	            if (serviceLevelCode == null) {
	                serviceLevelCode = Code.JiBX_Merged_newinstance_3_0(ctx);
	            }
	            this.oceanServiceLevelCode = serviceLevelCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
	            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OceanServiceLevelCode");

	            // run nested component unmarshaller
	            this.oceanServiceLevelCode.JiBX_Merged_unmarshal_3_0(ctx);

	            // close type
	            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OceanServiceLevelCode");
	        } else {
	            this.oceanServiceLevelCode = (Code)null;
	        }
	        // Example: a body holding only PortOfDischargeCode followed by TariffServiceCode fills
	        // those two fields and leaves portOfLoadingCode and oceanServiceLevelCode null.
	        return this;
	    }
	
	/**
	 * Brackets unmarshal_1_0 with pushTrackedObject and popObject, so this object is the top of
	 * the context's object stack while its children are read.
	 */
	public final OceanDetails JiBX_Merged_unmarshal_1_1(
	        UnmarshallingContext ctx)
	        throws JiBXException
	    {
	        OceanDetails obj = this;
	        ctx.pushTrackedObject(obj);
	        JiBX_Merged_unmarshal_1_0(ctx);
	        // close containing type
	        ctx.popObject();
	        // Returns this object; the value unmarshal_1_0 returns is the same object and is not
	        // needed.
	        return obj;
	    }
	
	 public void unmarshal(IUnmarshallingContext ctx)
		        throws JiBXException
		    {
		        OceanDetails obj = this;
		        // Fills this object in place through the unmarshaller the context holds for index
		        // 1031, the value JiBX_getIndex returns.
		        ctx.getUnmarshaller(1031).unmarshal(obj, ctx);
		    }
	 
	 /**
	  * Writes each non-null Code as a child element, in the order the unmarshal methods read them,
	  * and emits nothing for a null field, so with all four null the containing element is written
	  * empty. It does not touch the object stack; marshal_1_2 adds the push and pop.
	  */
	 public final void JiBX_Merged_marshal_1_1(
		        MarshallingContext ctx
		    )
		        throws JiBXException
		    {
		        // start tag, attributes, content
		        if (this.portOfLoadingCode != null) {
		            Code loadingCode = this.portOfLoadingCode;
		            // Attributes belong on the still-open start tag, so marshalAttr runs before
		            // closeStartContent and the Code's content after it; the same sequence repeats
		            // for each field.
		            ctx.startTagNamespaces(3, "PortOfLoadingCode", new int[]{3, 2}, new String[]{"","xsi"});
		            loadingCode.JiBX_Merged_marshalAttr_3_0(ctx);

		            // end open start tag
		            ctx.closeStartContent();

		            // content for marshal elements
		            // run nested component marshaller
		            loadingCode.JiBX_Merged_marshal_3_0(ctx);
		            // end element
		            ctx.endTag(3, "PortOfLoadingCode");
		        }
		        if (this.portOfDischargeCode != null) {
		            Code dischargeCode = this.portOfDischargeCode;
		            ctx.startTagNamespaces(3, "PortOfDischargeCode", new int[]{3, 2}, new String[]{"","xsi"});
		            dischargeCode.JiBX_Merged_marshalAttr_3_0(ctx);

		            // end open start tag
		            ctx.closeStartContent();

		            // content for marshal elements
		            // run nested component marshaller
		            dischargeCode.JiBX_Merged_marshal_3_0(ctx);
		            // end element
		            ctx.endTag(3, "PortOfDischargeCode");
		        }
		        if (this.tariffServiceCode != null) {
		            Code tariffCode = this.tariffServiceCode;
		            ctx.startTagNamespaces(3, "TariffServiceCode", new int[]{3, 2}, new String[]{"","xsi"});
		            tariffCode.JiBX_Merged_marshalAttr_3_0(ctx);

		            // end open start tag
		            ctx.closeStartContent();

		            // content for marshal elements
		            // run nested component marshaller
		            tariffCode.JiBX_Merged_marshal_3_0(ctx);
		            // end element
		            ctx.endTag(3, "TariffServiceCode");
		        }
		        if (this.oceanServiceLevelCode != null) {
		            Code serviceLevelCode = this.oceanServiceLevelCode;
		            ctx.startTagNamespaces(3, "OceanServiceLevelCode", new int[]{3, 2}, new String[]{"","xsi"});
		            serviceLevelCode.JiBX_Merged_marshalAttr_3_0(ctx);

		            // end open start tag
		            ctx.closeStartContent();

		            // content for marshal elements
		            // run nested component marshaller
		            serviceLevelCode.JiBX_Merged_marshal_3_0(ctx);
		            // end element
		            ctx.endTag(3, "OceanServiceLevelCode");
		        }
		    }
	 
	 /**
	  * Keeps this object on the context's object stack for the duration of marshal_1_1 and pops it
	  * afterwards.
	  */
	 public final void JiBX_Merged_marshal_1_2(
		        MarshallingContext ctx)
		        throws JiBXException
		    {
		        OceanDetails obj = this;
		        ctx.pushObject(obj);
		        JiBX_Merged_marshal_1_1(ctx);
		        // close containing type
		        ctx.popObject();
		    }
	 /**
	  * Looks up the marshaller by index 1031 and this class's full name and lets it write this
	  * object; the index literal matches JiBX_getIndex and the unmarshal lookup, so all three must
	  * change together.
	  */
	 @Override
	 public void marshal(IMarshallingContext ctx)
		        throws JiBXException
		    {
		        OceanDetails obj = this;
		        ctx.getMarshaller(1031, "com.branerix.oagis.logistics.OceanDetails").marshal(obj, ctx);
		    }
	
    /**
     * Reports the same index that both public lookups pass to the context.
     */
    @Override
    public int JiBX_getIndex() {
        return 1031;
    }
    
    /**
     * Does what unmarshal_1_1 does, with the four-child parse copied inline between
     * pushTrackedObject and popObject instead of calling unmarshal_1_0; a change to child names or
     * order has to be made in both copies.
     */
    public final OceanDetails JiBX_Merged_unmarshal_1_2(
	        UnmarshallingContext ctx)
	        throws JiBXException
	    {
	        OceanDetails obj = this;
	        ctx.pushTrackedObject(obj);
	        // unmarshal element content
	        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PortOfLoadingCode")) {
	            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PortOfLoadingCode");
	            Code loadingCode = this.portOfLoadingCode;
	            if (loadingCode == null) {
	                loadingCode = Code.JiBX_Merged_newinstance_3_0(ctx);
	            }
	            this.portOfLoadingCode = loadingCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
	            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PortOfLoadingCode");

	            // run nested component unmarshaller
	            this.portOfLoadingCode.JiBX_Merged_unmarshal_3_0(ctx);

	            // close type
	            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PortOfLoadingCode");
	        } else {
	            // As in unmarshal_1_0, an absent element resets the field to null, also for a
	            // reused object.
	            this.portOfLoadingCode = (Code)null;
	        }
	        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PortOfDischargeCode")) {
	            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PortOfDischargeCode");
	            Code dischargeCode = this.portOfDischargeCode;
	            if (dischargeCode == null) {
	                dischargeCode = Code.JiBX_Merged_newinstance_3_0(ctx);
	            }
	            this.portOfDischargeCode = dischargeCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
	            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PortOfDischargeCode");

	            // run nested component unmarshaller
	            this.portOfDischargeCode.JiBX_Merged_unmarshal_3_0(ctx);

	            // close type
	            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PortOfDischargeCode");
	        } else {
	            this.portOfDischargeCode = (Code)null;
	        }
	        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TariffServiceCode")) {
	            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TariffServiceCode");
	            Code tariffCode = this.tariffServiceCode;
	            if (tariffCode == null) {
	                tariffCode = Code.JiBX_Merged_newinstance_3_0(ctx);
	            }
	            this.tariffServiceCode = tariffCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
	            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TariffServiceCode");

	            // run nested component unmarshaller
	            this.tariffServiceCode.JiBX_Merged_unmarshal_3_0(ctx);

	            // close type
	            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TariffServiceCode");
	        } else {
	            this.tariffServiceCode = (Code)null;
	        }
	        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OceanServiceLevelCode")) {
	            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OceanServiceLevelCode");
	            Code serviceLevelCode = this.oceanServiceLevelCode;
	            if (serviceLevelCode == null) {
	                serviceLevelCode = Code.JiBX_Merged_newinstance_3_0(ctx);
	            }
	            this.oceanServiceLevelCode = serviceLevelCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
	            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OceanServiceLevelCode");

	            // run nested component unmarshaller
	            this.oceanServiceLevelCode.JiBX_Merged_unmarshal_3_0(ctx);

	            // close type
	            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OceanServiceLevelCode");
	        } else {
	            this.oceanServiceLevelCode = (Code)null;
	        }
	        // close containing type
	        ctx.popObject();
	        // Returns this object after the pop.
	        return obj;
	    }
    
    /**
     * Inline counterpart of marshal_1_2: push this object, write the four optional children in the
     * fixed order, pop. For the same field values it produces the same output as marshal_1_2, so
     * edits to one need mirroring in the other.
     */
    public final void JiBX_Merged_marshal_1_3(
	        MarshallingContext ctx)
	        throws JiBXException
	    {
	        OceanDetails obj = this;
	        ctx.pushObject(obj);

	        // start tag, attributes, content
	        if (this.portOfLoadingCode != null) {
	            Code loadingCode = this.portOfLoadingCode;
	            // As in marshal_1_1, the start tag stays open until the Code's attributes are
	            // written.
	            ctx.startTagNamespaces(3, "PortOfLoadingCode", new int[]{3, 2}, new String[]{"","xsi"});
	            loadingCode.JiBX_Merged_marshalAttr_3_0(ctx);

	            // end open start tag
	            ctx.closeStartContent();

	            // content for marshal elements
	            // run nested component marshaller
	            loadingCode.JiBX_Merged_marshal_3_0(ctx);
	            // end element
	            ctx.endTag(3, "PortOfLoadingCode");
	        }
	        if (this.portOfDischargeCode != null) {
	            Code dischargeCode = this.portOfDischargeCode;
	            ctx.startTagNamespaces(3, "PortOfDischargeCode", new int[]{3, 2}, new String[]{"","xsi"});
	            dischargeCode.JiBX_Merged_marshalAttr_3_0(ctx);

	            // end open start tag
	            ctx.closeStartContent();

	            // content for marshal elements
	            // run nested component marshaller
	            dischargeCode.JiBX_Merged_marshal_3_0(ctx);
	            // end element
	            ctx.endTag(3, "PortOfDischargeCode");
	        }
	        if (this.tariffServiceCode != null) {
	            Code tariffCode = this.tariffServiceCode;
	            ctx.startTagNamespaces(3, "TariffServiceCode", new int[]{3, 2}, new String[]{"","xsi"});
	            tariffCode.JiBX_Merged_marshalAttr_3_0(ctx);

	            // end open start tag
	            ctx.closeStartContent();

	            // content for marshal elements
	            // run nested component marshaller
	            tariffCode.JiBX_Merged_marshal_3_0(ctx);
	            // end element
	            ctx.endTag(3, "TariffServiceCode");
	        }
	        // Ocean service level comes last, matching its position in both unmarshal methods;
	        // reordering here alone would write XML those methods no longer read in full.
	        if (this.oceanServiceLevelCode != null) {
	            Code serviceLevelCode = this.oceanServiceLevelCode;
	            ctx.startTagNamespaces(3, "OceanServiceLevelCode", new int[]{3, 2}, new String[]{"","xsi"});
	            serviceLevelCode.JiBX_Merged_marshalAttr_3_0(ctx);

	            // end open start tag
	            ctx.closeStartContent();

	            // content for marshal elements
	            // run nested component marshaller
	            serviceLevelCode.JiBX_Merged_marshal_3_0(ctx);
	            // end element
	            ctx.endTag(3, "OceanServiceLevelCode");
	        }
	        // close containing type
	        ctx.popObject();
	    }

	
	
}
