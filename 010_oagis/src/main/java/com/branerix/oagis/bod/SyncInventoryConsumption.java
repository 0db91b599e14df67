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

public class SyncInventoryConsumption extends BusinessObjectDocument<SyncInventoryConsumptionDataArea> implements IUnmarshallable, IMarshallable {
   /**
    * Names the binding factory for this type; JiBX reads this constant to locate it at runtime.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public static SyncInventoryConsumption JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new SyncInventoryConsumption();
   }

   /**
    * Only superclass attributes are read here. The push and pop keep the context's object stack
    * balanced.
    */
   public final SyncInventoryConsumption JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * The order matches the XML. Superclass content comes first because the parser reads forward
    * only, then the DataArea tags around the area's children.
    */
   public final SyncInventoryConsumption JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      super.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      // If an area is already present it is filled in place; a new one is built only when it is
      // null.
      SyncInventoryConsumptionDataArea area = this.dataArea;
      if(area == null) {
         area = SyncInventoryConsumptionDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The instance is handed to the unmarshaller registered at index 2030, which is the same
      // number as JiBX_getIndex.
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(2030);
      unmarshaller.unmarshal(this, ctx);
   }

   public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      super.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.popObject();
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      // Writing must follow the order the reader expects: superclass content, then DataArea.
      ctx.pushObject(this);
      super.JiBX_Merged_marshal_1_0(ctx);
      // Opens DataArea in namespace index 3, declaring indexes 3 and 2 with the prefixes "" and
      // "xsi", and closes the start tag so children can follow.
      ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      // If dataArea is null, a NullPointerException stops marshalling here.
      this.dataArea.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "DataArea");
      ctx.popObject();
   }

   public void marshal(IMarshallingContext marshalCtx) throws JiBXException {
      IMarshaller marshaller = marshalCtx.getMarshaller(2030, "com.branerix.oagis.bod.SyncInventoryConsumption");
      marshaller.marshal(this, marshalCtx);
   }

   /**
    * This value must match the index used in marshal and unmarshal.
    */
   public int JiBX_getIndex() {
      return 2030;
   }
}
