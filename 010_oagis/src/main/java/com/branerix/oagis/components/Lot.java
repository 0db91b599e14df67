/*
 * Holds the optional parts of a lot (IDs, effective period, quantity, serial numbers, RFIDs,
 * disposition, country of origin, user area and a numeric sequence) and converts them to and from
 * XML through JiBX marshalling and unmarshalling contexts. The attribute methods handle only the
 * sequence attribute of the enclosing element, and the content methods read or write the child
 * elements in one fixed order. Reading and writing must follow the start-tag rule: attributes are
 * handled while the start tag is still open, and child content only after it. The methods come in
 * pairs: one variant pushes this object onto the context and pops it itself, and the other expects
 * the caller to have done so. The public marshal and unmarshal methods instead look up a handler
 * registered under the same index that JiBX_getIndex reports.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *         Lot is a description of a production quantity that has been produced
 *         under nearly identical conditions.
 */
public class Lot
    implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Java serialization compares this value when reading a stored Lot, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private SequencedIDs      lotIDs;
    private TimePeriod        effectiveTimePeriod;
    private Quantity          quantity;
    /**
     * Stays null until getSerialNumbers or addSerialNumber is first called; code inside the class
     * reaches it through the getter so it never has to handle a missing list itself.
     */
    private List<Identifier>  serialNumbers;
    /**
     * Created lazily in the same way as serialNumbers, through getRFIDs.
     */
    private List<Identifier>  rFIDs;
    private Status            disposition;
    private CountryCode       countryOfOriginCode;
    private UserArea          userArea;
    /**
     * Boxed rather than int so that a missing sequence attribute can be kept as null; it is
     * written back as an attribute only when non-null, so a round trip keeps the attribute absent.
     */
    private Integer           sequence;

    /**
     * 
     *         These are the Identifiers for this Lot i.e. Number, Name and
     *         Description see Identifier to see with examples.
     */
    public SequencedIDs getLotIDs() {
        return lotIDs;
    }

    public void setLotIDs(SequencedIDs aLotIDs) {
        lotIDs = aLotIDs;
    }

    /**
     * 
     *         For a Lot, the applicable effective time period can be specified.
     */
    public TimePeriod getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
        effectiveTimePeriod = aEffectiveTimePeriod;
    }

    /**
     * 
     *         This field is the amount of good material produced (optional) in
     *         units of measure. The units of measure (example: 1 Case, or 1 Bad
     *         Quantity) are not included in this field. See qualifieddatatypes.
     */
    public Quantity getQuantity() {
        return quantity;
    }

    public void setQuantity(Quantity aQuantity) {
        quantity = aQuantity;
    }

    /**
     * 
     *         This field identifies the serial numbers (optional) that are
     *         assigned to the parent number.
     */
    public List<Identifier> getSerialNumbers() {
        // The list is allocated on first access, so the add and remove helpers and both marshal
        // paths always work on a list instead of a null field.
        if (null == serialNumbers) {
            serialNumbers = GenericUtil.newList();
        }

        return serialNumbers;
    }

    public void addSerialNumber(Identifier aSerialNumber) {
        // Going through the getter means the first add also allocates the list.
        getSerialNumbers().add(aSerialNumber);
    }

    public void removeSerialNumber(Identifier aSerialNumber) {
        // List.remove(Object) drops only the first element equal to the argument and does nothing
        // when there is no match.
        getSerialNumbers().remove(aSerialNumber);
    }

    /**
    * 
    *         This field identifies the RFIDs (optional) that are assigned to the
    *         parent number.
    */
    public List<Identifier> getRFIDs() {
        // Lazy allocation as in getSerialNumbers, so a Lot that never had RFIDs still has an empty
        // list once this is called.
        if (null == rFIDs) {
            rFIDs = GenericUtil.newList();
        }

        return rFIDs;
    }

    public void addRFID(Identifier aRFID) {
        // Going through the getter means the first add also allocates the list.
        getRFIDs().add(aRFID);
    }

    public void removeRFID(Identifier aRFID) {
        // Removes the first equal entry only; a missing entry leaves the list unchanged.
        getRFIDs().remove(aRFID);
    }

    /**
     * 
     *         This field identifies the disposition (optional) of a given lot,
     *         such as quarantined or not useable.
     */
    public Status getDisposition() {
        return disposition;
    }

    public void setDisposition(Status aDisposition) {
        disposition = aDisposition;
    }

    /**
     * 
     *         This is the country of origin for this Lot.
     */
    public CountryCode getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    public void setCountryOfOriginCode(CountryCode aCountryOfOriginCode) {
        countryOfOriginCode = aCountryOfOriginCode;
    }

    /**
     * 
     *         This is a provision for user accessible storage area
     * 
     * */
    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer aSequence) {
        sequence = aSequence;
    }

    /**
     * Used by unmarshalling code that needs a fresh Lot; the context argument is not read.
     */
    public static Lot JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return new Lot();
    } // end of JiBX_Merged_newinstance_1_0

    /**
     * Reads the optional sequence attribute from the start tag the context is positioned on. This
     * Lot is pushed as a tracked object for the duration of the read.
     */
    public final Lot JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        String attrib;

        ctx.pushTrackedObject(this);

        // A missing attribute resets sequence to null, so reusing an instance that held an earlier
        // value clears it instead of keeping stale data.
        if ((attrib = ctx.attributeText(null, "sequence", null)) != null) {
            // Text that is not a valid integer makes this throw JiBXException, and
            // unmarshalling stops. For example, "12" parses to 12 and " 3" to 3, but "1.5" throws.
            sequence = Integer.valueOf(Utility.parseInt(attrib));
        } else {
            sequence = null;
        }

        // Pops exactly what was pushed above, so the context stack is balanced when the method
        // returns normally.
        ctx.popObject();
        return this;
    } // end of JiBX_Merged_unmarshalAttr_1_0

    /**
     * Reads the child elements in the fixed order LotIDs, EffectiveTimePeriod, Quantity, serial
     * numbers, RFIDs, Disposition, CountryOfOriginCode, UserArea. Each optional element is checked
     * with isAt only at its turn. An element that appears out of that order is therefore not
     * matched at its slot, and its field is set to null.
     */
    public final Lot JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        SequencedIDs newLotIDs;
        Quantity newQuantity;
        TimePeriod newTimePeriod;
        List list;
        CountryCode newCountryCode;

        ctx.pushObject(this);

        // LotIDs carries no attributes that are read here, so the parser moves straight past its
        // start tag before the nested content is read.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LotIDs")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LotIDs");

            // An existing child object is updated in place, and a new one is created only when the
            // field is null.
            newLotIDs = lotIDs;

            if (newLotIDs == null) {
                newLotIDs = SequencedIDs.JiBX_Merged_newinstance_1_0(ctx);
            } // end of if

            lotIDs = newLotIDs.JiBX_Merged_unmarshal_1_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LotIDs");
        } else {
            lotIDs = (SequencedIDs) null;
        } // end of if

        // Unlike LotIDs, this element has attributes, so the parser stops on the start tag and
        // lets the child read them before moving past it. Reversing those two steps would lose the
        // attributes.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");

            newTimePeriod = effectiveTimePeriod;

            if (newTimePeriod == null) {
                newTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            } // end of if

            effectiveTimePeriod = newTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");

            // The attribute step above returns the object, and its result is stored in the field,
            // so the content step runs on that same stored object.
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = (TimePeriod) null;
        } // end of if

        // Quantity follows the same attribute-then-content sequence as EffectiveTimePeriod.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");

            newQuantity = quantity;

            if (newQuantity == null) {
                newQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            } // end of if

            quantity = newQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");

            quantity.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            quantity = (Quantity) null;
        } // end of if

        // The getter already supplies a list, so the fallback below only matters if that guarantee
        // changes; the adapter then reads the serial number elements into the list and its result
        // replaces the field.
        list = getSerialNumbers();

        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        } // end of if

        serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(list, ctx);
        // RFIDs are read only after serial numbers, matching the order in which the marshal
        // methods write them.
        list = getRFIDs();

        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        } // end of if

        rFIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(list, ctx);

        // Disposition is handled like LotIDs: no attributes are read, so the parser moves straight
        // past the start tag.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Disposition")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Disposition");

            Status newDisposition = disposition;

            if (newDisposition == null) {
                newDisposition = Status.JiBX_Merged_newinstance_3_0(ctx);
            } // end of if

            disposition = newDisposition.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Disposition");
        } else {
            disposition = (Status) null;
        } // end of if

        // CountryOfOriginCode reads its attributes before its content, like Quantity.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");

            newCountryCode = countryOfOriginCode;

            if (newCountryCode == null) {
                newCountryCode = CountryCode.JiBX_Merged_newinstance_2_0(ctx);
            } // end of if

            countryOfOriginCode = newCountryCode.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");

            countryOfOriginCode.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
        } else {
            countryOfOriginCode = (CountryCode) null;
        } // end of if

        // UserArea is last; anything after it is left for the caller to consume.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

            UserArea newUserArea = userArea;

            if (newUserArea == null) {
                newUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            } // end of if

            userArea = newUserArea.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea) null;
        } // end of if

        // Balances the pushObject at the start; on a JiBXException the pop is skipped and the
        // exception propagates.
        ctx.popObject();
        return this;
    } // end of JiBX_Merged_unmarshal_1_0

    /**
     * Writes the sequence attribute onto the start tag that the caller has opened, so it must run
     * before that tag's content is closed. For example, a sequence of 12 is written as the text
     * 12, and a null sequence writes nothing.
     */
    public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(this);

        if (sequence != null) {
            ctx.attribute(0, "sequence", sequence.toString());
        } // end of if

        ctx.popObject();
    } // end of JiBX_Merged_marshalAttr_1_0

    /**
     * Writes the child elements in the same order the unmarshal methods expect, skipping each null
     * field. A Lot read and then written again therefore keeps the same set of present elements.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
        throws JiBXException {

        Status currentDisposition;
        TimePeriod currentTimePeriod;
        SequencedIDs currentLotIDs;
        CountryCode currentCountryCode;
        UserArea currentUserArea;
        Quantity currentQuantity;

        ctx.pushObject(this);

        if (lotIDs != null) {
            currentLotIDs = lotIDs;

            // No attributes are written for LotIDs, so the start tag is closed immediately after
            // it is opened.
            ctx.startTagNamespaces(3, "LotIDs", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            currentLotIDs.JiBX_Merged_marshal_1_0(ctx);

            ctx.endTag(3, "LotIDs");
        } // end of if

        if (effectiveTimePeriod != null) {
            currentTimePeriod = effectiveTimePeriod;

            // The start tag stays open here so that the child can add its attributes before
            // closeStartContent.
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });

            currentTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);

            ctx.closeStartContent();

            currentTimePeriod.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3, "EffectiveTimePeriod");
        } // end of if

        if (quantity != null) {
            currentQuantity = quantity;

            // Same open-tag, attributes, close, content sequence as EffectiveTimePeriod.
            ctx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

            currentQuantity.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            currentQuantity.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "Quantity");
        } // end of if

        // Passing the getters rather than the fields means the adapter never receives null; as a
        // side effect, marshalling allocates empty lists on a Lot that had none.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(getRFIDs(), ctx);

        if (disposition != null) {
            currentDisposition = disposition;

            // Like LotIDs, Disposition has no attributes written, so its start tag is closed at
            // once.
            ctx.startTagNamespaces(3, "Disposition", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            currentDisposition.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "Disposition");
        } // end of if

        if (countryOfOriginCode != null) {
            currentCountryCode = countryOfOriginCode;

            // Country code attributes must be written before closeStartContent, like those of
            // Quantity.
            ctx.startTagNamespaces(3, "CountryOfOriginCode", new int[] { 3, 2 }, new String[] { "", "xsi" });

            currentCountryCode.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            currentCountryCode.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "CountryOfOriginCode");
        } // end of if

        if (userArea != null) {
            currentUserArea = userArea;

            // UserArea is written last, after all other children, matching the unmarshal order.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            currentUserArea.JiBX_Merged_marshal(ctx);

            ctx.endTag(3, "UserArea");
        } // end of if

        // Balances the pushObject at the start of the method.
        ctx.popObject();
    } // end of JiBX_Merged_marshal_1_0

    /**
     * Same attribute read as JiBX_Merged_unmarshalAttr_1_0, but without touching the object stack;
     * the caller must already have pushed the right object.
     */
    public final Lot JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx)
        throws JiBXException {

        String attrib;

        if ((attrib = ctx.attributeText(null, "sequence", null)) != null) {
            sequence = Integer.valueOf(Utility.parseInt(attrib));
        } else {
            sequence = null;
        } // end of if

        return this;
    } // end of JiBX_Merged_unmarshalAttr_1_1

    /**
     * Wrapper that pushes this Lot as a tracked object, delegates the attribute read to
     * JiBX_Merged_unmarshalAttr_1_1, then pops.
     */
    public final Lot JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext ctx)
        throws JiBXException {


        ctx.pushTrackedObject(this);

        JiBX_Merged_unmarshalAttr_1_1(ctx);

        ctx.popObject();
        return this;
    } // end of JiBX_Merged_unmarshalAttr_1_2

    /**
     * Same element sequence as JiBX_Merged_unmarshal_1_0 but without pushing or popping this
     * object, for callers that manage the context stack themselves.
     */
    public final Lot JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException {

        SequencedIDs newLotIDs;
        Quantity newQuantity;
        TimePeriod newTimePeriod;
        List list;
        CountryCode newCountryCode;


        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LotIDs")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LotIDs");

            newLotIDs = lotIDs;

            if (newLotIDs == null) {
                newLotIDs = SequencedIDs.JiBX_Merged_newinstance_1_0(ctx);
            } // end of if

            lotIDs = newLotIDs.JiBX_Merged_unmarshal_1_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LotIDs");
        } else {
            lotIDs = (SequencedIDs) null;
        } // end of if

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");

            newTimePeriod = effectiveTimePeriod;

            if (newTimePeriod == null) {
                newTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            } // end of if

            effectiveTimePeriod = newTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");

            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = (TimePeriod) null;
        } // end of if

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");

            newQuantity = quantity;

            if (newQuantity == null) {
                newQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            } // end of if

            quantity = newQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");

            quantity.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            quantity = (Quantity) null;
        } // end of if

        list = getSerialNumbers();

        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        } // end of if

        serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(list, ctx);
        list = getRFIDs();

        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        } // end of if

        rFIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(list, ctx);

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Disposition")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Disposition");

            Status newDisposition = disposition;

            if (newDisposition == null) {
                newDisposition = Status.JiBX_Merged_newinstance_3_0(ctx);
            } // end of if

            disposition = newDisposition.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Disposition");
        } else {
            disposition = (Status) null;
        } // end of if

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");

            newCountryCode = countryOfOriginCode;

            if (newCountryCode == null) {
                newCountryCode = CountryCode.JiBX_Merged_newinstance_2_0(ctx);
            } // end of if

            countryOfOriginCode = newCountryCode.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");

            countryOfOriginCode.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
        } else {
            countryOfOriginCode = (CountryCode) null;
        } // end of if

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

            UserArea newUserArea = userArea;

            if (newUserArea == null) {
                newUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            } // end of if

            userArea = newUserArea.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea) null;
        } // end of if

        return this;
    } // end of JiBX_Merged_unmarshal_1_2

    /**
     * Wrapper that pushes this Lot, runs the stack-neutral content reader
     * JiBX_Merged_unmarshal_1_2 and pops, giving the same effect as JiBX_Merged_unmarshal_1_0.
     */
    public final Lot JiBX_Merged_unmarshal_1_3(UnmarshallingContext ctx)
        throws JiBXException {


        ctx.pushObject(this);

        JiBX_Merged_unmarshal_1_2(ctx);

        ctx.popObject();
        return this;
    } // end of JiBX_Merged_unmarshal_1_3

    /**
     * Delegates to whatever unmarshaller the context has registered under index 183, the value
     * JiBX_getIndex returns. The index here, in marshal and in JiBX_getIndex must stay equal for
     * the lookup to reach the Lot handler.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {

        ctx.getUnmarshaller(183).unmarshal(this, ctx);
    } // end of unmarshal

    /**
     * Writes the sequence attribute without pushing this object, so the caller must manage the
     * stack and have the start tag still open.
     */
    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx)
        throws JiBXException {


        if (sequence != null) {
            ctx.attribute(0, "sequence", sequence.toString());
        } // end of if
    } // end of JiBX_Merged_marshalAttr_1_3

    /**
     * Stack-managing wrapper around JiBX_Merged_marshalAttr_1_3; its output is the same as
     * JiBX_Merged_marshalAttr_1_0.
     */
    public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(this);

        JiBX_Merged_marshalAttr_1_3(ctx);

        ctx.popObject();
    } // end of JiBX_Merged_marshalAttr_1_4

    /**
     * Same element output as JiBX_Merged_marshal_1_0 without push and pop, so it can run inside a
     * caller that has already pushed this Lot.
     */
    public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx)
        throws JiBXException {

        Status currentDisposition;
        TimePeriod currentTimePeriod;
        SequencedIDs currentLotIDs;
        CountryCode currentCountryCode;
        UserArea currentUserArea;
        Quantity currentQuantity;


        if (lotIDs != null) {
            currentLotIDs = lotIDs;

            ctx.startTagNamespaces(3, "LotIDs", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            currentLotIDs.JiBX_Merged_marshal_1_0(ctx);

            ctx.endTag(3, "LotIDs");
        } // end of if

        if (effectiveTimePeriod != null) {
            currentTimePeriod = effectiveTimePeriod;

            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });

            currentTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);

            ctx.closeStartContent();

            currentTimePeriod.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3, "EffectiveTimePeriod");
        } // end of if

        if (quantity != null) {
            currentQuantity = quantity;

            ctx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

            currentQuantity.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            currentQuantity.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "Quantity");
        } // end of if

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(getRFIDs(), ctx);

        if (disposition != null) {
            currentDisposition = disposition;

            ctx.startTagNamespaces(3, "Disposition", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            currentDisposition.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "Disposition");
        } // end of if

        if (countryOfOriginCode != null) {
            currentCountryCode = countryOfOriginCode;

            ctx.startTagNamespaces(3, "CountryOfOriginCode", new int[] { 3, 2 }, new String[] { "", "xsi" });

            currentCountryCode.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            currentCountryCode.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "CountryOfOriginCode");
        } // end of if

        if (userArea != null) {
            currentUserArea = userArea;

            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            currentUserArea.JiBX_Merged_marshal(ctx);

            ctx.endTag(3, "UserArea");
        } // end of if
    } // end of JiBX_Merged_marshal_1_4

    /**
     * Pushes this Lot, writes its content through JiBX_Merged_marshal_1_4 and pops, matching
     * JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx)
        throws JiBXException {


        ctx.pushObject(this);

        JiBX_Merged_marshal_1_4(ctx);

        ctx.popObject();
    } // end of JiBX_Merged_marshal_1_5

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {

        // The marshaller is looked up by index 183 together with this class name, so renaming or
        // moving the class also requires updating this string.
        ctx.getMarshaller(183, "com.branerix.oagis.components.Lot").marshal(this, ctx);
    } // end of marshal

    @Override
    public int JiBX_getIndex()
    {
        // Must equal the index used in marshal and unmarshal above.
        return 183;
    } // end of JiBX_getIndex

    /**
     * The JiBX runtime reads this constant to find the binding factory for this class; the
     * vertical bars delimit the class names, and here there is only one.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
