package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Component;
import com.branerix.oagis.components.Distribution;
import com.branerix.oagis.components.FinancialAccount;
import com.branerix.oagis.components.HorizonDuration;
import com.branerix.oagis.components.LotSerial;
import com.branerix.oagis.components.ParentAccount;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.ShipUnitReference;
import com.branerix.oagis.components.ShipmentReference;
import com.branerix.oagis.components.StopDetail;
import com.branerix.oagis.components.StopPackages;
import com.branerix.oagis.components.Subsystem;
import com.branerix.oagis.fields.Identifier;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_MungeAdapter {

    /**
     * Reads consecutive FinancialAccount elements into the given list and returns that same list.
     * Items are appended, so entries already in the list stay in front. With no matching element
     * at the current position, the list comes back unchanged.
     */
    public static List JiBX_Merged_unmarshal_1_120(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        // Makes the list the current tracked object while its children are read. It is matched by
        // the popObject below, which runs only on normal exit. If a child throws JiBXException,
        // the context is left with the list still pushed.
        ctx.pushTrackedObject(a_instance);
        // The loop ends at the first element that is not a FinancialAccount in this namespace. A
        // different sibling that comes between two FinancialAccount elements ends the list early,
        // and the parser stays on that sibling.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialAccount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialAccount");
            FinancialAccount obj;
            // The object comes from the type's own factory, and the unmarshal call may return a
            // different reference. Both results are reassigned so that the returned object is the
            // one stored.
            obj = FinancialAccount.JiBX_Merged_newinstance_2_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_2_2(ctx);
            // parsePastCurrentEndTag requires the child read to have stopped exactly at this
            // element's end tag. Any unread content makes it fail.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialAccount");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes each list element as a FinancialAccount element. An empty list writes nothing. A null
     * element fails when its marshal method is called, and an element of another class fails at
     * the cast.
     */
    public static void JiBX_Merged_marshal_1_120(List instance, MarshallingContext ctx)
            throws JiBXException {

        // Pushed while the items are written and popped after the loop. An exception thrown
        // partway through skips the pop and leaves part of the output already written.
        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            FinancialAccount mitem = (FinancialAccount)list_it.next();
            // This element has no attributes, so the start tag is closed immediately. The
            // namespace index given here must match the one passed to endTag for the same element.
            ctx.startTagNamespaces(3, "FinancialAccount", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            mitem.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "FinancialAccount");
        }
        ctx.popObject();
    }

    /**
     * Same read-and-append pattern as above, for LotSerial elements with no attributes.
     */
    public static List JiBX_Merged_unmarshal_1_121(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LotSerial")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LotSerial");
            LotSerial obj;
            obj = LotSerial.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LotSerial");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads Components elements into Component objects, in two steps: attributes from the start
     * tag first, then child content.
     */
    public static List JiBX_Merged_unmarshal_1_122(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Components")) {
            // parseToStartTag stops on the start tag without consuming it, so the attribute reader
            // on the next lines can still see this element's attributes. Calling parsePastStartTag
            // first would move past them.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Components");
            Component obj;
            obj = Component.JiBX_Merged_newinstance_4_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_4_0(ctx);
            // This advances past the start tag only after the attributes are read, so the child
            // unmarshal begins inside the element content. Swapping this with the attribute read
            // loses the attributes.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Components");
            obj.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Components");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes LotSerial items with no attributes. Each item must be a LotSerial.
     */
    public static void JiBX_Merged_marshal_1_122(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            LotSerial mitem = (LotSerial)list_it.next();
            ctx.startTagNamespaces(3, "LotSerial", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            mitem.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "LotSerial");
        }
        ctx.popObject();
    }

    /**
     * Writes Component items as Components elements, with attributes first and then content.
     */
    public static void JiBX_Merged_marshal_1_123(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            Component mitem = (Component)list_it.next();
            // startTagNamespaces leaves the start tag open here so the item can add its
            // attributes. closeStartContent must follow the attribute write, because nothing can
            // be added to the tag once it is closed.
            ctx.startTagNamespaces(3, "Components", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mitem.JiBX_Merged_marshalAttr_4_0(ctx);
            // Closes the start tag after the attributes and before any child content. Child
            // elements written earlier would land inside an unfinished tag.
            ctx.closeStartContent();
            mitem.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "Components");
        }
        ctx.popObject();
    }

    /**
     * Reads HorizonDuration elements, attributes first and then content. The start-tag order
     * described for Components applies here too.
     */
    public static List JiBX_Merged_unmarshal_1_124(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HorizonDuration")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HorizonDuration");
            HorizonDuration obj;
            obj = HorizonDuration.JiBX_Merged_newinstance_3_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HorizonDuration");
            obj.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HorizonDuration");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes HorizonDuration items, with attributes before closeStartContent.
     */
    public static void JiBX_Merged_marshal_1_124(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            HorizonDuration mitem = (HorizonDuration)list_it.next();
            ctx.startTagNamespaces(3, "HorizonDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mitem.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            mitem.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "HorizonDuration");
        }
        ctx.popObject();
    }

    /**
     * Reads Distribution elements, which have no attributes. Existing list entries are kept.
     */
    public static List JiBX_Merged_unmarshal_1_125(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Distribution")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Distribution");
            Distribution obj;
            obj = Distribution.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Distribution");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes Distribution items with no attributes.
     */
    public static void JiBX_Merged_marshal_1_126(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            Distribution mitem = (Distribution)list_it.next();
            ctx.startTagNamespaces(3, "Distribution", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            mitem.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "Distribution");
        }
        ctx.popObject();
    }

    /**
     * Reads ContainerID elements into Identifier objects. The element name differs from the class
     * name, so the element name must match on both the read side and the write side.
     */
    public static List JiBX_Merged_unmarshal_1_127(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContainerID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
            Identifier obj;
            obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
            obj.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads Charge elements, attributes first. The attribute reader and the content reader must be
     * called on the same object, in that order.
     */
    public static List JiBX_Merged_unmarshal_1_128(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Charge")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Charge");
            Charge obj;
            obj = Charge.JiBX_Merged_newinstance_2_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Charge");
            obj.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Charge");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads Party elements, attributes first and then content.
     */
    public static List JiBX_Merged_unmarshal_1_129(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Party")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Party");
            Party obj;
            obj = Party.JiBX_Merged_newinstance_3_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Party");
            obj.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Party");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads StopPackages elements, which have no attributes.
     */
    public static List JiBX_Merged_unmarshal_1_130(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StopPackages")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StopPackages");
            StopPackages obj;
            obj = StopPackages.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StopPackages");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads ShipUnitReference elements, which have no attributes.
     */
    public static List JiBX_Merged_unmarshal_1_131(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference");
            ShipUnitReference obj;
            obj = ShipUnitReference.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads ShipmentReference elements, which have no attributes.
     */
    public static List JiBX_Merged_unmarshal_1_132(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentReference");
            ShipmentReference obj;
            obj = ShipmentReference.JiBX_Merged_newinstance_2_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentReference");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads StopDetail elements, which have no attributes.
     */
    public static List JiBX_Merged_unmarshal_1_133(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StopDetail")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StopDetail");
            StopDetail obj;
            obj = StopDetail.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StopDetail");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads CarrierParty elements, attributes first and then content.
     */
    public static List JiBX_Merged_unmarshal_1_134(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            CarrierParty obj;
            obj = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            obj.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes Identifier items as ContainerID elements. This name must stay in line with the name
     * read in the ContainerID reader.
     */
    public static void JiBX_Merged_marshal_1_135(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            Identifier mitem = (Identifier)list_it.next();
            ctx.startTagNamespaces(3, "ContainerID", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mitem.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            mitem.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ContainerID");
        }
        ctx.popObject();
    }

    /**
     * Writes Charge items, with attributes before closeStartContent. Each item must be a Charge.
     */
    public static void JiBX_Merged_marshal_1_136(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            Charge mitem = (Charge)list_it.next();
            ctx.startTagNamespaces(3, "Charge", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mitem.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            mitem.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "Charge");
        }
        ctx.popObject();
    }

    /**
     * Writes Party items, with attributes before closeStartContent.
     */
    public static void JiBX_Merged_marshal_1_137(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            Party mitem = (Party)list_it.next();
            ctx.startTagNamespaces(3, "Party", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mitem.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            mitem.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "Party");
        }
        ctx.popObject();
    }

    /**
     * Writes StopPackages items with no attributes.
     */
    public static void JiBX_Merged_marshal_1_138(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            StopPackages mitem = (StopPackages)list_it.next();
            ctx.startTagNamespaces(3, "StopPackages", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            mitem.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "StopPackages");
        }
        ctx.popObject();
    }

    /**
     * Writes ShipUnitReference items with no attributes.
     */
    public static void JiBX_Merged_marshal_1_139(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            ShipUnitReference mitem = (ShipUnitReference)list_it.next();
            ctx.startTagNamespaces(3, "ShipUnitReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            mitem.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "ShipUnitReference");
        }
        ctx.popObject();
    }

    /**
     * Writes ShipmentReference items with no attributes.
     */
    public static void JiBX_Merged_marshal_1_140(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            ShipmentReference mitem = (ShipmentReference)list_it.next();
            ctx.startTagNamespaces(3, "ShipmentReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            mitem.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipmentReference");
        }
        ctx.popObject();
    }

    /**
     * Writes StopDetail items with no attributes.
     */
    public static void JiBX_Merged_marshal_1_141(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            StopDetail mitem = (StopDetail)list_it.next();
            ctx.startTagNamespaces(3, "StopDetail", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            mitem.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "StopDetail");
        }
        ctx.popObject();
    }

    /**
     * Writes CarrierParty items, with attributes before closeStartContent. A Party that is not a
     * CarrierParty fails at the cast.
     */
    public static void JiBX_Merged_marshal_1_142(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            CarrierParty mitem = (CarrierParty)list_it.next();
            ctx.startTagNamespaces(3, "CarrierParty", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mitem.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            mitem.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CarrierParty");
        }
        ctx.popObject();
    }

    /**
     * Reads ParentAccount elements, attributes first and then content. Entries are appended to the
     * given list.
     */
    public static List JiBX_Merged_unmarshal_1_143(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentAccount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentAccount");
            ParentAccount obj;
            obj = ParentAccount.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentAccount");
            obj.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentAccount");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes ParentAccount items, with attributes before closeStartContent.
     */
    public static void JiBX_Merged_marshal_1_143(List instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        for (Iterator list_it = instance.iterator(); list_it.hasNext();) {
            ParentAccount mitem = (ParentAccount)list_it.next();
            ctx.startTagNamespaces(3, "ParentAccount", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mitem.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            mitem.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "ParentAccount");
        }
        ctx.popObject();
    }

    /**
     * Reads Subsystem elements, attributes first and then content. The loop stops at the first
     * element that is not a Subsystem.
     */
    public static List JiBX_Merged_unmarshal_1_144(List a_instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Subsystem")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Subsystem");
            Subsystem obj;
            obj = Subsystem.JiBX_Merged_newinstance_2_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Subsystem");
            obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Subsystem");
            a_instance.add(obj);
        }
        ctx.popObject();
        return a_instance;
    }

}
