/*
 * Serves as the JiBX reader and writer for the ShowSourceSystemJournalEntry element and its class.
 * unmarshal walks the start tag, the attributes, the child content and the end tag in turn.
 * marshal emits the same parts in the same order. The object's merged methods read and write all
 * field data, while this class supplies only the tag boundaries.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowSourceSystemJournalEntry_access implements IUnmarshaller,IMarshaller {


   public JiBX_MergedShowSourceSystemJournalEntry_access(){
   }


   /**
    * Reports true whatever index it is given.
    */
   public final boolean isExtension(int type){
      return true;
   }


   public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
      return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowSourceSystemJournalEntry");
   }


   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {
      UnmarshallingContext ictx = (UnmarshallingContext)ctx;
      // Passing null asks the factory for a new instance; a non-null obj is filled in and
      // returned.
      if(obj == null)obj = ShowSourceSystemJournalEntry.JiBX_Merged_newinstance_2_0(ictx);
      ShowSourceSystemJournalEntry inst = (ShowSourceSystemJournalEntry)obj;
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSourceSystemJournalEntry");
      // Reading attributes has to happen before parsePastStartTag leaves the start tag; inst is
      // replaced by what the call returns.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSourceSystemJournalEntry");
      inst = inst.JiBX_Merged_unmarshal_2_0(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowSourceSystemJournalEntry");
      return inst;
   }


   public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
      MarshallingContext mctx = (MarshallingContext)ctx;
      ShowSourceSystemJournalEntry inst = (ShowSourceSystemJournalEntry)obj;
      // The start tag is left open so that the attribute step can write into it, with namespace
      // indexes 3 and 2 bound to the listed prefixes.
      mctx.startTagNamespaces(3, "ShowSourceSystemJournalEntry", new int[] {3,2,}, new String[] {"","xsi",}        );
      inst.JiBX_Merged_marshalAttr_2_0(mctx);
      mctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(mctx);
      mctx.endTag(3, "ShowSourceSystemJournalEntry");
   }
}
