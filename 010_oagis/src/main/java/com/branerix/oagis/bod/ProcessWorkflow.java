/*
 * Maps a process workflow business object document to and from XML with JiBX. The parent class
 * covers the common part, and this class adds the DataArea element that holds the workflow data
 * area. Input is read as parent attributes and content, then the DataArea start tag, the area and
 * its end tag, and output follows the same order. Index 2158 links unmarshal, marshal and
 * JiBX_getIndex and must match in all three.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessWorkflow extends BusinessObjectDocument<ProcessWorkflowDataArea> implements IUnmarshallable, IMarshallable {
   /**
    * Tells the JiBX runtime which binding factory resolves this class's index.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Supplies an empty document for the runtime to fill.
    */
   public static ProcessWorkflow JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new ProcessWorkflow();
   }

   public final ProcessWorkflow JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
      // Pushed as tracked and popped right after the parent's attribute step, so the context stack
      // stays balanced.
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public final ProcessWorkflow JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      // The parent's content precedes DataArea in the XML, so it is read before the DataArea start
      // tag.
      super.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      // A data area that is already present is filled in place; a null field gets a new one first.
      ProcessWorkflowDataArea area = this.dataArea;
      if (area == null) {
         area = ProcessWorkflowDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Routes through the unmarshaller at index 2158, which calls the merged methods in this
      // class.
      ctx.getUnmarshaller(2158).unmarshal(this, ctx);
   }

   public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      super.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.popObject();
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      super.JiBX_Merged_marshal_1_0(ctx);
      // Opens DataArea with namespace declarations after the parent output; dataArea must not be
      // null, since the next line uses it without a check.
      ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      this.dataArea.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "DataArea");
      ctx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Uses the index that JiBX_getIndex returns, so marshalling and unmarshalling resolve the
      // same binding entry.
      ctx.getMarshaller(2158, "com.branerix.oagis.bod.ProcessWorkflow").marshal(this, ctx);
   }

   @Override
   public int JiBX_getIndex() {
      return 2158;
   }
}
