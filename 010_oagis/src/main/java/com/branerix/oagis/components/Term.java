package com.branerix.oagis.components;

import com.branerix.oagis.fields.DayDate;
import com.branerix.oagis.fields.DayOfWeekCode;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class is derived from the schema component: Term
 */
public class Term extends TermABIE implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Proximate Month
     */
    private Integer proxMonth;
    
    /**
     * Written and read as the ProxDayOfMonth element; null means the element is absent.
     */
    private DayDate proxDayOfMonth;
    
    /**
     * Written and read as the ProxDayOfWeek element; null means the element is absent.
     */
    private DayOfWeekCode proxDayOfWeek;

    /**
     * Written and read as the UserArea element; null means the element is absent.
     */
    private UserArea userArea;

    public Integer getProxMonth() {
        return proxMonth;
    }

    public void setProxMonth(Integer aProxMonth) {
        proxMonth = aProxMonth;
    }

    public DayDate getProxDayOfMonth() {
        return proxDayOfMonth;
    }

    public void setProxDayOfMonth(DayDate aProxDayOfMonth) {
        proxDayOfMonth = aProxDayOfMonth;
    }

    public DayOfWeekCode getProxDayOfWeek() {
        return proxDayOfWeek;
    }

    public void setProxDayOfWeek(DayOfWeekCode aProxDayOfWeek) {
        proxDayOfWeek = aProxDayOfWeek;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    //
    // JiBX generated methods
    //
    
    /**
     * A convenient factory method.
     * 
     */
    public static Term JiBX_Merged_newinstance_2_0 (UnmarshallingContext ctx) throws JiBXException {
        // No fields are set here; all state is filled afterwards by the unmarshal methods.
        Term obj = new Term();
        return obj;
    }

    /**
     * Generated method used by JiBX, not intended for direct use by
     * applications.
     * 
     */
    public final Term JiBX_Merged_unmarshalAttr_2_0 (UnmarshallingContext ctx) throws JiBXException {
        
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        return this;
    }

    /**
     * Generated method used by JiBX, not intended for direct use by
     * applications.
     * 
     */
    public final Term JiBX_Merged_unmarshalAttr_2_1 (UnmarshallingContext ctx) throws JiBXException {
        
        // The tracked push, unlike a plain push, registers this object with the context while
        // attributes are read; the pop must balance it or later objects see the wrong parent on
        // the stack.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Generated method used by JiBX, not intended for direct use by
     * applications.
     * 
     */
    public final Term JiBX_Merged_unmarshal_2_1 (UnmarshallingContext ctx) throws JiBXException {
        String temp;
        
        JiBX_Merged_unmarshal_1_0(ctx);
        // The base type's elements are read first, so its child elements must precede ProxMonth in
        // the input; a missing ProxMonth leaves the field null, and text that is not an integer
        // makes Utility.parseInt throw JiBXException.
        temp = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ProxMonth", null);
        proxMonth = (temp == null ? null : Integer.valueOf(Utility.parseInt(temp)));
        // Optional children are checked in fixed order (ProxDayOfMonth, ProxDayOfWeek, UserArea);
        // an element that appears out of this order is not matched here and its field is set to
        // null.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProxDayOfMonth")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProxDayOfMonth");
            // An existing DayDate instance is reused and filled in place, and a new one is only
            // created when the field is still null, so repeated unmarshalling into the same Term
            // keeps object identity for this child.
            DayDate proxDayOfMonth = this.proxDayOfMonth;
            if(proxDayOfMonth == null) {
                proxDayOfMonth = DayDate
                        .JiBX_Merged_newinstance_2_0(ctx);                    
            }
            this.proxDayOfMonth = proxDayOfMonth.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ProxDayOfMonth");
        } else {
            // An absent element clears the field, so unmarshalling into a reused Term never keeps
            // a value from an earlier document.
            this.proxDayOfMonth = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProxDayOfWeek")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProxDayOfWeek");
            DayOfWeekCode proxDayOfWeek = this.proxDayOfWeek;
            if(proxDayOfWeek == null) {
                proxDayOfWeek = DayOfWeekCode
                        .JiBX_Merged_newinstance_1_0(ctx);                    
            }
            this.proxDayOfWeek = proxDayOfWeek.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ProxDayOfWeek");
        } else {
            this.proxDayOfWeek = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            if(userArea == null) {
                userArea = UserArea
                        .JiBX_Merged_newinstance_1_0(ctx);                    
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
        } else {
            this.userArea = null;
        }
        return this;
    }

    /**
     * Generated method used by JiBX, not intended for direct use by
     * applications.
     * 
     */
    public final Term JiBX_Merged_unmarshal_2_2 (UnmarshallingContext ctx) throws JiBXException {
        
        // The push and pop bracket the element parsing so nested children see this Term as their
        // parent; an exception skips the pop, so the context should not be reused after a failure.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Class implementation of the <code>IUnmarshallable.unmarshal()</code>
     * interface method, used internally to extract the XML information
     * for the object directly into the object. You should never need to
     * call this method directly.
     * 
     */
    @Override
    public void unmarshal (IUnmarshallingContext ctx) throws JiBXException {
        // The index 270 must match the value returned by JiBX_getIndex, since it selects this
        // class's unmarshaller in the binding factory.
        ctx.getUnmarshaller(270).unmarshal(this, ctx);
    }

    /**
     * Generated method used by JiBX, not intended for direct use by
     * applications.
     * 
     */
    public final void JiBX_Merged_marshalAttr_2_2 (MarshallingContext ctx) throws JiBXException {
        
        JiBX_Merged_marshalAttr_1_0(ctx);
    }

    /**
     * Generated method used by JiBX, not intended for direct use by
     * applications.
     * 
     */
    public final void JiBX_Merged_marshalAttr_2_3 (MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    /**
     * Generated method used by JiBX, not intended for direct use by applications.
     * 
     */
    public final void JiBX_Merged_marshal_2_3 (MarshallingContext ctx) throws JiBXException {
        
        // Output order mirrors the unmarshal order: base type content first, then ProxMonth,
        // ProxDayOfMonth, ProxDayOfWeek and UserArea; changing it here without changing the reader
        // produces XML this class cannot read back.
        JiBX_Merged_marshal_1_0(ctx);
        // Null fields are skipped entirely rather than written as empty elements, which matches
        // the reader treating an absent element as null.
        if (proxMonth != null) {
            ctx.element(3, "ProxMonth", proxMonth.toString());
        }
        if (proxDayOfMonth != null) {
            DayDate proxDayOfMonth = this.proxDayOfMonth;
            // Each child start tag declares namespace index 3 as the default and index 2 under the
            // xsi prefix before its content is written.
            ctx.startTagNamespaces(3, "ProxDayOfMonth", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            proxDayOfMonth.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ProxDayOfMonth");
        }
        if (proxDayOfWeek != null) {
            DayOfWeekCode proxDayOfWeek = this.proxDayOfWeek;
            ctx.startTagNamespaces(3, "ProxDayOfWeek", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            proxDayOfWeek.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ProxDayOfWeek");
        }
        if (userArea != null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Generated method used by JiBX, not intended for direct use by
     * applications.
     * 
     */
    public final void JiBX_Merged_marshal_2_4 (MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }

    /**
     * Class implementation of the <code>IMarshallable.marshal()</code>
     * interface method, used internally to extract the XML information
     * from the object directly. You should never need to call this method
     * directly.
     * 
     */
    @Override
    public void marshal (IMarshallingContext ctx) throws JiBXException {
        // Uses the same index 270 as JiBX_getIndex plus this class name to look up the marshaller,
        // so renaming the class or changing the index breaks marshalling.
        ctx.getMarshaller(270, "com.branerix.oagis.components.Term").marshal(this, ctx);
    }

    /**
     * List of unique class names which can be mapped by the binding.
     */
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Method reporting JiBX binding used for marshalling to find factory
     * class, needed by subclasses to correctly handle unmarshalling from
     * base class array reference.
     * 
     */
    @Override
    public int JiBX_getIndex () {
        // Subclasses rely on this index to find the factory when unmarshalling through a base
        // class reference; it must stay consistent with the indexes used in marshal and unmarshal.
        return 270;
    }

    /**
     * Generated method used by JiBX, not intended for direct use by
     * applications.
     * 
     */
    public final Term JiBX_Merged_unmarshalAttr_2_4 (UnmarshallingContext ctx) throws JiBXException {
        
        // Same as JiBX_Merged_unmarshalAttr_2_1 but calls the base attribute reader directly; Term
        // itself adds no attributes.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Generated method used by JiBX, not intended for direct use by
     * applications.
     * 
     */
    public final Term JiBX_Merged_unmarshal_2_4 (UnmarshallingContext ctx) throws JiBXException {
        String temp;
        
        // Same parsing as JiBX_Merged_unmarshal_2_1, but with the push and pop done inline rather
        // than through a wrapper; the two copies must be kept in step.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        temp = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ProxMonth", null);
        proxMonth = (temp == null ? null : Integer.valueOf(Utility.parseInt(temp)));
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProxDayOfMonth")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProxDayOfMonth");
            DayDate proxDayOfMonth = this.proxDayOfMonth;
            if(proxDayOfMonth == null) {
                proxDayOfMonth = DayDate
                        .JiBX_Merged_newinstance_2_0(ctx);                    
            }
            this.proxDayOfMonth = proxDayOfMonth.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ProxDayOfMonth");
        } else {
            this.proxDayOfMonth = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProxDayOfWeek")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProxDayOfWeek");
            DayOfWeekCode proxDayOfWeek = this.proxDayOfWeek;
            if(proxDayOfWeek == null) {
                proxDayOfWeek = DayOfWeekCode
                        .JiBX_Merged_newinstance_1_0(ctx);                    
            }
            this.proxDayOfWeek = proxDayOfWeek.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ProxDayOfWeek");
        } else {
            this.proxDayOfWeek = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            if(userArea == null) {
                userArea = UserArea
                        .JiBX_Merged_newinstance_1_0(ctx);                    
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
        } else {
            this.userArea = null;
        }
        ctx.popObject();
        return this;
    }

    /**
     * Generated method used by JiBX, not intended for direct use by
     * applications.
     * 
     */
    public final void JiBX_Merged_marshalAttr_2_4 (MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * Generated method used by JiBX, not intended for direct use by applications.
     * 
     */
    public final void JiBX_Merged_marshal_2_5 (MarshallingContext ctx) throws JiBXException {
        
        // Same output as JiBX_Merged_marshal_2_3, with this Term pushed for the duration; the two
        // copies must be kept in step.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        if (proxMonth != null) {
            ctx.element(3, "ProxMonth", proxMonth.toString());
        }
        if (proxDayOfMonth != null) {
            DayDate proxDayOfMonth = this.proxDayOfMonth;
            ctx.startTagNamespaces(3, "ProxDayOfMonth", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            proxDayOfMonth.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ProxDayOfMonth");
        }
        if (proxDayOfWeek != null) {
            DayOfWeekCode proxDayOfWeek = this.proxDayOfWeek;
            ctx.startTagNamespaces(3, "ProxDayOfWeek", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            proxDayOfWeek.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ProxDayOfWeek");
        }
        if (userArea != null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        ctx.popObject();
    }
}
