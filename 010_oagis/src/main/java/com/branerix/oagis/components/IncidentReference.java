/*
 * Pairs a Name and a Contact with the data inherited from DocumentReference, and reads and writes
 * all of it as XML through JiBX. Unmarshalling runs the superclass attribute and content steps
 * first, then reads a Name element followed by a Contact element, reusing any objects already held
 * in the fields. Marshalling writes the same sequence in the same order, so the read and write
 * paths must change together. Wrapper methods push this object onto the context before delegating
 * and pop it afterwards. Equality and hashing both rest on name, contact and the inherited type.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Name;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * Those parties associated with this Incident
 * 
 */
public class IncidentReference
    extends DocumentReference
    implements Serializable, IUnmarshallable, IMarshallable
{
    public IncidentReference() {
    }

    /**
     * 
     * name of an incident contact
     * 
     */
    public Name getName()
    {
        return name;
    }

    /**
     * 
     * name of an incident contact
     * 
     */
    public void setName(Name aName)
    {
        name = aName;
    }

    /**
     * 
     * contact for this incident
     * 
     */
    public Contact getContact()
    {
        return contact;
    }

    /**
     * 
     * contact for this incident
     * 
     */
    public void setContact(Contact aContact)
    {
        contact = aContact;
    }

    /**
     * Only name, contact and the inherited type are compared, and a null field matches only a null
     * field on the other object.
     */
    public boolean equals(Object other)
    {
    	if (this == other) return true;
    	if (!(other instanceof IncidentReference)) return false;
    	
    	IncidentReference incidentReference = (IncidentReference) other;
    	if (getName() == null ? incidentReference.getName() != null : !getName().equals(incidentReference.getName())) return false;
    	if (getContact() == null ? incidentReference.getContact() != null : !((Object) getContact()).equals(incidentReference.getContact())) return false;
    	if (getType() == null ? incidentReference.getType() != null : !getType().equals(incidentReference.getType())) return false;
    	
    	return true;
    }
    
    /**
     * Hashes exactly the three values equals compares, so equal objects get equal hash codes;
     * HashCodeBuilder accepts null values.
     */
    public int hashCode()
    {
    	HashCodeBuilder hcb = new HashCodeBuilder();
    	hcb.append(getName());
    	hcb.append(getContact());
    	hcb.append(getType());
    	
    	return hcb.toHashCode();
    }
    
    /**
     * The label has no newline after it, so the Name entry shares the first line, e.g.
     * "IncidentReference:  Name=null" when no name is set.
     */
    public String toString()
    {
    	StringBuffer sb = new StringBuffer();
    	sb.append("IncidentReference:");
    	sb.append("  Name=").append(getName()).append("\n");
    	sb.append("  Contact=").append(getContact()).append("\n");
    	sb.append("  type=").append(getType()).append("\n");
    	
    	return sb.toString();
    }
    
    /**
     * Factory used by the unmarshal steps when the field that should hold the instance is still
     * null.
     */
    public static IncidentReference JiBX_Merged_newinstance_3_0(UnmarshallingContext context)
        throws JiBXException
    {
        return new IncidentReference();
    }

    /**
     * This class adds no attributes of its own, so the attribute step only runs the superclass
     * step.
     */
    public final IncidentReference JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext context)
        throws JiBXException
    {
        super.JiBX_Merged_unmarshalAttr_2_0(context);
        return this;
    }

    /**
     * Wraps the attribute step in a tracked push and pop, so the context treats this object as
     * current while the attributes are read.
     */
    public final IncidentReference JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_3_0(context);
        context.popObject();
        return this;
    }

    public final IncidentReference JiBX_Merged_unmarshal_3_1(UnmarshallingContext context)
        throws JiBXException
    {
        // Order matters: superclass content first, then Name, then Contact. Neither element is
        // checked with isAt first, so both are treated as required.
        super.JiBX_Merged_unmarshal_2_1(context);
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        Name name2;
        // An existing Name is reused and filled in place; a new one is created only when the field
        // is null.
        if((name2 = name) == null)
            name2 = Name.JiBX_Merged_newinstance_3_0(context);
        // Attributes must be read before parsePastStartTag, because they belong to the start tag
        // that call moves beyond.
        name = name2.JiBX_Merged_unmarshalAttr_3_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        name.JiBX_Merged_unmarshal_3_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
        Contact contact2;
        if((contact2 = contact) == null)
            contact2 = Contact.JiBX_Merged_newinstance_3_0(context);
        // Contact uses its _3_4 variants, which push the Contact onto the context themselves.
        contact = contact2.JiBX_Merged_unmarshalAttr_3_4(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
        contact.JiBX_Merged_unmarshal_3_4(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
        return this;
    }

    /**
     * Uses pushObject rather than pushTrackedObject around the content step.
     */
    public final IncidentReference JiBX_Merged_unmarshal_3_2(UnmarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        JiBX_Merged_unmarshal_3_1(context);
        context.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Looks up the unmarshaller registered under this class's index, the same value
        // JiBX_getIndex returns.
        ictx.getUnmarshaller(485).unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext context)
        throws JiBXException
    {
        super.JiBX_Merged_marshalAttr_2_2(context);
    }

    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        JiBX_Merged_marshalAttr_3_2(context);
        context.popObject();
    }

    /**
     * Precondition: name and contact must be non-null, because both are dereferenced without a
     * check. The output order matches what JiBX_Merged_unmarshal_3_1 expects.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext context)
        throws JiBXException
    {
        super.JiBX_Merged_marshal_2_3(context);
        // Opens Name with its namespace declarations; the attributes are written next, and
        // closeStartContent ends the start tag before any content.
        context.startTagNamespaces(3, "Name", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        name.JiBX_Merged_marshalAttr_3_0(context);
        context.closeStartContent();
        name.JiBX_Merged_marshal_3_0(context);
        context.endTag(3, "Name");
        context.startTagNamespaces(3, "Contact", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        // Contact's attributes and content go through its self-pushing _3_4 and _3_5 wrappers.
        contact.JiBX_Merged_marshalAttr_3_4(context);
        context.closeStartContent();
        contact.JiBX_Merged_marshal_3_5(context);
        context.endTag(3, "Contact");
    }

    public final void JiBX_Merged_marshal_3_4(MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        JiBX_Merged_marshal_3_3(context);
        context.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Uses the same index as unmarshal and JiBX_getIndex, so all three must stay in step.
        ctx.getMarshaller(485, "com.branerix.oagis.components.IncidentReference").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 485;
    }

    /**
     * Same effect as JiBX_Merged_unmarshalAttr_3_1, but it calls the superclass step directly
     * inside the tracked push and pop.
     */
    public final IncidentReference JiBX_Merged_unmarshalAttr_3_4(UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_2_0(context);
        context.popObject();
        return this;
    }

    /**
     * Combined form of JiBX_Merged_unmarshal_3_2: one push around the superclass content, Name and
     * Contact, read in the same order as JiBX_Merged_unmarshal_3_1.
     */
    public final IncidentReference JiBX_Merged_unmarshal_3_4(UnmarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        super.JiBX_Merged_unmarshal_2_1(context);
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        Name name2;
        if((name2 = name) == null)
            name2 = Name.JiBX_Merged_newinstance_3_0(context);
        name = name2.JiBX_Merged_unmarshalAttr_3_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        name.JiBX_Merged_unmarshal_3_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
        Contact contact2;
        if((contact2 = contact) == null)
            contact2 = Contact.JiBX_Merged_newinstance_3_0(context);
        contact = contact2.JiBX_Merged_unmarshalAttr_3_4(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
        contact.JiBX_Merged_unmarshal_3_4(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
        context.popObject();
        return this;
    }

    /**
     * Pushes this object around the superclass attribute output; this is the variant other classes
     * call when they nest an IncidentReference.
     */
    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        super.JiBX_Merged_marshalAttr_2_2(context);
        context.popObject();
    }

    /**
     * Combined form of JiBX_Merged_marshal_3_4, with the same null precondition on name and
     * contact and the same element order.
     */
    public final void JiBX_Merged_marshal_3_5(MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        super.JiBX_Merged_marshal_2_3(context);
        context.startTagNamespaces(3, "Name", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        name.JiBX_Merged_marshalAttr_3_0(context);
        context.closeStartContent();
        name.JiBX_Merged_marshal_3_0(context);
        context.endTag(3, "Name");
        context.startTagNamespaces(3, "Contact", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        contact.JiBX_Merged_marshalAttr_3_4(context);
        context.closeStartContent();
        contact.JiBX_Merged_marshal_3_5(context);
        context.endTag(3, "Contact");
        context.popObject();
    }

    /**
     * Both fields stay null until a setter or an unmarshal step fills them.
     */
    private Name name;
    private Contact contact;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	private static final long serialVersionUID = 1L;
}
