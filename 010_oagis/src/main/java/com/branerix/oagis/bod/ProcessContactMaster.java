/*
 * Maps a whole business object document to and from XML with JiBX. The superclass covers the
 * header attributes and content, and this class adds one DataArea element whose body is a
 * ProcessContactMasterDataArea. Reading and writing both go header first and DataArea second. The
 * attribute and content methods each push this object on the context stack and pop it afterwards.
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

public class ProcessContactMaster extends BusinessObjectDocument<ProcessContactMasterDataArea> implements IUnmarshallable, IMarshallable {
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static ProcessContactMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new ProcessContactMaster();
  }

  public final ProcessContactMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    // Attribute unmarshalling only delegates to the superclass; this class adds no attributes of
    // its own.
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final ProcessContactMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    // reuse the existing data area, or create a new one
    ProcessContactMasterDataArea area = dataArea;
    if (area == null) {
      area = ProcessContactMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
    // Consumes the DataArea end tag so the parser stands past the element when this method
    // returns.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the binding by index 2360, which also appears in marshal and JiBX_getIndex; the
    // three must stay equal.
    ctx.getUnmarshaller(2360).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshal_1_0(ctx);
	// Starts DataArea in namespace index 3 with declarations for indexes 3 and 2 under the default
	// and "xsi" prefixes, then closes the start tag so content can follow.
	ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
	dataArea.JiBX_Merged_marshal_2_0(ctx);
	ctx.endTag(3, "DataArea");
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(2360, "com.branerix.oagis.bod.ProcessContactMaster").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 2360;
  }
}
