package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncBISConfig_access implements IUnmarshaller,IMarshaller {

	 public JiBX_MergedSyncBISConfig_access() {
	 }
	 
	 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	  return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncBISConfig");
	 }
	 
	 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  
	  SyncBISConfig instance = (SyncBISConfig)obj;
	  
	  if(obj == null) {
	   instance = SyncBISConfig.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
	   
	  }
	  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	  
	  
	  // Fails with a JiBXException unless the next start tag is SyncBISConfig in this namespace.
	  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncBISConfig");
	  
	  instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
	  
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncBISConfig");
	  
	  // Reads the child content; the variable is reassigned because the call returns the instance
	  // that is kept.
	  instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
	  
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncBISConfig");
	  return instance;
	 }
	 
	 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	  final SyncBISConfig instance = (SyncBISConfig)obj;
	  MarshallingContext ctx = (MarshallingContext)ictx;
	  
	  ctx.startTagNamespaces(3, "SyncBISConfig", new int[] { 3, 2}, new String[] { "", "xsi"});
	  
	  instance.JiBX_Merged_marshalAttr_2_0(ctx);
	  
	  
	  // Closes the start tag, so attributes must already be written above.
	  ctx.closeStartContent();
	  instance.JiBX_Merged_marshal_2_0(ctx);
	  ctx.endTag(3, "SyncBISConfig");
	 }
	 
	 public final boolean isExtension(int index) {
	  return true;
	 }
	}
