/*
 * Reads and writes the BillOfResources process document as XML through the JiBX runtime.
 * Unmarshalling lets the inherited BusinessObjectDocument logic consume its content first. It then
 * enters the DataArea element and passes control to ProcessBillOfResourcesDataArea. Marshalling
 * emits the inherited content, then a DataArea element around the data area's output. The marshal
 * and unmarshal entry points use the index that JiBX_getIndex returns, so the three values must
 * agree.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The document representing a process BillOfResources
 *
 */
@SuppressWarnings("serial")
public class ProcessBillOfResources extends BusinessObjectDocument<ProcessBillOfResourcesDataArea> implements IUnmarshallable,IMarshallable {
	/**
	 * Names the factory class that the JiBX runtime uses to locate the bindings for this class.
	 */
	public static final String JiBX_bindingList =
	    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static ProcessBillOfResources JiBX_Merged_newinstance_2_0 (UnmarshallingContext ctx)
	  throws JiBXException {
	  return new ProcessBillOfResources();
	}
	
	/**
	 * Reads attributes only, through the superclass; the tracked push and the pop must stay
	 * paired.
	 */
	public final ProcessBillOfResources JiBX_Merged_unmarshalAttr_2_0
	  (UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(this);
	  super.JiBX_Merged_unmarshalAttr_1_0(ctx);
	  ctx.popObject();
	  return this;
	}
	
	/**
	 * The DataArea start tag must come right after the superclass's content, or parsePastStartTag
	 * fails with a JiBXException.
	 */
	public final ProcessBillOfResources JiBX_Merged_unmarshal_2_0
	  (UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushObject(this);
	  super.JiBX_Merged_unmarshal_1_0(ctx);
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	  ProcessBillOfResourcesDataArea dataArea;
	  // An existing data area is filled in place; only a null field is replaced by a new instance.
	  if ((dataArea=this.dataArea)==null) dataArea = ProcessBillOfResourcesDataArea.JiBX_Merged_newinstance_2_0(ctx);
	  this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	  ctx.popObject();
	  return this;
	}
	
	public void unmarshal(IUnmarshallingContext JiBX_extraArg) throws JiBXException {
	  // Uses index 1937, the value JiBX_getIndex reports for this class.
	  JiBX_extraArg.getUnmarshaller(1937).unmarshal(this, JiBX_extraArg);
	}
	
	public final void JiBX_Merged_marshalAttr_2_0
	  (MarshallingContext ctx) throws JiBXException {
	  ctx.pushObject(this);
	  super.JiBX_Merged_marshalAttr_1_0(ctx);
	  ctx.popObject();
	}
	
	public final void JiBX_Merged_marshal_2_0
	  (MarshallingContext ctx) throws JiBXException {
	  ctx.pushObject(this);
	  super.JiBX_Merged_marshal_1_0(ctx);
	  // Starts DataArea with namespace indexes 3 and 2 declared under the default and xsi
	  // prefixes, then closes the start tag; dataArea must not be null for the call that follows.
	  ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
	  dataArea.JiBX_Merged_marshal_2_0(ctx);
	  ctx.endTag(3, "DataArea");
	  ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext JiBX_extraArg) throws JiBXException {
	  // Both the index and the class name must match this class's binding for the marshaller
	  // lookup.
	  JiBX_extraArg.getMarshaller(1937, "com.branerix.oagis.bod.ProcessBillOfResources").marshal(this, JiBX_extraArg);
	}
	
	@Override
	public int JiBX_getIndex() {
	  return 1937;
	}
	}
