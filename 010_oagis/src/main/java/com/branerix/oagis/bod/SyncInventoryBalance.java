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
 * Sync document for InventoryBalance. It consists of the base header part followed by one DataArea
 * element, processed by the JiBX_Merged methods below.
 */
public class SyncInventoryBalance extends BusinessObjectDocument<SyncInventoryBalanceDataArea> implements IUnmarshallable, IMarshallable {
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public static SyncInventoryBalance JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new SyncInventoryBalance();
   }

   public final SyncInventoryBalance JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public final SyncInventoryBalance JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      super.JiBX_Merged_unmarshal_1_0(ctx);
      // The base part must be consumed first, since DataArea follows it and the parser only moves
      // forward.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      SyncInventoryBalanceDataArea area = this.dataArea;
      // A data area already present is reused and filled. Only a null field gets a new instance.
      if(area == null) {
         area = SyncInventoryBalanceDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(1522);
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
      // Uses namespace index 3, as the endTag call below does, and declares the default and xsi
      // prefixes on DataArea.
      ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      // dataArea must be non-null here, or NullPointerException is thrown.
      this.dataArea.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "DataArea");
      ctx.popObject();
   }

   public void marshal(IMarshallingContext marshalCtx) throws JiBXException {
      IMarshaller marshaller = marshalCtx.getMarshaller(1522, "com.branerix.oagis.bod.SyncInventoryBalance");
      marshaller.marshal(this, marshalCtx);
   }

   /**
    * Must match the 1522 passed in unmarshal and marshal.
    */
   public int JiBX_getIndex() {
      return 1522;
   }
}
