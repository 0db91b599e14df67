/*
 * Holds one sequence-schedule line on top of the inherited ScheduleLine data, with four optional
 * child elements, and reads and writes it as XML through JiBX binding methods. Every unmarshal
 * path first lets the superclass read its own content, then tests for SequenceCode,
 * FinishedGoodItem, LineFeedLocation and UserArea in that fixed order, reusing or creating each
 * child object and clearing the field when the element is absent. The marshal paths mirror this:
 * superclass content first, then each non-null field as an element in the same order. The _4_0,
 * _4_2 (unmarshal) and _4_3 (marshal) variants push this object onto the context's object stack
 * around the work, while _4_1 and marshal _4_2 do not, and the public marshal/unmarshal entry
 * points delegate to the handler registered under index 1770.
 */
package com.branerix.oagis.nouns.sequenceschedule;

import com.branerix.oagis.components.Location;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.manuf.ManufacturingItem;
import com.branerix.oagis.manuf.ScheduleLine;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SequenceScheduleLine complex type
 */
public class SequenceScheduleLine extends ScheduleLine implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Written as a SequenceCode element carrying both attributes and content; null means the
     * element is left out on output, and it is also what parsing produces when the element is
     * absent.
     */
    private Code sequenceCode;

    /**
     * Written as a FinishedGoodItem element with content only (no attribute step); null when
     * absent.
     */
    private ManufacturingItem finishedGoodItem;

    /**
     * Written as a LineFeedLocation element carrying attributes and content; null when absent.
     */
    private Location lineFeedLocation;

    /**
     * Written last as a UserArea element; null when absent.
     */
    private UserArea userArea;

    /**
     * Names the binding factory class this class is bound through, with the entry enclosed in '|'
     * separators.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory" + "|";

    /**
     * @return the Code
     */
    public Code getSequenceCode() {
        return sequenceCode;
    }

    /**
     * @param aSequenceCode the Code to set
     */
    public void setSequenceCode(Code aSequenceCode) {
        sequenceCode = aSequenceCode;
    }

    /**
     * @return the ManufacturingItem
     */
    public ManufacturingItem getFinishedGoodItem() {
        return finishedGoodItem;
    }

    /**
     * @param aFinishedGoodItem the ManufacturingItem to set
     */
    public void setFinishedGoodItem(ManufacturingItem aFinishedGoodItem) {
        finishedGoodItem = aFinishedGoodItem;
    }

    /**
     * @return the Location
     */
    public Location getLineFeedLocation() {
        return lineFeedLocation;
    }

    /**
     * @param aLineFeedLocation the Location to set
     */
    public void setLineFeedLocation(Location aLineFeedLocation) {
        lineFeedLocation = aLineFeedLocation;
    }

    /**
     * @return the UserArea
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * @param aUserArea the UserArea to set
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    /**
     * Creation hook for the binding when no instance exists yet; the context argument is not used.
     */
    public static SequenceScheduleLine JiBX_Merged_newinstance_4_0(UnmarshallingContext
        context) throws JiBXException {
        return new SequenceScheduleLine();
    }

    /**
     * Pushes this as a tracked object for the duration, reads inherited content first because
     * those elements precede SequenceCode in the XML, then each child; a child is only recognized
     * at its position after the previous ones, so reordering these blocks changes which documents
     * parse.
     */
    public final SequenceScheduleLine JiBX_Merged_unmarshal_4_0(UnmarshallingContext
        context) throws JiBXException {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(context);
        // isAt only peeks at the current start tag; when it does not match, the else branch nulls
        // the field so a reused instance cannot keep a value from an earlier parse.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "SequenceCode")) {
            // Positions on the start tag without consuming it so the Code attributes can be read
            // before parsePastStartTag moves into the element content.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SequenceCode");
            // An existing Code is reused and filled in place, and a new one is made only when the
            // field is null; the object returned by the attribute read replaces the field.
            Code old = sequenceCode;
            if (old == null) {
                old = Code.JiBX_Merged_newinstance_3_0(context);
            }
            sequenceCode = old.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SequenceCode");
            sequenceCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SequenceCode");
        } else {
            sequenceCode = (Code)null;
        }
        // FinishedGoodItem has no attributes, so its start tag is consumed at once and the content
        // is read straight into the reused or new item.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "FinishedGoodItem")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "FinishedGoodItem");
            ManufacturingItem old = finishedGoodItem;
            if (old == null) {
                old = ManufacturingItem.JiBX_Merged_newinstance_5_0(context);
            }
            finishedGoodItem = old.JiBX_Merged_unmarshal_5_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "FinishedGoodItem");
        } else {
            finishedGoodItem = (ManufacturingItem)null;
        }
        // Same attribute-then-content sequence as SequenceCode, using the Location binding
        // methods.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "LineFeedLocation")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "LineFeedLocation");
            Location old = lineFeedLocation;
            if (old == null) {
                old = Location.JiBX_Merged_newinstance_2_0(context);
            }
            lineFeedLocation = old.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "LineFeedLocation");
            lineFeedLocation.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "LineFeedLocation");
        } else {
            lineFeedLocation = (Location)null;
        }
        // UserArea is the last optional child; like FinishedGoodItem it has no attribute step.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
            UserArea old = userArea;
            if (old == null) {
                old = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            userArea = old.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
        } else {
            userArea = (UserArea)null;
        }
        // Balances the pushTrackedObject at the start of the method so the context's object stack
        // is left as it was found.
        context.popObject();
        return this;
    }

    /**
     * Pushes this on the object stack, writes the inherited content through
     * JiBX_Merged_marshal_3_1, then each non-null child; a null field simply produces no element,
     * matching how parsing nulls absent elements.
     */
    public final void JiBX_Merged_marshal_4_0(MarshallingContext context)
        throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_3_1(context);
        if (sequenceCode != null) {
            Code sequenceCodeValue = sequenceCode;
            // Opens the element in namespace index 3 and declares namespaces 3 and 2 with prefixes
            // "" (default) and "xsi" on it; the start tag stays open so attributes can be added
            // before closeStartContent.
            context.startTagNamespaces(3,
                "SequenceCode",
                new int[] {3, 2},
                new String[] {"", "xsi"});
            // Attributes must be written here, before closeStartContent ends the start tag.
            sequenceCodeValue.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            sequenceCodeValue.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "SequenceCode");
        }
        if (finishedGoodItem != null) {
            ManufacturingItem finishedGoodItemValue = finishedGoodItem;
            // No attributes are written for this element, so the start tag is closed in the same
            // call chain.
            context.startTagNamespaces(3,
                "FinishedGoodItem",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            finishedGoodItemValue.JiBX_Merged_marshal_5_0(context);
            context.endTag(3, "FinishedGoodItem");
        }
        if (lineFeedLocation != null) {
            Location lineFeedLocationValue = lineFeedLocation;
            context.startTagNamespaces(3,
                "LineFeedLocation",
                new int[] {3, 2},
                new String[] {"", "xsi"});
            lineFeedLocationValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            lineFeedLocationValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "LineFeedLocation");
        }
        if (userArea != null) {
            UserArea userAreaValue = userArea;
            context.startTagNamespaces(3,
                "UserArea",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
        // Balances the pushObject at the start of this method.
        context.popObject();
    }

    /**
     * Same parsing sequence as JiBX_Merged_unmarshal_4_0 but without tracking this object on the
     * context stack; JiBX_Merged_unmarshal_4_2 adds that tracking around it.
     */
    public final SequenceScheduleLine JiBX_Merged_unmarshal_4_1(UnmarshallingContext
        context) throws JiBXException {
        JiBX_Merged_unmarshal_3_0(context);
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "SequenceCode")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SequenceCode");
            Code old = sequenceCode;
            if (old == null) {
                old = Code.JiBX_Merged_newinstance_3_0(context);
            }
            sequenceCode = old.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SequenceCode");
            sequenceCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SequenceCode");
        } else {
            sequenceCode = (Code)null;
        }
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "FinishedGoodItem")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "FinishedGoodItem");
            ManufacturingItem old = finishedGoodItem;
            if (old == null) {
                old = ManufacturingItem.JiBX_Merged_newinstance_5_0(context);
            }
            finishedGoodItem = old.JiBX_Merged_unmarshal_5_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "FinishedGoodItem");
        } else {
            finishedGoodItem = (ManufacturingItem)null;
        }
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "LineFeedLocation")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "LineFeedLocation");
            Location old = lineFeedLocation;
            if (old == null) {
                old = Location.JiBX_Merged_newinstance_2_0(context);
            }
            lineFeedLocation = old.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "LineFeedLocation");
            lineFeedLocation.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "LineFeedLocation");
        } else {
            lineFeedLocation = (Location)null;
        }
        // Nulling userArea when absent keeps a reused instance from carrying a stale user area
        // into the next document.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
            UserArea old = userArea;
            if (old == null) {
                old = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            userArea = old.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
        } else {
            userArea = (UserArea)null;
        }
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_4_1 with pushTrackedObject/popObject, giving the same result as
     * JiBX_Merged_unmarshal_4_0.
     */
    public final SequenceScheduleLine JiBX_Merged_unmarshal_4_2(UnmarshallingContext
        context) throws JiBXException {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_4_1(context);
        context.popObject();
        return this;
    }

    /**
     * Looks up the unmarshaller registered under index 1770, the value JiBX_getIndex returns, and
     * lets it fill this existing object.
     */
    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller(1770).unmarshal(this, context);
    }

    /**
     * Same output as JiBX_Merged_marshal_4_0 without pushing this object onto the stack;
     * JiBX_Merged_marshal_4_3 supplies the push and pop.
     */
    public final void JiBX_Merged_marshal_4_2(MarshallingContext context)
        throws JiBXException {
        JiBX_Merged_marshal_3_1(context);
        if (sequenceCode != null) {
            Code sequenceCodeValue = sequenceCode;
            context.startTagNamespaces(3,
                "SequenceCode",
                new int[] {3, 2},
                new String[] {"", "xsi"});
            sequenceCodeValue.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            sequenceCodeValue.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "SequenceCode");
        }
        if (finishedGoodItem != null) {
            ManufacturingItem finishedGoodItemValue = finishedGoodItem;
            context.startTagNamespaces(3,
                "FinishedGoodItem",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            finishedGoodItemValue.JiBX_Merged_marshal_5_0(context);
            context.endTag(3, "FinishedGoodItem");
        }
        if (lineFeedLocation != null) {
            Location lineFeedLocationValue = lineFeedLocation;
            context.startTagNamespaces(3,
                "LineFeedLocation",
                new int[] {3, 2},
                new String[] {"", "xsi"});
            lineFeedLocationValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            lineFeedLocationValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "LineFeedLocation");
        }
        if (userArea != null) {
            UserArea userAreaValue = userArea;
            context.startTagNamespaces(3,
                "UserArea",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
    }

    /**
     * Push and pop surround the body so nested marshalling sees this object as the current one.
     */
    public final void JiBX_Merged_marshal_4_3(MarshallingContext context)
        throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_4_2(context);
        context.popObject();
    }

    /**
     * Finds the marshaller by index 1770 and this class's fully qualified name, then hands this
     * object to it.
     */
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.
            getMarshaller(1770, "com.branerix.oagis.nouns.sequenceschedule.SequenceScheduleLine").
            marshal(this, context);
    }

    /**
     * Must stay equal to the index used in the marshal and unmarshal lookups above, or the runtime
     * resolves a different handler.
     */
    @Override
    public int JiBX_getIndex() {
        return 1770;
    }
}
