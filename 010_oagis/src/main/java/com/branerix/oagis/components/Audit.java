package com.branerix.oagis.components;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Audit information: a person reference and a date/time.
 */
public class Audit implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    private PersonReference personReference;

    private Date dateTime;

    public PersonReference getPersonReference() {
        return personReference;
    }

    public void setPersonReference(PersonReference aPersonReference) {
        personReference = aPersonReference;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date aDateTime) {
        dateTime = aDateTime;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * ctx is not used; this always returns a new, empty Audit.
     */
    public static Audit JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
                                             throws JiBXException {

        // create new object
        return new Audit();
    }

    /**
     * Reads PersonReference, then DateTime, and this order must match the marshal methods.
     * JiBX_Merged_unmarshal_1_2 repeats this body, so any change here must also be made there.
     */
    public final Audit JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
                                        throws JiBXException {

        // check for existence of start tag for 'PersonReference' property
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonReference")) {

            // consume 'PersonReference' start tag and move to next
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                                  "PersonReference");

            // use existing value object or create one
            PersonReference personReference = this.personReference;
            // The PersonReference start tag is consumed without reading attributes. An existing
            // object is reused and filled; otherwise a new one is created.
            if (personReference == null) {
                personReference =
                    PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.personReference = personReference.JiBX_Merged_unmarshal_1_2(ctx);

            // check ending tag and advance to next item
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                                       "PersonReference");
        } else {

            // property not present, assign null
            this.personReference = null;
        }

        // extract text for 'DateTime' property
        this.dateTime =
                CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DateTime", null));

        return this;
    }

    /**
     * Does the same as JiBX_Merged_unmarshal_1_2: it pushes this object as tracked, parses, then
     * pops.
     */
    public final Audit JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
                                        throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
                   throws JiBXException {
        // 541 must stay equal to the index in marshal and to the value JiBX_getIndex returns.
        ctx.getUnmarshaller(541).unmarshal(this, ctx);
    }

    /**
     * PersonReference is written with no attributes, and DateTime only when set.
     * JiBX_Merged_marshal_1_3 repeats this body between a push and a pop, so both must change
     * together.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
                                     throws JiBXException {

        // start 'PersonReference' element tag
        if (this.personReference != null) {
            PersonReference personReference = this.personReference;
            ctx.startTagNamespaces(3, "PersonReference", new int[] {3, 2},
                                   new String[] {"", "xsi"});

            // close start tag
            ctx.closeStartContent();

            // output child elements of 'PersonReference'
            personReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "PersonReference");
        }

        // output value for 'DateTime' element
        if (this.dateTime != null) {
            ctx.element(3, "DateTime", CustomSerializer.serializeDate(this.dateTime));
        }
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
                                     throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
                 throws JiBXException {
        ctx.getMarshaller(541, "com.branerix.oagis.components.Audit")
        .marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 541;
    }

    /**
     * Inlined copy of the JiBX_Merged_unmarshal_1_1 path; it must stay in step with
     * JiBX_Merged_unmarshal_1_0.
     */
    public final Audit JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
                                        throws JiBXException {
        ctx.pushTrackedObject(this);

        // check for existence of start tag for 'PersonReference' property
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonReference")) {

            // consume 'PersonReference' start tag and move to next
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                                  "PersonReference");

            // use existing value object or create one
            PersonReference personReference = this.personReference;
            if (personReference == null) {
                personReference =
                    PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.personReference = personReference.JiBX_Merged_unmarshal_1_2(ctx);

            // check ending tag and advance to next item
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                                       "PersonReference");
        } else {

            // property not present, assign null
            this.personReference = null;
        }

        // extract text for 'DateTime' property
        this.dateTime =
                CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DateTime", null));

        ctx.popObject();
        return this;
    }

    /**
     * Inlined copy of the JiBX_Merged_marshal_1_2 path; it must stay in step with
     * JiBX_Merged_marshal_1_1.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
                                     throws JiBXException {
        ctx.pushObject(this);

        // start 'PersonReference' element tag
        if (this.personReference != null) {
            PersonReference personReference = this.personReference;
            ctx.startTagNamespaces(3, "PersonReference", new int[] {3, 2},
                                   new String[] {"", "xsi"});

            // close start tag
            ctx.closeStartContent();

            // output child elements of 'PersonReference'
            personReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "PersonReference");
        }

        // output value for 'DateTime' element
        if (this.dateTime != null) {
            ctx.element(3, "DateTime", CustomSerializer.serializeDate(this.dateTime));
        }
        ctx.popObject();
    }
}
