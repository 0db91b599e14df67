/*
 * Holds a header with three optional children (message direction, customer party and supplier
 * party) on top of the inherited Header content, along with the JiBX code that binds it to XML in
 * the InforOAGIS/2 namespace. Unmarshalling reads the inherited part first, then tests for each
 * child element in a fixed order. For each child it reuses an already-set object or creates one,
 * and it clears the field when the element is absent. Marshalling mirrors this: it writes the
 * inherited part, then each non-null child in the same order. The generic marshal and unmarshal
 * entry points go through the context to whatever handler is registered for binding index 1788.
 */
package com.branerix.oagis.nouns.data;

import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.Header;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.MessageDirection;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataHeader extends Header implements Serializable,
        IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * These three fields end up null whenever their element is missing on input. A null field is
     * left out entirely on output, so null is the way to say absent.
     */
    private MessageDirection messageDirection; // [0..1]
    private CustomerParty customerParty;      // [0..1]
    private SupplierParty supplierParty;      // [0..1]


    /**
     * Get the MessageDirection
     *
     * @return value returned
     */
    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    /**
     * Set the MessageDirection
     *
     * @param aMessageDirection the value to set.
     */
    public void setMessageDirection(MessageDirection aMessageDirection) {
        // Setting null here makes marshalling omit the MessageDirection element.
        messageDirection = aMessageDirection;
    }

    /**
     * Get the CustomerParty
     *
     * @return value returned
     */
    public CustomerParty getCustomerParty() {
        return customerParty;
    }

    /**
     * Set the CustomerParty
     *
     * @param aCustomerParty the value to set.
     */
    public void setCustomerParty(CustomerParty aCustomerParty) {
        customerParty = aCustomerParty;
    }

    /**
     * Get the SupplierParty
     *
     * @return value returned
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

   /**
     * Set the SupplierParty
     *
     * @param aSupplierParty the value to set.
     */
   public void setSupplierParty(SupplierParty aSupplierParty) {
       supplierParty = aSupplierParty;
   }

    //Static Method that creates a new instance of this class
    public static DataHeader JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        // Creates an empty header for the unmarshal code to fill; the context is not needed to
        // build it.
        return new DataHeader();
    }
    
    //Method that manages the unmarshalling of the merged header.
    public final DataHeader JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        DataHeader obj = this;
        // The header is pushed before any content is read and popped after the last child, so
        // nested reads see it as the enclosing object. The push and pop must stay balanced.
        ictx.pushTrackedObject((Object)obj);
        (obj).JiBX_Merged_unmarshal_1_0(ictx);
        // Children are matched in this fixed order, and each isAt looks only at the current
        // element. An element that appears out of this order is therefore not picked up by these
        // checks.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MessageDirection")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MessageDirection");
            MessageDirection tempObj = obj.messageDirection;
            // An already-set child is refilled rather than replaced; only a null field gets a
            // fresh instance.
            if (tempObj == null) tempObj = MessageDirection.JiBX_Merged_newinstance_2_0(ictx);
            // The field takes the object returned by the child's reader, not necessarily the one
            // passed in.
            obj.messageDirection = tempObj.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MessageDirection");
        } else {
            // Clearing the field when the element is absent means a reused header cannot keep a
            // stale child from an earlier document.
            obj.messageDirection = (MessageDirection)null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            // parseToStartTag stops on the tag without consuming it, so the attribute reader on
            // the next lines can see CustomerParty's attributes. Only after that is the start tag
            // consumed and the child content read.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty tempObj = obj.customerParty;
            if (tempObj == null) tempObj = CustomerParty.JiBX_Merged_newinstance_3_0(ictx);
            obj.customerParty = tempObj.JiBX_Merged_unmarshalAttr_3_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            obj.customerParty.JiBX_Merged_unmarshal_3_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            obj.customerParty = (CustomerParty)null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            // Same two-stage read as CustomerParty: attributes first while positioned on the tag,
            // then content after parsePastStartTag.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty tempObj = obj.supplierParty;
            if (tempObj == null) tempObj = SupplierParty.JiBX_Merged_newinstance_2_0(ictx);
            obj.supplierParty = tempObj.JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            obj.supplierParty.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            obj.supplierParty = (SupplierParty)null;
        }

        // Matches the push at the top; skipping it would leave this header on the context's stack.
        ictx.popObject();
        return obj;
    }

    //Marshals the Header into MarshallingContext
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext ictx) throws JiBXException {
        DataHeader obj = this;
        // The header stays on the marshalling context's object stack while the inherited part and
        // all three children are written.
        ictx.pushObject((Object)obj);
        (obj).JiBX_Merged_marshal_1_1(ictx);
        // A null child produces no element at all, not an empty one.
        if (obj.messageDirection != null) {
            MessageDirection tempObj = obj.messageDirection;
            // MessageDirection gets no attributes here, so its start tag is closed at once. The
            // two party elements below instead write attributes between startTagNamespaces and
            // closeStartContent.
            ictx.startTagNamespaces(3, "MessageDirection", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).closeStartContent();
            tempObj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "MessageDirection");
        }
        if (obj.customerParty != null) {
            CustomerParty tempObj = obj.customerParty;
            ictx.startTagNamespaces(3, "CustomerParty", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            // Attributes must be written before closeStartContent, because after that call the
            // start tag is finished.
            tempObj.JiBX_Merged_marshalAttr_3_4(ictx);
            ictx.closeStartContent();
            tempObj.JiBX_Merged_marshal_3_5(ictx);
            ictx.endTag(3, "CustomerParty");
        }
        if (obj.supplierParty != null) {
            SupplierParty tempObj = obj.supplierParty;
            ictx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            tempObj.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();
            tempObj.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "SupplierParty");
        }

        ictx.popObject();
    }
    
    //Method that takes care of unmarshalling of elements in the Data Header
    public final DataHeader JiBX_Merged_unmarshal_2_1(UnmarshallingContext ictx) throws JiBXException {
        // Performs the same reads as JiBX_Merged_unmarshal_2_0 but leaves the object stack alone;
        // JiBX_Merged_unmarshal_2_2 adds the push and pop around it.
        DataHeader obj = this;
        (obj).JiBX_Merged_unmarshal_1_0(ictx);
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MessageDirection")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MessageDirection");
            MessageDirection tempObj = obj.messageDirection;
            if (tempObj == null) tempObj = MessageDirection.JiBX_Merged_newinstance_2_0(ictx);
            obj.messageDirection = tempObj.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MessageDirection");
        } else {
            obj.messageDirection = (MessageDirection)null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty tempObj = obj.customerParty;
            if (tempObj == null) tempObj = CustomerParty.JiBX_Merged_newinstance_3_0(ictx);
            obj.customerParty = tempObj.JiBX_Merged_unmarshalAttr_3_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            obj.customerParty.JiBX_Merged_unmarshal_3_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            obj.customerParty = (CustomerParty)null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty tempObj = obj.supplierParty;
            if (tempObj == null) tempObj = SupplierParty.JiBX_Merged_newinstance_2_0(ictx);
            obj.supplierParty = tempObj.JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            obj.supplierParty.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            obj.supplierParty = (SupplierParty)null;
        }
        // Returns this same instance, so callers that store the result keep the filled header.
        return obj;
    }

    //Method that uses the above unmarshalling method to push the Tracked Object onto the Unmarshalling Context
    public final DataHeader JiBX_Merged_unmarshal_2_2(UnmarshallingContext ictx) throws JiBXException {
        DataHeader obj = this;
        // Push, delegate, pop gives the same stack behaviour as JiBX_Merged_unmarshal_2_0. The
        // DataHeader access class calls this after consuming the DataHeader start tag.
        ictx.pushTrackedObject((Object)obj);
        obj.JiBX_Merged_unmarshal_2_1(ictx);
        ictx.popObject();
        return obj;
    }

    //Multiplexed unmarshalling method.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under 1788, the value JiBX_getIndex returns,
        // passing this header as the target to fill.
        ctx.getUnmarshaller(1788).unmarshal(this, ctx);
    }

    //Marshals the DataHeader object
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ictx) throws JiBXException {
        // Writes the same output as JiBX_Merged_marshal_2_0 without touching the object stack;
        // JiBX_Merged_marshal_2_3 wraps it in a push and pop.
        DataHeader obj = this;
        (obj).JiBX_Merged_marshal_1_1(ictx);
        if (obj.messageDirection != null) {
            MessageDirection tempObj = obj.messageDirection;
            ictx.startTagNamespaces(3, "MessageDirection", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).closeStartContent();
            tempObj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "MessageDirection");
        }
        if (obj.customerParty != null) {
            CustomerParty tempObj = obj.customerParty;
            ictx.startTagNamespaces(3, "CustomerParty", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            tempObj.JiBX_Merged_marshalAttr_3_4(ictx);
            ictx.closeStartContent();
            tempObj.JiBX_Merged_marshal_3_5(ictx);
            ictx.endTag(3, "CustomerParty");
        }
        if (obj.supplierParty != null) {
            SupplierParty tempObj = obj.supplierParty;
            ictx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            tempObj.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();
            tempObj.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "SupplierParty");
        }
    }

    public final void JiBX_Merged_marshal_2_3(MarshallingContext ictx) throws JiBXException {
        DataHeader obj = this;
        // The push and pop around the write mirror JiBX_Merged_unmarshal_2_2 on the input side.
        ictx.pushObject((Object)obj);
        obj.JiBX_Merged_marshal_2_2(ictx);
        ictx.popObject();
    }

    /**
     * Marshalling method.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The marshaller is looked up by both index 1788 and this class's full name, and is handed
        // this header to write.
        ictx.getMarshaller(1788, "com.branerix.oagis.nouns.data.DataHeader").marshal(this, ictx);
    }

    /**
     * Get the binding index.
     */
    public int JiBX_getIndex() {
        // This index is shared with marshal, unmarshal and the access class's isExtension.
        // Changing it in one place alone would break those lookups.
        return 1788;
    }

    public DataHeader() {
        super();
    }

    /**
     * Pipe-delimited list holding one binding factory class name.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
