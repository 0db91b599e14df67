/*
 * Holds the packaging part of a material record on top of what MaterialBase carries: a type code,
 * dimensions, a packaging-level code and two quantities. It reads and writes them as XML through
 * JiBX. Unmarshalling first lets the superclass read its own elements, then checks for each of the
 * five child elements in a fixed order, filling or clearing the matching field. Marshalling
 * follows the same order and writes only the fields that are non-null. The public marshal and
 * unmarshal hand off to the handler the context holds for index 231, which is the value
 * JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * PackagingBase.
 */
public class PackagingBase extends MaterialBase implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    /**
     * Each of the five fields below is optional. On read, null means the element was absent; on
     * write, a null field's element is skipped.
     */
    private Code type;
    private Dimension dimensions;
    private Code upcPackagingLevelCode;
    private Quantity perPackageQuantity;
    private Quantity capacityPerPackageQuantity;

    public Code getType()
    {
        return type;
    }

    public void setType(Code aType)
    {
        type = aType;
    }

    public Dimension getDimensions()
    {
        return dimensions;
    }

    public void setDimensions(Dimension aDimensions)
    {
        dimensions = aDimensions;
    }

    public Code getUPCPackagingLevelCode()
    {
        return upcPackagingLevelCode;
    }

    public void setUPCPackagingLevelCode(Code aUPCPackagingLevelCode)
    {
        upcPackagingLevelCode = aUPCPackagingLevelCode;
    }

    public Quantity getPerPackageQuantity()
    {
        return perPackageQuantity;
    }

    public void setPerPackageQuantity(Quantity aPerPackageQuantity)
    {
        perPackageQuantity = aPerPackageQuantity;
    }

    public Quantity getCapacityPerPackageQuantity()
    {
        return capacityPerPackageQuantity;
    }

    public void setCapacityPerPackageQuantity(Quantity aCapacityPerPackageQuantity)
    {
        capacityPerPackageQuantity = aCapacityPerPackageQuantity;
    }

    /**
     * Names, between vertical bars, the binding factory class that these JiBX methods belong to.
     */
    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /*+++++++++++++++++++++*/
    /* unmarshalling code. */
    /*+++++++++++++++++++++*/

    public final PackagingBase JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The same context is viewed through the interface so that isAt can test which element
        // comes next without consuming it.
        IUnmarshallingContext inctx = (IUnmarshallingContext) ctx;
        Object obj;

        // The superclass elements come first in the document, so they must be read before the isAt
        // tests below. Otherwise those tests would be looking at MaterialBase elements instead of
        // the packaging ones.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            // An existing Code instance is reused and overwritten in place; a new one is made only
            // when the field is null. Attributes are read before parsing past the start tag, while
            // they are still available, and the element content is read after it.
            obj = type;
            if (obj == null)
            {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            type = ((Code)obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        }
        else
        {
            // An absent element clears the field, so reading into a reused object does not keep a
            // value left over from an earlier read.
            type = null;
        }

        // Follows the same steps as Type, using Dimension's own newinstance, attribute and content
        // methods.
        if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Dimensions"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            obj = dimensions;
            if (obj == null)
            {
                obj = Dimension.JiBX_Merged_newinstance_2_0(ctx);
            }
            dimensions = ((Dimension)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            dimensions.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
        }
        else
        {
            dimensions = null;
        }

        // Follows the same steps as Type, again with a Code value.
        if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UPCPackagingLevelCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UPCPackagingLevelCode");
            obj = upcPackagingLevelCode;
            if (obj == null)
            {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            upcPackagingLevelCode = ((Code)obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UPCPackagingLevelCode");
            upcPackagingLevelCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UPCPackagingLevelCode");
        }
        else
        {
            upcPackagingLevelCode = null;
        }

        // Follows the same steps, with a Quantity; an existing instance is reused if present.
        if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PerPackageQuantity"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PerPackageQuantity");
            obj = perPackageQuantity;
            if (obj == null)
            {
                obj = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            perPackageQuantity = ((Quantity)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerPackageQuantity");
            perPackageQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerPackageQuantity");
        }
        else
        {
            perPackageQuantity = null;
        }

        // The last optional element, read in the same way as PerPackageQuantity.
        if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CapacityPerPackageQuantity"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPerPackageQuantity");
            obj = capacityPerPackageQuantity;
            if (obj == null)
            {
                obj = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            capacityPerPackageQuantity = ((Quantity)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPerPackageQuantity");
            capacityPerPackageQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPerPackageQuantity");
        }
        else
        {
            capacityPerPackageQuantity = null;
        }

        // Returns this object, so a caller can use the result either as the filled instance or in
        // a chain.
        return this;
    }

    /*+++++++++++++++++++*/
    /* marshalling code. */
    /*+++++++++++++++++++*/

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {

        Object obj;
        // Superclass elements are written first, matching the read order in
        // JiBX_Merged_unmarshal_2_0, so the output can be read back by that method.
        super.JiBX_Merged_marshal_1_1(ctx);
        if (type != null)
        {
            obj = type;
            // Opens the element and declares the default and xsi prefixes on it. Attributes must
            // be written before closeStartContent ends the start tag, and child content only after
            // it.
            ctx.startTagNamespaces(3, "Type", new int[]
            {
                3, 2
            }, new java.lang.String[]
            {
                "", "xsi"
            });
            ((Code)obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            ((Code)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        // Each following block uses the same open, attributes, close start, content, end tag
        // sequence for its field.
        if (dimensions != null)
        {
            obj = dimensions;
            ctx.startTagNamespaces(3, "Dimensions", new int[]
            {
                3, 2
            }, new java.lang.String[]
            {
                "", "xsi"
            });
            ((Dimension)obj).JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            ((Dimension)obj).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Dimensions");
        }
        if (upcPackagingLevelCode != null)
        {
            obj = upcPackagingLevelCode;
            ctx.startTagNamespaces(3, "UPCPackagingLevelCode", new int[]
            {
                3, 2
            }, new java.lang.String[]
            {
                "", "xsi"
            });
            ((Code)obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            ((Code)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "UPCPackagingLevelCode");
        }
        // Both quantity fields use Quantity's _2_0 attribute and content writers.
        if (perPackageQuantity!= null)
        {
            obj = perPackageQuantity;
            ctx.startTagNamespaces(3, "PerPackageQuantity", new int[]
            {
                3, 2
            }, new java.lang.String[]
            {
                "", "xsi"
            });
            ((Quantity)obj).JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            ((Quantity)obj).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PerPackageQuantity");
        }
        if (capacityPerPackageQuantity != null)
        {
            obj = capacityPerPackageQuantity;
            ctx.startTagNamespaces(3, "CapacityPerPackageQuantity", new int[]
            {
                3, 2
            }, new java.lang.String[]
            {
                "", "xsi"
            });
            ((Quantity)obj).JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            ((Quantity)obj).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CapacityPerPackageQuantity");
        }

    }

    /**
     * Ignores the context and always returns a new, empty instance for the reader to fill.
     */
    public static PackagingBase JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new PackagingBase();
    }

    /*+++++++++++++++++++++++++++++++*/
    /* unmarshalling wrapper methods. */
    /*+++++++++++++++++++++++++++++++*/

    public final PackagingBase JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Makes this object the current one on the context while its content is read, then pops
        // it. The push and pop must stay paired.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Looks up the unmarshaller the context holds for index 231 and lets it fill this object.
        ctx.getUnmarshaller(231).unmarshal(this, ctx);
    }

    /*+++++++++++++++++++++++++++++*/
    /* marshalling wrapper methods. */
    /*+++++++++++++++++++++++++++++*/

    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
    {
        // Pushes this object for the duration of the element write and pops it afterwards, like
        // the unmarshal wrapper above.
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_0(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Looks up the marshaller for index 231 and this class name, then lets it write this
        // object.
        ctx.getMarshaller(231, "com.branerix.oagis.components.PackagingBase").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        // Must stay equal to the index used by marshal and unmarshal in this class.
        return 231;
    }

}
