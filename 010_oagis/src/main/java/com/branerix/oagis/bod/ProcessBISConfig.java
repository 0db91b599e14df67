/*
 * Reads and writes the BIS configuration document as XML through the JiBX runtime. Unmarshalling
 * lets the inherited BusinessObjectDocument logic consume its content, then enters the DataArea
 * element and hands the rest to ProcessBISConfigDataArea. Marshalling writes the inherited content
 * and then a DataArea element wrapping the data area's output. The marshal and unmarshal entry
 * points use the index that JiBX_getIndex returns, and these must stay in step.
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
 * A document to process BIS configuration data.
 *
 */
@SuppressWarnings("serial")
public class ProcessBISConfig extends BusinessObjectDocument<ProcessBISConfigDataArea> implements IUnmarshallable,IMarshallable {
	/**
	 * Names the factory class through which the JiBX runtime resolves the bindings used here.
	 */
	public static final String JiBX_bindingList =
	    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static ProcessBISConfig JiBX_Merged_newinstance_2_0 (UnmarshallingContext ctx)
	  throws JiBXException {
	  return new ProcessBISConfig();
	}
	
	/**
	 * Reads attributes only, through the superclass, with this instance tracked on the context
	 * until the matching pop.
	 */
	public final ProcessBISConfig JiBX_Merged_unmarshalAttr_2_0
	  (UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(this);
	  super.JiBX_Merged_unmarshalAttr_1_0(ctx);
	  ctx.popObject();
	  return this;
	}
	
	/**
	 * The superclass consumes its elements first, so the DataArea start tag must follow directly,
	 * or parsePastStartTag fails with a JiBXException.
	 */
	public final ProcessBISConfig JiBX_Merged_unmarshal_2_0
	  (UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushObject(this);
	  super.JiBX_Merged_unmarshal_1_0(ctx);
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	  ProcessBISConfigDataArea dataArea;
	  // Keeps a data area that is already set, so repeated unmarshalling fills the same object; a
	  // null field gets a new instance.
	  if ((dataArea=this.dataArea)==null) dataArea = ProcessBISConfigDataArea.JiBX_Merged_newinstance_2_0(ctx);
	  this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	  ctx.popObject();
	  return this;
	}
	
	public void unmarshal(IUnmarshallingContext JiBX_extraArg) throws JiBXException {
	  // Delegates to the unmarshaller under 1260, which matches JiBX_getIndex.
	  JiBX_extraArg.getUnmarshaller(1260).unmarshal(this, JiBX_extraArg);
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
	  // Opens DataArea with namespace indexes 3 and 2 declared under the default and xsi prefixes;
	  // dataArea must be non-null when it is marshalled next.
	  ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
	  dataArea.JiBX_Merged_marshal_2_0(ctx);
	  ctx.endTag(3, "DataArea");
	  ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext JiBX_extraArg) throws JiBXException {
	  // Index and class name must both match this class's binding for the lookup to find the right
	  // marshaller.
	  JiBX_extraArg.getMarshaller(1260, "com.branerix.oagis.bod.ProcessBISConfig").marshal(this, JiBX_extraArg);
	}
	
	@Override
	public int JiBX_getIndex() {
	  return 1260;
	}
	}
