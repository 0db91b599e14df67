/*
 * Records one generalization: the name of a general type and a GeneralizationEnum kind, plus a
 * resolved SimpleType reached through ITypedItem. The JiBX binding methods map general and kind to
 * two XML attributes and leave the type field alone. An instance read from XML therefore has no
 * type until setType is called. The binding methods come as bare workers plus wrappers that push
 * this on the context's object stack and pop it afterward.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Generalization implements Serializable, ITypedItem, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    public Generalization() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param aGeneral
     *            the generalization
     * @param aKind
     *            the generalization kind
     */
    public Generalization(String aGeneral, GeneralizationEnum aKind) {
        // Sets general and kind directly; type stays null.
        super();
        this.general = aGeneral;
        this.kind = aKind;
    }

    /** generalization */
    private String general;

    /**
     * @return Returns the general.
     */
    public String getGeneral() {
        return this.general;
    }

    /**
     * @param aGeneral
     *            The general to set.
     */
    public void setGeneral(String aGeneral) {
        this.general = aGeneral;
    }

    /**
     * generalization kind
     */
    private GeneralizationEnum kind;

    /**
     * @return Returns the kind.
     */
    public GeneralizationEnum getKind() {
        return this.kind;
    }

    /**
     * @param aKind
     *            The kind to set.
     */
    public void setKind(GeneralizationEnum aKind) {
        this.kind = aKind;
    }

    /**
     * Resolved type, not part of the XML form; only getType and setType touch it.
     */
    private SimpleType type;

    /** @see ITypedItem#getType() */
    @Override
    public SimpleType getType() {
        return type;
    }

    @Override
    public void setType(SimpleType type) {
        this.type = type;
    }

    // Below is JiBX generated code
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static Generalization JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        Generalization generalization = new Generalization();
        return generalization;
    }

    public final Generalization JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The two-argument attributeText treats the attribute as required, so a missing general
        // fails the read with a JiBXException.
        String generalValue = ctx.attributeText(null, "general");
        this.general = CustomSerializer.deserializeString(generalValue);
        String kindText = ctx.attributeText(null, "kind");
        // kind is rebuilt from its text through the GeneralizationEnum string constructor, giving
        // a new instance on every read.
        this.kind = kindText == null ? null : new com.branerix.oagis.nouns.metadata.GeneralizationEnum(kindText);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Both attributes are always written; kind goes out through toString, so it has to be set
        // before marshalling.
        ctx.attribute(0, "general", CustomSerializer.serializeString(this.general));
        ctx.attribute(0, "kind", this.kind.toString());
        ctx.popObject();
    }

    public final Generalization JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Same reading as JiBX_Merged_unmarshalAttr_1_0 but without the push;
        // JiBX_Merged_unmarshalAttr_1_2 wraps it.
        String generalValue = ctx.attributeText(null, "general");
        this.general = CustomSerializer.deserializeString(generalValue);
        String kindText = ctx.attributeText(null, "kind");
        this.kind = kindText == null ? null : new com.branerix.oagis.nouns.metadata.GeneralizationEnum(kindText);
        return this;
    }

    public final Generalization JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under index 1088, the value JiBX_getIndex
        // returns.
        IUnmarshaller unmarshaller = ictx.getUnmarshaller(1088);
        unmarshaller.unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        // Unwrapped writer; JiBX_Merged_marshalAttr_1_3 adds the push and pop around it.
        ctx.attribute(0, "general", CustomSerializer.serializeString(this.general));
        ctx.attribute(0, "kind", this.kind.toString());
    }

    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The same index 1088 and the class name select the marshaller that writes this instance.
        IMarshaller marshaller = ctx.getMarshaller(1088, "com.branerix.oagis.nouns.metadata.Generalization");
        marshaller.marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1088;
    }
}
