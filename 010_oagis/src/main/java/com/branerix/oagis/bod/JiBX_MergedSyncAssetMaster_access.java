package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncAssetMaster_access implements IUnmarshaller,IMarshaller {

	 public JiBX_MergedSyncAssetMaster_access() {
	 }
	 
	 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	  return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncAssetMaster");
	 }
	 
	 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  
	  SyncAssetMaster instance = (SyncAssetMaster)obj;
	  
	  if(obj == null) {
	   instance = SyncAssetMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
	   
	  }
	  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	  
	  
	  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAssetMaster");
	  
	  instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
	  
	  // Steps past the start tag so the body reader below begins at the element's first child
	  // content.
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAssetMaster");
	  
	  instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
	  
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncAssetMaster");
	  // Returns the instance as last reassigned, which may be a newly created object rather than
	  // the one passed in.
	  return instance;
	 }
	 
	 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	  final SyncAssetMaster instance = (SyncAssetMaster)obj;
	  MarshallingContext ctx = (MarshallingContext)ictx;
	  
	  ctx.startTagNamespaces(3, "SyncAssetMaster", new int[] { 3, 2}, new String[] { "", "xsi"});
	  
	  // Writes attributes into the still-open start tag; this has to happen before
	  // closeStartContent.
	  instance.JiBX_Merged_marshalAttr_2_0(ctx);
	  
	  
	  ctx.closeStartContent();
	  instance.JiBX_Merged_marshal_2_0(ctx);
	  ctx.endTag(3, "SyncAssetMaster");
	 }
	 
	 /**
	  * Returns true for every index.
	  */
	 public final boolean isExtension(int index) {
	  return true;
	 }
	}
