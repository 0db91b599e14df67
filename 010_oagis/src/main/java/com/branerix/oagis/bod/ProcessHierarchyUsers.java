/*
 * Reads and writes a business object document whose body is a ProcessHierarchyUsersDataArea, using
 * the JiBX runtime. Both directions follow the same order: the superclass methods handle their
 * content first, and then the DataArea element wraps the data area's own content. The public
 * marshal and unmarshal methods look up the runtime handler by this class's index and pass the
 * work to it.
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

public class ProcessHierarchyUsers extends BusinessObjectDocument<ProcessHierarchyUsersDataArea>
      implements IUnmarshallable, IMarshallable {
   public ProcessHierarchyUsers() {
   }

   @Override
   public int JiBX_getIndex() {
      // This index picks this class's handlers, so the marshal and unmarshal methods below must
      // look up the same number.
      return 1805;
   }

   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller(1805, "com.branerix.oagis.bod.ProcessHierarchyUsers").marshal(this, ctx);
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller(1805).unmarshal(this, ctx);
   }

   /**
    * Names the binding factory class the JiBX runtime can load for this class, with a pipe before
    * and after each name.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public static ProcessHierarchyUsers JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new ProcessHierarchyUsers();
   }

   public final ProcessHierarchyUsers JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public final ProcessHierarchyUsers JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      super.JiBX_Merged_unmarshal_1_0(ctx);
      // The superclass content must come before DataArea in the XML, because parsing moves on only
      // when the next start tag is DataArea in this namespace.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      ProcessHierarchyUsersDataArea dataArea = this.dataArea;
      // An existing data area is reused and filled in place, and a new one is made only when the
      // field is null.
      if (dataArea == null) {
         dataArea = ProcessHierarchyUsersDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }
      // The field keeps the object that the data area's unmarshal returns.
      this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      super.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.popObject();
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      super.JiBX_Merged_marshal_1_0(ctx);
      // The DataArea start tag makes namespace index 3 the default and binds index 2 to the xsi
      // prefix, and dataArea must be non-null by this point because it is used without a check.
      ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      this.dataArea.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "DataArea");
      ctx.popObject();
   }
}
