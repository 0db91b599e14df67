/*
 * Holds an export service parameter's Type code on top of the names kept by
 * ExportServiceParameter, and gives it value equality, hashing, a text dump and JiBX XML reading
 * and writing. Unmarshalling runs the parent's content first, then reads a required Type element
 * into a Code; marshalling writes the parent's content and then the Type element in the same
 * order. The 2_0 methods push this object on the context stack around the whole pass. The 2_1/2_2
 * and 2_2/2_3 pairs split that push and pop from the body, so a caller that already holds this
 * object on the stack can call the body directly.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.fields.Code;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unbound document object for ExportServiceParameter.
 *
 */
public class UnboundExportServiceParameter
    extends ExportServiceParameter
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Filled from the Type element on unmarshal and written back as that element's attributes and
     * content on marshal.
     */
    private Code type;
    
    public Code getType()
    {
        return type;
    }
    
    public void setType(Code aType)
    {
        type = aType;
    }
    
    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnboundExportServiceParameter)) {
            return false;
        }
        UnboundExportServiceParameter unboundExportServiceParameter = (UnboundExportServiceParameter)other;
        // Null-safe comparison: two null types count as equal, and a null on only one side makes
        // the objects unequal.
        if (getType() == null ? unboundExportServiceParameter.getType() != null : !getType().equals(unboundExportServiceParameter.getType())) {
            return false;
        }
        // Only type and names take part in equality, and hashCode appends the same two values, so
        // equal objects hash alike.
        if (!getNames().equals(unboundExportServiceParameter.getNames())) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getType());
        hcb.append(getNames());
        return hcb.toHashCode();
    }
    
    @Override
    public String toString()
    {
        // For example, this yields "UnboundExportServiceParameter:  Type=X\n  Name=Y\n", with no
        // break after the class label.
        StringBuffer sb = new StringBuffer();
        sb.append("UnboundExportServiceParameter:");
        sb.append("  Type=").append(getType()).append("\n");
        sb.append("  Name=").append(getNames()).append("\n");
        return sb.toString();
    }
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /*<generated>*/
    public static UnboundExportServiceParameter JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException
    {
        // Lets the unmarshaller create a fresh instance when it has no existing object to fill.
        return new UnboundExportServiceParameter();
    }
    
    public final UnboundExportServiceParameter JiBX_Merged_unmarshal_2_0
        (UnmarshallingContext ctx) throws JiBXException
    {
        Code type;
        // The object is pushed before the parent's content is read so that nested parsing sees it
        // as the current object; popObject below restores the stack.
        ctx.pushTrackedObject(this);
        ((ExportServiceParameter)this).JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        // An existing Code is reused and filled in place, so unmarshalling into a populated object
        // keeps the same Code instance.
        type = this.type != null ? this.type : Code.JiBX_Merged_newinstance_3_0(ctx);
        // Attributes sit on the start tag, so they must be read before the parser moves past that
        // tag.
        this.type = type.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        this.type.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        ((ExportServiceParameter)this).JiBX_Merged_marshal_1_0(ctx);
        // Attributes can only be added while the start tag is still open, which is why the
        // attribute call comes before closeStartContent.
        ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
        type.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        type.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Type");
        ctx.popObject();
    }
    
    /*</generated>*/
    
    /*<generated>*/
    public final UnboundExportServiceParameter JiBX_Merged_unmarshal_2_1
        (UnmarshallingContext ctx) throws JiBXException
    {
        // Same body as the 2_0 unmarshal but without the push and pop, which 2_2 adds around it.
        Code type;
        ((ExportServiceParameter)this).JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        type = this.type != null ? this.type : Code.JiBX_Merged_newinstance_3_0(ctx);
        this.type = type.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        this.type.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        return this;
    }
    
    public final UnboundExportServiceParameter JiBX_Merged_unmarshal_2_2
        (UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }
    
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands the work to whatever unmarshaller the context has registered under this class's
        // binding index.
        ctx.getUnmarshaller(1230).unmarshal(this, ctx);
    }
    /*</generated>*/
    
    /*<generated>*/
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
        throws JiBXException
    {
        ((ExportServiceParameter)this).JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
        type.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        type.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Type");
    }
    
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }
    
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks the marshaller up by the same index together with the fully qualified class name.
        ctx.getMarshaller(1230, "com.branerix.oagis.nouns.bisconfig.UnboundExportServiceParameter")
            .marshal(this, ctx);
    }
    
    @Override
    public int JiBX_getIndex()
    {
        // Must match the index used in the marshal and unmarshal lookups above.
        return 1230;
    }
    /*</generated>*/
    
}
