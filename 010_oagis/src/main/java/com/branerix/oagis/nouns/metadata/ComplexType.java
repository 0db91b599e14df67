/*
 * Models an XML Schema complex type as a SimpleType extended with three lists: attributes,
 * attribute-group references and child schema nodes. Each list is created empty on first access
 * through its getter, and every add, remove and query goes through those getters, so callers never
 * see a null list. The JiBX binding methods let the superclass handle its part first. They then
 * read or write the three lists through JiBX_MungeAdapter in a fixed order: attributes, attribute
 * groups, nodes. The public marshal and unmarshal look up the registered marshaller and
 * unmarshaller by index 1092, the same value JiBX_getIndex reports.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java driver for a &lt;xsd:complex type&gt; statement.
 */
public class ComplexType extends SimpleType implements IAttributeContainer,
        Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Child schema nodes in insertion order; null until getNodes or the binding code first assigns
     * it.
     */
    private List<ISchemaNode> nodes;

    /** The attributes of this complex type. */
    private List<Attribute> attributes;
    /** The attribute group references of this complex type. */
    private List<Reference> attributeGroups;

    /**
     * Constructor.
     */
    public ComplexType() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param someName
     *            the name
     */
    public ComplexType(String someName) {
        super(someName);
    }

    /**
     * Constructor with qualified name.
     * 
     * @param name - complexType Name
     * @param namespace - complexType Namespace
     * @param filename - complexType Filename
     */
    public ComplexType(final String name, final String namespace, 
            final String filename) {
        super(name, namespace, filename);
    }

    /** @see IAttributeContainer#getAttributes() */
    @Override
    public List<Attribute> getAttributes() {
        // The list exists from the first call on, so later calls return the same instance and
        // changes made to the returned list are seen by this object.
        if (null == this.attributes) {
            this.attributes = GenericUtil.newList();
        }
        return this.attributes;
    }

    /** @see IAttributeContainer#addAttribute(Attribute) */
    @Override
    public void addAttribute(Attribute attribute) {
        getAttributes().add(attribute);
    }

    /**
     * Removes an attribute.
     * 
     * @param attribute
     *            the attribute
     */
    public void removeAttribute(Attribute attribute) {
        // Goes through the getter, so removing from a type that never had attributes creates an
        // empty list instead of failing; as with List.remove, only the first equal entry goes.
        getAttributes().remove(attribute);
    }

    /**
     * @return the attribute group references, created on first access.
     */
    public List<Reference> getAttributeGroups() {
        if (null == this.attributeGroups) {
            this.attributeGroups = GenericUtil.newList();
        }
        return this.attributeGroups;
    }

    /**
     * Adds an attribute group.
     * 
     * @param attributeGroup
     *            the attribute group
     */
    public void addAttributeGroup(Reference attributeGroup) {
        getAttributeGroups().add(attributeGroup);
    }

    /**
     * Removes an attribute group.
     * 
     * @param attributeGroup
     *            the attribute group
     */
    public void removeAttributeGroup(Reference attributeGroup) {
        getAttributeGroups().remove(attributeGroup);
    }

    /**
     * Adds some child nodes.
     * 
     * @param nodes
     *            the nodes
     */
    @Override
    public void addNode(ISchemaNode... nodes) {
        // Adds in argument order and keeps duplicates, since the store is a plain List.
        for (ISchemaNode node : nodes) {
            getNodes().add(node);
        }
    }

    /** @return the child nodes, created on first access. */
    @Override
    public List<ISchemaNode> getNodes() {
        if (null == this.nodes) {
            this.nodes = GenericUtil.newList();
        }
        return this.nodes;
    }

    /** Removes some child nodes. */
    @Override
    public void removeNode(ISchemaNode... nodes) {
        // Each argument removes at most one matching entry, so a node added twice needs two
        // removals.
        for (ISchemaNode node : nodes) {
            getNodes().remove(node);
        }
    }

    /** @return whether there are child nodes. */
    @Override
    public boolean hasChildNodes() {
        // Creates the empty list as a side effect when none exists yet, and then reports false.
        return getNodes().size() > 0;
    }

    // ******************************************************
    // JiBX binding code
    // ******************************************************

    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public final ComplexType JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx)
    throws JiBXException {
        // The complex type reads no XML attributes of its own, so attribute reading is left
        // entirely to the superclass.
        super.JiBX_Merged_unmarshalAttr_2_0(ctx);
        return this;
    }

    public final ComplexType JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Superclass content comes first, then attributes, attribute groups and nodes, which
        // mirrors the order JiBX_Merged_marshal_3_1 writes them in.
        super.JiBX_Merged_unmarshal_2_0(ctx);
        List attributeList = getAttributes();
        if (attributeList == null) {
            attributeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The existing list is passed to the adapter, and whatever the adapter returns becomes the
        // field value.
        this.attributes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_346(attributeList, ctx);
        List groupList = getAttributeGroups();
        if (groupList == null) {
            groupList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.attributeGroups = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_347(groupList, ctx);
        List nodeList = getNodes();
        if (nodeList == null) {
            nodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.nodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_348(nodeList, ctx);
        return this;
    }

    public static ComplexType JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        ComplexType complexType = new ComplexType();
        return complexType;
    }

    public final ComplexType JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        // Keeps this on the context's object stack while the superclass reads attributes; the
        // matching popObject restores the stack.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public final ComplexType JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        // Same reading sequence as JiBX_Merged_unmarshal_3_0, but with this pushed on the
        // context's stack for its whole duration.
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_2_0(ctx);
        List attributeList = getAttributes();
        if (attributeList == null) {
            attributeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.attributes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_346(attributeList, ctx);
        List groupList = getAttributeGroups();
        if (groupList == null) {
            groupList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.attributeGroups = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_347(groupList, ctx);
        List nodeList = getNodes();
        if (nodeList == null) {
            nodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.nodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_348(nodeList, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_3_1(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshalAttr_2_1(ctx);
    }

    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
        // Writes in the same order the unmarshal methods read back: superclass content,
        // attributes, attribute groups, nodes. Because the getters are used, an instance with no
        // lists still writes empty ones rather than passing null.
        super.JiBX_Merged_marshal_2_1(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_369(getAttributes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_370(getAttributeGroups(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_371(getNodes(), ctx);
    }

    public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        // Pushes this on the context's object stack for the duration of the superclass attribute
        // write.
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_2_1(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        // Same write sequence as JiBX_Merged_marshal_3_1, with this pushed on the stack around it.
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_2_1(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_369(getAttributes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_370(getAttributeGroups(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_371(getNodes(), ctx);
        ctx.popObject();
    }

    public final ComplexType JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    public final ComplexType JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // Wraps the bare reader JiBX_Merged_unmarshal_3_0 in a push and pop of this.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Fetches the unmarshaller registered under index 1092 and lets it fill this existing
        // instance.
        IUnmarshaller unmarshaller = ictx.getUnmarshaller(1092);
        unmarshaller.unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_3_1(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Selects the marshaller by the same index 1092 plus this class's name, then hands it this
        // instance.
        IMarshaller marshaller = ctx.getMarshaller(1092, "com.branerix.oagis.nouns.metadata.ComplexType");
        marshaller.marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // Same index that marshal and unmarshal use for their lookups.
        return 1092;
    }
}
