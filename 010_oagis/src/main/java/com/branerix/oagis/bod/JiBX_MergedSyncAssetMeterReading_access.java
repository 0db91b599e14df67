package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncAssetMeterReading_access implements IUnmarshaller,IMarshaller {

	 public JiBX_MergedSyncAssetMeterReading_access() {
	 }
	 
	 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	  return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncAssetMeterReading");
	 }
	 
	 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  
	  SyncAssetMeterReading instance = (SyncAssetMeterReading)obj;
	  
	  if(obj == null) {
	   // Only when no target is supplied does the factory create one; a passed object is reused
	   // and filled.
	   instance = SyncAssetMeterReading.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
	   
	  }
	  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	  
	  
	  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAssetMeterReading");
	  
	  instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
	  
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAssetMeterReading");
	  
	  instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
	  
	  // Consumes the end tag of the current element, leaving the parser after
	  // SyncAssetMeterReading.
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncAssetMeterReading");
	  return instance;
	 }
	 
	 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	  final SyncAssetMeterReading instance = (SyncAssetMeterReading)obj;
	  MarshallingContext ctx = (MarshallingContext)ictx;
	  
	  // The element is written in namespace index 3, declared as the default, with index 2
	  // declared under the xsi prefix.
	  ctx.startTagNamespaces(3, "SyncAssetMeterReading", new int[] { 3, 2}, new String[] { "", "xsi"});
	  
	  instance.JiBX_Merged_marshalAttr_2_0(ctx);
	  
	  
	  ctx.closeStartContent();
	  instance.JiBX_Merged_marshal_2_0(ctx);
	  ctx.endTag(3, "SyncAssetMeterReading");
	 }
	 
	 public final boolean isExtension(int index) {
	  return true;
	 }
	}
