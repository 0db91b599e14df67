/*
 * Maps a supplier remittance advice acknowledgement to and from XML with the JiBX runtime. Reading
 * and writing each handle the inherited content and then a DataArea element, whose body
 * AcknowledgeSupplierRemittanceAdviceDataArea processes. Marshal follows the same order as
 * unmarshal. The public marshal and unmarshal methods fetch the handler registered under index
 * 2218 and delegate to it, so that index must stay equal to what JiBX_getIndex returns.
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

public class AcknowledgeSupplierRemittanceAdvice extends BusinessObjectDocument<AcknowledgeSupplierRemittanceAdviceDataArea> implements IUnmarshallable, IMarshallable {
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Factory that returns an empty document for the unmarshal steps to fill.
    */
   public static AcknowledgeSupplierRemittanceAdvice JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new AcknowledgeSupplierRemittanceAdvice();
   }

   /**
    * Each push onto the context's object stack is paired with popObject. If the inherited step
    * throws JiBXException, the exception propagates before the pop runs.
    */
   public final AcknowledgeSupplierRemittanceAdvice JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public final AcknowledgeSupplierRemittanceAdvice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      this.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      AcknowledgeSupplierRemittanceAdviceDataArea area = this.dataArea;
      if (area == null) {
         area = AcknowledgeSupplierRemittanceAdviceDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
      // Consumes the DataArea end tag, so the parent resumes reading after this element.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(2218);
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
      // Opens DataArea with a default namespace and the xsi prefix declared on it, then closes the
      // start tag because no attributes follow.
      ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      this.dataArea.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "DataArea");
      ctx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      IMarshaller marshaller = ctx.getMarshaller(2218, "com.branerix.oagis.bod.AcknowledgeSupplierRemittanceAdvice");
      marshaller.marshal(this, ctx);
   }

   @Override
   public int JiBX_getIndex() {
      return 2218;
   }
}
