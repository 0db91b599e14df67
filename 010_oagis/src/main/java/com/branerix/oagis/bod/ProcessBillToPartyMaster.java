/*
 * Reads and writes the BillToPartyMaster process document as XML through the JiBX runtime.
 * Unmarshalling runs the inherited BusinessObjectDocument logic first. It then parses into the
 * DataArea element and delegates to ProcessBillToPartyMasterDataArea. Marshalling writes the
 * inherited content followed by a DataArea element wrapping the data area's output. The entry
 * points use the index that JiBX_getIndex returns, and the three must stay equal.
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
 * Represents a process of a BillToPartyMaster
 *
 */
@SuppressWarnings("serial")
public class ProcessBillToPartyMaster extends BusinessObjectDocument<ProcessBillToPartyMasterDataArea> implements IUnmarshallable,IMarshallable {
	/**
	 * Names the factory class that the JiBX runtime consults to find the bindings for this class.
	 */
	public static final String JiBX_bindingList =
	    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static ProcessBillToPartyMaster JiBX_Merged_newinstance_2_0 (UnmarshallingContext ctx)
	  throws JiBXException {
	  return new ProcessBillToPartyMaster();
	}
	
	/**
	 * Reads only attributes, through the superclass; this instance stays tracked on the context
	 * until the pop.
	 */
	public final ProcessBillToPartyMaster JiBX_Merged_unmarshalAttr_2_0
	  (UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(this);
	  super.JiBX_Merged_unmarshalAttr_1_0(ctx);
	  ctx.popObject();
	  return this;
	}
	
	/**
	 * Expects the DataArea start tag directly after the superclass's elements, or
	 * parsePastStartTag fails with a JiBXException.
	 */
	public final ProcessBillToPartyMaster JiBX_Merged_unmarshal_2_0
	  (UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushObject(this);
	  super.JiBX_Merged_unmarshal_1_0(ctx);
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	  ProcessBillToPartyMasterDataArea dataArea;
	  // Reuses a data area already set on this document; only a null field gets a fresh one.
	  if ((dataArea=this.dataArea)==null) dataArea = ProcessBillToPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
	  this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	  ctx.popObject();
	  return this;
	}
	
	public void unmarshal(IUnmarshallingContext JiBX_extraArg) throws JiBXException {
	  // Delegates to the unmarshaller under 2058, matching JiBX_getIndex.
	  JiBX_extraArg.getUnmarshaller(2058).unmarshal(this, JiBX_extraArg);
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
	  // Opens DataArea, declaring namespace indexes 3 and 2 under the default and xsi prefixes;
	  // the call after this needs a non-null dataArea.
	  ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
	  dataArea.JiBX_Merged_marshal_2_0(ctx);
	  ctx.endTag(3, "DataArea");
	  ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext JiBX_extraArg) throws JiBXException {
	  // The lookup needs both the index and the class name to match this class's binding.
	  JiBX_extraArg.getMarshaller(2058, "com.branerix.oagis.bod.ProcessBillToPartyMaster").marshal(this, JiBX_extraArg);
	}
	
	@Override
	public int JiBX_getIndex() {
	  return 2058;
	}
	}
