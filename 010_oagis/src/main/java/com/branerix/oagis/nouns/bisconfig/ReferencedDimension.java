/*
 * Holds a dimension name and a Code type, compares and hashes by both values, and reads and writes
 * them as a DimensionName element followed by a Type element through JiBX contexts. The unmarshal
 * methods fill the fields in that order and the marshal methods emit them in the same order, so
 * the two sides must change together. The variants of each differ only in whether this object is
 * pushed onto the context's object stack around the work. The interface methods unmarshal and
 * marshal look up their handler by the index that JiBX_getIndex reports.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the structure of the ReferencedDimension element.
 * 
 * Object is wrapped by JiBX_MergedFactory.
 * 
 */
public class ReferencedDimension implements Serializable, IUnmarshallable, IMarshallable {

    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    private static final long serialVersionUID = 1L;

        private Code type;

        private String dimensionName;

    public Code getType() {
        return type;
    }

    public void setType(Code aType) {
        type = aType;
    }

    public String getDimensionName() {
        return dimensionName;
    }

    public void setDimensionName(String aDimensionName) {
        dimensionName = aDimensionName;
    }

        @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReferencedDimension)) {
            return false;
        }

        ReferencedDimension referencedDimension = (ReferencedDimension)other;

                // ObjectUtils.equals treats two nulls as equal, so two instances with both fields
                // unset compare equal.
                if (!ObjectUtils.equals(getDimensionName(), referencedDimension.getDimensionName())) {
                    return false;
                }
        
                if (!ObjectUtils.equals(getType(), referencedDimension.getType())) {
                    return false;
                }
        
        return true;
    }

        @Override
    public int hashCode() {
        // Appends exactly the two fields that equals compares, so equal objects always produce the
        // same hash; null fields are accepted by the builder.
        HashCodeBuilder hcb = new HashCodeBuilder();

                hcb.append(getDimensionName());
                hcb.append(getType());
        
        return hcb.toHashCode();
    }

        @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        // The header has no line break, so a dimension named Region prints "ReferencedDimension:
        // DimensionName=Region" on one line, then "  Type=" and the Code's toString on the next.
        sb.append("ReferencedDimension:");
        sb.append("  DimensionName=").append(getDimensionName()).append("\n");
        sb.append("  Type=").append(getType()).append("\n");
                
        return sb.toString();
    }
  /** JiBX binding methods. */
  public static ReferencedDimension JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new ReferencedDimension();
  }
  public final ReferencedDimension JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException { do {
    // Pushes this as a tracked object for the nested parsing; the popObject near the end must stay
    // paired with it.
    ctx.pushTrackedObject(this);
    // DimensionName is read first, taking its text before any Type parsing begins.
    dimensionName = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DimensionName"));
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
    // An existing Code is reused and refilled rather than replaced; a new one is created only when
    // type is null.
    Code code = type;
    if (code == null) {
      code = Code.JiBX_Merged_newinstance_3_0(ctx);
    }
    // Attributes are read while the parser is positioned on the Type start tag, so this must come
    // before parsePastStartTag; the returned object becomes the field.
    type = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
    type.JiBX_Merged_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
    ctx.popObject();
    return this;
  } while(false); }
  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException { do {
    ctx.pushObject(this);
    // Writes DimensionName before Type, the order that every unmarshal method expects.
    ctx.element(3, "DimensionName", CustomSerializer.serializeString(dimensionName));
    ctx.startTagNamespaces(3, "Type", new int[] {3, 2}, new String[] {"", "xsi"});
    // type is dereferenced without a null check, so it must be set before marshalling. Its
    // attributes must also be written before closeStartContent ends the start tag.
    type.JiBX_Merged_marshalAttr_3_0(ctx);
    ctx.closeStartContent();
    type.JiBX_Merged_marshal_3_0(ctx);
    ctx.endTag(3, "Type");
    ctx.popObject();
  } while(false); }
  public final ReferencedDimension JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException { do {
    // Performs the same steps as JiBX_Merged_unmarshal_1_0 without pushing this onto the object
    // stack. JiBX_Merged_unmarshal_1_2 adds the push and pop around it.
    dimensionName = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DimensionName"));
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
    Code code = type;
    if (code == null) {
      code = Code.JiBX_Merged_newinstance_3_0(ctx);
    }
    type = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
    type.JiBX_Merged_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
    return this;
  } while(false); }
  public final ReferencedDimension JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException { do {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  } while(false); }
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to the unmarshaller registered under 1266, the same index that JiBX_getIndex
    // returns; the two values must stay in step.
    ctx.getUnmarshaller(1266).unmarshal(this, ctx);
  }
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException { do {
    // This is JiBX_Merged_marshal_1_0 without the push and pop. JiBX_Merged_marshal_1_3 supplies
    // them around this call.
    ctx.element(3, "DimensionName", CustomSerializer.serializeString(dimensionName));
    ctx.startTagNamespaces(3, "Type", new int[] {3, 2}, new String[] {"", "xsi"});
    type.JiBX_Merged_marshalAttr_3_0(ctx);
    ctx.closeStartContent();
    type.JiBX_Merged_marshal_3_0(ctx);
    ctx.endTag(3, "Type");
  } while(false); }
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException { do {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  } while(false); }
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller by the same 1266 index and this class's name.
    ctx.getMarshaller(1266, "com.branerix.oagis.nouns.bisconfig.ReferencedDimension").marshal(this, ctx);
  }
  @Override
  public int JiBX_getIndex() { return 1266; }
}
