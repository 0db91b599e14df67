/*
 * Holds one notification message (group, template and sender identifiers, recipient person, text
 * content, priority and send time) and converts it to and from XML with JiBX binding methods.
 * Unmarshalling reads seven optional child elements in one fixed order, reuses child objects
 * already present and clears fields whose element is missing. Marshalling writes the same elements
 * in the same order and skips null fields. The methods ending _1_1 and _1_2 hold the bodies, and
 * the _0, _1_2 and _1_3 variants add the object-stack push and pop around them. Equality, hashing
 * and toString rest only on the id, which is never written to XML.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.components.NotificationPerson;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Priority;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Two mechanisms carry this class: Java serialization also covers the id field, while the JiBX
 * methods below read and write only the seven message fields as XML.
 */
public class Notification implements Serializable, Noun, IUnmarshallable, IMarshallable {

    /**
     * Kept at 1 so serialized forms stay readable across builds; changing it makes notifications
     * serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /*
     * Notification id; not marshalled to XML.
     */
    private Long id;

    /*
     * Group ID
     */
    private Identifier notificationGroupID;
    /*
     * Notification Person
     */
    private NotificationPerson notificationPerson;
    /*
     * Template ID that this notification originated from
     */
    private com.branerix.oagis.fields.Identifier notificationTemplateID;
    /*
     * Content of the notification
     */
    private java.lang.String notificationContent;
    /*
     * Priority
     */
    private Priority notificationPriority;
    /*
     * Date and Time
     */
    private java.util.Date sentDateTime;
    /*
     * Sender
     */
    private Name sentFrom;

    public String getNounName() {
        // Derived from the runtime class, so this returns "Notification" here, but a subclass
        // would report its own simple name.
        return this.getClass().getSimpleName();
    }

    public Identifier getNotificationGroupID() {
        return this.notificationGroupID;
    }

    public void setNotificationGroupID(Identifier aNotificationGroupID) {
        this.notificationGroupID = aNotificationGroupID;
    }

    public NotificationPerson getNotificationPerson() {
        return this.notificationPerson;
    }

    public void setNotificationPerson(NotificationPerson aNotificationPerson) {
        this.notificationPerson = aNotificationPerson;
    }

    public com.branerix.oagis.fields.Identifier getNotificationTemplateID() {
        return this.notificationTemplateID;
    }

    public void setNotificationTemplateID(com.branerix.oagis.fields.Identifier aNotificationTemplateID) {
        this.notificationTemplateID = aNotificationTemplateID;
    }

    public java.lang.String getNotificationContent() {
        return this.notificationContent;
    }

    public void setNotificationContent(java.lang.String aNotificationContent) {
        this.notificationContent = aNotificationContent;
    }

    public Priority getNotificationPriority() {
        return this.notificationPriority;
    }

    public void setNotificationPriority(Priority aNotificationPriority) {
        this.notificationPriority = aNotificationPriority;
    }

    public java.util.Date getSentDateTime() {
        return this.sentDateTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date change this
     * notification's send time; getSentDateTime likewise hands out the held object.
     */
    public void setSentDateTime(java.util.Date aSentDateTime) {
        this.sentDateTime = aSentDateTime;
    }

    public Name getSentFrom() {
        return this.sentFrom;
    }

    public void setSentFrom(Name aSentFrom) {
        this.sentFrom = aSentFrom;
    }

    public Long getId() {
        return id;
    }
    
    @Override
    public boolean equals(Object other) {
        // The reference check runs first, and it is the only way a notification with a null id can
        // equal anything, namely itself.
        if (this == other) return true;
        if ( !(other instanceof Notification) ) return false;
        Notification notification = (Notification) other;
        // Two distinct notifications match only when this id is non-null and equal to the other's:
        // ids 7 and 7 give true, while two instances that both have null ids give false.
        return this.getId() != null && this.getId().equals( notification.getId() );
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // The hash comes from the id alone, in line with equals: notifications with equal ids hash
        // alike, and changing content fields leaves the hash unchanged.
        return hcb.append(id).toHashCode();
    }
    
    @Override
    public String toString() {
        // Renders only the id, for example "42" for id 42; with no id the method returns null
        // instead of a string.
        return getId() == null ? null : getId().toString();
     }




	/**
	 * The JiBX runtime reads this static field to find the binding factory for this class; factory
	 * class names sit between bar separators.
	 */
	public static final String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Factory hook the binding calls when it needs a fresh Notification; the context argument is
	 * not consulted.
	 */
	public static Notification JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new Notification();
	}

	/**
	 * Unmarshaller.
	 * @param ctx
	 * @return this notification
	 * @throws JiBXException
	 */
	public final Notification JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Each child is read only if the parser is currently at it, so the input must follow the
		// order NotificationGroupID, NotificationPerson, NotificationTemplateID,
		// NotificationContent, NotificationPriority, SentDateTime, SentFrom. The two text elements
		// use parseElementText with a null default, which gives null when the element is absent,
		// before CustomSerializer converts the text.
		Notification obj = this;
		// Puts this object on the context's stack so nested code can reach it while children are
		// parsed; the popObject at the end removes it, so the two calls must stay paired.
		ctx.pushTrackedObject(obj);
		// unmarshal optional element Notification.notificationGroupId
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NotificationGroupID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NotificationGroupID");
			// An Identifier already held is reused and filled in place; a new one is created only
			// when the field is empty.
			Identifier notificationGroupIDValue = obj.notificationGroupID;
			if (notificationGroupIDValue == null) {
				notificationGroupIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			// Attributes can only be read while the parser is at the start tag, which is why
			// parseToStartTag comes before this call and parsePastStartTag after it; the returned
			// object replaces the field.
			obj.notificationGroupID = notificationGroupIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotificationGroupID");
			// unmarshal to supply content for already created instance
			obj.notificationGroupID.JiBX_Merged_unmarshal_3_0(ctx);
			// Consuming the closing tag leaves the parser at the next sibling, ready for the
			// following isAt check.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"NotificationGroupID");

		} else {
			// A missing element clears the field, so an instance reused for a new document keeps
			// no value from an earlier one.
			obj.notificationGroupID = null;
		}

		// unmarshal optional element Notification.notificationPerson
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NotificationPerson")) {
			// No attributes are read for NotificationPerson, so the parser moves straight past the
			// start tag into its children.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotificationPerson");
			NotificationPerson notificationPersonValue = obj.notificationPerson;
			if (notificationPersonValue == null) {
				notificationPersonValue = NotificationPerson.JiBX_Merged_newinstance_1_0(ctx);
			}
			// NotificationPerson's own unmarshaller parses the child elements, and the instance it
			// returns is stored.
			obj.notificationPerson = notificationPersonValue.JiBX_Merged_unmarshal_1_2(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NotificationPerson");

		} else {
			obj.notificationPerson = null;
		}

		// unmarshal optional element Notification.notificationTemplateId
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NotificationTemplateID")) {
			// Same attribute-then-content sequence as NotificationGroupID, applied to the template
			// identifier.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NotificationTemplateID");
			Identifier notificationTemplateIDValue = obj.notificationTemplateID;
			if (notificationTemplateIDValue == null) {
				notificationTemplateIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			obj.notificationTemplateID = notificationTemplateIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotificationTemplateID");
			// unmarshal to supply content for already created instance
			obj.notificationTemplateID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NotificationTemplateID");

		} else {
			obj.notificationTemplateID = null;
		}

		// unmarshal optional element Notification.notificationContent
		obj.notificationContent = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NotificationContent", null));
		// unmarshal optional element Notification.notificationPriority
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NotificationPriority")) {
			// Like NotificationPerson, Priority is entered past its start tag and filled by its
			// own unmarshaller, and a Priority already held is reused.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotificationPriority");
			Priority notificationPriorityValue = obj.notificationPriority;
			if (notificationPriorityValue == null) {
				notificationPriorityValue = Priority.JiBX_Merged_newinstance_2_0(ctx);
			}
			obj.notificationPriority = notificationPriorityValue.JiBX_Merged_unmarshal_2_2(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NotificationPriority");

		} else {
			obj.notificationPriority = null;
		}

		// unmarshal optional element Notification.sentDateTime
		obj.sentDateTime = CustomSerializer.deserializeDate(ctx.parseElementText(
				"http://schema.branerix.com/InforOAGIS/2", "SentDateTime", null));
		// unmarshal optional element Notification.sentFrom
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SentFrom")) {
			// SentFrom follows the Identifier pattern: start-tag attributes first, then content,
			// then the end tag.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SentFrom");
			Name sentFromValue = obj.sentFrom;
			if (sentFromValue == null) {
				sentFromValue = Name.JiBX_Merged_newinstance_3_0(ctx);
			}
			obj.sentFrom = sentFromValue.JiBX_Merged_unmarshalAttr_3_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SentFrom");

			// unmarshal to supply content for already created instance
			obj.sentFrom.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SentFrom");

		} else {
			obj.sentFrom = null;
		}


		// Matches the pushTrackedObject on entry and leaves the stack as the caller had it.
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshaller.
	 * @param ctx
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		Notification obj = this;
		// Writes the same seven elements in the order the unmarshaller reads them; a null field
		// writes nothing, so that element is left out of the output.
		ctx.pushObject(obj);
		// context used for the simple text elements
		MarshallingContext context = ctx;
		// marshal optional element Notification.notificationGroupId
		if (obj.notificationGroupID != null) {
			Identifier notificationGroupIDValue = obj.notificationGroupID;
			// Opens the element under namespace index 3 and declares the namespaces at indexes 3
			// and 2 with the empty and "xsi" prefixes, so each child element carries these
			// declarations itself.
			ctx.startTagNamespaces(3, "NotificationGroupID", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// marshal attributes for element Notification.notificationGroupId
			notificationGroupIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
			// The start tag is closed only after the Identifier's attributes are written, since
			// attributes cannot be added to the element after this point.
			ctx.closeStartContent();
			// marshal content for element Notification.notificationGroupId
			notificationGroupIDValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "NotificationGroupID");
		}
		// marshal optional element Notification.notificationPerson
		if (obj.notificationPerson != null) {
			NotificationPerson notificationPersonValue = obj.notificationPerson;
			// With no attributes to write, one chained call opens and closes the start tag before
			// the person's content.
			ctx.startTagNamespaces(3, "NotificationPerson", new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();
			// marshal content for element Notification.notificationPerson
			notificationPersonValue.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "NotificationPerson");
		}
		// marshal optional element Notification.notificationTemplateID
		if (obj.notificationTemplateID != null) {
			com.branerix.oagis.fields.Identifier notificationTemplateIDValue = obj.notificationTemplateID;
			ctx.startTagNamespaces(3, "NotificationTemplateID", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// marshal attributes for element Notification.notificationTemplateID
			notificationTemplateIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			// marshal content for element Notification.notificationTemplateID
			notificationTemplateIDValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "NotificationTemplateID");
		}
		// marshal optional element Notification.notificationContent
		if (obj.notificationContent != null) {
			java.lang.String notificationContentValue = obj.notificationContent;
			// Writes a complete text element in one call; element returns the context, which is
			// kept so later text elements chain from it.
			context = context.element(3, "NotificationContent", CustomSerializer.serializeString(notificationContentValue));
		}
		// marshal optional element Notification.notificationPriority
		if (obj.notificationPriority != null) {
			Priority notificationPriorityValue = obj.notificationPriority;
			ctx.startTagNamespaces(3, "NotificationPriority", new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();
			// marshal content for element Notification.notificationPriority
			notificationPriorityValue.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "NotificationPriority");
		}
		// marshal optional element Notification.sentDateTime
		if (obj.sentDateTime != null) {
			java.util.Date sentDateTimeValue = obj.sentDateTime;
			// The date text comes from CustomSerializer.serializeDate, the counterpart of the
			// deserializeDate used when SentDateTime is read.
			context.element(3, "SentDateTime", CustomSerializer.serializeDate(sentDateTimeValue));
		}
		// marshal optional element Notification.sentFrom
		if (obj.sentFrom != null) {
			Name sentFromValue = obj.sentFrom;
			ctx.startTagNamespaces(3, "SentFrom", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// marshal attributes for element Notification.sentFrom
			sentFromValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			// marshal content for element Notification.sentFrom
			sentFromValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "SentFrom");
		}

		
		// Restores the object stack to its state before the pushObject on entry.
		ctx.popObject();
	}

	/**
	 * Full unmarshaller.
	 * @param ctx
	 * @return this notification
	 * @throws JiBXException
	 */
	public final Notification JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// Same parsing steps as JiBX_Merged_unmarshal_1_0 without the stack push and pop, which
		// JiBX_Merged_unmarshal_1_2 supplies; a change to element handling has to be made in both
		// methods to keep them in step.
		Notification obj = this;

		// unmarshal optional element Notification.notificationGroupId
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NotificationGroupID")) {
			// Positions on the start tag without consuming it, so the attribute reader that
			// follows can see NotificationGroupID's attributes.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NotificationGroupID");
			Identifier notificationGroupIDValue = obj.notificationGroupID;
			if (notificationGroupIDValue == null) {
				notificationGroupIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			obj.notificationGroupID = notificationGroupIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotificationGroupID");
			// unmarshal to supply content for already created instance
			obj.notificationGroupID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"NotificationGroupID");
		} else {
			// A missing element resets the field to null, as in the tracked variant.
			obj.notificationGroupID = null;
		}
		// unmarshal optional element Notification.notificationPerson
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NotificationPerson")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotificationPerson");
			NotificationPerson notificationPersonValue = obj.notificationPerson;
			if (notificationPersonValue == null) {
				notificationPersonValue = NotificationPerson.JiBX_Merged_newinstance_1_0(ctx);
			}
			obj.notificationPerson = notificationPersonValue.JiBX_Merged_unmarshal_1_2(ctx);

			// Moves past the person's end tag so the template check that follows looks at the next
			// sibling.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NotificationPerson");
		} else {
			obj.notificationPerson = null;
		}
		// unmarshal optional element Notification.notificationTemplateId
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NotificationTemplateID")) {
			// The template identifier goes through the same attribute-then-content steps as the
			// group identifier.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NotificationTemplateID");
			Identifier notificationTemplateIDValue = obj.notificationTemplateID;
			if (notificationTemplateIDValue == null) {
				notificationTemplateIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			obj.notificationTemplateID = notificationTemplateIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotificationTemplateID");
			// unmarshal to supply content for already created instance
			obj.notificationTemplateID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NotificationTemplateID");
		} else {
			obj.notificationTemplateID = null;
		}
		// unmarshal optional element Notification.notificationContent
		obj.notificationContent = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NotificationContent", null));
		// unmarshal optional element Notification.notificationPriority
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NotificationPriority")) {
			// The Priority content is read by its own unmarshaller after the parser moves past the
			// start tag.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotificationPriority");
			Priority notificationPriorityValue = obj.notificationPriority;
			if (notificationPriorityValue == null) {
				notificationPriorityValue = Priority.JiBX_Merged_newinstance_2_0(ctx);
			}
			obj.notificationPriority = notificationPriorityValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NotificationPriority");
		} else {
			obj.notificationPriority = null;
		}
		// unmarshal optional element Notification.sentDateTime
		obj.sentDateTime = CustomSerializer.deserializeDate(ctx.parseElementText(
				"http://schema.branerix.com/InforOAGIS/2", "SentDateTime", null));
		// unmarshal optional element Notification.sentFrom
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SentFrom")) {
			// SentFrom is the last element read, so after its end tag the parser sits on whatever
			// follows the notification's children.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SentFrom");
			Name sentFromValue = obj.sentFrom;
			if (sentFromValue == null) {
				sentFromValue = Name.JiBX_Merged_newinstance_3_0(ctx);
			}
			obj.sentFrom = sentFromValue.JiBX_Merged_unmarshalAttr_3_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SentFrom");

			// unmarshal to supply content for already created instance
			obj.sentFrom.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SentFrom");
		} else {
			obj.sentFrom = null;
		}
		// Returns this same instance, now filled; no copy is made.
		return obj;
	}

	/**
	 * Top-level unmarshaller.
	 * @param ctx
	 * @return this notification
	 * @throws JiBXException
	 */
	public final Notification JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		Notification obj = this;
		// Push and pop bracket the body so nested code can reach this object through the context's
		// stack during parsing.
		ctx.pushTrackedObject(obj);
		JiBX_Merged_unmarshal_1_1(ctx);

		
		ctx.popObject();
		return obj;
	}

	// Implementation of org.jibx.runtime.IUnmarshallable.
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Generic entry point: looks up the unmarshaller registered under index 1709, the same
		// number JiBX_getIndex and marshal use, so the three must agree.
		ctx.getUnmarshaller(1709).unmarshal(this, ctx);
	}

	/**
	 * Full marshaller.
	 * @param ctx
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		// Marshalling body without push and pop; JiBX_Merged_marshal_1_3 wraps it, and its steps
		// mirror JiBX_Merged_marshal_1_0, so both must change together.
		Notification obj = this;
		// context used for the simple text elements
		MarshallingContext context = ctx;
		// marshal optional element Notification.notificationGroupId
		if (obj.notificationGroupID != null) {
			Identifier notificationGroupIDValue = obj.notificationGroupID;
			// Each structured element opens with the same namespace declarations as in
			// JiBX_Merged_marshal_1_0.
			ctx.startTagNamespaces(3, "NotificationGroupID", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// marshal attributes for element Notification.notificationGroupId
			notificationGroupIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			// marshal content for element Notification.notificationGroupId
			notificationGroupIDValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "NotificationGroupID");
		}
		// marshal optional element Notification.notificationPerson
		if (obj.notificationPerson != null) {
			NotificationPerson notificationPersonValue = obj.notificationPerson;
			// The person element has no attributes, so its start tag is closed right away.
			ctx.startTagNamespaces(3, "NotificationPerson", new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();
			// marshal content for element Notification.notificationPerson
			notificationPersonValue.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "NotificationPerson");
		}
		// marshal optional element Notification.notificationTemplateID
		if (obj.notificationTemplateID != null) {
			com.branerix.oagis.fields.Identifier notificationTemplateIDValue = obj.notificationTemplateID;
			// Template identifier attributes go on the start tag before closeStartContent, as for
			// the group identifier.
			ctx.startTagNamespaces(3, "NotificationTemplateID", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// marshal attributes for element Notification.notificationTemplateID
			notificationTemplateIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			// marshal content for element Notification.notificationTemplateID
			notificationTemplateIDValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "NotificationTemplateID");
		}
		// marshal optional element Notification.notificationContent
		if (obj.notificationContent != null) {
			java.lang.String notificationContentValue = obj.notificationContent;
			// Only a non-null content string produces a NotificationContent element;
			// CustomSerializer.serializeString supplies the text written.
			context = context.element(3, "NotificationContent", CustomSerializer.serializeString(notificationContentValue));
		}
		// marshal optional element Notification.notificationPriority
		if (obj.notificationPriority != null) {
			Priority notificationPriorityValue = obj.notificationPriority;
			// The Priority start tag is opened and closed in one chain, and its content is then
			// written by Priority's own marshaller.
			ctx.startTagNamespaces(3, "NotificationPriority", new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();
			// marshal content for element Notification.notificationPriority
			notificationPriorityValue.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "NotificationPriority");
		}
		// marshal optional element Notification.sentDateTime
		if (obj.sentDateTime != null) {
			java.util.Date sentDateTimeValue = obj.sentDateTime;
			// SentDateTime is written as a text element whose text comes from
			// CustomSerializer.serializeDate.
			context.element(3, "SentDateTime", CustomSerializer.serializeDate(sentDateTimeValue));
		}
		// marshal optional element Notification.sentFrom
		if (obj.sentFrom != null) {
			Name sentFromValue = obj.sentFrom;
			// SentFrom writes its attributes first and its content second, the order the reader
			// expects.
			ctx.startTagNamespaces(3, "SentFrom", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// marshal attributes for element Notification.sentFrom
			sentFromValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			// marshal content for element Notification.sentFrom
			sentFromValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "SentFrom");
		}

		return;
	}

	/**
	 * Top-level marshaller.
	 * @param ctx
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		Notification obj = this;
		// Pushes this object so nested marshallers can reach it, runs the body, then pops it.
		ctx.pushObject(obj);

		{
			JiBX_Merged_marshal_1_2(ctx);
		}
		ctx.popObject();
	}

	// Implementation of org.jibx.runtime.IMarshallable.
	@Override
	public int JiBX_getIndex() {
		// Index of this class's binding in the factory named by JiBX_bindingList; it must match
		// the 1709 used by marshal and unmarshal.
		return 1709;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by index 1709 and this class name, then has it write this object
		// to the context.
		ctx.getMarshaller(1709, "com.branerix.oagis.nouns.Notification").marshal(this, ctx);
	}
}
