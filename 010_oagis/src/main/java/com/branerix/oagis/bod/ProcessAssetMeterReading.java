/*
 * Reads and writes the asset meter reading document as XML through the JiBX runtime. Unmarshalling
 * first lets the inherited BusinessObjectDocument logic consume its content. It then steps into
 * the DataArea element and hands the rest to ProcessAssetMeterReadingDataArea. Marshalling follows
 * the same order: inherited content first, then a DataArea element wrapping the data area's own
 * output. The public marshal and unmarshal entry points look up their handler by the index that
 * JiBX_getIndex returns, so those three values must stay equal.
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
 * A document to process asset meter readings.
 *
 */
@SuppressWarnings("serial")
public class ProcessAssetMeterReading extends BusinessObjectDocument<ProcessAssetMeterReadingDataArea> implements IUnmarshallable,IMarshallable {
	/**
	 * Names the factory class that the JiBX runtime uses to find the bindings this class takes
	 * part in.
	 */
	public static final String JiBX_bindingList =
	    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static ProcessAssetMeterReading JiBX_Merged_newinstance_2_0 (UnmarshallingContext ctx)
	  throws JiBXException {
	  return new ProcessAssetMeterReading();
	}
	
	/**
	 * Reads only attributes, through the superclass. The push and pop must stay paired so the
	 * context's object stack is balanced when control returns.
	 */
	public final ProcessAssetMeterReading JiBX_Merged_unmarshalAttr_2_0
	  (UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(this);
	  super.JiBX_Merged_unmarshalAttr_1_0(ctx);
	  ctx.popObject();
	  return this;
	}
	
	/**
	 * Expects the reader at this document's content. The superclass consumes its elements first,
	 * so the DataArea start tag must come next or parsePastStartTag fails with a JiBXException.
	 */
	public final ProcessAssetMeterReading JiBX_Merged_unmarshal_2_0
	  (UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushObject(this);
	  super.JiBX_Merged_unmarshal_1_0(ctx);
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	  ProcessAssetMeterReadingDataArea dataArea;
	  // Reuses a data area already attached to this document, so unmarshalling into an existing
	  // instance fills it in place; only a null field gets a fresh one.
	  if ((dataArea=this.dataArea)==null) dataArea = ProcessAssetMeterReadingDataArea.JiBX_Merged_newinstance_2_0(ctx);
	  this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	  ctx.popObject();
	  return this;
	}
	
	public void unmarshal(IUnmarshallingContext JiBX_extraArg) throws JiBXException {
	  // Delegates to the unmarshaller registered under 2347, the same index JiBX_getIndex returns.
	  JiBX_extraArg.getUnmarshaller(2347).unmarshal(this, JiBX_extraArg);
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
	  // Opens DataArea, declares the namespace indexes 3 and 2 on it under the default and xsi
	  // prefixes, and closes the start tag so child content can follow; dataArea must be non-null
	  // by the next call.
	  ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
	  dataArea.JiBX_Merged_marshal_2_0(ctx);
	  ctx.endTag(3, "DataArea");
	  ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext JiBX_extraArg) throws JiBXException {
	  // Looks up the marshaller by index and class name; both must match this class's binding.
	  JiBX_extraArg.getMarshaller(2347, "com.branerix.oagis.bod.ProcessAssetMeterReading").marshal(this, JiBX_extraArg);
	}
	
	@Override
	public int JiBX_getIndex() {
	  return 2347;
	}
	}
