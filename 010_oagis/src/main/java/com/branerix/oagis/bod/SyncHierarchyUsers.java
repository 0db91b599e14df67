/*
 * Reads and writes a Sync InventoryConsumption business document as XML through the JiBX runtime.
 * Each direction handles the inherited superclass content first and then the DataArea element,
 * whose contents SyncInventoryConsumptionDataArea handles. The public marshal and unmarshal entry
 * points fetch their handlers by index 2030. JiBX_getIndex reports that same value, so all three
 * places must stay in step.
 */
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

public class SyncHierarchyUsers extends BusinessObjectDocument<SyncHierarchyUsersDataArea> implements IUnmarshallable, IMarshallable {
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public static SyncHierarchyUsers JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new SyncHierarchyUsers();
   }

   public final SyncHierarchyUsers JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public final SyncHierarchyUsers JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      super.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      SyncHierarchyUsersDataArea area = this.dataArea;
      if(area == null) {
         area = SyncHierarchyUsersDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(1804);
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
      ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      this.dataArea.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "DataArea");
      ctx.popObject();
   }

   public void marshal(IMarshallingContext marshalCtx) throws JiBXException {
      IMarshaller marshaller = marshalCtx.getMarshaller(1804, "com.branerix.oagis.bod.SyncHierarchyUsers");
      marshaller.marshal(this, marshalCtx);
   }

   public int JiBX_getIndex() {
      return 1804;
   }
}
