/*
 * Wraps a license type string, with shared Import and Export constants, and maps it to and from
 * XML text content through JiBX. Reading sets value from the deserialized element text, and
 * writing emits the serialized value. The unmarshal and marshal entry points delegate to the
 * access objects registered at index 61. There is no equals override, so equality is identity: a
 * LicenseTypeCode read from XML with the text Import does not equal LicenseTypeCode.Import, and
 * callers must compare getValue() instead.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LicenseTypeCode  implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    public String getValue() {
        return value;
    }
    
    @Override
    public String toString() {
        // Returns null for an instance built with the no-argument constructor that has not yet
        // been read.
        return value;
    }
    
    /**
     * Changed only by the one-argument constructor or by JiBX_Merged_unmarshal_1_0, since there is
     * no setter.
     */
    private String value;
    
    public LicenseTypeCode(String val)
    {
        this();
        value = val;
    }
    
    public LicenseTypeCode()
    {
        super();
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static LicenseTypeCode JiBX_Merged_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new LicenseTypeCode();
    }

    public final LicenseTypeCode JiBX_Merged_unmarshal_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Converts the current element's text with CustomSerializer and overwrites value.
        value = CustomSerializer.deserializeString(ctx.parseContentText());
        return this;
    }

    public final LicenseTypeCode JiBX_Merged_unmarshal_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        // The tracked push and the pop bracket the read and must stay paired.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(
            IUnmarshallingContext ctx) throws JiBXException {
        // Supplies this instance so the index-61 unmarshaller fills it instead of creating one.
        ctx.getUnmarshaller(61).unmarshal(this,ctx);
    }

    public final void JiBX_Merged_marshal_1_1(
            MarshallingContext ctx) throws JiBXException {
        // Writes only text content; the surrounding element comes from whatever marshaller calls
        // this.
        ctx.content(CustomSerializer.serializeString(value));
    }
    
    public final void JiBX_Merged_marshal_1_2(
            MarshallingContext ctx) throws JiBXException {
        // Pushes this object onto the context during the content write and pops it afterward.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(
            IMarshallingContext ctx) throws JiBXException {
        // Index 61 and the class name must agree with JiBX_getIndex for the lookup to find this
        // mapping.
        ctx.getMarshaller(61, "com.branerix.oagis.codelists.LicenseTypeCode").marshal(this, ctx);
    }
   
    public int JiBX_getIndex() {
        return 61;
    }
    
    public static final LicenseTypeCode Import = new LicenseTypeCode("Import");
    public static final LicenseTypeCode Export = new LicenseTypeCode("Export");
    
}
