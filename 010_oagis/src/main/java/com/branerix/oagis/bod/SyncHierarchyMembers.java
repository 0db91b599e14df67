/*
 * Serialises a business object document whose payload is a SyncHierarchyMembersDataArea to and
 * from XML via JiBX. The unmarshal and marshal entry points ask the context for binding 1798,
 * which in turn calls the merged methods here. The merged methods pass the inherited portion to
 * BusinessObjectDocument first, then read or write the DataArea element and let the data area
 * handle what is inside it. Both paths must stay in step, because each one expects the elements in
 * the same sequence.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncHierarchyMembers extends BusinessObjectDocument<SyncHierarchyMembersDataArea> implements IUnmarshallable, IMarshallable
{
   /**
    * JiBX reads this static field by name to find the binding factory for the class, so renaming
    * it or altering its value would break binding lookup.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
   public static SyncHierarchyMembers JiBX_Merged_newinstance_2_0
      (
      UnmarshallingContext ctx
      )
      throws
      JiBXException
   {
      return new SyncHierarchyMembers();
   }
   
   /**
    * Only superclass attributes are handled here, between a push and a matching pop that leave the
    * context stack as it was found.
    */
   public final SyncHierarchyMembers JiBX_Merged_unmarshalAttr_2_0
      (
      UnmarshallingContext ctx
      )
      throws
      JiBXException
   {
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }
   
   public final SyncHierarchyMembers JiBX_Merged_unmarshal_2_0
      (
      UnmarshallingContext ctx
      )
      throws
      JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_unmarshal_1_0(ctx);
      // Skips past the DataArea start tag in the stated namespace, so that element must follow the
      // inherited content.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      SyncHierarchyMembersDataArea new_dataArea = dataArea;
      // The data area is built only when the field is null; an existing one is filled again.
      if (new_dataArea == null) {
        new_dataArea = SyncHierarchyMembersDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }
      dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      ctx.popObject();
      return this;
   }
   
   public void unmarshal
      (
      IUnmarshallingContext ctx
      )
      throws
      JiBXException
   {
      // Index 1798 matches the value of JiBX_getIndex and the marshal lookup, so both directions
      // resolve one binding entry.
      ctx.getUnmarshaller(1798).unmarshal(this, ctx);
   }
   
   public final void JiBX_Merged_marshalAttr_2_0
      (
      MarshallingContext ctx
      )
      throws
      JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.popObject();
   }
   
   public final void JiBX_Merged_marshal_2_0
      (
      MarshallingContext ctx
      )
      throws
      JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_marshal_1_0(ctx);
      // Emits the DataArea start tag at namespace index 3, declaring indexes 3 and 2 with the
      // default and xsi prefixes, and closes the start tag so child content can follow.
      ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      // dataArea has to be non-null at this point, because it is called without a check.
      dataArea.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "DataArea");
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx)
      throws JiBXException
   {
      ctx.getMarshaller(1798, "com.branerix.oagis.bod.SyncHierarchyMembers").marshal(this, ctx);
   }
   
   @Override
   public int JiBX_getIndex() {
      return 1798;
   }
   
}
