package com.branerix.oagis.nouns.handlinggroup;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;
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
 * Describes a group of handling units (<i>ie</i> a group of items of similar characteristics that
 * are handled together).
 */
public class HandingGroupHeader extends StatusEnabledStandardHeader implements Serializable, IUnmarshallable,
        IMarshallable {

    private static final long serialVersionUID = 1L;

    private List<Name> names;

    private List<Name> shortNames;

    private Indicator productControlledIndicator;

    private UserArea userArea;

    /**
     *
     * The JiBX_bindingList static field is added by JiBX to the classes it binds and lists the
     * binding factories used with this class.
     *
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     *
     * A short description of the HandingGroup.
     * Get names
     * @link has cardinality 0..n
     */
    public List<Name> getNames() {
        // The list is created lazily, so callers and the JiBX code always get a non-null list that
        // they can add to directly.
        if (null == names)
            names = GenericUtil.newList();
        return names;
    }

    /**
     *
     * A short description of the HandingGroup.
     * Add names
     * @link has cardinality 0..n
     */
    public void addName(Name aName) {
        getNames().add(aName);
    }

    /**
     *
     * A short description of the HandingGroup.
     * Remove names
     * @link has cardinality 0..n
     */
    public void removeName(Name aName) {
        // Removal uses the list's equality rules and removes only the first match; removing an
        // absent name changes nothing.
        getNames().remove(aName);
    }

    /**
     *
     * A shorter description of the HandingGroup.
     * Get short names
     * @link has cardinality 0..n
     */
    public List<Name> getShortNames() {
        if (null == shortNames)
            shortNames = GenericUtil.newList();
        return shortNames;
    }

    /**
     *
     * A shorter description of the HandingGroup.
     * Add short names
     * @link has cardinality 0..n
     */
    public void addShortName(Name aShortName) {
        getShortNames().add(aShortName);
    }

    /**
     *
     * A shorter description of the HandingGroup.
     * Remove short names
     * @link has cardinality 0..n
     */
    public void removeShortName(Name aShortName) {
        getShortNames().remove(aShortName);
    }

    /**
     *
     * HandingGroup is the product (or like product) of a controlled substance.
     * Get productcontrolledindicator
     */
    public Indicator getProductControlledIndicator() {
        return productControlledIndicator;
    }

    /**
     *
     * HandingGroup is the product (or like product) of a controlled substance.
     * Setup productcontrolledindicator
     */
    public void setProductControlledIndicator(Indicator aProductControlledIndicator) {
        productControlledIndicator = aProductControlledIndicator;
    }

    /**
     *
     * A user defined area.
     * Get user area
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     *
     * A user defined area.
     * Set user area
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    //-----------------------------------JiBX code---------------------------------------


    /**
     * This factory method is used by JiBX to create an instance of this class as part of
     * unmarshalling.
     *
     * @param ictx unmarshalling context
     * @return new instance of class
     * @throws JiBXException on error
     */
    public static HandingGroupHeader JiBX_Merged_newinstance_4_0(UnmarshallingContext ictx)
            throws JiBXException {
        return new HandingGroupHeader();
    }

    /**
     * This method is used by JiBX to fill in values on an object as part of unmarshalling,
     * tracking this object on the context while doing so.
     *
     * @param ictx unmarshalling context
     * @return instance of object (should always be same as object on which called)
     * @throws JiBXException on error
     */
    public final HandingGroupHeader JiBX_Merged_unmarshal_4_0(UnmarshallingContext ictx)
            throws JiBXException {
        // first unmarshal parent (or base) object(s)
        ictx.pushTrackedObject(this);
        // The parent content is consumed before any field of this class, because the inherited
        // elements come first in the document.
        JiBX_Merged_unmarshal_3_0(ictx);
            // getNames never returns null, so the fallback factory call below is never reached;
            // the adapter fills the existing list and its result replaces the field.
            List names = this.getNames();
            if (null == names) {names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);}
            this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ictx);
            // Short names are read only after names, so the element order in the input has to
            // match the order the marshal methods write them in.
            List shortNames = this.getShortNames();
            if (null == shortNames) {shortNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);}
            this.shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(shortNames, ictx);
            // The indicator is optional; when its element is absent the field is reset to null
            // rather than keeping an earlier value, so reusing an instance does not carry stale
            // data forward.
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductControlledIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductControlledIndicator");
                Indicator indicator = this.productControlledIndicator;
                // An existing indicator object is reused and filled in place; a new one is created
                // only when the field is null.
                if (null == indicator) {indicator = Indicator.JiBX_Merged_newinstance_2_0(ictx);}
                this.productControlledIndicator = indicator.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductControlledIndicator");
            } else this.productControlledIndicator = null;
            // UserArea must come last in the element sequence; if it appeared before
            // ProductControlledIndicator it would not be recognised here and the field would be
            // cleared.
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                UserArea area = this.userArea;
                if (null == area) {area = UserArea.JiBX_Merged_newinstance_1_0(ictx);}
                this.userArea = area.JiBX_Merged_unmarshal(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            } else this.userArea = null;
        // This pop pairs with the pushTrackedObject at the start; a JiBXException thrown in
        // between leaves the object on the context stack.
        ictx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_4_0(MarshallingContext octx) throws JiBXException {
        octx.pushObject(this);
        JiBX_Merged_marshal_3_0(octx);
            // Both lists are always passed to the adapter, because the getters create an empty
            // list instead of returning null.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), octx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(getShortNames(), octx);
            // Optional elements are written only when they are set; a null field produces no
            // element at all, which matches the null reset done on unmarshal.
            if (null != productControlledIndicator) {
                Indicator indicator = productControlledIndicator;
                // Index 0x3 is the element namespace and 0x2 is declared with the xsi prefix, so
                // nested content can use xsi attributes.
                octx.startTagNamespaces(0x3, "ProductControlledIndicator", new int[] {0x3, 0x2}, new String[]
                    {"", "xsi"}).closeStartContent();
                indicator.JiBX_Merged_marshal_2_0(octx);
                octx.endTag(0x3, "ProductControlledIndicator");
            }
            if (null != userArea) {
                UserArea area = userArea;
                octx.startTagNamespaces(0x3, "UserArea", new int[] {0x3, 0x2}, new String[] {"", "xsi"}).closeStartContent();
                area.JiBX_Merged_marshal(octx);
                octx.endTag(0x3, "UserArea");
            }
        octx.popObject();
    }


    /**
     * This method is used by JiBX to fill in values on an object as part of unmarshalling,
     * without tracking this object on the context.
     *
     * @param ictx unmarshalling context
     * @return instance of object (should always be same as object on which called)
     * @throws JiBXException on error
     */
    public final HandingGroupHeader JiBX_Merged_unmarshal_4_1(UnmarshallingContext ictx)
            throws JiBXException {
        // first unmarshal parent (or base) object(s)
        JiBX_Merged_unmarshal_3_0(ictx);
            // This is the same sequence as the tracked variant, without the push and pop, so
            // callers such as JiBX_Merged_unmarshal_4_2 can do the tracking themselves.
            List names = this.getNames();
            if (null == names) {names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);}
            this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ictx);
            List shortNames = this.getShortNames();
            if (null == shortNames) {shortNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);}
            this.shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(shortNames, ictx);
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductControlledIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductControlledIndicator");
                Indicator indicator = this.productControlledIndicator;
                if (null == indicator) {indicator = Indicator.JiBX_Merged_newinstance_2_0(ictx);}
                this.productControlledIndicator = indicator.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductControlledIndicator");
            } else this.productControlledIndicator = null;
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                UserArea area = this.userArea;
                if (null == area) {area = UserArea.JiBX_Merged_newinstance_1_0(ictx);}
                this.userArea = area.JiBX_Merged_unmarshal(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            } else this.userArea = null;
        return this;
    }

    /**
     * This wraps the untracked unmarshal with push and pop, so tracking happens exactly once per
     * object.
     */
    public final HandingGroupHeader JiBX_Merged_unmarshal_4_2(UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_4_1(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Unmarshals this object using the unmarshaller registered for this class's binding index.
     *
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // 0x8e5 has to stay the same as the value JiBX_getIndex returns and the value the access
        // class tests in isExtension.
        ictx.getUnmarshaller(0x8e5).unmarshal(this, ictx);
    }



    /**
     * Only the content is written here; the surrounding element and the object push are handled by
     * the caller, namely JiBX_Merged_marshal_4_3 and the access class.
     */
    public final void JiBX_Merged_marshal_4_2(MarshallingContext octx) throws JiBXException {
        JiBX_Merged_marshal_3_0(octx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), octx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(getShortNames(), octx);
            if (null != productControlledIndicator) {
                Indicator indicator = productControlledIndicator;
                octx.startTagNamespaces(0x3, "ProductControlledIndicator", new int[] {0x3, 0x2}, new String[]
                    {"", "xsi"}).closeStartContent();
                indicator.JiBX_Merged_marshal_2_0(octx);
                octx.endTag(0x3, "ProductControlledIndicator");
            }
            if (null != userArea) {
                UserArea area = userArea;
                octx.startTagNamespaces(0x3, "UserArea", new int[] {0x3, 0x2}, new String[] {"", "xsi"}).closeStartContent();
                area.JiBX_Merged_marshal(octx);
                octx.endTag(0x3, "UserArea");
            }
    }

    /**
     * This pushes this object so nested marshallers can see it as the current object while the
     * content is written.
     */
    public final void JiBX_Merged_marshal_4_3(MarshallingContext octx) throws JiBXException {
        octx.pushObject(this);
        JiBX_Merged_marshal_4_2(octx);
        octx.popObject();
    }

    /**
     * Marshals this object using the marshaller registered for this class's binding index.
     *
     * @param octx marshalling context
     * @throws JiBXException on error
     */
    @Override
    public void marshal(IMarshallingContext octx) throws JiBXException {
        // The class name passed alongside index 0x8e5 selects the marshaller for this exact type.
        octx.getMarshaller(0x8e5, "com.branerix.oagis.nouns.handlinggroup.HandingGroupHeader").marshal(this, octx);
    }

    /**
     * Returns the index identifying this class within the JiBX binding.
     *
     * @return binding index of this class
     */
    @Override
    public int JiBX_getIndex() {
        return 0x8e5;
    }

}
