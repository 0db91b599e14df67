/*
 * Holds four optional child elements of an inventory-adjustment header (hold codes, remote
 * warehouse indicator, user area and status) on top of the base Header, and reads and writes them
 * as XML through the JiBX runtime. Each unmarshal variant first lets the base Header parse its own
 * content. It then checks for each child in a fixed order, filling an existing field object or
 * creating one, and sets the field to null when the element is absent. The marshal variants mirror
 * this: base content first, then each non-null child in the same order, so reading and writing
 * must keep one sequence. The variants differ only in whether they push this object onto the
 * context's object stack around the work.
 */
package com.branerix.oagis.nouns.inventoryadjustment;

import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.Header;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Indicator;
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
 * The value 1502 returned by JiBX_getIndex is the same index that marshal and unmarshal use to
 * look up their handlers on the context.
 */
public class InventoryAdjustmentHeader extends Header implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Null after an unmarshal that found no HoldCodes element; a null value also makes marshal
     * skip that element entirely.
     */
    private Codes holdCodes;
    private Indicator remoteWarehouseIndicator;
    private UserArea userArea;
    private Status status;

    public Codes getHoldCodes() {
        return holdCodes;
    }

    public void setHoldCodes(Codes aHoldCodes) {
        holdCodes = aHoldCodes;
    }

    public Indicator getRemoteWarehouseIndicator() {
        return remoteWarehouseIndicator;
    }

    public void setRemoteWarehouseIndicator(Indicator aRemoteWarehouseIndicator) {
        remoteWarehouseIndicator = aRemoteWarehouseIndicator;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status aStatus) {
        status = aStatus;
    }

    /**
     * Used by the access class when it is given no existing object to fill; the context argument
     * is not read.
     */
    public static InventoryAdjustmentHeader JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new InventoryAdjustmentHeader();
    }
    
    /**
     * Tracked read: this object stays on the context's object stack while its content is parsed
     * and is popped at the end. If a JiBXException escapes partway through, the pop is skipped.
     */
    public final InventoryAdjustmentHeader JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
  
        // base Header content first
        JiBX_Merged_unmarshal_1_0(ctx);
        // Children are read strictly in the order HoldCodes, RemoteWarehouseIndicator, UserArea,
        // Status, because isAt only tests the current element; an element out of this order is not
        // matched here.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
            // An already-set Codes object is reused and filled in place, so unmarshalling into a
            // populated header updates its nested objects rather than replacing them.
            Codes obj = holdCodes;
            if (obj == null) {
                obj = Codes.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The nested unmarshal returns the object to keep, and that return value is stored
            // rather than obj itself.
            this.holdCodes = obj.JiBX_Merged_unmarshal_1_0(ctx);
  
            // Consumes the closing tag, so the parser is positioned at the next sibling before the
            // following isAt check.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
        } else {
            //  element not present
            this.holdCodes = (Codes)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
            Indicator obj = remoteWarehouseIndicator;
            if (obj == null) {
                obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.remoteWarehouseIndicator = obj.JiBX_Merged_unmarshal_2_0(ctx);
  
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
        } else {
            //  element not present
            this.remoteWarehouseIndicator = (Indicator)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea obj = userArea;
            if (obj == null) {
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            // UserArea is read through its unsuffixed JiBX_Merged_unmarshal, unlike the numbered
            // variants the other children use.
            this.userArea = obj.JiBX_Merged_unmarshal(ctx);
  
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            //  element not present
            this.userArea = (UserArea)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status obj = status;
            if (obj == null) {
                obj = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = obj.JiBX_Merged_unmarshal_3_0(ctx);
  
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            //  element not present
            this.status = (Status)null;
        }
  
        // Matches the push at the start; the stack must be balanced before control returns to the
        // access class.
        ctx.popObject();
        return this;
    }
  
    /**
     * Tracked write, in the same order the unmarshal reads. For example, with only status set, the
     * output is the base Header content followed by a single Status element and nothing for the
     * other three fields.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
  
        // base Header content first
        JiBX_Merged_marshal_1_1(ctx);
        if (holdCodes != null
          ) {
            Codes obj = holdCodes;
            // Each child element is opened with namespace declarations for the default prefix and
            // xsi. The start tag is then closed so the child can write its body before endTag.
            ctx.startTagNamespaces(3, "HoldCodes", new int[] {3,2},
            new String[] {"", "xsi"})
              .closeStartContent();
  
            obj.JiBX_Merged_marshal_1_0(ctx);
  
            ctx.endTag(3, "HoldCodes");
        }
        if (remoteWarehouseIndicator != null) {
            Indicator obj = remoteWarehouseIndicator;
            ctx.startTagNamespaces(3, "RemoteWarehouseIndicator",
            new int[] {3,2}, new String[] {"", "xsi"})
              .closeStartContent();
  
            obj.JiBX_Merged_marshal_2_0(ctx);
  
            ctx.endTag(3, "RemoteWarehouseIndicator");
        }
        if (userArea != null
          ) {
            UserArea obj = userArea;
            ctx.startTagNamespaces(3, "UserArea",
            new int[] {3,2}, new String[] {"", "xsi"})
              .closeStartContent();
  
            obj.JiBX_Merged_marshal(ctx);
  
            ctx.endTag(3, "UserArea");
        }
        if (status != null) {
            Status obj = status;
            ctx.startTagNamespaces(3, "Status", new int[] {3,2},
            new String[] {"", "xsi"})
              .closeStartContent();
  
            obj.JiBX_Merged_marshal_3_0(ctx);
  
            ctx.endTag(3, "Status");
        }
  
        ctx.popObject();
    }
  
    /**
     * Performs the same steps as JiBX_Merged_unmarshal_2_0 but without a push or pop. The caller
     * must manage the object stack, as JiBX_Merged_unmarshal_2_2 does.
     */
    public final InventoryAdjustmentHeader JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
            throws JiBXException {
        // no object tracking for this method version
  
        // base Header content first
        JiBX_Merged_unmarshal_1_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
            Codes obj = holdCodes;
            if (obj == null) {
                obj = Codes.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.holdCodes = obj.JiBX_Merged_unmarshal_1_0(ctx);
  
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
        } else {
            //  element not present
            this.holdCodes = (Codes)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
            Indicator obj = remoteWarehouseIndicator;
            if (obj == null) {
                obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.remoteWarehouseIndicator = obj.JiBX_Merged_unmarshal_2_0(ctx);
  
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
        } else {
            //  element not present
            this.remoteWarehouseIndicator = (Indicator)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea obj = userArea;
            if (obj == null) {
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = obj.JiBX_Merged_unmarshal(ctx);
  
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            //  element not present
            this.userArea = (UserArea)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status obj = status;
            if (obj == null) {
                obj = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = obj.JiBX_Merged_unmarshal_3_0(ctx);
  
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            //  element not present
            this.status = (Status)null;
        }
  
        return this;
    }
  
    /**
     * Tracked wrapper around the untracked read; the access class calls this one for the header
     * element.
     */
    public final InventoryAdjustmentHeader JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
  
        // The returned object, not this, is passed back, so any replacement made by the untracked
        // read reaches the caller.
        InventoryAdjustmentHeader newobj = JiBX_Merged_unmarshal_2_1(ctx);
  
        ctx.popObject();
        return newobj;
    }
  
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to whichever unmarshaller the context has registered under index 1502, and
        // fills this existing instance.
        ictx.getUnmarshaller(1502).unmarshal(this, ictx);
    }

    
    /**
     * Untracked write with the same output as JiBX_Merged_marshal_2_0; JiBX_Merged_marshal_2_3
     * adds the push and pop around it.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        // no object tracking for this method version
  
        // base Header content first
        JiBX_Merged_marshal_1_1(ctx);
        if (holdCodes != null
          ) {
            Codes obj = holdCodes;
            ctx.startTagNamespaces(3, "HoldCodes", new int[] {3,2},
            new String[] {"", "xsi"})
              .closeStartContent();
  
            obj.JiBX_Merged_marshal_1_0(ctx);
  
            ctx.endTag(3, "HoldCodes");
        }
        if (remoteWarehouseIndicator != null) {
            Indicator obj = remoteWarehouseIndicator;
            ctx.startTagNamespaces(3, "RemoteWarehouseIndicator",
            new int[] {3,2}, new String[] {"", "xsi"})
              .closeStartContent();
  
            obj.JiBX_Merged_marshal_2_0(ctx);
  
            ctx.endTag(3, "RemoteWarehouseIndicator");
        }
        if (userArea != null
          ) {
            UserArea obj = userArea;
            ctx.startTagNamespaces(3, "UserArea",
            new int[] {3,2}, new String[] {"", "xsi"})
              .closeStartContent();
  
            obj.JiBX_Merged_marshal(ctx);
  
            ctx.endTag(3, "UserArea");
        }
        if (status != null) {
            Status obj = status;
            ctx.startTagNamespaces(3, "Status", new int[] {3,2},
            new String[] {"", "xsi"})
              .closeStartContent();
  
            obj.JiBX_Merged_marshal_3_0(ctx);
  
            ctx.endTag(3, "Status");
        }
  
    }
  
    /**
     * Keeps the object stack balanced around the untracked write; the access class uses this
     * method when it writes the header element.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
  
        JiBX_Merged_marshal_2_2(ctx);
  
        ctx.popObject();
    }
  
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
  // The marshaller is found by both the index and the fully qualified class name; both must match
  // what the binding registers.
  ictx.getMarshaller(1502, "com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentHeader").marshal(this,
      ictx);
    }
  
    @Override
    public int JiBX_getIndex() {
        return 1502;
    }
  
    /**
     * Names, between pipe delimiters, the factory class whose binding covers this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
