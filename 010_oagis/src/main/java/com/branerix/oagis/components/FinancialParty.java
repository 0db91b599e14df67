/*
 * Holds a financial institution party on top of the fields inherited from PartyBase: a clearing
 * system member identifier, a branch party, a list of financial accounts, a country code, a user
 * area and an effective time period. It reads and writes these as XML through JiBX. Reading lets
 * the superclass consume its own attributes and children first, then checks each optional child
 * element in a fixed order and either fills the matching field or sets it to null. Writing emits
 * the same elements in the same order and skips single-valued fields that are null. Wrapper
 * methods push this object onto the JiBX context stack around the work and pop it afterwards, and
 * the marshal and unmarshal entry points find their handlers by the index this class reports.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.Identifier;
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
 * The bank or other financial institution that holds the financial account
 * in
the location specified by {@link
com.branerix.oagis.fields.CountryCode}<br><br>This
                component defines attributes and associations of the Party BOD used
                to identify a financial organization (a.k.a. -       Financial
                Institution).<br><br>For example:<pre><code>&lt;FinancialParty&gt;<br/>                                &lt;Location&gt;21109&lt;/Location&gt;<br/>                                &lt;ClearingSystemMemberID&gt;044000037&lt;/ClearingSystemMemberID&gt;<br/>                        &lt;/FinancialParty&gt;</code></pre>
            
 */
public class FinancialParty extends PartyBase implements
        Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed at 1; if it changes, instances written earlier by Java serialization can no longer be
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Optional; null means no ClearingSystemMemberID element, both when reading and when writing.
     */
    private Identifier clearingSystemMemberID;
    private SemanticParty branchParty;
    /**
     * Created lazily by getFinancialAccounts, so it can be null until first accessed; the
     * serialization code in this class reaches it only through that getter.
     */
    private List<FinancialAccount> financialAccounts;
    private com.branerix.oagis.fields.CountryCode countryCode;
    private UserArea userArea;
    private TimePeriod effectiveTimePeriod;

    /**
     * The JiBX runtime reads this constant to find the binding factory, whose class name is given
     * between the bars.
     */
    public static final String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Gets the value for the <code>ClearingSystemMemberID</code> property.
     * 
     * 
     * @return the value for the <code>ClearingSystemMemberID</code> property.
     * 
     */
    public Identifier getClearingSystemMemberID() {
        return clearingSystemMemberID;
    }

    /**
     * Sets the value for the <code>ClearingSystemMemberID</code> property.
     * 
     * 
     * @param aClearingSystemMemberID
     */
    public void setClearingSystemMemberID(Identifier aClearingSystemMemberID) {
        clearingSystemMemberID = aClearingSystemMemberID;
    }
    /**
     * Gets the value for the <code>BranchParty</code> property.
     * 
     * 
     * @return the value for the <code>BranchParty</code> property.
     * 
     */
    public SemanticParty getBranchParty() {
        return branchParty;
    }

    /**
     * Sets the value for the <code>BranchParty</code> property.
     * 
     * 
     * @param aBranchParty
     */
    public void setBranchParty(SemanticParty aBranchParty) {
        branchParty = aBranchParty;
    }
    /**
     * Returns the list of <code>FinancialAccounts</code> in this
     * <code>FinancialParty</code>.
     * 
     * @return the list of <code>FinancialAccounts</code> in this
     *         <code>FinancialParty</code>.
     */
    public List<FinancialAccount> getFinancialAccounts() {
        // Creates an empty list on the first call, so callers never get null. The field itself is
        // returned, so changes made through the returned list stay in this object.
        if (null == financialAccounts) {
            financialAccounts = GenericUtil.newList();
        }
        return financialAccounts;
    }

    /**
     * Adds a <code>FinancialAccount</code> to this <code>FinancialParty</code>.
     * 
     * @param aFinancialAccount
     */
    public void addFinancialAccount(FinancialAccount aFinancialAccount) {
        // Goes through the getter so that the first add also creates the list; this method does no
        // duplicate check of its own.
        getFinancialAccounts().add(aFinancialAccount);
    }

    /**
     * Removes a <code>FinancialAccount</code> from this
     * <code>FinancialParty</code>.
     * 
     * @param aFinancialAccount
     */
    public void removeFinancialAccount(FinancialAccount aFinancialAccount) {
        // Uses List.remove(Object), which takes out the first equal element if there is one; on a
        // party with no list yet, it only creates an empty one.
        getFinancialAccounts().remove(aFinancialAccount);
    }

    /**
     * Gets the value for the <code>CountryCode</code> property.
     * 
     * 
     * @return the value for the <code>CountryCode</code> property.
     * 
     */
    public com.branerix.oagis.fields.CountryCode getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value for the <code>CountryCode</code> property.
     * 
     * 
     * @param aCountryCode
     */
    public void setCountryCode(com.branerix.oagis.fields.CountryCode aCountryCode) {
        // Passing null means no CountryCode element is written on the next marshal.
        countryCode = aCountryCode;
    }
    /**
     * Gets the value for the <code>UserArea</code> property.
     * 
     * The user area of the element. The user area is similar to an appinfo element. <p>Developers of third party developers use this to extend the functionality by adding your own unique element names and uses.</p><p>The content of UserArea is a subset of the "any" type. It is handled in such a way to support 'untyped' content however this type of content is not validated. End Developers must make sure that the content provided will be handled by the integration effectively. <pre><code>&lt;xsd:any processContents=”skip” minOccurs=”0”/&gt;</code></pre></p>
     * 
     * @return the value for the <code>UserArea</code> property.
     * 
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value for the <code>UserArea</code> property.
     * 
     * The user area of the element. The user area is similar to an appinfo element. <p>Developers of third party developers use this to extend the functionality by adding your own unique element names and uses.</p><p>The content of UserArea is a subset of the "any" type. It is handled in such a way to support 'untyped' content however this type of content is not validated. End Developers must make sure that the content provided will be handled by the integration effectively. <pre><code>&lt;xsd:any processContents=”skip” minOccurs=”0”/&gt;</code></pre></p>
     * 
     * @param aUserArea
     */
    public void setUserArea(UserArea aUserArea) {
        // Setting null leaves the UserArea element out of the output.
        userArea = aUserArea;
    }

	/**
	 * Gets the value of the effectiveTimePeriod property.
	 * 
	 * @return
	 *     	possible object is
	 *     {@link TimePeriod },
	 */
	public TimePeriod getEffectiveTimePeriod() {
	    return effectiveTimePeriod;
	}

	/**
	 * Sets the value of the effectiveTimePeriod property.
	 * 
	 * Associated with the location specified, this period defines the time span(s) over which that value of location is in effect.
	 * 
	 */
	public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
	    // A null period means no EffectiveTimePeriod element is written.
	    effectiveTimePeriod = aEffectiveTimePeriod;
	}


    /* ----------------------------------------------------- */
    /* ---------------- JiBX Serialization ----------------- */
    /* ----------------------------------------------------- */

    public static FinancialParty JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Instance factory the unmarshaller calls when it needs a new object; it reads nothing
        // from the context.
        return new FinancialParty();
    }

    /**
     * This class adds no attributes of its own, so reading attributes only delegates to the
     * superclass.
     */
    public final FinancialParty JiBX_Merged_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {

        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        return this;
    }

    public final FinancialParty JiBX_Merged_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {

        // Registers this object on the context's stack while the attributes are read; the
        // popObject below must pair with this push.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public final FinancialParty JiBX_Merged_unmarshal_2_1(
            UnmarshallingContext ctx) throws JiBXException {

        // Reads the element content. Superclass children come first, then ClearingSystemMemberID,
        // BranchParty, the account list, CountryCode, UserArea and EffectiveTimePeriod, in that
        // order. Each child is only looked for at the current position, so the order here must
        // match the order the writer uses.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // isAt only peeks at the next start tag without consuming it, so an absent element falls
        // through to the else branch without moving the reader.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID");
            // Reuses an Identifier that is already set, so reading into a filled object updates it
            // in place; otherwise a new one is created through its factory.
            Identifier memberId = clearingSystemMemberID;
            if (memberId == null) {
                memberId = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes are read while the reader sits on the start tag, which is why
            // parseToStartTag comes before this and parsePastStartTag only after.
            clearingSystemMemberID = memberId.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID");
            clearingSystemMemberID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID");
        } else {
            // Clears the field so an earlier value does not survive when the element is missing
            // from the input.
            clearingSystemMemberID = (Identifier) null;
        }
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "BranchParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BranchParty");
            SemanticParty party = branchParty;
            if (party == null) {
                party = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Same pattern as the identifier: an existing branch party is reused, its attributes
            // are read on the start tag, then its content.
            branchParty = party.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BranchParty");
            branchParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BranchParty");
        } else {
            branchParty = (SemanticParty) null;
        }
        // The list from the getter, possibly already holding accounts, goes to the adapter, and
        // the list the adapter returns becomes the field.
        List accounts = getFinancialAccounts();
        if (accounts == null) {
            accounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        financialAccounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_120(accounts, ctx);
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "CountryCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryCode");
            com.branerix.oagis.fields.CountryCode code = countryCode;
            if (code == null) {
                code = com.branerix.oagis.fields.CountryCode.JiBX_Merged_newinstance_2_0(ctx);
            }
            countryCode = code.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryCode");
            countryCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryCode");
        } else {
            countryCode = (com.branerix.oagis.fields.CountryCode) null;
        }
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea has no attribute step, so the reader goes straight past its start tag and
            // the UserArea object reads the content itself.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = userArea;
            if (area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = area.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea) null;
        }
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod period = effectiveTimePeriod;
            if (period == null) {
                period = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            // TimePeriod is read with its _2_4 methods, not the _2_0 pair used for the other
            // children; the writer uses TimePeriod's marshalAttr_2_4 and marshal_2_5 to match.
            effectiveTimePeriod = period.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = (TimePeriod) null;
        }
        return this;
    }

    public final FinancialParty JiBX_Merged_unmarshal_2_2(
            UnmarshallingContext ctx) throws JiBXException {

        // Pushes this party as the current object for the nested readers and pops it afterwards;
        // the push and pop must stay paired.
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under index 366. That is the same index
        // returned by JiBX_getIndex and used in marshal, and all three must stay equal.
        ctx.getUnmarshaller(366).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {

        // Writes only superclass attributes, mirroring JiBX_Merged_unmarshalAttr_2_0.
        super.JiBX_Merged_marshalAttr_1_0(ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx)
            throws JiBXException {

        // Same attribute writing as JiBX_Merged_marshalAttr_2_2, with this object on the context
        // stack for the duration.
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
            throws JiBXException {

        // Writes content in the same order that JiBX_Merged_unmarshal_2_1 reads it; if either side
        // is reordered, elements written by one are not found by the other.
        super.JiBX_Merged_marshal_1_0(ctx);
        // A null field produces no element at all, and the reader turns a missing element back
        // into null, so null survives a round trip.
        if (clearingSystemMemberID != null) {
            Identifier memberId = clearingSystemMemberID;
            // Each child goes in namespace index 3. The arrays declare index 3 with the empty
            // (default) prefix and index 2 with the xsi prefix on this start tag.
            ctx.startTagNamespaces(3, "ClearingSystemMemberID",
                    new int[] { 3, 2 }, new String[] { "", "xsi" });
            memberId.JiBX_Merged_marshalAttr_3_0(ctx);
            // Attributes have to be written before closeStartContent ends the start tag; after it,
            // only content may follow.
            ctx.closeStartContent();
            memberId.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ClearingSystemMemberID");
        }
        if (branchParty != null) {
            SemanticParty party = branchParty;
            ctx.startTagNamespaces(3, "BranchParty", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            party.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            party.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BranchParty");
        }
        // Called every time, because the getter never returns null; the adapter writes the
        // repeated account elements.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_120(
                getFinancialAccounts(), ctx);
        if (countryCode != null) {
            com.branerix.oagis.fields.CountryCode code = countryCode;
            ctx.startTagNamespaces(3, "CountryCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            code.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CountryCode");
        }
        if (userArea != null) {
            UserArea area = userArea;
            // UserArea writes no attributes, so its start tag is closed in the same chained call.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (effectiveTimePeriod != null) {
            TimePeriod period = effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            period.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            // Uses TimePeriod's marshal_2_5, which pairs with the unmarshal_2_4 used when reading
            // this element.
            period.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
    }

    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx)
            throws JiBXException {

        // Pushes this party for the nested writers and pops it when JiBX_Merged_marshal_2_3
        // returns.
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller at index 366 under this class name and hands this object to it.
        ctx.getMarshaller(366,
                "com.branerix.oagis.components.FinancialParty").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // The index for this class's JiBX handlers; it must match the literal used in marshal and
        // unmarshal.
        return 366;
    }

    /* ----------------------------------------------------- */
    /* ---------------- JiBX Serialization ----------------- */
    /* ----------------------------------------------------- */

    public final FinancialParty JiBX_Merged_unmarshalAttr_2_4(
            UnmarshallingContext ctx) throws JiBXException {

        // Does what JiBX_Merged_unmarshalAttr_2_1 does in one method: it pushes this as a tracked
        // object, reads the superclass attributes, then pops.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final FinancialParty JiBX_Merged_unmarshal_2_4(
            UnmarshallingContext ctx) throws JiBXException {

        // Same content reading as JiBX_Merged_unmarshal_2_1 with the push and pop done inside, so
        // it equals JiBX_Merged_unmarshal_2_2 in one method. A change to the element order or
        // handling must be made in both copies.
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID");
            Identifier memberId = clearingSystemMemberID;
            if (memberId == null) {
                memberId = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            clearingSystemMemberID = memberId.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID");
            clearingSystemMemberID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID");
        } else {
            clearingSystemMemberID = (Identifier) null;
        }
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "BranchParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BranchParty");
            SemanticParty party = branchParty;
            if (party == null) {
                party = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            branchParty = party.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BranchParty");
            branchParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BranchParty");
        } else {
            branchParty = (SemanticParty) null;
        }
        // As in JiBX_Merged_unmarshal_2_1, the adapter fills the getter's list and its return
        // value replaces the field.
        List accounts = getFinancialAccounts();
        if (accounts == null) {
            accounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        financialAccounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_120(accounts, ctx);
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "CountryCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryCode");
            com.branerix.oagis.fields.CountryCode code = countryCode;
            if (code == null) {
                code = com.branerix.oagis.fields.CountryCode.JiBX_Merged_newinstance_2_0(ctx);
            }
            countryCode = code.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryCode");
            countryCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryCode");
        } else {
            countryCode = (com.branerix.oagis.fields.CountryCode) null;
        }
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea again skips the attribute step and reads its own content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = userArea;
            if (area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = area.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea) null;
        }
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod period = effectiveTimePeriod;
            if (period == null) {
                period = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            effectiveTimePeriod = period.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = (TimePeriod) null;
        }
        // Pops the object pushed at the start, leaving the stack as the caller had it.
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx)
            throws JiBXException {

        // Pushes this party around the superclass attribute writing, matching
        // JiBX_Merged_marshalAttr_2_3.
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx)
            throws JiBXException {

        // Same element writing as JiBX_Merged_marshal_2_3 with the push and pop inside. Any change
        // to element order, namespaces or null handling must be made in both copies and in the
        // readers.
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        if (clearingSystemMemberID != null) {
            Identifier memberId = clearingSystemMemberID;
            ctx.startTagNamespaces(3, "ClearingSystemMemberID",
                    new int[] { 3, 2 }, new String[] { "", "xsi" });
            memberId.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            memberId.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ClearingSystemMemberID");
        }
        if (branchParty != null) {
            SemanticParty party = branchParty;
            ctx.startTagNamespaces(3, "BranchParty", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            party.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            party.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BranchParty");
        }
        // The account list is written between BranchParty and CountryCode, the position at which
        // the readers expect it.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_120(
                getFinancialAccounts(), ctx);
        if (countryCode != null) {
            com.branerix.oagis.fields.CountryCode code = countryCode;
            ctx.startTagNamespaces(3, "CountryCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            code.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CountryCode");
        }
        if (userArea != null) {
            UserArea area = userArea;
            // Start tag closed at once, as UserArea carries no attributes.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (effectiveTimePeriod != null) {
            TimePeriod period = effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            period.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            period.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        // Pops this party, matching the push at the start of the method.
        ctx.popObject();
    }
}
