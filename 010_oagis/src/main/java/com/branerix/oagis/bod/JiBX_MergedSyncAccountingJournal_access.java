package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncAccountingJournal_access implements IUnmarshaller,IMarshaller {

	 public JiBX_MergedSyncAccountingJournal_access() {
	 }
	 
	 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	  return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingJournal");
	 }
	 
	 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  
	  SyncAccountingJournal instance = (SyncAccountingJournal)obj;
	  
	  // The test is on the raw argument, so a caller may pass an existing SyncAccountingJournal to
	  // be populated instead of a fresh one.
	  if(obj == null) {
	   instance = SyncAccountingJournal.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
	   
	  }
	  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	  
	  
	  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingJournal");
	  
	  instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
	  
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingJournal");
	  
	  instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
	  
	  // Consumes the closing tag so that the parser is left just after this element for whatever
	  // reads next.
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingJournal");
	  return instance;
	 }
	 
	 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	  final SyncAccountingJournal instance = (SyncAccountingJournal)obj;
	  MarshallingContext ctx = (MarshallingContext)ictx;
	  
	  ctx.startTagNamespaces(3, "SyncAccountingJournal", new int[] { 3, 2}, new String[] { "", "xsi"});
	  
	  instance.JiBX_Merged_marshalAttr_2_0(ctx);
	  
	  
	  ctx.closeStartContent();
	  instance.JiBX_Merged_marshal_2_0(ctx);
	  // Uses namespace index 3, matching the start tag, so the end tag closes the same qualified
	  // element.
	  ctx.endTag(3, "SyncAccountingJournal");
	 }
	 
	 public final boolean isExtension(int index) {
	  return true;
	 }
	}
