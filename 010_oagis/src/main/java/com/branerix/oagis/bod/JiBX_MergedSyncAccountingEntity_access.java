package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncAccountingEntity_access implements IUnmarshaller,IMarshaller {

	 public JiBX_MergedSyncAccountingEntity_access() {
	 }
	 
	 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	  return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingEntity");
	 }
	 
	 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  
	  SyncAccountingEntity instance = (SyncAccountingEntity)obj;
	  
	  if(obj == null) {
	   instance = SyncAccountingEntity.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
	   
	  }
	  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	  
	  
	  // Moves to the next start tag, which must be SyncAccountingEntity in this namespace, or a
	  // JiBXException is thrown.
	  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingEntity");
	  
	  instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
	  
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingEntity");
	  
	  // Reads the child content and reassigns the variable, because the method returns the
	  // instance that later steps and the caller keep using.
	  instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
	  
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingEntity");
	  return instance;
	 }
	 
	 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	  final SyncAccountingEntity instance = (SyncAccountingEntity)obj;
	  MarshallingContext ctx = (MarshallingContext)ictx;
	  
	  // Namespace index 3 names the element and is declared as the default namespace, while index
	  // 2 is declared under the xsi prefix.
	  ctx.startTagNamespaces(3, "SyncAccountingEntity", new int[] { 3, 2}, new String[] { "", "xsi"});
	  
	  instance.JiBX_Merged_marshalAttr_2_0(ctx);
	  
	  
	  ctx.closeStartContent();
	  instance.JiBX_Merged_marshal_2_0(ctx);
	  ctx.endTag(3, "SyncAccountingEntity");
	 }
	 
	 public final boolean isExtension(int index) {
	  return true;
	 }
	}
