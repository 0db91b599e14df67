/*
 * Reads and writes a transfer acknowledgement as XML through the JiBX runtime. The inherited
 * content comes first, followed by a DataArea element whose body AcknowledgeTransferDataArea
 * handles, in the same order for marshal and unmarshal. The public marshal and unmarshal methods
 * look up the handler registered under index 1966 and pass control to it, so that index has to
 * match JiBX_getIndex.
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

public class AcknowledgeTransfer extends BusinessObjectDocument<AcknowledgeTransferDataArea> implements IUnmarshallable, IMarshallable {
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Factory that returns an empty document for the unmarshal steps to populate.
    */
   public static AcknowledgeTransfer JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new AcknowledgeTransfer();
   }

   /**
    * Every push onto the context stack is matched by popObject. A JiBXException from the inherited
    * step skips the pop and goes to the caller.
    */
   public final AcknowledgeTransfer JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public final AcknowledgeTransfer JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      this.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      AcknowledgeTransferDataArea area = this.dataArea;
      if (area == null) {
         area = AcknowledgeTransferDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
      // Moves past the DataArea end tag, so parsing continues after this element.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(1966);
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
      // Writes the DataArea start tag declaring a default namespace and the xsi prefix, then
      // closes it because there are no attributes.
      ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      this.dataArea.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "DataArea");
      ctx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      IMarshaller marshaller = ctx.getMarshaller(1966, "com.branerix.oagis.bod.AcknowledgeTransfer");
      marshaller.marshal(this, ctx);
   }

   @Override
   public int JiBX_getIndex() {
      return 1966;
   }
}
