package com.branerix.oagis.bod;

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

/**
 * Sync document for InventoryAdjustment. It is laid out as the base header content, then a single
 * DataArea element, handled by the JiBX_Merged methods below.
 */
public class SyncInventoryAdjustment extends BusinessObjectDocument<SyncInventoryAdjustmentDataArea> implements IUnmarshallable, IMarshallable {
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public static SyncInventoryAdjustment JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new SyncInventoryAdjustment();
   }

   public final SyncInventoryAdjustment JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public final SyncInventoryAdjustment JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      super.JiBX_Merged_unmarshal_1_0(ctx);
      // DataArea can only be reached after the base part, because the parser reads forward.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      SyncInventoryAdjustmentDataArea area = this.dataArea;
      // Reuses the data area already on this document when there is one, so unmarshalling into a
      // filled object keeps that instance.
      if(area == null) {
         area = SyncInventoryAdjustmentDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(1494);
      unmarshaller.unmarshal(this, ctx);
   }

   public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      super.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.popObject();
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      super.JiBX_Merged_marshal_1_0(ctx);
      // Namespace index 3 here matches the endTag call below. The default and xsi prefixes are
      // declared on DataArea.
      ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      // Throws NullPointerException if dataArea was never set.
      this.dataArea.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "DataArea");
      ctx.popObject();
   }

   public void marshal(IMarshallingContext marshalCtx) throws JiBXException {
      IMarshaller marshaller = marshalCtx.getMarshaller(1494, "com.branerix.oagis.bod.SyncInventoryAdjustment");
      marshaller.marshal(this, marshalCtx);
   }

   /**
    * Keep equal to the 1494 in unmarshal and marshal.
    */
   public int JiBX_getIndex() {
      return 1494;
   }
}
