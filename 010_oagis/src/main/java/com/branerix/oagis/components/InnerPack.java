/*
 * Carries an optional inner pack identifier and an optional per-package quantity, and converts
 * them to and from XML with JiBX. On reading, isAt checks whether the next element is InnerPackID
 * or PerPackageQuantity, and an absent element sets its field to null. On writing, a null field
 * produces no element. Both directions use the same order, InnerPackID before PerPackageQuantity.
 * Wrapper variants push this object onto the context stack around the shared logic and pop it
 * afterwards.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InnerPack
        implements Serializable, IUnmarshallable, IMarshallable
{

    public InnerPack()
    {
    }

    /**
     * 
     * innerpackid is the packaging information for the inpack of an
     * item
     * 
     */
    public Identifier getInnerPackID()
    {
        return innerPackID;
    }

    /**
     * 
     * innerpackid is the packaging information for the inpack of an
     * item
     * 
     */
    public void setInnerPackID(Identifier aInnerPackID)
    {
        innerPackID = aInnerPackID;
    }

    public Quantity getPerPackageQuantity()
    {
        return perPackageQuantity;
    }

    public void setPerPackageQuantity(Quantity aPerPackageQuantity)
    {
        perPackageQuantity = aPerPackageQuantity;
    }

    public static InnerPack JiBX_Merged_newinstance_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        return new InnerPack();
    }

    /**
     * Each element is read only if isAt reports it as the next element. For example, input holding
     * only PerPackageQuantity fails the first check, so innerPackID becomes null even if it was
     * set before, and then the quantity is parsed.
     */
    public final InnerPack JiBX_Merged_unmarshal_1_0(UnmarshallingContext context)
        throws JiBXException
    {
                if(((IUnmarshallingContext) (context)).isAt("http://schema.branerix.com/InforOAGIS/2", "InnerPackID"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InnerPackID");
            Identifier identifier;
            // An existing Identifier is reused and refilled in place; a new one is made only when
            // the field is null.
            if((identifier = innerPackID) == null)
                identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
            // Attributes are read while the parser still sits on the start tag, before
            // parsePastStartTag moves beyond it.
            innerPackID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InnerPackID");
            innerPackID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InnerPackID");
        } else
        {
            innerPackID = null;
        }
                if(((IUnmarshallingContext) (context)).isAt("http://schema.branerix.com/InforOAGIS/2", "PerPackageQuantity"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PerPackageQuantity");
            Quantity quantity;
            // Quantity uses its _2_0 factory and parse methods, not the _3_0 set used for
            // Identifier.
            if((quantity = perPackageQuantity) == null)
                quantity = Quantity.JiBX_Merged_newinstance_2_0(context);
            perPackageQuantity = quantity.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerPackageQuantity");
            perPackageQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerPackageQuantity");
        } else
        {
            perPackageQuantity = null;
        }
        return this;
    }

    /**
     * Tracked push and pop around the shared parse, so this object is the current context object
     * while its children are read.
     */
    public final InnerPack JiBX_Merged_unmarshal_1_1(UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(context);
        context.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Delegates to the unmarshaller registered under this class's index, the same value
        // JiBX_getIndex returns.
        ictx.getUnmarshaller(523).unmarshal(this, ictx);
    }

    /**
     * Null fields are skipped, so an InnerPack with both fields null writes nothing; the output
     * then reads back as two nulls.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext context)
        throws JiBXException
    {
                if(innerPackID != null)
        {
            Identifier identifier = innerPackID;
            // Writes the start tag with its namespace declarations; the identifier's attributes
            // must go in before closeStartContent ends the tag.
            context.startTagNamespaces(3, "InnerPackID", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            identifier.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "InnerPackID");
        }
                if(perPackageQuantity != null)
        {
            Quantity quantity = perPackageQuantity;
            context.startTagNamespaces(3, "PerPackageQuantity", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            quantity.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            quantity.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PerPackageQuantity");
        }
    }

    /**
     * Pushes this object so that nested marshallers see it as the current object, then pops it
     * once both optional elements are written.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        JiBX_Merged_marshal_1_1(context);
        context.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Uses the same index as unmarshal and JiBX_getIndex; changing one means changing all
        // three.
        ctx.getMarshaller(523, "com.branerix.oagis.components.InnerPack").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 523;
    }

    /**
     * Inlined form of JiBX_Merged_unmarshal_1_1, with the same optional checks and the same
     * null-on-absence rule, inside one tracked push and pop.
     */
    public final InnerPack JiBX_Merged_unmarshal_1_2(UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(this);
                if(((IUnmarshallingContext) (context)).isAt("http://schema.branerix.com/InforOAGIS/2", "InnerPackID"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InnerPackID");
            Identifier identifier;
            if((identifier = innerPackID) == null)
                identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
            innerPackID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InnerPackID");
            innerPackID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InnerPackID");
        } else
        {
            innerPackID = null;
        }
                if(((IUnmarshallingContext) (context)).isAt("http://schema.branerix.com/InforOAGIS/2", "PerPackageQuantity"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PerPackageQuantity");
            Quantity quantity;
            if((quantity = perPackageQuantity) == null)
                quantity = Quantity.JiBX_Merged_newinstance_2_0(context);
            perPackageQuantity = quantity.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerPackageQuantity");
            perPackageQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerPackageQuantity");
        } else
        {
            perPackageQuantity = null;
        }
        context.popObject();
        return this;
    }

    /**
     * Inlined form of JiBX_Merged_marshal_1_2, with the same null skipping and element order,
     * wrapped in one push and pop.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
                if(innerPackID != null)
        {
            Identifier identifier = innerPackID;
            context.startTagNamespaces(3, "InnerPackID", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            identifier.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "InnerPackID");
        }
                if(perPackageQuantity != null)
        {
            Quantity quantity = perPackageQuantity;
            context.startTagNamespaces(3, "PerPackageQuantity", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            quantity.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            quantity.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PerPackageQuantity");
        }
        context.popObject();
    }

    /**
     * Both fields may legitimately be null, which means the element is absent in the XML.
     */
    private Identifier innerPackID;
    private Quantity perPackageQuantity;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    private static final long serialVersionUID = 1L;
}
