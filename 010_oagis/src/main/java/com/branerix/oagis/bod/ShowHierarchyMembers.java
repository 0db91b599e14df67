package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A rendition of a Show&lt;HierarchyMembers&gt; BOD Verb+Noun pairing.
 */
public class ShowHierarchyMembers extends
      BusinessObjectDocument<ShowHierarchyMembersDataArea> implements
      IUnmarshallable, IMarshallable
{

   /**
    * Names the factory class through which the binding runtime finds the bindings for this class.
    */
   public static final String JiBX_bindingList =
         "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Returns an empty document for the unmarshaller to fill; every field stays unset until
    * unmarshalling runs.
    */
   public static ShowHierarchyMembers JiBX_Merged_newinstance_2_0(
         UnmarshallingContext ictx) throws JiBXException
   {
      return new ShowHierarchyMembers();
   }

   /**
    * Only the base document's attributes are read, since this class declares none of its own. The
    * push and pop must stay paired to keep the context stack balanced.
    */
   public final ShowHierarchyMembers JiBX_Merged_unmarshalAttr_2_0(
         UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public final ShowHierarchyMembers JiBX_Merged_unmarshal_2_0(
         UnmarshallingContext ictx) throws JiBXException
   {
      // The base content is read before DataArea, so those elements must come first in the input.
      ictx.pushObject(this);
      super.JiBX_Merged_unmarshal_1_0(ictx);
      ictx.parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2","DataArea");

      // Pre-allocate/populate the object to unmarshal
      // In JiBX, the object is created BEFORE the read of any the data object
      ShowHierarchyMembersDataArea tempdataArea =
            dataArea;
      // A DataArea that is already set is reused and filled in place. A new one is created only
      // when the field is null.
      if (tempdataArea == null)
      {
         // Get the type-factory from the associated binding
         tempdataArea =
               ShowHierarchyMembersDataArea
                     .JiBX_Merged_newinstance_2_0(ictx);
      }

      // Unmarshal the intended object and push it up to
      // the object structure
      dataArea =
            tempdataArea.JiBX_Merged_unmarshal_2_0(ictx);

      // Consumes the closing DataArea tag so the parser sits after DataArea before this object is
      // popped.
      ictx
            .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DataArea");

      ictx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      // Index 1797 must match JiBX_getIndex and the marshal lookup.
      ctx.getUnmarshaller(1797).unmarshal(this, ctx);
   }

   public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext octx)
         throws JiBXException
   {
      octx.pushObject(this);
      super.JiBX_Merged_marshalAttr_1_0(octx);
      octx.popObject();
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext octx)
         throws JiBXException
   {
      octx.pushObject(this);
      super.JiBX_Merged_marshal_1_0(octx);

      // DataArea goes into namespace index 3 and also declares the xsi prefix (index 2), so nested
      // content can use xsi attributes.
      octx.startTagNamespaces(
                  3/* Default namespace */, "DataArea",
                  new int[] {3/* Default namespace */, 2/* xsi */},
                  new String[] {"", "xsi"});
      // The start tag must be closed before any child content is written.
      octx.closeStartContent();
      // dataArea must be set before marshalling because it is dereferenced without a null check.
      dataArea.JiBX_Merged_marshal_2_0(octx);

      octx.endTag(
            3, "DataArea");
      octx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext octx)
         throws JiBXException
   {
      octx.getMarshaller(1797, "com.branerix.oagis.bod.ShowHierarchyMembers").marshal(this, octx);
   }

   /**
    * This is the same index as the marshaller and unmarshaller lookups, so all three must change
    * together.
    */
   @Override
   public int JiBX_getIndex()
   {
      return 1797;
   }
}
