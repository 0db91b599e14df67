package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncBOM_access implements IUnmarshaller,IMarshaller {

	 public JiBX_MergedSyncBOM_access() {
	 }
	 
	 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	  return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncBOM");
	 }
	 
	 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  
	  SyncBOM instance = (SyncBOM)obj;
	  
	  if(obj == null) {
	   // A null argument yields a new SyncBOM from the static factory; otherwise the given object
	   // is filled.
	   instance = SyncBOM.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
	   
	  }
	  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	  
	  
	  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncBOM");
	  
	  // Attributes are read while still on the start tag, before parsePastStartTag moves on.
	  instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
	  
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncBOM");
	  
	  instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
	  
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncBOM");
	  return instance;
	 }
	 
	 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	  final SyncBOM instance = (SyncBOM)obj;
	  MarshallingContext ctx = (MarshallingContext)ictx;
	  
	  // Declares namespace index 3 as the default and index 2 under the xsi prefix, and writes the
	  // element in index 3.
	  ctx.startTagNamespaces(3, "SyncBOM", new int[] { 3, 2}, new String[] { "", "xsi"});
	  
	  instance.JiBX_Merged_marshalAttr_2_0(ctx);
	  
	  
	  ctx.closeStartContent();
	  instance.JiBX_Merged_marshal_2_0(ctx);
	  ctx.endTag(3, "SyncBOM");
	 }
	 
	 public final boolean isExtension(int index) {
	  return true;
	 }
	}
