/*
 * Binds a unit-of-measure target to XML through JiBX on top of the inherited
 * StatusEnabledStandardHeader fields. The superclass content is read or written first. Next come
 * the standard conversions and the derived conversions, each a repeated sequence handled by
 * JiBX_MungeAdapter, and last an optional UserArea element. Both directions keep this order, and
 * each has variants with and without an object-stack push. The public marshal and unmarshal
 * methods route through the JiBX registry under index 2384. Equality, hashing and toString use
 * only the id declared here.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.nouns.uomtarget.Conversion;
import com.branerix.oagis.nouns.uomtarget.DerivedUOMConversion;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends the standard header, so the superclass's JiBX_Merged_unmarshal_3_0 and
 * JiBX_Merged_marshal_3_0 handle the inherited fields before this class's own elements.
 */
public class UOMTarget extends StatusEnabledStandardHeader implements Serializable, Noun, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    /**
     * Created on first access by its getter. Marshalling uses the getter, so an untouched list is
     * written as an empty sequence.
     */
    private List<Conversion> standardUOMConversions;
    /**
     * Same lazy creation as the standard conversions. In the XML this list always comes after
     * them.
     */
    private List<DerivedUOMConversion> derivedUOMConversions;
    /**
     * Optional trailing element. It is null when absent, and a null value writes no element.
     */
    private UserArea userArea;
    /**
     * The only input to equals, hashCode and toString. This class reads it but never assigns it.
     */
    private Long id;
    /**
     * Names the binding factory class that JiBX looks up for this bound class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Gives the runtime class's simple name, so a subclass reports its own.
     */
    public String getNounName() {
        return getClass().getSimpleName();
    }


    /**
     * Returns the live list, not a copy, so changes through it reach the XML output.
     */
    public List<Conversion> getStandardUOMConversions() {
        if (null == standardUOMConversions) {
            standardUOMConversions = GenericUtil.newList();
        }
        return this.standardUOMConversions;
    }

    public void addStandardUOMConversion(Conversion aStandardUOMConversion) {
        getStandardUOMConversions().add(aStandardUOMConversion);
    }

    public void removeStandardUOMConversion(Conversion aStandardUOMConversion) {
        getStandardUOMConversions().remove(aStandardUOMConversion);
    }

    /**
     * Also returns the live list. Adds and removes through it affect marshalling.
     */
    public List<DerivedUOMConversion> getDerivedUOMConversions() {
        if (null == derivedUOMConversions) {
            derivedUOMConversions = GenericUtil.newList();
        }
        return this.derivedUOMConversions;
    }

    public void addDerivedUOMConversion(DerivedUOMConversion aDerivedUOMConversion) {
        getDerivedUOMConversions().add(aDerivedUOMConversion);
    }

    public void removeDerivedUOMConversion(DerivedUOMConversion aDerivedUOMConversion) {
        getDerivedUOMConversions().remove(aDerivedUOMConversion);
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    public Long getId() {
        return id;
    }

    /**
     * Distinct instances are equal only if this id is non-null and equals the other's. For
     * example, ids 3 and 3 match, while two null ids match only the same reference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        
        if (!(other instanceof UOMTarget)) return false;

        UOMTarget uomTarget = (UOMTarget) other;

        return this.getId() != null && this.getId().equals(uomTarget.getId());
    }

    /**
     * Hashes id alone to agree with equals. Every id-less instance gets the same hash.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();

        return hcb.append(id).toHashCode();
    }

    /**
     * Returns null rather than text while id is unset.
     */
    @Override
    public String toString() {
        return this.getId() == null ? null : this.getId().toString();
    }

    // JiBX binding methods to read from and write to XML

    /**
     * Factory method for instance creation.
     *
     * @param ictx unmarshalling context
     * @return created instance
     * @throws JiBXException on error
     */
    public static UOMTarget JiBX_Merged_newinstance_4_0(UnmarshallingContext ictx) throws JiBXException {
        // Creates the empty instance that JiBX_Merged_unmarshal_4_0 or JiBX_Merged_unmarshal_4_1
        // then fills.
        return new UOMTarget();
    }

    /**
     * Type-specific unmarshalling.
     *
     * @param ictx unmarshalling context
     * @return object after unmarshalling
     * @exception JiBXException on error
     */
    public final UOMTarget JiBX_Merged_unmarshal_4_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Pushes this object so nested unmarshallers, including the superclass step, can reach it.
        // The popObject before return must run to keep the stack balanced.
        ictx.pushTrackedObject(this);
        // call superclass unmarshalling
        JiBX_Merged_unmarshal_3_0(ictx);
        // Runs after the superclass call because the inherited elements come first in the XML.
        List standardConversions = getStandardUOMConversions();
        if(standardConversions == null) { standardConversions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx); }; 
        
        // The field takes the list the adapter returns after it reads the standard conversion
        // elements.
        this.standardUOMConversions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_916(standardConversions, ictx);
        List derivedConversions = getDerivedUOMConversions();
        if(derivedConversions == null) { derivedConversions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx); }; 
        
        // The derived conversions are read next, and their adapter result replaces the field the
        // same way.
        this.derivedUOMConversions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_917(derivedConversions, ictx);
        // UserArea is optional and last. When the next start tag is not UserArea in the schema
        // namespace, the else branch clears the field so an earlier value does not survive a
        // re-read.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            
            // start unmarshalling optional element
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
            // reuse the existing user area if there is one
            UserArea area = userArea;
            // An existing user area is filled in place. A new one is built through its factory
            // only when the field is null.
            if(area == null) { area = UserArea.JiBX_Merged_newinstance_1_0(ictx); }; 
            
            this.userArea = area.JiBX_Merged_unmarshal(ictx);
            
            // finish unmarshalling optional element
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else { this.userArea = (UserArea)null;}
        ictx.popObject();
        return this;
    }

    /**
     * Type-specific marshalling.
     *
     * @param octx marshalling context
     * @exception JiBXException on error
     */
    public final void JiBX_Merged_marshal_4_0(MarshallingContext octx)
        throws JiBXException {
        
        // Pushes this object for nested marshallers. The popObject at the end balances it.
        octx.pushObject(this);
        // execute superclass marshalling
        JiBX_Merged_marshal_3_0(octx);
        // Writes both lists through their getters after the superclass content, so lists that were
        // never touched come out as empty sequences.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_918(getStandardUOMConversions(), octx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_919(getDerivedUOMConversions(), octx);
        // A null user area writes nothing, which the optional check on the read side expects.
        if (userArea != null) {
            UserArea area = userArea;
            // Opens UserArea in namespace index 3, declares indexes 3 and 2 with the default
            // prefix and "xsi", then closes the start tag.
            octx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(octx);
            
            octx.endTag(3, "UserArea");
            
        }
        
        octx.popObject();
        
    }

    /**
     * Type-specific unmarshalling.
     *
     * @param ictx unmarshalling context
     * @return object after unmarshalling
     * @exception JiBXException on error
     */
    public final UOMTarget JiBX_Merged_unmarshal_4_1(UnmarshallingContext ictx)
        throws JiBXException {
        
        // call superclass unmarshalling
        JiBX_Merged_unmarshal_3_0(ictx);
        // Same reading steps as JiBX_Merged_unmarshal_4_0, including the superclass call first,
        // but with no stack push or pop.
        List standardConversions = getStandardUOMConversions();
        if(standardConversions == null) { standardConversions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx); }; 
        
        this.standardUOMConversions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_916(standardConversions, ictx);
        List derivedConversions = getDerivedUOMConversions();
        if(derivedConversions == null) { derivedConversions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx); }; 
        
        this.derivedUOMConversions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_917(derivedConversions, ictx);
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            
            // start unmarshalling optional element
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
            // reuse the existing user area if there is one
            UserArea area = userArea;
            if(area == null) { area = UserArea.JiBX_Merged_newinstance_1_0(ictx); }; 
            
            this.userArea = area.JiBX_Merged_unmarshal(ictx);
            
            // finish unmarshalling optional element
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else { this.userArea = (UserArea)null;}
        return this;
    }

    /**
     * Type-specific unmarshalling.
     *
     * @param ictx unmarshalling context
     * @return object after unmarshalling
     * @exception JiBXException on error
     */
    public final UOMTarget JiBX_Merged_unmarshal_4_2(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Adds the push and pop around JiBX_Merged_unmarshal_4_1.
        ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_4_1(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Type-specific unmarshalling.
     *
     * @param ictx unmarshalling context
     * @exception JiBXException on error
     */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under 2384, the index JiBX_getIndex reports.
        ictx.getUnmarshaller(2384).unmarshal(this, ictx);
    }

    /**
     * Type-specific marshalling.
     *
     * @param octx marshalling context
     * @exception JiBXException on error
     */
    public final void JiBX_Merged_marshal_4_2(MarshallingContext octx)
        throws JiBXException {
        
        // execute superclass marshalling
        JiBX_Merged_marshal_3_0(octx);
        // Same writing order as JiBX_Merged_marshal_4_0 without the stack handling, which
        // JiBX_Merged_marshal_4_3 supplies.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_918(getStandardUOMConversions(), octx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_919(getDerivedUOMConversions(), octx);
        if (userArea != null) {
            UserArea area = userArea;
            octx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(octx);
            
            octx.endTag(3, "UserArea");
            
        }
        
    }

    /**
     * Type-specific marshalling.
     *
     * @param octx marshalling context
     * @exception JiBXException on error
     */
    public final void JiBX_Merged_marshal_4_3(MarshallingContext octx)
        throws JiBXException {
        
        octx.pushObject(this);
        JiBX_Merged_marshal_4_2(octx);
        octx.popObject();
    }

    /**
     * Type-specific marshalling.
     *
     * @param octx marshalling context
     * @exception JiBXException on error
     */
    @Override
    public void marshal(IMarshallingContext octx) throws JiBXException {
        // Finds the marshaller by index 2384 and this class's fully qualified name. The string
        // must follow a rename or package move.
        octx.getMarshaller(2384, "com.branerix.oagis.nouns.UOMTarget").marshal(this, octx);
    }

    /**
     * Must stay equal to the index used by marshal and unmarshal.
     */
    @Override
    public int JiBX_getIndex() { return 2384; }
    
}
