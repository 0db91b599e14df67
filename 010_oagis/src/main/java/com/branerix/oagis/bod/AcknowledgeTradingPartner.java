/*
 * Turns a trading partner acknowledgement into XML and back using the JiBX runtime. The
 * JiBX_Merged methods process the inherited content and then the DataArea element, whose body
 * AcknowledgeTradingPartnerDataArea reads and writes. Unmarshal and marshal follow the same order.
 * The public marshal and unmarshal methods resolve their handler by index 2153, which is also what
 * JiBX_getIndex returns, so the three must change together.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeTradingPartner extends BusinessObjectDocument<AcknowledgeTradingPartnerDataArea> implements IUnmarshallable, IMarshallable {
   /**
    * JiBX's binding directory looks up this pipe-delimited list of factory class names to locate
    * the bindings for this class.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public static AcknowledgeTradingPartner JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new AcknowledgeTradingPartner();
   }

   public final AcknowledgeTradingPartner JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public final AcknowledgeTradingPartner JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      this.JiBX_Merged_unmarshal_1_0(ctx);
      // Throws a JiBXException unless the next element after the inherited content is DataArea in
      // this namespace, so the input must keep that order.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      AcknowledgeTradingPartnerDataArea area = this.dataArea;
      if (area == null) {
         area = AcknowledgeTradingPartnerDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }

      // The data area's unmarshal returns the same object it was called on, so this field keeps
      // the reused or new instance.
      this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(2153);
      unmarshaller.unmarshal(this, ctx);
   }

   public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      this.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.popObject();
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      this.JiBX_Merged_marshal_1_0(ctx);
      ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      // dataArea must not be null at this point, otherwise NullPointerException is thrown while
      // writing.
      this.dataArea.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "DataArea");
      ctx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      IMarshaller marshaller = ctx.getMarshaller(2153, "com.branerix.oagis.bod.AcknowledgeTradingPartner");
      marshaller.marshal(this, ctx);
   }

   @Override
   public int JiBX_getIndex() {
      return 2153;
   }
}
