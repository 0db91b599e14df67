package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncAccountingChart_access implements IUnmarshaller,IMarshaller {

	 public JiBX_MergedSyncAccountingChart_access() {
	 }
	 
	 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	  return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingChart");
	 }
	 
	 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  
	  SyncAccountingChart instance = (SyncAccountingChart)obj;
	  
	  // If no target is passed in, the class's static factory builds a new instance; otherwise the
	  // given object is filled in place.
	  if(obj == null) {
	   instance = SyncAccountingChart.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
	   
	  }
	  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	  
	  
	  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingChart");
	  
	  // Attributes can only be read while the parser still sits on the start tag, so this call
	  // must come before parsePastStartTag.
	  instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
	  
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingChart");
	  
	  instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
	  
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingChart");
	  return instance;
	 }
	 
	 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	  final SyncAccountingChart instance = (SyncAccountingChart)obj;
	  MarshallingContext ctx = (MarshallingContext)ictx;
	  
	  ctx.startTagNamespaces(3, "SyncAccountingChart", new int[] { 3, 2}, new String[] { "", "xsi"});
	  
	  instance.JiBX_Merged_marshalAttr_2_0(ctx);
	  
	  
	  // Closes the start tag, so every attribute must be written before this call and child
	  // content after it.
	  ctx.closeStartContent();
	  instance.JiBX_Merged_marshal_2_0(ctx);
	  ctx.endTag(3, "SyncAccountingChart");
	 }
	 
	 public final boolean isExtension(int index) {
	  return true;
	 }
	}
