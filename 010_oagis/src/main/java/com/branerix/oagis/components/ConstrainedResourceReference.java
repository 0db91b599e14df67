/*
 * Holds a reference to a resource occupied by an activity, made up of an identifier, a type code
 * and a quantity, and converts it to and from XML through the JiBX runtime. All three values are
 * optional child elements, read and written in the fixed order ResourceID, ResourceTypeCode,
 * Quantity, and the class has no attributes of its own. Each reader and writer exists in a bare
 * form and in forms that push this object onto the context stack first. JiBX_Merged_unmarshal_1_2
 * and JiBX_Merged_marshal_1_3 write the bare steps out inline instead of calling them. The
 * unmarshal and marshal entry points hand off to handlers looked up by the index JiBX_getIndex
 * returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Instance of a resource occupied by an activity.
 * 
 */
public class ConstrainedResourceReference implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Serialization version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Resource ID.
     */
    private DocumentID resourceID;

    /**
     * Resource type code.
     */
    private Code resourceTypeCode;

    /**
     * Quantity of resource.
     */
    private Quantity quantity;

    /**
     * Gets the resource ID.
     * 
     * @return Resource ID.
     */
    public DocumentID getResourceID()
    {
        return resourceID;
    }

    /**
     * Sets the resource ID.
     * 
     * @param aResourceID Resource ID.
     */
    public void setResourceID(final DocumentID aResourceID)
    {
        // Null is allowed; the marshal methods then omit the ResourceID element, and reading a
        // document without it sets this field back to null.
        resourceID = aResourceID;
    }

    /**
     * Gets the resource type code.
     * 
     * @return Resource type code.
     */
    public Code getResourceTypeCode()
    {
        return resourceTypeCode;
    }

    /**
     * Sets the resource type code.
     * 
     * @param aResourceTypeCode Resource type code.
     */
    public void setResourceTypeCode(final Code aResourceTypeCode)
    {
        resourceTypeCode = aResourceTypeCode;
    }

    /**
     * Gets the quantity of resource.
     * 
     * @return Quantity of resource.
     */
    public Quantity getQuantity()
    {
        return quantity;
    }

    /**
     * Sets the quantity of resource.
     * 
     * @param aQuantity Quantity of resource.
     */
    public void setQuantity(final Quantity aQuantity)
    {
        quantity = aQuantity;
    }

    /**
     * Factory returning an empty instance for the runtime to fill; the context argument is not
     * used.
     */
    public static com.branerix.oagis.components.ConstrainedResourceReference JiBX_Merged_newinstance_1_0
        (final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new com.branerix.oagis.components.ConstrainedResourceReference();
    }

    /**
     * Reads the three optional children at the current parser position without touching the
     * context stack. isAt looks only at the current element, so the children are matched only in
     * the order ResourceID, ResourceTypeCode, Quantity. A child that is absent sets its field to
     * null, which clears any earlier value on a reused object.
     */
    public final com.branerix.oagis.components.ConstrainedResourceReference JiBX_Merged_unmarshal_1_0
        (final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ResourceID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceID");
            DocumentID resourceIDValue;
            // A ResourceID already held is filled in place; a fresh DocumentID is made only when
            // the field is null.
            resourceIDValue = resourceID;
            if (resourceIDValue == null) {
                resourceIDValue = DocumentID.JiBX_Merged_newinstance_1_0
                    (ctx);
            }
            // The DocumentID attributes are read on the start tag before parsePastStartTag moves
            // into its content; reversing these calls would miss them.
            resourceID = resourceIDValue.JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceID");
            resourceID.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResourceID");
        } else {
            resourceID = (DocumentID)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "ResourceTypeCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceTypeCode");
            Code resourceTypeCodeValue;
            resourceTypeCodeValue = resourceTypeCode;
            if (resourceTypeCodeValue == null) {
                resourceTypeCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Follows the same sequence as ResourceID, using the Code entry points: reuse or
            // create the object, read its attributes, then read its content.
            resourceTypeCode = resourceTypeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceTypeCode");
            resourceTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResourceTypeCode");
        } else {
            resourceTypeCode = (Code)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity quantityValue;
            quantityValue = quantity;
            if (quantityValue == null) {
                quantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            quantity = (Quantity)null;
        }
        return this;
    }

    public final com.branerix.oagis.components.ConstrainedResourceReference JiBX_Merged_unmarshal_1_1
        (final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Registers this object as tracked on the context for the duration of the bare read, then
        // pops it so the stack is back where the caller left it.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Hands off to the unmarshaller registered under the index JiBX_getIndex returns.
        ctx.getUnmarshaller(
            521).unmarshal(this, ctx);
    }

    /**
     * Writes the children in the same order the readers expect, and skips any null field so that
     * it reads back as null. Each start tag is opened, given its attributes, closed, filled with
     * content and then ended, and the attributes have to be written before closeStartContent.
     */
    public final void JiBX_Merged_marshal_1_1
        (final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (resourceID != null) {
            DocumentID resourceIDValue;
            resourceIDValue = resourceID;
            ctx.startTagNamespaces(3, "ResourceID", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            resourceIDValue.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            resourceIDValue.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "ResourceID");
        }
        if (resourceTypeCode != null) {
            Code resourceTypeCodeValue;
            resourceTypeCodeValue = resourceTypeCode;
            ctx.startTagNamespaces(3, "ResourceTypeCode", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            resourceTypeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            resourceTypeCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ResourceTypeCode");
        }
        if (quantity != null) {
            Quantity quantityValue;
            quantityValue = quantity;
            ctx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
    }

    /**
     * Wraps the bare writer between a push and a pop of this object on the marshalling context.
     */
    public final void JiBX_Merged_marshal_1_2
        (final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Looks up the marshaller by the class index and the class name, and lets it write this
        // object.
        ctx.getMarshaller(521,
            "com.branerix.oagis.components.ConstrainedResourceReference").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex()
    {
        // Has to stay equal to the index passed to getUnmarshaller and getMarshaller above.
        return 521;
    }

    /**
     * Runs the same steps with the same null handling as JiBX_Merged_unmarshal_1_0, written out
     * inline inside a tracked push and pop, so it behaves like JiBX_Merged_unmarshal_1_1.
     */
    public final com.branerix.oagis.components.ConstrainedResourceReference JiBX_Merged_unmarshal_1_2
        (final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ResourceID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceID");
            DocumentID resourceIDValue;
            resourceIDValue = resourceID;
            if (resourceIDValue == null) {
                resourceIDValue = DocumentID.JiBX_Merged_newinstance_1_0
                    (ctx);
            }
            resourceID = resourceIDValue.JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceID");
            resourceID.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResourceID");
        } else {
            resourceID = (DocumentID)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "ResourceTypeCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceTypeCode");
            Code resourceTypeCodeValue;
            resourceTypeCodeValue = resourceTypeCode;
            if (resourceTypeCodeValue == null) {
                resourceTypeCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            resourceTypeCode = resourceTypeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceTypeCode");
            resourceTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResourceTypeCode");
        } else {
            resourceTypeCode = (Code)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity quantityValue;
            quantityValue = quantity;
            if (quantityValue == null) {
                quantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            quantity = (Quantity)null;
        }
        ctx.popObject();
        return this;
    }

    /**
     * Produces the same output as JiBX_Merged_marshal_1_1, written inline between a push and a pop
     * of this object, so it matches JiBX_Merged_marshal_1_2.
     */
    public final void JiBX_Merged_marshal_1_3
        (final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        if (resourceID != null) {
            DocumentID resourceIDValue;
            resourceIDValue = resourceID;
            // The element is opened with its namespace declarations for the empty prefix and xsi,
            // and left open for the DocumentID attributes that follow.
            ctx.startTagNamespaces(3, "ResourceID", new int[] {
                3, 2 }, new String[] { "",
                "xsi" });
            resourceIDValue.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            resourceIDValue.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "ResourceID");
        }
        if (resourceTypeCode != null) {
            Code resourceTypeCodeValue;
            resourceTypeCodeValue = resourceTypeCode;
            ctx.startTagNamespaces(3, "ResourceTypeCode", new int[] {
                3, 2 }, new String[] { "",
                "xsi" });
            resourceTypeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            resourceTypeCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ResourceTypeCode");
        }
        if (quantity != null) {
            Quantity quantityValue;
            quantityValue = quantity;
            ctx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
        ctx.popObject();
    }

    /**
     * Names the binding factory this class is bound through, set between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
