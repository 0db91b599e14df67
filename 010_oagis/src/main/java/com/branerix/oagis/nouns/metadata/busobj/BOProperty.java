/*
 * A business-object property with a required name and an optional dimension type and dimension
 * name. Each is held as a Name field wrapper but read and written as a plain string. Equality and
 * hashing use the name alone, while toString shows all three. The JiBX methods convert the object
 * to and from a sequence of Name, DimensionType and DimensionName elements in one namespace: Name
 * always comes first, and the two dimension elements are optional. The public marshal and
 * unmarshal methods look up the handler registered under index 1146 in the binding context, which
 * drives the numbered methods below.
 */
package com.branerix.oagis.nouns.metadata.busobj;

public class BOProperty extends com.branerix.persist.ModelObjectImpl
    implements com.branerix.persist.IModelUserInformation, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    private static final long serialVersionUID = 1L;
  
    /**
     * The getter returns null only while the field has never been set. The setter always stores a
     * new wrapper, so after setName(null) the field is no longer null.
     */
    private com.branerix.oagis.fields.Name name;
    public String getName() { return null == name ? null : name.getValue(); }
    public void setName(String name) { this.name = new com.branerix.oagis.fields.Name(name); }
    
    /**
     * Optional: when null, both marshal bodies leave out the DimensionType element, and
     * unmarshalling sets it back to null when the element is absent.
     */
    private com.branerix.oagis.fields.Name dimensionType;
    public String getDimensionType() { return null == dimensionType ? null : dimensionType.getValue(); }
    public void setDimensionType(String dimensionType) { this.dimensionType = new com.branerix.oagis.fields.Name(dimensionType); }
    
    /**
     * Optional in the same way as dimensionType, but for the DimensionName element, which must
     * follow DimensionType when both are present.
     */
    private com.branerix.oagis.fields.Name dimensionName;
    public String getDimensionName() { return null == dimensionName ? null : dimensionName.getValue(); }
    public void setDimensionName(String dimensionName) { this.dimensionName = new com.branerix.oagis.fields.Name(dimensionName); }
    
    /**
     * Not part of the XML mapping, equals, hashCode or toString.
     */
    private com.branerix.persist.UserInformation userInformation;
    /***
     * Creates the user information on first access if none is set.
     * @return the user information for this object
     * @see com.branerix.persist.UserInformation
     */
    public com.branerix.persist.UserInformation getUserInformation()
    {
        if (null == userInformation)
        {
            userInformation = new com.branerix.persist.UserInformation();
        }
        return userInformation;
    }
    
    /**
     * Passing null is allowed, and the next getUserInformation call then creates a fresh instance.
     */
    public void setUserInformation(com.branerix.persist.UserInformation userInformation)
    {
        this.userInformation = userInformation;
    }
    
    /**
     * Leaves name null, so it must be set before marshalling, because the marshal methods call
     * into name without a null check.
     */
    public BOProperty() { /*Do nothing*/ }
    public BOProperty(String name)
    {
        // Commons Lang throws IllegalArgumentException for a null or zero-length name, so no
        // object is built without one.
        org.apache.commons.lang.Validate.notEmpty(name,"name cannot be null or empty");
        this.name = new com.branerix.oagis.fields.Name(name);
    }
    
    /**
     * Only the name is compared, so two properties with the same name but different dimensions are
     * equal. instanceof also lets subclass instances match.
     */
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof BOProperty)) return false;
        
        BOProperty castOther = (BOProperty)other;
        return new org.apache.commons.lang.builder.EqualsBuilder()
            .append(name, castOther.name)
            .isEquals();
    }
    
    /**
     * Kept consistent with equals by hashing only the name, so the result depends on the Name
     * wrapper's own hashCode.
     */
    public int hashCode()
    {
        return new org.apache.commons.lang.builder.HashCodeBuilder()
            .append(name)
            .toHashCode();
    }
    
    /**
     * SIMPLE_STYLE prints only the values, separated by commas, without field names or the class
     * name. An unset dimension therefore shows up as an empty or null slot.
     */
    public String toString()
    {
        return new org.apache.commons.lang.builder.ToStringBuilder(this, org.apache.commons.lang.builder.ToStringStyle.SIMPLE_STYLE)
            .append("name",name)
            .append("dimensionType",dimensionType)
            .append("dimensionName",dimensionName)
            .toString();
    }
    
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * The same index is passed to getUnmarshaller and getMarshaller below, so the three must stay
     * in step.
     */
    public int JiBX_getIndex() { return 1146; }
    /**
     * Factory the binding uses to create a new instance before filling it from XML.
     */
    public static BOProperty JiBX_Merged_newinstance_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return new BOProperty();
    }
    
    /**
     * Fills this object in place from the current position in the document. It pushes itself as a
     * tracked object first and pops it at the end, so the context stack stays balanced.
     */
    public final BOProperty JiBX_Merged_unmarshal_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        // Name is required: parsing moves to its start tag without first checking whether it is
        // present.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Name");
        // An existing Name instance is reused, and a new one is made only when the field is empty.
        com.branerix.oagis.fields.Name nameValue = name;
        if (nameValue == null) {
            nameValue = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
        }
        // Attributes are read before the start tag is consumed. The returned object is then
        // stored, because the call may hand back an instance other than the one it was called on.
        nameValue = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
        name = nameValue;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Name");
        // The element content is read only after parsePastStartTag, so the attributes and the body
        // are handled in the order they appear.
        name.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Name");
        // isAt peeks at the next start tag without consuming it. This is how the optional element
        // is detected.
        if( ( (org.jibx.runtime.IUnmarshallingContext)ctx ).isAt(
            "http://schema.branerix.com/InforOAGIS/2","DimensionType" ) ) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DimensionType");
            com.branerix.oagis.fields.Name dimensionTypeValue = dimensionType;
            if (dimensionTypeValue == null) {
                dimensionTypeValue = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            dimensionTypeValue = dimensionTypeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            dimensionType = dimensionTypeValue;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DimensionType");
            dimensionType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DimensionType");
        } else {
            // Clearing the field on absence stops a reused object from keeping a stale value from
            // an earlier document.
            dimensionType = null;
        }
        if( ( (org.jibx.runtime.IUnmarshallingContext)ctx ).isAt(
            "http://schema.branerix.com/InforOAGIS/2","DimensionName" ) ) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DimensionName");
            com.branerix.oagis.fields.Name dimensionNameValue = dimensionName;
            if (dimensionNameValue == null) {
                dimensionNameValue = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            dimensionNameValue = dimensionNameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            dimensionName = dimensionNameValue;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DimensionName");
            dimensionName.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DimensionName");
        } else {
            dimensionName = null;
        }
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes the elements in the same order that unmarshalling expects. Name is written
     * unconditionally, and each dimension element only when its field is non-null.
     */
    public final void JiBX_Merged_marshal_2_0
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        // Each element opens with namespace declarations for two namespaces, one with an empty
        // prefix and one with the xsi prefix. Attributes must be written before closeStartContent
        // ends the start tag.
        ctx.startTagNamespaces(3,"Name",new int[]{3,2},new String[]{"","xsi"});
        name.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        name.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3,"Name");
        if (dimensionType != null) {
            com.branerix.oagis.fields.Name value = dimensionType;
            ctx.startTagNamespaces(3,"DimensionType",new int[]{3,2},new String[]{"","xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"DimensionType");
        }
        if (dimensionName != null) {
            com.branerix.oagis.fields.Name value = dimensionName;
            ctx.startTagNamespaces(3,"DimensionName",new int[]{3,2},new String[]{"","xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"DimensionName");
        }
        ctx.popObject();
    }
    
    /**
     * Same parsing as JiBX_Merged_unmarshal_2_0 but without touching the object stack, for callers
     * that already manage it.
     */
    public final BOProperty JiBX_Merged_unmarshal_2_1
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Name");
        com.branerix.oagis.fields.Name nameValue = name;
        if (nameValue == null) {
            nameValue = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
        }
        nameValue = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
        name = nameValue;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Name");
        name.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Name");
        if( ( (org.jibx.runtime.IUnmarshallingContext)ctx ).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "DimensionType" ) ) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DimensionType");
            com.branerix.oagis.fields.Name dimensionTypeValue = dimensionType;
            if (dimensionTypeValue == null) {
                dimensionTypeValue = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            dimensionTypeValue = dimensionTypeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            dimensionType = dimensionTypeValue;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DimensionType");
            dimensionType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DimensionType");
        } else {
            dimensionType = null;
        }
        if( ( (org.jibx.runtime.IUnmarshallingContext)ctx ).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "DimensionName" ) ) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DimensionName");
            com.branerix.oagis.fields.Name dimensionNameValue = dimensionName;
            if (dimensionNameValue == null) {
                dimensionNameValue = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            dimensionNameValue = dimensionNameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            dimensionName = dimensionNameValue;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DimensionName");
            dimensionName.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DimensionName");
        } else {
            dimensionName = null;
        }
        return this;
    }
    
    /**
     * Wraps JiBX_Merged_unmarshal_2_1 with the tracked-object push and pop, giving the same result
     * as JiBX_Merged_unmarshal_2_0.
     */
    public final BOProperty JiBX_Merged_unmarshal_2_2
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Hands this object to the unmarshaller registered under index 1146, so the binding decides
     * which of the numbered methods runs.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller(1146).unmarshal(this,ctx);
    }
    
    /**
     * The marshal body without any stack push, for callers that have already pushed this object or
     * don't need it on the stack.
     */
    public final void JiBX_Merged_marshal_2_2
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.startTagNamespaces(3,"Name",new int[]{3,2},new String[]{"","xsi"});
        name.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        name.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3,"Name");
        if (dimensionType != null) {
            com.branerix.oagis.fields.Name value = dimensionType;
            ctx.startTagNamespaces(3,"DimensionType",new int[]{3,2},new String[]{"","xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"DimensionType");
        }
        if (dimensionName != null) {
            com.branerix.oagis.fields.Name value = dimensionName;
            ctx.startTagNamespaces(3,"DimensionName",new int[]{3,2},new String[]{"","xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"DimensionName");
        }
    }
    
    /**
     * Pairs pushObject and popObject around the shared body, matching what JiBX_Merged_marshal_2_0
     * does inline.
     */
    public final void JiBX_Merged_marshal_2_3
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }
    
    /**
     * The marshaller is found by both the index and the fully qualified class name, so renaming or
     * moving the class requires updating this string.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller(1146,"com.branerix.oagis.nouns.metadata.busobj.BOProperty").marshal(this,ctx);
    }
}
