/*
 * Holds an optional Name and a required Communication for one notification recipient, and converts
 * both to and from XML through the JiBX runtime contexts. Reading takes an optional Name element
 * and then a Communication element, each from the schema namespace, and reuses child objects
 * already present on this instance. Writing emits the two elements in the same order and leaves
 * out Name when it is null. The push/pop variants wrap the same steps with the context's object
 * stack, and marshal, unmarshal and JiBX_getIndex all share index 529. Equality, hashing and the
 * text form look only at the communication.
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
 * Provides a notification recipient.
 */
public class NotificationPerson implements Serializable, IUnmarshallable, IMarshallable {
  
    private static final long serialVersionUID = 1L;
  
	/**
	 * Optional: when null, no Name element is written. When the input has no Name, unmarshalling
	 * resets this field to null.
	 */
	private Name name;
	
	/**
	 * Always written by the marshal methods, and read without first checking that the element is
	 * present.
	 */
	private Communication communication;

	/**
	 * Names the binding factory class, between bar separators, that the JiBX runtime looks up for
	 * this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * The recipient's Name.
	 * 
	 * @return com.branerix.oagis.fields.Name (optional)
	 */
	public Name getName() {
		return this.name;
	}

	public void setName(Name aName) {
		this.name = aName;
	}

	/**
	 * The method of communicating with the recipient.
	 * 
	 * @return com.branerix.oagis.components.Communication (required)
	 */
	public Communication getCommunication() {
		return this.communication;
	}

	public void setCommunication(Communication aCommunication) {
		this.communication = aCommunication;
	}

	/**
	 * Two instances are equal when their communications are equal. The name plays no part, which
	 * matches hashCode.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NotificationPerson)) {
			return false;
		}
		NotificationPerson notificationPerson = (NotificationPerson) other;
		if (!this.getCommunication().equals(notificationPerson.getCommunication())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Built from the communication alone, so instances that differ only in name still get the
		// same hash, as equals requires.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getCommunication());
		return hcb.toHashCode();
	}

	@Override
	public String toString() {
		// The name is left out of the text, so two recipients with the same communication print
		// the same.
		StringBuffer sb = new StringBuffer();

		sb.append("NotificationPerson:");
		sb.append("  Communication=").append(this.getCommunication()).append("\n");

		return sb.toString();
	}

	/**
	 * Called by the unmarshaller when it has no instance to fill. The context argument is not
	 * used.
	 */
	public static NotificationPerson JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new NotificationPerson();
	}

	/**
	 * Reads the child elements without touching the context's object stack; the _1_1 wrapper adds
	 * the tracking. Name has to be read before Communication because the parser only moves
	 * forward.
	 */
	public final NotificationPerson JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext unmarshallingContext = (org.jibx.runtime.IUnmarshallingContext) ctx;
		// isAt only checks the current start tag and does not consume it. When Name is absent, the
		// parser therefore stays where Communication is expected.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			// Reuses any Name already held, so unmarshalling into a filled object updates it in
			// place instead of replacing it.
			Name name = this.name;
			if (name == null) {
				name = Name.JiBX_Merged_newinstance_3_0(ctx);
			}
			// Attributes have to be read while the parser is still on the start tag, before
			// parsePastStartTag moves into the content.
			this.name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			this.name.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		} else {
			// Clears any earlier value so that a reused object does not keep a name the input no
			// longer has.
			this.name = (Name) null;
		}
		// No isAt check here. Communication is expected every time, unlike the optional Name
		// above.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Communication");
		Communication communication = this.communication;
		if (communication == null) {
			communication = Communication.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.communication = communication.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Communication");
		this.communication.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Communication");
		return this;
	}

	/**
	 * Runs the same reading as _1_0, with this object pushed as tracked for the whole call and
	 * popped afterward.
	 */
	public final NotificationPerson JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Looks up the unmarshaller under the same index that JiBX_getIndex returns, and hands this
	 * object to it.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller(529).unmarshal(this, ctx);
	}

	/**
	 * For each element, attributes are written before closeStartContent and child content after
	 * it. A null name skips the whole Name element.
	 */
	public final void JiBX_Merged_marshal_1_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (this.name != null) {
			Name name = this.name;
			ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
			name.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			name.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Name");
		}
		ctx.startTagNamespaces(3, "Communication", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
		this.communication.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		this.communication.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "Communication");
	}

	/**
	 * Writes the same output as _1_1, with this object on the context's stack while the children
	 * are written.
	 */
	public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Looks up the marshaller by index and by the fully qualified class name, then delegates
		// to it.
		ctx.getMarshaller(529, "com.branerix.oagis.components.NotificationPerson").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 529;
	}

	/**
	 * Inlines the tracked push, the body of _1_0 and the pop. Any change to element order or
	 * optionality must be made here as well as in _1_0.
	 */
	public final NotificationPerson JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(this);
		org.jibx.runtime.IUnmarshallingContext unmarshallingContext = (org.jibx.runtime.IUnmarshallingContext) ctx;
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			Name name = this.name;
			if (name == null) {
				name = Name.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			this.name.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		} else {
			this.name = (Name) null;
		}
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Communication");
		Communication communication = this.communication;
		if (communication == null) {
			communication = Communication.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.communication = communication.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Communication");
		this.communication.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Communication");
		ctx.popObject();
		return this;
	}

	/**
	 * Inlines the push, the body of _1_1 and the pop. Keep it in step with _1_1 when the output
	 * changes.
	 */
	public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		if (this.name != null) {
			Name name = this.name;
			ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
			name.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			name.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Name");
		}
		ctx.startTagNamespaces(3, "Communication", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
		this.communication.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		this.communication.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "Communication");
		ctx.popObject();
	}
}
