package com.branerix.oagis.logistics;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
  * Logistic item with an item usage type and a list of reference properties.
  */
public class SpecializedLogisticItem implements Serializable, IUnmarshallable, IMarshallable {

    /** SerialVersionUID. */
    private static final long serialVersionUID = 1L;
    /**
     * Null means the ItemUsageType element is left out when marshalling. An unmarshal with no such
     * element resets this field to null.
     */
    private Code itemUsageType;
    /**
     * Stays null until getReferences first runs. Every other member reaches it through that
     * getter, not the field.
     */
    private List<Property> references;

    /**
     * Names the binding factory this class is bound through, with '|' separating entries. It must
     * list the factory that the bound methods below belong to.
     */
    public static final String JiBX_bindingList=
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory"+
    "|";

    /**
      * itemUsageType getter method
      */
    public Code getItemUsageType() {
        return itemUsageType;
    }

    /**
      * itemUsageType setter method
      */
    public void setItemUsageType(Code aItemUsageType) {
        this.itemUsageType = aItemUsageType;
    }

        /**
     * Get references, creating the list on first use.
     *
     * @return the value of references
     */
    
    public List<Property> getReferences() {
        // Lazy creation means this getter never returns null, so callers and the marshal code can
        // use the list without a null check.
        if (null == references) {            
            references = GenericUtil.newList();
        }
        return references;
    }

    /**
     * Adds a Property to the references.
     *
     * @param aReference a Property.
     */
    public void addReference(com.branerix.oagis.components.Property aReference) {
        // Going through the getter creates the list on the first add.
        getReferences().add(aReference);
    }

    /**
     * Remove an Property from the references.
     *
     * @param aReference a Property.
     */
    public void removeReference(com.branerix.oagis.components.Property aReference) {
        // Per List.remove, only the first equal element is removed, and nothing changes if none
        // matches.
        getReferences().remove(aReference);
    }

    /**
     * Create a new instance of this class during unmarshalling.
     *
     * @return the new instance
     */

    public static SpecializedLogisticItem JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new SpecializedLogisticItem();
    }

    /**
     * Unmarshal the child elements of this object.
     *
     * @param ctx unmarshalling context
     * @return object instance
     */

    public final SpecializedLogisticItem JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal from child elements
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemUsageType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemUsageType");
            // When unmarshalling into an object that already holds a Code, that instance is filled
            // in place instead of replaced.
            Code usageType = itemUsageType;
            if (usageType == null) {
                usageType = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes must be read while the parser sits on the start tag, before
            // parsePastStartTag moves into the content. The returned instance becomes the field.
            itemUsageType = usageType.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemUsageType");
            itemUsageType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemUsageType");
        } else {
            // Clearing here keeps a reused object from carrying over a type that the new document
            // lacks.
            itemUsageType = (Code)null;
        }
        // The list handed to the adapter may already hold entries from earlier use. The list the
        // adapter returns replaces the field.
        java.util.List referenceList = getReferences();
        if (referenceList == null) {
            referenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(referenceList, ctx);
        return this;
    }

    /**
     * Unmarshal the child elements of this object while it is tracked
     * on the unmarshalling context.
     *
     * @param ctx unmarshalling context
     * @return object instance
     */

    public final SpecializedLogisticItem JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Pushing makes this object the current one for nested unmarshallers. The pop must mirror
        // the push, or the context stack is left unbalanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal this object using the unmarshaller registered for its
     * mapping index.
     *
     * @param ctx unmarshalling context
     */

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // 1025 must equal JiBX_getIndex, or a different unmarshaller is looked up.
        ctx.getUnmarshaller(1025).unmarshal(this, ctx);
    }

    /**
     * Marshal the child elements of this object.
     *
     * @param ctx marshalling context
     */

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        {
            // marshal child elements
            
            if (itemUsageType != null) {
                Code usageType = itemUsageType;
                
                // The start tag stays open so the Code attributes can be written.
                // closeStartContent must run before any element content.
                ctx.startTagNamespaces(3, "ItemUsageType", new int[] { 3, 2 }, new String[] { "", "xsi" });
                usageType.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                usageType.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "ItemUsageType");
            }
            // Uses the getter, so a never-set list is created here rather than passed on as null.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
        }
    }

    /**
     * Marshal the child elements of this object while it is pushed
     * on the marshalling context.
     *
     * @param ctx marshalling context
     */
    
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /**
     * Marshal this object using the marshaller registered for its
     * mapping index.
     *
     * @param ctx marshalling context
     */

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The index and class name must match what this class is registered under, and 1025 must
        // match JiBX_getIndex.
        ctx.getMarshaller(1025, "com.branerix.oagis.logistics.SpecializedLogisticItem").marshal(this, ctx);
    }

    /**
     * Get the mapping type index for this object.
     *
     * @return mapping index
     */
    
    @Override
    public int JiBX_getIndex() {
        return 1025;
    }

    /**
     * Unmarshal the child elements of this object while it is tracked
     * on the unmarshalling context.
     *
     * @param ctx unmarshalling context
     * @return object instance
     */

    public final SpecializedLogisticItem JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        // Repeats the body of JiBX_Merged_unmarshal_1_0 between push and pop. A change to either
        // must be made in both.
        ctx.pushTrackedObject(this);
        // unmarshal from child elements
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemUsageType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemUsageType");
            Code usageType = itemUsageType;
            if (usageType == null) {
                usageType = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            itemUsageType = usageType.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemUsageType");
            itemUsageType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemUsageType");
        } else {
            itemUsageType = (Code)null;
        }
        java.util.List referenceList = getReferences();
        if (referenceList == null) {
            referenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(referenceList, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Marshal the child elements of this object while it is pushed
     * on the marshalling context.
     *
     * @param ctx marshalling context
     */

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        // Repeats JiBX_Merged_marshal_1_1 between push and pop. Keep both in step.
        ctx.pushObject(this);
        {
            // marshal child elements
            
            if (itemUsageType != null) {
                Code usageType = itemUsageType;
                
                ctx.startTagNamespaces(3, "ItemUsageType", new int[] { 3, 2 }, new String[] { "", "xsi" });
                usageType.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                usageType.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "ItemUsageType");
            }
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
        }
        ctx.popObject();
    }
}
