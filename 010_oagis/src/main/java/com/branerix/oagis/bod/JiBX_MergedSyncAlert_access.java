package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncAlert_access implements IUnmarshaller,IMarshaller {

	 public JiBX_MergedSyncAlert_access() {
	 }
	 
	 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	  return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncAlert");
	 }
	 
	 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  
	  SyncAlert instance = (SyncAlert)obj;
	  
	  if(obj == null) {
	   // A null argument makes the static factory create the SyncAlert that the rest of the method
	   // fills.
	   instance = SyncAlert.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
	   
	  }
	  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	  
	  
	  // Fails with a JiBXException if the next start tag is not SyncAlert in this namespace.
	  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAlert");
	  
	  instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
	  
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAlert");
	  
	  instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
	  
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncAlert");
	  return instance;
	 }
	 
	 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	  final SyncAlert instance = (SyncAlert)obj;
	  MarshallingContext ctx = (MarshallingContext)ictx;
	  
	  // Index 3 becomes the default namespace and index 2 is declared with the xsi prefix; the
	  // element itself is written in index 3.
	  ctx.startTagNamespaces(3, "SyncAlert", new int[] { 3, 2}, new String[] { "", "xsi"});
	  
	  instance.JiBX_Merged_marshalAttr_2_0(ctx);
	  
	  
	  ctx.closeStartContent();
	  instance.JiBX_Merged_marshal_2_0(ctx);
	  ctx.endTag(3, "SyncAlert");
	 }
	 
	 public final boolean isExtension(int index) {
	  return true;
	 }
	}
