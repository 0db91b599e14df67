/*
 * Reads and writes a contract get document as XML through the JiBX runtime. Unmarshalling reads
 * the base document through the superclass and then the DataArea element, which
 * GetContractDataArea fills. Marshalling writes the base document and then wraps the data area's
 * output in a DataArea element. Every step pushes this object onto the context stack and pops it
 * when done. The public marshal and unmarshal methods select their handler by the index that
 * JiBX_getIndex returns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetContract extends BusinessObjectDocument<GetContractDataArea> 
		implements IUnmarshallable,
		IMarshallable {
	
	/**
	 * BindingDirectory uses this field to locate the binding factory class named between the bars.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static GetContract JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new GetContract();
  }

  public final GetContract JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    // The object is pushed only while the superclass reads its attributes; no attributes of this
    // class are read.
    ctx.pushTrackedObject(this);
    
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final GetContract JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    
    super.JiBX_Merged_unmarshal_1_0(ctx);
    // Parsing fails with a JiBXException if the next start tag is not DataArea in this namespace.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    { GetContractDataArea dataArea = this.dataArea;
      // A data area already present is reused and filled; otherwise a fresh one is made.
      if (dataArea == null) {
        dataArea = GetContractDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
    }
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  @Override
  public int JiBX_getIndex()
  {
    return 1543;
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    // Uses the same index as JiBX_getIndex; the two must change together.
    ctx.getMarshaller(1543, "com.branerix.oagis.bod.GetContract").marshal(this, ctx);
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    ctx.getUnmarshaller(1543).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    
    super.JiBX_Merged_marshal_1_0(ctx);
    // Opens DataArea with a default namespace and an xsi-prefixed one declared on it; endTag below
    // must use the same namespace index.
    ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    // Throws NullPointerException if dataArea was never set.
    this.dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "DataArea");
    ctx.popObject();
  }

	
}
