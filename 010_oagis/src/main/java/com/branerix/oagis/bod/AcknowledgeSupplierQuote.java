/*
 * Converts a supplier quote acknowledgement between objects and XML through the JiBX runtime. The
 * JiBX_Merged unmarshal method reads the inherited content first and then a DataArea element,
 * whose body AcknowledgeSupplierQuoteDataArea fills. The marshal method writes the same parts in
 * the same order. The public marshal and unmarshal entry points only look up the handler
 * registered under index 2202 and delegate to it, so that number must match what JiBX_getIndex
 * returns.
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

public class AcknowledgeSupplierQuote extends BusinessObjectDocument<AcknowledgeSupplierQuoteDataArea> implements IUnmarshallable, IMarshallable {
   /**
    * JiBX's binding directory reads this pipe-delimited list to find the factory class that holds
    * the bindings for this type.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public static AcknowledgeSupplierQuote JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new AcknowledgeSupplierQuote();
   }

   public final AcknowledgeSupplierQuote JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public final AcknowledgeSupplierQuote JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      this.JiBX_Merged_unmarshal_1_0(ctx);
      // Element order is fixed: the inherited content must come before DataArea, and
      // parsePastStartTag throws a JiBXException if the next element is not DataArea in this
      // namespace.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      AcknowledgeSupplierQuoteDataArea area = this.dataArea;
      // An existing data area is refilled in place; a new one is created only when the field is
      // null.
      if (area == null) {
         area = AcknowledgeSupplierQuoteDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(2202);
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
      // The data area must be set before marshalling, because a null dataArea throws
      // NullPointerException here.
      this.dataArea.JiBX_Merged_marshal_2_0(ctx);
      // Closes DataArea with the same namespace index used to open it, which keeps the tags
      // balanced.
      ctx.endTag(3, "DataArea");
      ctx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      IMarshaller marshaller = ctx.getMarshaller(2202, "com.branerix.oagis.bod.AcknowledgeSupplierQuote");
      marshaller.marshal(this, ctx);
   }

   @Override
   public int JiBX_getIndex() {
      return 2202;
   }
}
