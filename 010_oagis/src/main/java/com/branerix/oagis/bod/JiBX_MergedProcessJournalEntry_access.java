/*
 * Maps the ProcessJournalEntry element to and from its object for the JiBX runtime. isPresent
 * reports whether the parser is on that element. unmarshal moves from the start tag through
 * attributes and content to past the end tag. marshal writes the start tag, attributes and
 * content, then the end tag. The object's JiBX_Merged methods handle everything inside the tags.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessJournalEntry_access implements IUnmarshaller, IMarshaller {
  public JiBX_MergedProcessJournalEntry_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessJournalEntry");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ProcessJournalEntry inst;
    // A null argument gets a newly created entry; otherwise the given object is cast and used.
    if (obj == null) inst = ProcessJournalEntry.JiBX_Merged_newinstance_2_0(ctx); else inst = (ProcessJournalEntry)obj;
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessJournalEntry");
    inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessJournalEntry");
    // The returned object replaces inst and is what the caller receives.
    inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
    // After this call the parser sits past the element, ready for the caller's next read.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessJournalEntry");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ProcessJournalEntry inst = (ProcessJournalEntry)obj;
    ctx.startTagNamespaces(3, "ProcessJournalEntry", new int[] { 3, 2 }, 
      new String[] { "", "xsi" });
    // Attributes have to be written before closeStartContent finishes the start tag.
    inst.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    inst.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "ProcessJournalEntry");
  }

  public final boolean isExtension(int index) {
    return true;
  }
}
