/*
 * Represents a data content type as a string code, offered as seven shared constants and bound to
 * XML text content through JiBX. A factory creates an empty instance, unmarshalling fills code
 * from the element text, and marshalling writes code back.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Java class for DataContentEnumType.
 * </p>
 * 
 */
public class DataContentEnum implements IUnmarshallable, IMarshallable {
    /**
     * The content type name, e.g. "Numeric"; it is the only field written to or read from XML.
     */
    protected String code;

    protected DataContentEnum(String code) {
        this.code = code;
    }

    /**
     * Used by JiBX_Merged_newinstance_1_0; code stays null until the element text is unmarshalled.
     */
    protected DataContentEnum() {
    }

    public String getCode() {
        return code;
    }

    public static DataContentEnum JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new DataContentEnum();
    }

    public final DataContentEnum JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Replaces code with the element's text after CustomSerializer processing; any string is
        // accepted, not only the seven constant values.
        code = CustomSerializer.deserializeString(ctx.parseContentText());
        return this;
    }

    public final DataContentEnum JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public int JiBX_getIndex() {
        // Must agree with the index used in unmarshal and marshal below.
        return 119;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(119).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        ctx.content(CustomSerializer.serializeString(code));
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller(119,
                "com.branerix.oagis.codelists.DataContentEnum").marshal(
                this, mctx);
    }

    /**
     * Instances read from XML are separate objects from these constants, so compare getCode()
     * strings rather than references.
     */
    public static final DataContentEnum Boolean = new DataContentEnum("Boolean");

    public static final DataContentEnum Date = new DataContentEnum("Date");

    public static final DataContentEnum DateTime = new DataContentEnum("DateTime");

    public static final DataContentEnum Numeric = new DataContentEnum("Numeric");

    public static final DataContentEnum String = new DataContentEnum("String");

    public static final DataContentEnum Percentage = new DataContentEnum("Percentage");

    public static final DataContentEnum Currency = new DataContentEnum("Currency");

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
