/*
 * Maps a required-skill record to and from XML with JiBX, adding a crew size and an optional
 * primary indicator to the fields inherited from ProfessionalSkill. Each read and write path
 * handles the inherited content first through a superclass method, then the CrewSize element, then
 * the PrimaryIndicator element, so the XML child order must match. The numbered unmarshal and
 * marshal variants differ only in whether they push this object on the context's object stack
 * around the work. The public unmarshal and marshal look up handlers by index 979, which
 * JiBX_getIndex must keep returning.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.components.ProfessionalSkill;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RequiredSkills extends ProfessionalSkill implements Serializable, IUnmarshallable, IMarshallable {
 
    private final static long serialVersionUID = 1L;

    /**
     * Null when the CrewSize element is absent; otherwise parsed from its text, so "2.50" keeps a
     * scale of 2.
     */
    private java.math.BigDecimal crewSize;
    /**
     * Null when no PrimaryIndicator element is present during unmarshalling, and a null value also
     * leaves the element out on output.
     */
    private Indicator primaryIndicator;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public RequiredSkills() {
    }

    public java.math.BigDecimal getCrewSize() {
        return crewSize;
    }

    public void setCrewSize(java.math.BigDecimal aCrewSize) {
        crewSize = aCrewSize;
    }

    public Indicator getPrimaryIndicator() {
        return primaryIndicator;
    }

    public void setPrimaryIndicator(Indicator aPrimaryIndicator) {
        primaryIndicator = aPrimaryIndicator;
    }

    // JiBX code below
    public static RequiredSkills JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new RequiredSkills();
    }

    public final RequiredSkills JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        RequiredSkills obj = this;
        // This object is pushed before any parsing so nested handlers see it as the current
        // parent, and the push must be balanced by the popObject before returning.
        ctx.pushTrackedObject(obj);

        // Inherited ProfessionalSkill content is read first because those elements come before
        // CrewSize in the XML.
        obj.JiBX_Merged_unmarshal_1_1(ctx);
        String temp;

        String defaultText = null;
        // With a null default, an absent CrewSize gives null rather than an error; text that is
        // not a valid decimal, such as "three", makes the BigDecimal constructor throw
        // NumberFormatException.
        temp = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CrewSize", defaultText);
        obj.crewSize = temp == null ? null : new BigDecimal(temp);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator");

            // An indicator already set on this object is filled in place, and a new one is created
            // only when the field is null.
            Indicator primaryIndicatorValue = obj.primaryIndicator;
            if (primaryIndicatorValue == null) {
                primaryIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            obj.primaryIndicator = primaryIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator");
        } else {
            // Clears any earlier value, so unmarshalling into a reused object does not keep an old
            // indicator.
            obj.primaryIndicator = (Indicator) null;
        }

        ctx.popObject();
        return obj;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {
        RequiredSkills obj = this;

        mctx.pushObject(obj);

        // Superclass content is written first, mirroring the read order.
        obj.JiBX_Merged_marshal_1_2(mctx);

        if (obj.crewSize != null) {
            // BigDecimal.toString is used, so a value built as new BigDecimal("1E+3") is written
            // as "1E+3", not "1000".
            mctx.element(3, "CrewSize", obj.crewSize.toString());
        }

        if (obj.primaryIndicator != null) {
            Indicator primaryIndicatorValue = obj.primaryIndicator;
            // Opens the element while declaring namespace index 3 with the empty prefix and index
            // 2 with the xsi prefix, then closes the start tag so the indicator's content goes
            // inside it.
            mctx.startTagNamespaces(3, "PrimaryIndicator", new int[] { 3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
            primaryIndicatorValue.JiBX_Merged_marshal_2_0(mctx);

            mctx.endTag(3, "PrimaryIndicator");
        }

        mctx.popObject();
    }

    /**
     * Reads the same content as JiBX_Merged_unmarshal_2_0 but without pushing this object;
     * JiBX_Merged_unmarshal_2_2 adds the push and pop around it.
     */
    public final RequiredSkills JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        RequiredSkills obj = this;

        obj.JiBX_Merged_unmarshal_1_1(ctx);
        String temp;

        String defaultText = null;
        temp = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CrewSize", defaultText);
        obj.crewSize = temp == null ? null : new BigDecimal(temp);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator");

            Indicator primaryIndicatorValue = obj.primaryIndicator;
            if (primaryIndicatorValue == null) {
                primaryIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            obj.primaryIndicator = primaryIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator");
        } else {
            obj.primaryIndicator = (Indicator) null;
        }
        return obj;
    }

    public final RequiredSkills JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        RequiredSkills obj = this;
        ctx.pushTrackedObject(obj);

        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return obj;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under 979, the same index JiBX_getIndex
        // returns.
        ictx.getUnmarshaller(979).unmarshal(this, ictx);
    }

    /**
     * Writes the same content as JiBX_Merged_marshal_2_0 without touching the object stack;
     * JiBX_Merged_marshal_2_3 wraps it with a push and pop.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext mctx) throws JiBXException {
        RequiredSkills obj = this;

        obj.JiBX_Merged_marshal_1_2(mctx);

        if (obj.crewSize != null) {
            mctx.element(3, "CrewSize", obj.crewSize.toString());
        }

        if (obj.primaryIndicator != null) {
            Indicator primaryIndicatorValue = obj.primaryIndicator;
            mctx.startTagNamespaces(3, "PrimaryIndicator", new int[] { 3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
            primaryIndicatorValue.JiBX_Merged_marshal_2_0(mctx);

            mctx.endTag(3, "PrimaryIndicator");
        }
    }

    public final void JiBX_Merged_marshal_2_3(MarshallingContext mctx) throws JiBXException {
        RequiredSkills obj = this;
        mctx.pushObject(obj);
        JiBX_Merged_marshal_2_2(mctx);
        mctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller by index 979 together with this class's fully qualified name.
        ictx.getMarshaller(979, "com.branerix.oagis.manuf.RequiredSkills").marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the index used by marshal and unmarshal above.
        return 979;
    }
}
