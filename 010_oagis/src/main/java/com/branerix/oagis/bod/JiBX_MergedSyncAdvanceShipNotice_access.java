package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncAdvanceShipNotice_access implements IUnmarshaller,IMarshaller {

	 public JiBX_MergedSyncAdvanceShipNotice_access() {
	 }
	 
	 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	  return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncAdvanceShipNotice");
	 }
	 
	 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  
	  SyncAdvanceShipNotice instance = (SyncAdvanceShipNotice)obj;
	  
	  if(obj == null) {
	   instance = SyncAdvanceShipNotice.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
	   
	  }
	  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	  
	  
	  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAdvanceShipNotice");
	  
	  // Must run while the parser is positioned on the start tag; after parsePastStartTag the
	  // attributes are no longer available.
	  instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
	  
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAdvanceShipNotice");
	  
	  instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
	  
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncAdvanceShipNotice");
	  return instance;
	 }
	 
	 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	  final SyncAdvanceShipNotice instance = (SyncAdvanceShipNotice)obj;
	  MarshallingContext ctx = (MarshallingContext)ictx;
	  
	  ctx.startTagNamespaces(3, "SyncAdvanceShipNotice", new int[] { 3, 2}, new String[] { "", "xsi"});
	  
	  instance.JiBX_Merged_marshalAttr_2_0(ctx);
	  
	  
	  // Ends the opening tag so that body content can follow; the attribute step above has to
	  // finish first.
	  ctx.closeStartContent();
	  instance.JiBX_Merged_marshal_2_0(ctx);
	  ctx.endTag(3, "SyncAdvanceShipNotice");
	 }
	 
	 /**
	  * Reports every index as an extension, whatever the argument.
	  */
	 public final boolean isExtension(int index) {
	  return true;
	 }
	}
