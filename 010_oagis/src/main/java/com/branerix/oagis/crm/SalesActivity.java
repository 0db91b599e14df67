/*
 * Extends SalesActivityBase with one optional UserArea child element and provides the JiBX entry
 * points for reading and writing the combined element. Reading starts at unmarshal, which passes
 * this object to the unmarshaller the context holds for index 821. The _2_x methods first let the
 * base class consume its type attribute and its child elements, then check for a trailing UserArea
 * element. Writing follows the same order: base attribute, base children, then UserArea only when
 * it is set. The wrapper variants push this instance onto the context's object stack while the
 * base and nested parsing run, and pop it afterwards.
 */
package com.branerix.oagis.crm;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class  SalesActivity
    extends SalesActivityBase
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    /**
     * Optional trailing child. When the UserArea element is absent, unmarshalling sets this field
     * back to null, so a reused instance does not keep a value from an earlier read.
     */
    private UserArea userArea;
    
    public UserArea getUserArea()
    {
        return this.userArea;
    }
    
    public void setUserArea(UserArea aUserArea)
    {
        this.userArea = aUserArea;
    }
    
    /**
     * Names, between pipe separators, the binding factory that this class is bound through.
     */
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * The context argument is not used; each call returns a new, empty SalesActivity.
     */
    public static SalesActivity JiBX_Merged_newinstance_2_0(UnmarshallingContext JiBX_ctx)
        throws JiBXException
    {
        return new SalesActivity();
    }
    
    public final SalesActivity JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext JiBX_ctx)
        throws JiBXException
    {
        // The attribute read runs with this object pushed as a tracked object, and the matching
        // popObject keeps the context's stack balanced when the read returns normally.
        JiBX_ctx.pushTrackedObject(this);
        ((SalesActivityBase) this).JiBX_Merged_unmarshalAttr_1_0(JiBX_ctx);
        JiBX_ctx.popObject();
        return this;
    }
    
    public final SalesActivity JiBX_Merged_unmarshal_2_0(UnmarshallingContext JiBX_ctx)
        throws JiBXException
    {
        JiBX_ctx.pushObject(this);
        ((SalesActivityBase) this).JiBX_Merged_unmarshal_1_0(JiBX_ctx);
        // The base content must be consumed first, because UserArea follows all of the base
        // class's child elements in document order. isAt tests only the next start tag.
        if (JiBX_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            SalesActivity owner = this;
            UserArea area = owner.userArea;
            // An attached UserArea is reused, and a new one is created only when the field is
            // null. The field then takes whatever object the UserArea unmarshal returns.
            if (area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(JiBX_ctx);
            }
            owner.userArea = area.JiBX_Merged_unmarshal(JiBX_ctx);
            JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        JiBX_ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext JiBX_ctx)
        throws JiBXException
    {
        JiBX_ctx.pushObject(this);
        ((SalesActivityBase) this).JiBX_Merged_marshalAttr_1_0(JiBX_ctx);
        JiBX_ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext JiBX_ctx)
        throws JiBXException
    {
        JiBX_ctx.pushObject(this);
        ((SalesActivityBase) this).JiBX_Merged_marshal_1_0(JiBX_ctx);
        // The element is left out entirely when the field is null, which matches the optional
        // check on read.
        if (this.userArea != null) {
            SalesActivity owner = this;
            UserArea area;
            // Opens UserArea in namespace index 3 and declares indexes 3 and 2 with the default
            // and xsi prefixes. closeStartContent is chained at once because no attributes are
            // written here. endTag must repeat the same index and name.
            JiBX_ctx.startTagNamespaces(
                    3, "UserArea", 
                    new int[] { 3
                        , 2}, 
                    new String[] {"", "xsi"
                    }).closeStartContent();
            area = owner.userArea;
            area.JiBX_Merged_marshal(JiBX_ctx);
            JiBX_ctx.endTag(3, "UserArea");
        }
        JiBX_ctx.popObject();
    }
    
    /**
     * Body-only form of JiBX_Merged_unmarshalAttr_2_0 with no stack push.
     * JiBX_Merged_unmarshalAttr_2_2 wraps it with pushTrackedObject and popObject.
     */
    public final SalesActivity JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext JiBX_ctx)
        throws JiBXException
    {
        ((SalesActivityBase) this).JiBX_Merged_unmarshalAttr_1_0(JiBX_ctx);
        return this;
    }
    
    public final SalesActivity JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext JiBX_ctx)
        throws JiBXException
    {
        JiBX_ctx.pushTrackedObject(this);
        SalesActivity.this.JiBX_Merged_unmarshalAttr_2_1(JiBX_ctx);
        JiBX_ctx.popObject();
        return this;
    }
    
    /**
     * Same steps as JiBX_Merged_unmarshal_2_0 but without pushObject and popObject.
     * JiBX_Merged_unmarshal_2_3 supplies the push around it.
     */
    public final SalesActivity JiBX_Merged_unmarshal_2_2(UnmarshallingContext JiBX_ctx)
        throws JiBXException
    {
        ((SalesActivityBase) this).JiBX_Merged_unmarshal_1_0(JiBX_ctx);
        if (JiBX_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            SalesActivity owner = this;
            UserArea area = owner.userArea;
            if (area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(JiBX_ctx);
            }
            owner.userArea = area.JiBX_Merged_unmarshal(JiBX_ctx);
            JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        return this;
    }
    
    public final SalesActivity JiBX_Merged_unmarshal_2_3(UnmarshallingContext JiBX_ctx)
        throws JiBXException
    {
        JiBX_ctx.pushObject(this);
        SalesActivity.this.JiBX_Merged_unmarshal_2_2(JiBX_ctx);
        JiBX_ctx.popObject();
        return this;
    }
    
    @Override
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to whichever unmarshaller the context has registered for index 821, the same
        // value JiBX_getIndex returns.
        ctx.getUnmarshaller(821).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext JiBX_ctx)
        throws JiBXException
    {
        ((SalesActivityBase) this).JiBX_Merged_marshalAttr_1_0(JiBX_ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext JiBX_ctx)
        throws JiBXException
    {
        JiBX_ctx.pushObject(this);
        SalesActivity.this.JiBX_Merged_marshalAttr_2_3(JiBX_ctx);
        JiBX_ctx.popObject();
    }
    
    /**
     * Body-only form of JiBX_Merged_marshal_2_0. JiBX_Merged_marshal_2_5 wraps it with pushObject
     * and popObject.
     */
    public final void JiBX_Merged_marshal_2_4(MarshallingContext JiBX_ctx)
        throws JiBXException
    {
        ((SalesActivityBase) this).JiBX_Merged_marshal_1_0(JiBX_ctx);
        if (this.userArea != null) {
            SalesActivity owner = this;
            UserArea area;
            JiBX_ctx.startTagNamespaces(
                    3, "UserArea", 
                    new int[] { 3
                        , 2}, 
                    new String[] {"", "xsi"
                    }).closeStartContent();
            area = owner.userArea;
            area.JiBX_Merged_marshal(JiBX_ctx);
            JiBX_ctx.endTag(3, "UserArea");
        }
    }
    
    public final void JiBX_Merged_marshal_2_5(MarshallingContext JiBX_ctx)
        throws JiBXException
    {
        JiBX_ctx.pushObject(this);
        SalesActivity.this.JiBX_Merged_marshal_2_4(JiBX_ctx);
        JiBX_ctx.popObject();
    }
    
    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Looks up the marshaller by index 821 together with this class's name, then hands this
        // object to it.
        ctx.getMarshaller(821, "com.branerix.oagis.crm.SalesActivity").marshal(this, ctx);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 821;
    }
}
