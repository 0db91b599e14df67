/*
 * Holds a customer party, meaning the payer-party data inherited from PayerPartyBase plus four
 * optional contacts and an optional user area, and converts it to and from XML through the JiBX
 * runtime. Reading handles the superclass element content first. It then tests for each optional
 * child in a fixed order (RequesterContact, PlannerContact, BuyerContact, ReceivingContact,
 * UserArea), reusing an existing child object or creating one. Writing follows the same order and
 * skips null children. The public unmarshal and marshal entry points look up their handler by
 * mapping index 264, the value JiBX_getIndex returns, and each push onto the context's object
 * stack is paired with a popObject on normal return.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A CustomerParty is a payer party with optional requester, planner, buyer and
 * receiving contacts and an optional user area.
 */
public class CustomerParty extends PayerPartyBase implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * standard Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each contact field may be null: null is what unmarshalling stores when the element is
     * absent, and a null field makes marshalling omit the element.
     */
    private SemanticContact requesterContact;
    private SemanticContact plannerContact;
    private SemanticContact buyerContact;
    private SemanticContact receivingContact;
    /**
     * Optional user area, written after the four contacts as a UserArea element that carries no
     * attributes of its own.
     */
    private UserArea userArea;


    /**
     * Leaves every child field null; the factory method below relies on it so that unmarshalling
     * starts from an empty object.
     */
    public CustomerParty() {
    }

    public SemanticContact getRequesterContact() {
        return requesterContact;
    }

    /**
     * Passing null removes the requester contact, so the next marshal writes no RequesterContact
     * element.
     */
    public void setRequesterContact(SemanticContact aRequesterContact) {
        this.requesterContact = aRequesterContact;
    }


    public SemanticContact getPlannerContact() {
        return plannerContact;
    }

    public void setPlannerContact(SemanticContact aPlannerContact) {
        this.plannerContact = aPlannerContact;
    }


    public SemanticContact getBuyerContact() {
        return buyerContact;
    }

    public void setBuyerContact(SemanticContact aBuyerContact) {
        this.buyerContact = aBuyerContact;
    }


    public SemanticContact getReceivingContact() {
        return receivingContact;
    }

    public void setReceivingContact(SemanticContact aReceivingContact) {
        this.receivingContact = aReceivingContact;
    }


    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Passing null removes the user area, so the next marshal writes no UserArea element.
     */
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }


    /**
     * Pipe-delimited list of binding factory class names read by the JiBX runtime; the leading and
     * trailing separators delimit the single name.
     */
    public static final String JiBX_bindingList =
          "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory"
        + "|";
    
    /** factory method for instances of class */
    public static CustomerParty JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns a fresh empty instance for the unmarshaller; the context argument is not used.
        return new CustomerParty();
    }
    
    /** unmarshal attribute content (merged with superclass) */
    public final CustomerParty JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ictx) throws JiBXException {
        // nothing to unmarshal
        this.JiBX_Merged_unmarshalAttr_2_0(ictx);
        
        // all attributes unmarshalled
        return this;
    }
    
    /** unmarshal attribute content (merged with superclass) */
    public final CustomerParty JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ictx) throws JiBXException {
        // Makes this object the tracked current object only while the superclass attributes are
        // read; CustomerParty adds no attributes of its own, so _3_0 just delegates upward.
        ictx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_3_0(ictx);
        ictx.popObject();
        // all attributes unmarshalled
        return this;
    }
    
    /** unmarshal element content (merged with superclass) */
    public final CustomerParty JiBX_Merged_unmarshal_3_1(UnmarshallingContext ictx) throws JiBXException {
        // The same context is viewed through IUnmarshallingContext only to call isAt, which checks
        // whether the parser sits at the named start tag without consuming it.
        IUnmarshallingContext unmarshallingContext = (IUnmarshallingContext)ictx;
        // unmarshal superclass content
        this.JiBX_Merged_unmarshal_2_0(ictx);
        
        // unmarshal optional element: requesterContact
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterContact")) {
            // Moves to the start tag but stays inside it, so the contact's attributes can be read
            // before parsePastStartTag moves on to its content; an instance already in the field
            // is refilled rather than replaced.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
            SemanticContact new_requesterContact = this.requesterContact;
            if (new_requesterContact == null) {
                new_requesterContact = SemanticContact.JiBX_Merged_newinstance_2_0(ictx);
            }
            // The attribute reader returns the object it filled, and that return value is what
            // gets stored, so the field holds the instance whose content is read next.
            this.requesterContact = new_requesterContact.JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
            // Content is read only after the start tag has been passed, and parsePastCurrentEndTag
            // then consumes the closing tag so the next isAt check sees the following sibling.
            this.requesterContact.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
        } else {
            // An absent element clears the field, so a reused object does not keep a contact from
            // an earlier document. For example, an object that once read a RequesterContact, then
            // reads input starting directly at PlannerContact, ends with requesterContact null.
            this.requesterContact = (SemanticContact)null;
        }
        
        // unmarshal optional element: plannerContact
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerContact")) {
            // Because isAt looks only at the current position, children are recognized only in
            // this order; a RequesterContact that appears after PlannerContact in the input is not
            // read by this method.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
            SemanticContact new_plannerContact = this.plannerContact;
            if (new_plannerContact == null) {
                new_plannerContact = SemanticContact.JiBX_Merged_newinstance_2_0(ictx);
            }
            this.plannerContact = new_plannerContact.JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
            this.plannerContact.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
        } else {
            this.plannerContact = (SemanticContact)null;
        }
        
        // unmarshal optional element: buyerContact
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContact")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
            SemanticContact new_buyerContact = this.buyerContact;
            if (new_buyerContact == null) {
                new_buyerContact = SemanticContact.JiBX_Merged_newinstance_2_0(ictx);
            }
            this.buyerContact = new_buyerContact.JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
            this.buyerContact.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
        } else {
            this.buyerContact = (SemanticContact)null;
        }
        
        // unmarshal optional element: receivingContact
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
            SemanticContact new_receivingContact = this.receivingContact;
            if (new_receivingContact == null) {
                new_receivingContact = SemanticContact.JiBX_Merged_newinstance_2_0(ictx);
            }
            this.receivingContact = new_receivingContact.JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
            this.receivingContact.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
        } else {
            this.receivingContact = (SemanticContact)null;
        }
        
        // unmarshal optional element: userArea
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // Unlike the contacts, UserArea has no attributes to read, so the parser goes straight
            // past its start tag and the user area reads only its content.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea new_userArea = this.userArea;
            if (new_userArea == null) {
                new_userArea = UserArea.JiBX_Merged_newinstance_1_0(ictx);
            }
            // Stores the instance the user-area reader returns, which is the existing object when
            // one was already present.
            this.userArea = new_userArea.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        
        // Returns this for chaining, with the parser positioned after the last optional element it
        // consumed.
        return this;
    }
    
    /** unmarshal element content (merged with superclass) */
    public final CustomerParty JiBX_Merged_unmarshal_3_2(UnmarshallingContext ictx) throws JiBXException {
        // Wraps _3_1 with this object on the context's object stack, so children read inside it
        // see this party as the current parent.
        ictx.pushObject(this);
        this.JiBX_Merged_unmarshal_3_1(ictx);
        ictx.popObject();
        return this;
    }
    
    /** Implementation of org.jibx.runtime.IUnmarshallable interface entry point. */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under index 264, the same value JiBX_getIndex
        // returns; the two must stay in step for the lookup to reach this mapping.
        ictx.getUnmarshaller(264).unmarshal(this, ictx);
    }
    
    /** marshal attributes (merged with superclass) */
    public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ictx) throws JiBXException {
        // nothing to marshal
        this.JiBX_Merged_marshalAttr_2_0(ictx);
        
    }
    
    /** marshal attributes (merged with superclass) */
    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ictx) throws JiBXException {
        // Pushes this object only around the superclass attribute writer, since CustomerParty
        // itself writes no attributes.
        ictx.pushObject(this);
        this.JiBX_Merged_marshalAttr_3_2(ictx);
        ictx.popObject();
    }
    
    /** marshal elements (merged with superclass) */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ictx) throws JiBXException {
        // marshal superclass content
        this.JiBX_Merged_marshal_2_0(ictx);
        
        // marshal optional element: requesterContact
        SemanticContact obj_requesterContact = this.requesterContact;
        // Superclass elements have already been written at this point, mirroring the read order,
        // so output from this method can be read back by the unmarshal methods in the same
        // sequence.
        if (obj_requesterContact != null) {
            // startTagNamespaces opens the element with namespace index 3 and declares the
            // prefixes listed by position in the two arrays; it returns the context, so the
            // contact can add its attributes before closeStartContent ends the start tag.
            obj_requesterContact.JiBX_Merged_marshalAttr_2_4(ictx.startTagNamespaces(3, "RequesterContact", new int[] { 3, 2, }, new String[] { "", "xsi", }));
            ictx.closeStartContent();
            // Child content goes between closeStartContent and endTag, so it sits inside the
            // RequesterContact element.
            obj_requesterContact.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "RequesterContact");
        }
        
        // marshal optional element: plannerContact
        SemanticContact obj_plannerContact = this.plannerContact;
        if (obj_plannerContact != null) {
            obj_plannerContact.JiBX_Merged_marshalAttr_2_4(ictx.startTagNamespaces(3, "PlannerContact", new int[] { 3, 2, }, new String[] { "", "xsi", }));
            ictx.closeStartContent();
            obj_plannerContact.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "PlannerContact");
        }
        
        // marshal optional element: buyerContact
        SemanticContact obj_buyerContact = this.buyerContact;
        if (obj_buyerContact != null) {
            obj_buyerContact.JiBX_Merged_marshalAttr_2_4(ictx.startTagNamespaces(3, "BuyerContact", new int[] { 3, 2, }, new String[] { "", "xsi", }));
            ictx.closeStartContent();
            obj_buyerContact.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "BuyerContact");
        }
        
        // marshal optional element: receivingContact
        SemanticContact obj_receivingContact = this.receivingContact;
        if (obj_receivingContact != null) {
            obj_receivingContact.JiBX_Merged_marshalAttr_2_4(ictx.startTagNamespaces(3, "ReceivingContact", new int[] { 3, 2, }, new String[] { "", "xsi", }));
            ictx.closeStartContent();
            obj_receivingContact.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "ReceivingContact");
        }
        
        // marshal optional element: userArea
        UserArea obj_userArea = this.userArea;
        if (obj_userArea != null) {
            // The user area's start tag is closed at once because no attributes are written for
            // it, then its content follows.
            ictx.startTagNamespaces(3, "UserArea", new int[] { 3, 2, }, new String[] { "", "xsi", } ).closeStartContent();
            obj_userArea.JiBX_Merged_marshal(ictx);
            ictx.endTag(3, "UserArea");
        }
    }
    
    /** marshal elements (merged with superclass) */
    public final void JiBX_Merged_marshal_3_4(MarshallingContext ictx) throws JiBXException {
        // Same output as _3_3, with this object pushed as the current object while writing.
        ictx.pushObject(this);
        this.JiBX_Merged_marshal_3_3(ictx);
        ictx.popObject();
    }
    
    /** Implementation of org.jibx.runtime.IMarshallable interface entry point. */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller by mapping index and this class's name, then hands this object
        // to it; the index must match JiBX_getIndex.
        ictx.getMarshaller(264, "com.branerix.oagis.components.CustomerParty").marshal(this, ictx);
    }
    
    /** Access method for the index of this mapping. */
    @Override
    public int JiBX_getIndex() { return 264; }
    
    /** unmarshal attribute content (merged with superclass) */
    public final CustomerParty JiBX_Merged_unmarshalAttr_3_4(UnmarshallingContext ictx) throws JiBXException {
        // Combines the tracked push, the superclass attribute reader and the pop in one method,
        // producing the same result as calling _3_1.
        ictx.pushTrackedObject(this);
        // nothing to unmarshal
        this.JiBX_Merged_unmarshalAttr_2_0(ictx);
        ictx.popObject();
        // all attributes unmarshalled
        return this;
    }
    
    /** unmarshal element content (merged with superclass) */
    public final CustomerParty JiBX_Merged_unmarshal_3_4(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext unmarshallingContext = (IUnmarshallingContext)ictx;
        // Differs from _3_1 only in doing the push itself, before the superclass content, and the
        // pop after the user area, so children see this as their parent throughout.
        ictx.pushObject(this);
        // unmarshal superclass content
        this.JiBX_Merged_unmarshal_2_0(ictx);
        
        // unmarshal optional element: requesterContact
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterContact")) {
            // Each optional child below follows the same reuse-or-create, attributes-then-content
            // sequence as in _3_1, and clears its field when the element is absent.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
            SemanticContact new_requesterContact = this.requesterContact;
            if (new_requesterContact == null) {
                new_requesterContact = SemanticContact.JiBX_Merged_newinstance_2_0(ictx);
            }
            this.requesterContact = new_requesterContact.JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
            this.requesterContact.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
        } else {
            this.requesterContact = (SemanticContact)null;
        }
        
        // unmarshal optional element: plannerContact
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerContact")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
            SemanticContact new_plannerContact = this.plannerContact;
            if (new_plannerContact == null) {
                new_plannerContact = SemanticContact.JiBX_Merged_newinstance_2_0(ictx);
            }
            this.plannerContact = new_plannerContact.JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
            this.plannerContact.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
        } else {
            this.plannerContact = (SemanticContact)null;
        }
        
        // unmarshal optional element: buyerContact
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContact")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
            SemanticContact new_buyerContact = this.buyerContact;
            if (new_buyerContact == null) {
                new_buyerContact = SemanticContact.JiBX_Merged_newinstance_2_0(ictx);
            }
            this.buyerContact = new_buyerContact.JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
            this.buyerContact.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
        } else {
            this.buyerContact = (SemanticContact)null;
        }
        
        // unmarshal optional element: receivingContact
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
            SemanticContact new_receivingContact = this.receivingContact;
            if (new_receivingContact == null) {
                new_receivingContact = SemanticContact.JiBX_Merged_newinstance_2_0(ictx);
            }
            this.receivingContact = new_receivingContact.JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
            this.receivingContact.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
        } else {
            this.receivingContact = (SemanticContact)null;
        }
        
        // unmarshal optional element: userArea
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea new_userArea = this.userArea;
            if (new_userArea == null) {
                new_userArea = UserArea.JiBX_Merged_newinstance_1_0(ictx);
            }
            this.userArea = new_userArea.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        // Pops the object pushed at the start of this method, after every child has been read.
        ictx.popObject();
        return this;
    }
    
    /** marshal attributes (merged with superclass) */
    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ictx) throws JiBXException {
        // Attribute writer with the push and pop done inside; it gives the same result as _3_3.
        ictx.pushObject(this);
        // nothing to marshal
        this.JiBX_Merged_marshalAttr_2_0(ictx);
        ictx.popObject();
    }
    
    /** marshal elements (merged with superclass) */
    public final void JiBX_Merged_marshal_3_5(MarshallingContext ictx) throws JiBXException {
        // Self-contained element writer equal to _3_4: it writes the superclass content, then the
        // optional children in the same fixed order, all with this object pushed.
        ictx.pushObject(this);
        // marshal superclass content
        this.JiBX_Merged_marshal_2_0(ictx);
        
        // marshal optional element: requesterContact
        SemanticContact obj_requesterContact = this.requesterContact;
        // Same tag sequence as in _3_3: open with namespace declarations, let the contact write
        // its attributes, close the start tag, write the content, end the tag.
        if (obj_requesterContact != null) {
            obj_requesterContact.JiBX_Merged_marshalAttr_2_4(ictx.startTagNamespaces(3, "RequesterContact", new int[] { 3, 2, }, new String[] { "", "xsi", }));
            ictx.closeStartContent();
            obj_requesterContact.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "RequesterContact");
        }
        
        // marshal optional element: plannerContact
        SemanticContact obj_plannerContact = this.plannerContact;
        if (obj_plannerContact != null) {
            obj_plannerContact.JiBX_Merged_marshalAttr_2_4(ictx.startTagNamespaces(3, "PlannerContact", new int[] { 3, 2, }, new String[] { "", "xsi", }));
            ictx.closeStartContent();
            obj_plannerContact.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "PlannerContact");
        }
        
        // marshal optional element: buyerContact
        SemanticContact obj_buyerContact = this.buyerContact;
        if (obj_buyerContact != null) {
            obj_buyerContact.JiBX_Merged_marshalAttr_2_4(ictx.startTagNamespaces(3, "BuyerContact", new int[] { 3, 2, }, new String[] { "", "xsi", }));
            ictx.closeStartContent();
            obj_buyerContact.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "BuyerContact");
        }
        
        // marshal optional element: receivingContact
        SemanticContact obj_receivingContact = this.receivingContact;
        if (obj_receivingContact != null) {
            obj_receivingContact.JiBX_Merged_marshalAttr_2_4(ictx.startTagNamespaces(3, "ReceivingContact", new int[] { 3, 2, }, new String[] { "", "xsi", }));
            ictx.closeStartContent();
            obj_receivingContact.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "ReceivingContact");
        }
        
        // marshal optional element: userArea
        UserArea obj_userArea = this.userArea;
        // Same omission rule as the contacts: a null user area produces no element.
        if (obj_userArea != null) {
            ictx.startTagNamespaces(3, "UserArea", new int[] { 3, 2, }, new String[] { "", "xsi", } ).closeStartContent();
            obj_userArea.JiBX_Merged_marshal(ictx);
            ictx.endTag(3, "UserArea");
        }
        // Pops the object pushed at the start of this method, after all children have been
        // written.
        ictx.popObject();
    }
}
