package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Stop Detail
 * <p/>
 * Detailed information about a pickup or delivery stop.
 * 
 */
public class StopDetail implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Used when the Stop is for a single Bill Of Lading and pickup of a Shipment Unit Reference.
     */
    private Identifier billOfLadingID;

    /**
     * The sequence by which the stop should be made.
     */
    private Integer sequence;

    /**
     * Code specifying the type of stop.
     */
    private Code stopTypeCode;

    /**
     * Contains detailed information about one or more packages.
     */
    private List<StopPackages> stopPackages;

    /**
     * Identifiers of one or more containers at this stop.
     */
    private List<Identifier> containerIDs;

    /**
     * Entity specification and information for the entity to obtain additional descriptive information. Examples include: Product, Material, Shipment Unit Reference, Purchase Order, etc.
     */
    private List<Description> descriptions;

    /**
     * Notes about the StopDetail.
     */
    private List<Note> notes;

    /**
     * Contains the Tracking ID for this Stop.
     */
    private Identifier trackingID;

    /**
     * The Destination Party for this Stop.
     */
    private SemanticParty shipToParty;

    /**
     * Contains detailed information about one or more parties.
     */
    private List<Party> parties;

    /**
     * Used to specify one or more Shipping Unit References.
     */
    private List<ShipUnitReference> shipUnitReferences;

    private List<ShipmentReference> shipmentReferences;

    /**
     * Used to reference one or more Trade Documents or Shipping Documents may be associated with this stop.
     */
    private List<DocumentReference> documentReferences;

    /**
     * Contains an open set of attachment elements.
     */
    private List<OpenAttachment> attachments;

    /**
     * User defined elements for this message.
     */
    private UserArea userArea;

    /**
     * Uniquely identifies the Stop.
     */
    private Identifier stopID;

    /**
     * The Source of Shipment Content.
     */
    private SemanticParty shipFromParty;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /** High performance unmarshalling support. Returns the stop detail. */
    public static StopDetail JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        return new StopDetail();
    }

    /** High performance unmarshalling support. Returns the stop detail. */
    public final StopDetail JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Pushed so nested children can see this object as their parent; it must be matched by the
        // popObject call before returning.
        ictx.pushTrackedObject(this);
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfLadingID")) {
            ictx
                    .parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "BillOfLadingID");
            // An object already held in the field is reused and filled in place, and a new one is
            // made only when the field is null.
            Identifier billOfLadingID = (this.billOfLadingID != null) ? this.billOfLadingID
                    : Identifier.JiBX_Merged_newinstance_3_0(ictx);
            // Attributes are read while the parser is still on the start tag, so this must run
            // before parsePastStartTag.
            this.billOfLadingID = billOfLadingID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx
                    .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "BillOfLadingID");
            this.billOfLadingID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx
                    .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                            "BillOfLadingID");
        } else {
            this.billOfLadingID = (Identifier) null;
        }
        String sequenceText = ictx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "Sequence", null);
        // Absent Sequence gives null; surrounding whitespace is ignored, and text that is not a
        // decimal int, such as "2a" or a value beyond Integer range, throws JiBXException.
        this.sequence = sequenceText == null ? null : Integer.valueOf(org.jibx.runtime.Utility.parseInt(sequenceText));
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StopTypeCode")) {
            ictx
                    .parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StopTypeCode");
            Code stopTypeCode = (this.stopTypeCode != null) ? this.stopTypeCode : Code
                    .JiBX_Merged_newinstance_3_0(ictx);
            this.stopTypeCode = stopTypeCode.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx
                    .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "StopTypeCode");
            this.stopTypeCode.JiBX_Merged_unmarshal_3_0(ictx);
            ictx
                    .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                            "StopTypeCode");
        } else {
            this.stopTypeCode = (Code) null;
        }
        // The getter never returns null, because it creates an empty list, so the list that is
        // filled is the one already held by this object.
        List stopPackages = this.getStopPackages();
        if (stopPackages == null) {
            stopPackages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.stopPackages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_130(
                stopPackages, ictx);
        List containerIDs = this.getContainerIDs();
        if (containerIDs == null) {
            containerIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.containerIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_127(
                containerIDs, ictx);
        List descriptions = this.getDescriptions();
        if (descriptions == null) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions,
                ictx);
        List notes = this.getNotes();
        if (notes == null) {
            notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ictx);
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingID")) {
            ictx
                    .parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
            Identifier trackingID = (this.trackingID != null) ? this.trackingID
                    : Identifier.JiBX_Merged_newinstance_3_0(ictx);
            this.trackingID = trackingID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx
                    .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "TrackingID");
            this.trackingID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx
                    .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                            "TrackingID");
        } else {
            this.trackingID = (Identifier) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ictx
                    .parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            SemanticParty shipToParty = (this.shipToParty != null) ? this.shipToParty
                    : SemanticParty.JiBX_Merged_newinstance_2_0(ictx);
            this.shipToParty = shipToParty.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx
                    .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "ShipToParty");
            this.shipToParty.JiBX_Merged_unmarshal_2_0(ictx);
            ictx
                    .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                            "ShipToParty");
        } else {
            this.shipToParty = (SemanticParty) null;
        }
        List parties = this.getParties();
        if (parties == null) {
            parties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(parties,
                ictx);
        List shipUnitReferences = this.getShipUnitReferences();
        if (shipUnitReferences == null) {
            shipUnitReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.shipUnitReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_131(
                shipUnitReferences, ictx);
        List shipmentReferences = this.getShipmentReferences();
        if (shipmentReferences == null) {
            shipmentReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.shipmentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_132(
                shipmentReferences, ictx);
        List documentReferences = this.getDocumentReferences();
        if (documentReferences == null) {
            documentReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.documentReferences = JiBX_MungeAdapter
                .JiBX_Merged_unmarshal_1_75(documentReferences, ictx);
        List attachments = this.getAttachments();
        if (attachments == null) {
            attachments = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(
                attachments, ictx);
        // UserArea has no attribute step, unlike the Identifier and party elements, so the parser
        // moves straight past its start tag.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
            UserArea userArea = (this.userArea != null) ? this.userArea
                    : UserArea.JiBX_Merged_newinstance_1_0(ictx);
            this.userArea = userArea.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StopID")) {
            ictx
                    .parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "StopID");
            Identifier stopID = (this.stopID != null) ? this.stopID : Identifier
                    .JiBX_Merged_newinstance_3_0(ictx);
            this.stopID = stopID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "StopID");
            this.stopID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "StopID");
        } else {
            this.stopID = (Identifier) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ictx
                    .parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "ShipFromParty");
            SemanticParty shipFromParty = (this.shipFromParty != null) ? this.shipFromParty
                    : SemanticParty.JiBX_Merged_newinstance_2_0(ictx);
            this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx
                    .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "ShipFromParty");
            this.shipFromParty.JiBX_Merged_unmarshal_2_0(ictx);
            ictx
                    .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                            "ShipFromParty");
        } else {
            this.shipFromParty = (SemanticParty) null;
        }
        // Balances pushTrackedObject at the top of this method.
        ictx.popObject();
        return this;
    }

    /** High performance marshalling support. */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        // Must be matched by the popObject at the end of this method.
        ctx.pushObject(this);
        if (this.billOfLadingID != null) {
            Identifier billOfLadingID = this.billOfLadingID;
            // The namespace index and prefix arrays are the same for every element written here,
            // so a new element should copy them unchanged.
            ctx
                    .startTagNamespaces(3, "BillOfLadingID", new int[] { 3, 2 }, new String[] {
                            "", "xsi" });
            // Attributes must be written before closeStartContent, since no more can be added once
            // the start tag is closed.
            billOfLadingID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            billOfLadingID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BillOfLadingID");
        }
        if (this.sequence != null) {
            // Written with toString, giving plain decimal text that the unmarshal side parses back.
            ctx.element(3, "Sequence", this.sequence.toString());
        }
        if (this.stopTypeCode != null) {
            Code stopTypeCode = this.stopTypeCode;
            ctx
                    .startTagNamespaces(3, "StopTypeCode", new int[] { 3, 2 }, new String[] { "",
                            "xsi" });
            stopTypeCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            stopTypeCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "StopTypeCode");
        }
        // The getters create empty lists when the fields are null, so marshalling leaves every
        // list field non-null afterwards.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_138(this.getStopPackages(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_135(this.getContainerIDs(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), ctx);
        if (this.trackingID != null) {
            Identifier trackingID = this.trackingID;
            ctx
                    .startTagNamespaces(3, "TrackingID", new int[] { 3, 2 }, new String[] { "",
                            "xsi" });
            trackingID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            trackingID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TrackingID");
        }
        if (this.shipToParty != null) {
            SemanticParty shipToParty = this.shipToParty;
            ctx
                    .startTagNamespaces(3, "ShipToParty", new int[] { 3, 2 }, new String[] { "",
                            "xsi" });
            shipToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(this.getParties(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_139(this.getShipUnitReferences(),
                ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_140(this.getShipmentReferences(),
                ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(this.getDocumentReferences(),
                ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(this.getAttachments(), ctx);
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            // UserArea writes no attributes, so the start tag is closed right away.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "",
                    "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (this.stopID != null) {
            Identifier stopID = this.stopID;
            ctx.startTagNamespaces(3, "StopID", new int[] { 3, 2 }, new String[] { "",
                    "xsi" });
            stopID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            stopID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "StopID");
        }
        if (this.shipFromParty != null) {
            SemanticParty shipFromParty = this.shipFromParty;
            ctx
                    .startTagNamespaces(3, "ShipFromParty", new int[] { 3, 2 }, new String[] {
                            "", "xsi" });
            shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFromParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipFromParty");
        }
        ctx.popObject();
    }

    /** High performance unmarshalling support. Returns the stop detail. */
    public final StopDetail JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfLadingID")) {
            ictx
                    .parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "BillOfLadingID");
            Identifier billOfLadingID = (this.billOfLadingID != null) ? this.billOfLadingID
                    : Identifier.JiBX_Merged_newinstance_3_0(ictx);
            this.billOfLadingID = billOfLadingID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx
                    .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "BillOfLadingID");
            this.billOfLadingID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx
                    .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                            "BillOfLadingID");
        } else {
            this.billOfLadingID = (Identifier) null;
        }
        String sequenceText = ictx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "Sequence", null);
        this.sequence = sequenceText == null ? null : Integer.valueOf(org.jibx.runtime.Utility.parseInt(sequenceText));
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StopTypeCode")) {
            ictx
                    .parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StopTypeCode");
            Code stopTypeCode = (this.stopTypeCode != null) ? this.stopTypeCode : Code
                    .JiBX_Merged_newinstance_3_0(ictx);
            this.stopTypeCode = stopTypeCode.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx
                    .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "StopTypeCode");
            this.stopTypeCode.JiBX_Merged_unmarshal_3_0(ictx);
            ictx
                    .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                            "StopTypeCode");
        } else {
            this.stopTypeCode = (Code) null;
        }
        List stopPackages = this.getStopPackages();
        if (stopPackages == null) {
            stopPackages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.stopPackages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_130(
                stopPackages, ictx);
        List containerIDs = this.getContainerIDs();
        if (containerIDs == null) {
            containerIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.containerIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_127(
                containerIDs, ictx);
        List descriptions = this.getDescriptions();
        if (descriptions == null) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions,
                ictx);
        List notes = this.getNotes();
        if (notes == null) {
            notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ictx);
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingID")) {
            ictx
                    .parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
            Identifier trackingID = (this.trackingID != null) ? this.trackingID
                    : Identifier.JiBX_Merged_newinstance_3_0(ictx);
            this.trackingID = trackingID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx
                    .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "TrackingID");
            this.trackingID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx
                    .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                            "TrackingID");
        } else {
            this.trackingID = (Identifier) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ictx
                    .parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            SemanticParty shipToParty = (this.shipToParty != null) ? this.shipToParty
                    : SemanticParty.JiBX_Merged_newinstance_2_0(ictx);
            this.shipToParty = shipToParty.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx
                    .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "ShipToParty");
            this.shipToParty.JiBX_Merged_unmarshal_2_0(ictx);
            ictx
                    .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                            "ShipToParty");
        } else {
            this.shipToParty = (SemanticParty) null;
        }
        List parties = this.getParties();
        if (parties == null) {
            parties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(parties,
                ictx);
        List shipUnitReferences = this.getShipUnitReferences();
        if (shipUnitReferences == null) {
            shipUnitReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.shipUnitReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_131(
                shipUnitReferences, ictx);
        List shipmentReferences = this.getShipmentReferences();
        if (shipmentReferences == null) {
            shipmentReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.shipmentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_132(
                shipmentReferences, ictx);
        List documentReferences = this.getDocumentReferences();
        if (documentReferences == null) {
            documentReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.documentReferences = JiBX_MungeAdapter
                .JiBX_Merged_unmarshal_1_75(documentReferences, ictx);
        List attachments = this.getAttachments();
        if (attachments == null) {
            attachments = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(
                attachments, ictx);
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
            UserArea userArea = (this.userArea != null) ? this.userArea
                    : UserArea.JiBX_Merged_newinstance_1_0(ictx);
            this.userArea = userArea.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StopID")) {
            ictx
                    .parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "StopID");
            Identifier stopID = (this.stopID != null) ? this.stopID : Identifier
                    .JiBX_Merged_newinstance_3_0(ictx);
            this.stopID = stopID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "StopID");
            this.stopID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "StopID");
        } else {
            this.stopID = (Identifier) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ictx
                    .parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "ShipFromParty");
            SemanticParty shipFromParty = (this.shipFromParty != null) ? this.shipFromParty
                    : SemanticParty.JiBX_Merged_newinstance_2_0(ictx);
            this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx
                    .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "ShipFromParty");
            this.shipFromParty.JiBX_Merged_unmarshal_2_0(ictx);
            ictx
                    .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                            "ShipFromParty");
        } else {
            this.shipFromParty = (SemanticParty) null;
        }
        return this;
    }

    /** High performance unmarshalling support. Returns the stop detail. */
    public final StopDetail JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx)
            throws JiBXException {
        // Wraps JiBX_Merged_unmarshal_1_1 with the push and pop it leaves out.
        ictx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ictx);
        ictx.popObject();
        return this;
    }

    /** {@inheritDoc} */
    public void unmarshal(IUnmarshallingContext ictx)
            throws JiBXException {
        // The index 566 has to match the value returned by JiBX_getIndex and used in marshal.
        ictx.getUnmarshaller(566).unmarshal(this, ictx);
    }

    /** High performance marshalling support. */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        if (this.billOfLadingID != null) {
            Identifier billOfLadingID = this.billOfLadingID;
            ctx
                    .startTagNamespaces(3, "BillOfLadingID", new int[] { 3, 2 }, new String[] {
                            "", "xsi" });
            billOfLadingID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            billOfLadingID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BillOfLadingID");
        }
        if (this.sequence != null) {
            ctx.element(3, "Sequence", this.sequence.toString());
        }
        if (this.stopTypeCode != null) {
            Code stopTypeCode = this.stopTypeCode;
            ctx
                    .startTagNamespaces(3, "StopTypeCode", new int[] { 3, 2 }, new String[] { "",
                            "xsi" });
            stopTypeCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            stopTypeCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "StopTypeCode");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_138(this.getStopPackages(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_135(this.getContainerIDs(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), ctx);
        if (this.trackingID != null) {
            Identifier trackingID = this.trackingID;
            ctx
                    .startTagNamespaces(3, "TrackingID", new int[] { 3, 2 }, new String[] { "",
                            "xsi" });
            trackingID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            trackingID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TrackingID");
        }
        if (this.shipToParty != null) {
            SemanticParty shipToParty = this.shipToParty;
            ctx
                    .startTagNamespaces(3, "ShipToParty", new int[] { 3, 2 }, new String[] { "",
                            "xsi" });
            shipToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(this.getParties(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_139(this.getShipUnitReferences(),
                ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_140(this.getShipmentReferences(),
                ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(this.getDocumentReferences(),
                ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(this.getAttachments(), ctx);
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "",
                    "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (this.stopID != null) {
            Identifier stopID = this.stopID;
            ctx.startTagNamespaces(3, "StopID", new int[] { 3, 2 }, new String[] { "",
                    "xsi" });
            stopID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            stopID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "StopID");
        }
        if (this.shipFromParty != null) {
            SemanticParty shipFromParty = this.shipFromParty;
            ctx
                    .startTagNamespaces(3, "ShipFromParty", new int[] { 3, 2 }, new String[] {
                            "", "xsi" });
            shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFromParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipFromParty");
        }
    }

    /** High performance marshalling support. */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        // Wraps JiBX_Merged_marshal_1_2 with the push and pop it leaves out.
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /** {@inheritDoc} */
    @Override
    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        // Looks up the marshaller by the same index 566 and this class name.
        ctx.getMarshaller(566,
                "com.branerix.oagis.components.StopDetail").marshal(this, ctx);
    }

    /** {@inheritDoc} */
    @Override
    public int JiBX_getIndex() {
        // The same index is used in marshal and unmarshal; all three must stay equal.
        return 566;
    }

    /**
     * Used when the Stop is for a single Bill Of Lading and pickup of a Shipment Unit Reference.
     * 
     * @return the BillOfLadingID
     */
    public Identifier getBillOfLadingID() {
        return this.billOfLadingID;
    }

    /**
     * Used when the Stop is for a single Bill Of Lading and pickup of a Shipment Unit Reference.
     * 
     * @param aBillOfLadingID the BillOfLadingID to set
     */
    public void setBillOfLadingID(Identifier aBillOfLadingID) {
        this.billOfLadingID = aBillOfLadingID;
    }

    /**
     * The sequence by which the stop should be made.
     * 
     * @return the Sequence
     */
    public Integer getSequence() {
        return this.sequence;
    }

    /**
     * The sequence by which the stop should be made.
     * 
     * @param aSequence the Sequence to set
     */
    public void setSequence(Integer aSequence) {
        this.sequence = aSequence;
    }

    /**
     * Code specifying the type of stop.
     * 
     * @return the StopTypeCode
     */
    public Code getStopTypeCode() {
        return this.stopTypeCode;
    }

    /**
     * Code specifying the type of stop.
     * 
     * @param aStopTypeCode the StopTypeCode to set
     */
    public void setStopTypeCode(Code aStopTypeCode) {
        this.stopTypeCode = aStopTypeCode;
    }

    /**
     * Contains detailed information about one or more packages.
     * 
     * @return the StopPackages
     */
    public List<StopPackages> getStopPackages() {
        // Created on first access, so this getter never returns null and callers may add to the
        // result directly.
        if (null == this.stopPackages) {
            this.stopPackages = GenericUtil.newList();
        }
        return this.stopPackages;
    }

    /**
     * Contains detailed information about one or more packages.
     * 
     * @param aStopPackages the StopPackages to add
     */
    public void addStopPackages(StopPackages aStopPackages) {
        // Goes through the getter so the list exists before the add; a null argument is added as
        // it is.
        this.getStopPackages().add(aStopPackages);
    }

    /**
     * Contains detailed information about one or more packages.
     * 
     * @param aStopPackages the StopPackages to remove
     */
    public void removeStopPackages(final StopPackages aStopPackages) {
        // Removes only the first equal element, and does nothing when it is not present.
        this.getStopPackages().remove(aStopPackages);
    }
    
    /**
     * Identifiers of one or more containers at this stop.
     * 
     * @return the ContainerIDs
     */
    public List<Identifier> getContainerIDs() {
        if (null == this.containerIDs) {
            this.containerIDs = GenericUtil.newList();
        }
        return this.containerIDs;
    }

    /**
     * Identifiers of one or more containers at this stop.
     *
     * @param aContainerID the ContainerID to add
     */
    public void addContainerID(Identifier aContainerID) {
        this.getContainerIDs().add(aContainerID);
    }

    /**
     * Identifiers of one or more containers at this stop.
     *
     * @param aContainerID the ContainerID to remove
     */
    public void removeContainerID(final Identifier aContainerID) {
        this.getContainerIDs().remove(aContainerID);
    }
    
    /**
     * Entity specification and information for the entity to obtain additional descriptive information. Examples include: Product, Material, Shipment Unit Reference, Purchase Order,
     * etc.
     * 
     * @return the Descriptions
     */
    public List<Description> getDescriptions() {
        if (null == this.descriptions) {
            this.descriptions = GenericUtil.newList();
        }
        return this.descriptions;
    }

    /**
     * Entity specification and information for the entity to obtain additional descriptive information. Examples include: Product, Material, Shipment Unit Reference, Purchase Order,
     * etc.
     * 
     * @param aDescription the Description to add
     */
    public void addDescription(Description aDescription) {
        this.getDescriptions().add(aDescription);
    }

    /**
     * Entity specification and information for the entity to obtain additional descriptive information. Examples include: Product, Material, Shipment Unit Reference, Purchase Order,
     * etc.
     * 
     * @param aDescription the Description to remove
     */
    public void removeDescription(final Description aDescription) {
        this.getDescriptions().remove(aDescription);
    }
    
    /**
     * Notes about the StopDetail.
     * 
     * @return the Notes
     */
    public List<Note> getNotes() {
        if (null == this.notes) {
            this.notes = GenericUtil.newList();
        }
        return this.notes;
    }

    /**
     * Notes about the StopDetail.
     *
     * @param aNote to add
     */
    public void addNote(Note aNote) {
        this.getNotes().add(aNote);
    }

    /**
     * Notes about the StopDetail.
     *
     * @param aNote to remove
     */
    public void removeNote(final Note aNote) {
        this.getNotes().remove(aNote);
    }

    /**
     * Contains the Tracking ID for this Stop.
     * 
     * @return the TrackingID
     */
    public Identifier getTrackingID() {
        return this.trackingID;
    }

    /**
     * Contains the Tracking ID for this Stop.
     * 
     * @param aTrackingID the TrackingID to set
     */
    public void setTrackingID(Identifier aTrackingID) {
        this.trackingID = aTrackingID;
    }

    /**
     * The Destination Party for this Stop.
     * 
     * @return the ShipToParty
     */
    public SemanticParty getShipToParty() {
        return this.shipToParty;
    }

    /**
     * The Destination Party for this Stop.
     * @param aShipToParty the ShipToParty to set
     */
    public void setShipToParty(SemanticParty aShipToParty) {
        this.shipToParty = aShipToParty;
    }

    /**
     * Contains detailed information about one or more parties.
     * 
     * @return the Parties
     */
    public List<Party> getParties() {
        if (null == this.parties) {
            this.parties = GenericUtil.newList();
        }
        return this.parties;
    }

    /**
     * Contains detailed information about one or more parties.
     * 
     * @param aParties the Party to add
     */
    public void addParty(Party aParties) {
        this.getParties().add(aParties);
    }

    /**
     * Contains detailed information about one or more parties.
     * 
     * @param aParties the Party to remove
     */
    public void removeParty(final Party aParties) {
        this.getParties().remove(aParties);
    }
    
    /**
     * Used to specify one or more Shipping Unit References.
     * 
     * @return the ShipUnitReferences
     */
    public List<ShipUnitReference> getShipUnitReferences() {
        if (null == this.shipUnitReferences) {
            this.shipUnitReferences = GenericUtil.newList();
        }
        return this.shipUnitReferences;
    }

    /**
     * Used to specify one or more Shipping Unit References.
     *
     * @param aShipUnitReferences the ShipUnitReference to add
     */
    public void addShipUnitReference(ShipUnitReference aShipUnitReferences) {
        this.getShipUnitReferences().add(aShipUnitReferences);
    }

    /**
     * Used to specify one or more Shipping Unit References.
     *
     * @param aShipUnitReferences the ShipUnitReference to remove
     */
    public void removeShipUnitReference(final ShipUnitReference aShipUnitReferences) {
        this.getShipUnitReferences().remove(aShipUnitReferences);
    }
    
	/**
	 * @return the shipmentReferences
	 */
	public List<ShipmentReference> getShipmentReferences() {
		// Same lazy creation as the other list getters, so the result is never null.
		if (null == shipmentReferences) {
			shipmentReferences = GenericUtil.newList();
		}
		return shipmentReferences;
	}

	/**
	 * @param aShipmentReference the shipmentReference to add
	 */
	public void addShipmentReference(ShipmentReference aShipmentReference) {
		this.getShipmentReferences().add(aShipmentReference);
	}

	/**
	 * @param aShipmentReference the shipmentReference to remove
	 */
	public void removeShipmentReference(final ShipmentReference aShipmentReference) {
		this.getShipmentReferences().remove(aShipmentReference);
	}
    
	/**
	 * Used to reference one or more Trade Documents or Shipping Documents may be associated with this stop.
	 *
	 * @return list of DocumentReference
	 */
	public List<DocumentReference> getDocumentReferences() {
		if (null == documentReferences) {
			documentReferences = GenericUtil.newList();
		}
		return documentReferences;
	}

	/**
	 * Used to reference one or more Trade Documents or Shipping Documents may be associated with this stop.
	 */
	public void addDocumentReference(DocumentReference aDocumentReference) {
		this.getDocumentReferences().add(aDocumentReference);
	}

	/**
	 * Used to reference one or more Trade Documents or Shipping Documents may be associated with this stop.
	 */
	public void removeDocumentReference(final DocumentReference aDocumentReference) {
		this.getDocumentReferences().remove(aDocumentReference);
	}
	
	/**
	 * Contains an open set of attachment elements.
	 *
	 * @return list of Attachments
	 */
	public List<OpenAttachment> getAttachments() {
		if (null == attachments) {
			attachments = GenericUtil.newList();
		}
		return attachments;
	}

	/**
	 * Contains an open set of attachment elements.
	 */
	public void addAttachment(OpenAttachment aAttachment) {
		this.getAttachments().add(aAttachment);
	}

	/**
	 * Contains an open set of attachment elements.
	 */
	public void removeAttachment(final OpenAttachment aAttachment) {
		this.getAttachments().remove(aAttachment);
	}
    
    /**
     * User defined elements for this message.
     * 
     * @return the UserArea
     */
    public UserArea getUserArea() {
        return this.userArea;
    }

    /**
     * User defined elements for this message.
     * 
     * @param aUserArea the UserArea to set
     */
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    /**
     * Uniquely identifies the Stop.
     * 
     * @return the StopID
     */
    public Identifier getStopID() {
        return this.stopID;
    }

    /**
     * Uniquely identifies the Stop.
     * 
     * @param aStopID the StopID to set
     */
    public void setStopID(Identifier aStopID) {
        this.stopID = aStopID;
    }

    /**
     * The Source of Shipment Content.
     * 
     * @return the ShipFromParty
     */
    public SemanticParty getShipFromParty() {
        return this.shipFromParty;
    }

    /**
     * The Source of Shipment Content.
     * 
     * @param aShipFromParty the ShipFromParty to set
     */
    public void setShipFromParty(SemanticParty aShipFromParty) {
        this.shipFromParty = aShipFromParty;
    }

}
