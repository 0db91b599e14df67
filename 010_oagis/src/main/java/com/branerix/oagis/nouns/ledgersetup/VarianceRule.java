package com.branerix.oagis.nouns.ledgersetup;

import com.branerix.oagis.components.GLAccount;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The variance rule identifies the compensating accounts (one debit and one
 * credit account) to offset any balances when ledgers are combined. There is
 * only one pair of variance accounts even if the balances being combined are
 * from several currencies.When the absolute value of a resulting balance is
 * smaller than the threshold amount in the period, the balance is posted to the
 * variance accounts in order to offset the original balances (a debit is
 * offset by a credit and a credit balance is offset by a debit).
 */
public class VarianceRule implements Serializable, IUnmarshallable,
        IMarshallable {

    /**
     * Serialized form covers the four fields below. Changing their types breaks previously
     * serialized rules unless this value is changed with them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field stays null when the ThresholdAmount element is absent, and the same holds for
     * each field below.
     */
    private Amount thresholdAmount;

    private Description journalLineDescription;

    private GLAccount debitAccount;

    private GLAccount creditAccount;

    /**
     * Default constructor
     */
    public VarianceRule() {
    }

    /**
     * Gets the value for ThresholdAmount.
     * 
     * @return The value for ThresholdAmount
     */
    public Amount getThresholdAmount() {
        return this.thresholdAmount;
    }

    /**
     * Sets the value for ThresholdAmount.
     * 
     * @param aThresholdAmount
     *            The value for ThresholdAmount
     */
    public void setThresholdAmount(Amount aThresholdAmount) {
        this.thresholdAmount = aThresholdAmount;
    }

    /**
     * Gets the value for JournalLineDescription.
     * 
     * @return The value for JournalLineDescription
     */
    public Description getJournalLineDescription() {
        return this.journalLineDescription;
    }

    /**
     * Sets the value for JournalLineDescription.
     * 
     * @param aJournalLineDescription
     *            The value for JournalLineDescription
     */
    public void setJournalLineDescription(Description aJournalLineDescription) {
        this.journalLineDescription = aJournalLineDescription;
    }

    /**
     * Gets the value for DebitAccount.
     * 
     * @return The value for DebitAccount
     */
    public GLAccount getDebitAccount() {
        return this.debitAccount;
    }

    /**
     * Sets the value for DebitAccount.
     * 
     * @param aDebitAccount
     *            The value for DebitAccount
     */
    public void setDebitAccount(GLAccount aDebitAccount) {
        this.debitAccount = aDebitAccount;
    }

    /**
     * Gets the value for CreditAccount.
     * 
     * @return The value for CreditAccount
     */
    public GLAccount getCreditAccount() {
        return this.creditAccount;
    }

    /**
     * Sets the value for CreditAccount.
     * 
     * @param aCreditAccount
     *            The value for CreditAccount
     */
    public void setCreditAccount(GLAccount aCreditAccount) {
        this.creditAccount = aCreditAccount;
    }

    /*----------------------------------------------------------*
     * Marshalling/unmarshalling code
     *----------------------------------------------------------*/

    /**
     * Create instance of class. Allows value objects to override
     * class instantiation.
     *
     * @param ictx unmarshalling context
     * @return instance of class
     * @throws JiBXException
     */
    public static VarianceRule JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // A fresh rule has all four fields null, so marshalling it at once writes no child
        // elements.
        return new VarianceRule();
    }

    /**
     * Unmarshal attributes and elements from input XML stream, to cover case
     * where binding contains only direct mappings but has either parsed beyond
     * this element's start tag (to allow merge of element's content and
     * extension to create result object) or parsed even further (because
     * individual children are also merged). Compiled from class code by JiBX
     * binding compiler.
     *
     * @param ictx unmarshalling context
     * @return merged instance of class
     * @throws JiBXException
     */
    public final VarianceRule JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        String ns = "http://schema.branerix.com/InforOAGIS/2";
        // The tracked object must be pushed before any child is read, so that nested unmarshallers
        // can see this rule as their parent. The matching pop happens only on normal exit, so a
        // thrown JiBXException leaves it on the stack.
        ictx.pushTrackedObject(this);

        // Attempt access by a nested element Amount thresholdAmount (start tag) include flag for optional
        if (ictx.isAt(ns, "ThresholdAmount")) {

            // Direct access to unmarshaller for field type base class + merged JiBX factory class
            // Try creating a result object, fall back if not present or null w/o assignment
            ictx.parseToStartTag(ns, "ThresholdAmount");
            // An existing value is reused and filled in place rather than replaced. Unmarshalling
            // into a reused rule therefore merges into its current Amount.
            Amount thresholdAmountValue = thresholdAmount;
            if (thresholdAmountValue == null) {
                thresholdAmountValue = Amount.JiBX_Merged_newinstance_2_0(ictx);
            }
            // The attribute pass may return a different instance than the one passed in, so the
            // field is reassigned from its result. The element-content pass on the next lines then
            // runs on that returned object.
            thresholdAmount = thresholdAmountValue.JiBX_Merged_unmarshalAttr_2_0(ictx);

            ictx.parsePastStartTag(ns, "ThresholdAmount");
            thresholdAmount.JiBX_Merged_unmarshal_2_0(ictx);

            ictx.parsePastCurrentEndTag(ns, "ThresholdAmount");
        } else {

            // default object creation can be forced by setting to user specified null value
            thresholdAmount = (Amount)null;
        }

        // Attempt access by a nested element Description journalLineDescription (start tag) include flag for optional
        if (ictx.isAt(ns, "JournalLineDescription")) {

            // Direct access to unmarshaller for field type base class + merged JiBX factory class
            // Try creating a result object, fall back if not present or null w/o assignment
            ictx.parseToStartTag(ns, "JournalLineDescription");
            Description journalLineDescriptionValue = journalLineDescription;
            if (journalLineDescriptionValue == null) {
                journalLineDescriptionValue = Description.JiBX_Merged_newinstance_2_0(ictx);
            }
            journalLineDescription = journalLineDescriptionValue.JiBX_Merged_unmarshalAttr_2_0(ictx);

            ictx.parsePastStartTag(ns, "JournalLineDescription");
            journalLineDescription.JiBX_Merged_unmarshal_2_0(ictx);

            ictx.parsePastCurrentEndTag(ns, "JournalLineDescription");
        } else {

            // default object creation can be forced by setting to user specified null value
            journalLineDescription = (Description)null;
        }

        // Attempt access by a nested element GLAccount debitAccount (start tag) include flag for optional
        if (ictx.isAt(ns, "DebitAccount")) {

            // Direct access to unmarshaller for field type base class + merged JiBX factory class
            // Try creating a result object, fall back if not present or null w/o assignment
            ictx.parsePastStartTag(ns, "DebitAccount");
            GLAccount debitAccountValue = debitAccount;
            if (debitAccountValue == null) {
                debitAccountValue = GLAccount.JiBX_Merged_newinstance_1_0(ictx);
            }
            // Reassigned from the return value because the nested unmarshaller may substitute the
            // instance it was given.
            debitAccount = debitAccountValue.JiBX_Merged_unmarshal_1_2(ictx);

            ictx.parsePastCurrentEndTag(ns, "DebitAccount");
        } else {

            // default object creation can be forced by setting to user specified null value
            debitAccount = (GLAccount)null;
        }

        // Attempt access by a nested element GLAccount creditAccount (start tag) include flag for optional
        if (ictx.isAt(ns, "CreditAccount")) {

            // Direct access to unmarshaller for field type base class + merged JiBX factory class
            // Try creating a result object, fall back if not present or null w/o assignment
            ictx.parsePastStartTag(ns, "CreditAccount");
            GLAccount creditAccountValue = creditAccount;
            if (creditAccountValue == null) {
                creditAccountValue = GLAccount.JiBX_Merged_newinstance_1_0(ictx);
            }
            creditAccount = creditAccountValue.JiBX_Merged_unmarshal_1_2(ictx);

            ictx.parsePastCurrentEndTag(ns, "CreditAccount");
        } else {

            // default object creation can be forced by setting to user specified null value
            creditAccount = (GLAccount)null;
        }

        // Normal element exit: return (possibly substituted) result of merged
        // extension unmarshaller or factory.
        ictx.popObject();
        return this;
    }

    /**
     * Marshal attributes and elements to
     * output XML stream, for object originally defined by later extension.
     * Compiled from class code by JiBX binding compiler.
     *
     * @param ictx marshalling context
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ictx)
            throws JiBXException {
        // The object is pushed for the whole write and popped at the end, so nested marshallers
        // can see it as the current parent.
        ictx.pushObject(this);

        // Direct marshal of field type base class writes nested attributes and elements
        if (thresholdAmount != null) {
            Amount thresholdAmountValue = thresholdAmount;
            // The first argument and the one in the matching endTag must be the same value, or the
            // element's start and end tags would not match.
            ictx.startTagNamespaces(3, "ThresholdAmount", new int[] {
                3, 2 }, new String[] { "", "xsi" });
            // Attributes must be written before closeStartContent. After the start tag is closed,
            // no further attributes can be added to it.
            thresholdAmountValue.JiBX_Merged_marshalAttr_2_0(ictx);
            ictx.closeStartContent();
            thresholdAmountValue.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "ThresholdAmount");
        }

        // Direct marshal of field type base class writes nested attributes and elements
        if (journalLineDescription != null) {
            Description journalLineDescriptionValue = journalLineDescription;
            ictx.startTagNamespaces(3, "JournalLineDescription", new int[] {
                3, 2 }, new String[] { "", "xsi" });
            // The description uses the _2_1 marshal pair while its unmarshal uses _2_0. The two
            // pairs are not interchangeable.
            journalLineDescriptionValue.JiBX_Merged_marshalAttr_2_1(ictx);
            ictx.closeStartContent();
            journalLineDescriptionValue.JiBX_Merged_marshal_2_1(ictx);
            ictx.endTag(3, "JournalLineDescription");
        }

        // Direct marshal of field type base class writes nested attributes and elements
        if (debitAccount != null) {
            GLAccount debitAccountValue = debitAccount;
            // Accounts carry no attributes of their own here, so the start tag is closed right
            // away, before the content is written.
            ictx.startTagNamespaces(3, "DebitAccount", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            debitAccountValue.JiBX_Merged_marshal_1_3(ictx);
            ictx.endTag(3, "DebitAccount");
        }

        // Direct marshal of field type base class writes nested attributes and elements
        if (creditAccount != null) {
            GLAccount creditAccountValue = creditAccount;
            ictx.startTagNamespaces(3, "CreditAccount", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            creditAccountValue.JiBX_Merged_marshal_1_3(ictx);
            ictx.endTag(3, "CreditAccount");
        }

        // This pop balances the push at the start of the method. It is skipped if a nested marshal
        // throws.
        ictx.popObject();
        return;
    }

    /**
     * Unmarshal attributes and elements from input XML stream. Direct children
     * of this object are being processed by the compiled unmarshalling code
     * (including polymorphic cases), but the actual instance creation and
     * property population may be done by the compiled unmarshalling code in the
     * case that it can be implemented using straight sets and gets. Compiled
     * from mapping definition by JiBX binding compiler.
     *
     * @param ictx unmarshalling context
     * @return instance of class
     * @throws JiBXException
     */
    public final VarianceRule JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx)
            throws JiBXException {
        // This variant neither pushes nor pops the tracked object. The caller is expected to
        // manage the stack, as JiBX_Merged_unmarshal_1_2 does.
        String ns = "http://schema.branerix.com/InforOAGIS/2";

        // Attempt access by a nested element Amount thresholdAmount (start tag) include flag for optional
        if (ictx.isAt(ns, "ThresholdAmount")) {

            // Direct access to unmarshaller for field type base class + merged JiBX factory class
            // Try creating a result object, fall back if not present or null w/o assignment
            ictx.parseToStartTag(ns, "ThresholdAmount");
            Amount thresholdAmountValue = thresholdAmount;
            if (thresholdAmountValue == null) {
                thresholdAmountValue = Amount.JiBX_Merged_newinstance_2_0(ictx);
            }
            thresholdAmount = thresholdAmountValue.JiBX_Merged_unmarshalAttr_2_0(ictx);

            ictx.parsePastStartTag(ns, "ThresholdAmount");
            thresholdAmount.JiBX_Merged_unmarshal_2_0(ictx);

            ictx.parsePastCurrentEndTag(ns, "ThresholdAmount");
        } else {

            // default object creation can be forced by setting to user specified null value
            thresholdAmount = (Amount)null;
        }

        // Attempt access by a nested element Description journalLineDescription (start tag) include flag for optional
        if (ictx.isAt(ns, "JournalLineDescription")) {

            // Direct access to unmarshaller for field type base class + merged JiBX factory class
            // Try creating a result object, fall back if not present or null w/o assignment
            ictx.parseToStartTag(ns, "JournalLineDescription");
            Description journalLineDescriptionValue = journalLineDescription;
            if (journalLineDescriptionValue == null) {
                journalLineDescriptionValue = Description.JiBX_Merged_newinstance_2_0(ictx);
            }
            journalLineDescription = journalLineDescriptionValue.JiBX_Merged_unmarshalAttr_2_0(ictx);

            ictx.parsePastStartTag(ns, "JournalLineDescription");
            journalLineDescription.JiBX_Merged_unmarshal_2_0(ictx);

            ictx.parsePastCurrentEndTag(ns, "JournalLineDescription");
        } else {

            // default object creation can be forced by setting to user specified null value
            journalLineDescription = (Description)null;
        }

        // Attempt access by a nested element GLAccount debitAccount (start tag) include flag for optional
        if (ictx.isAt(ns, "DebitAccount")) {

            // Direct access to unmarshaller for field type base class + merged JiBX factory class
            // Try creating a result object, fall back if not present or null w/o assignment
            ictx.parsePastStartTag(ns, "DebitAccount");
            GLAccount debitAccountValue = debitAccount;
            if (debitAccountValue == null) {
                debitAccountValue = GLAccount.JiBX_Merged_newinstance_1_0(ictx);
            }
            debitAccount = debitAccountValue.JiBX_Merged_unmarshal_1_2(ictx);

            ictx.parsePastCurrentEndTag(ns, "DebitAccount");
        } else {

            // default object creation can be forced by setting to user specified null value
            debitAccount = (GLAccount)null;
        }

        // Attempt access by a nested element GLAccount creditAccount (start tag) include flag for optional
        if (ictx.isAt(ns, "CreditAccount")) {

            // Direct access to unmarshaller for field type base class + merged JiBX factory class
            // Try creating a result object, fall back if not present or null w/o assignment
            ictx.parsePastStartTag(ns, "CreditAccount");
            GLAccount creditAccountValue = creditAccount;
            if (creditAccountValue == null) {
                creditAccountValue = GLAccount.JiBX_Merged_newinstance_1_0(ictx);
            }
            creditAccount = creditAccountValue.JiBX_Merged_unmarshal_1_2(ictx);

            ictx.parsePastCurrentEndTag(ns, "CreditAccount");
        } else {

            // default object creation can be forced by setting to user specified null value
            creditAccount = (GLAccount)null;
        }

        // Normal object return
        return this;
    }

    /**
     * Main element unmarshalling method.
     *
     * @param ictx unmarshalling context
     * @return object instance
     * @throws JiBXException
     */
    public final VarianceRule JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx)
            throws JiBXException {
        // This rule is pushed around the field reads so that nested objects see it as their parent
        // during unmarshalling.
        ictx.pushTrackedObject(this);

        //First unmarshal the attributes and simple typed elements of this object if any.
        JiBX_Merged_unmarshal_1_1(ictx);
        ictx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx)
            throws JiBXException {
        // The index given here must equal JiBX_getIndex and the index used in marshal. Otherwise
        // the context looks up a handler for a different type.
        ictx.getUnmarshaller(1854).unmarshal(this, ictx);
        return;
    }

    /**
     * Main element marshalling method.
     *
     * @param ictx marshalling context
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ictx)
            throws JiBXException {

        // Direct marshal of field type base class writes nested attributes and elements
        if (thresholdAmount != null) {
            Amount thresholdAmountValue = thresholdAmount;
            ictx.startTagNamespaces(3, "ThresholdAmount", new int[] {
                3, 2 }, new String[] { "", "xsi" });
            thresholdAmountValue.JiBX_Merged_marshalAttr_2_0(ictx);
            ictx.closeStartContent();
            thresholdAmountValue.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "ThresholdAmount");
        }

        // Direct marshal of field type base class writes nested attributes and elements
        if (journalLineDescription != null) {
            Description journalLineDescriptionValue = journalLineDescription;
            ictx.startTagNamespaces(3, "JournalLineDescription", new int[] {
                3, 2 }, new String[] { "", "xsi" });
            journalLineDescriptionValue.JiBX_Merged_marshalAttr_2_1(ictx);
            ictx.closeStartContent();
            journalLineDescriptionValue.JiBX_Merged_marshal_2_1(ictx);
            ictx.endTag(3, "JournalLineDescription");
        }

        // Direct marshal of field type base class writes nested attributes and elements
        if (debitAccount != null) {
            GLAccount debitAccountValue = debitAccount;
            ictx.startTagNamespaces(3, "DebitAccount", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            debitAccountValue.JiBX_Merged_marshal_1_3(ictx);
            ictx.endTag(3, "DebitAccount");
        }

        // Direct marshal of field type base class writes nested attributes and elements
        if (creditAccount != null) {
            GLAccount creditAccountValue = creditAccount;
            ictx.startTagNamespaces(3, "CreditAccount", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            creditAccountValue.JiBX_Merged_marshal_1_3(ictx);
            ictx.endTag(3, "CreditAccount");
        }
        return;
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ictx)
            throws JiBXException {
        // This wrapper pushes this rule around the field writes so that callers such as account
        // marshalling see the right parent object.
        ictx.pushObject(this);
        JiBX_Merged_marshal_1_2(ictx);
        ictx.popObject();
        return;
    }

    public void marshal(IMarshallingContext ictx)
            throws JiBXException {
        // This uses the same index as unmarshal and JiBX_getIndex, paired with this class's full
        // name. Renaming or moving the class requires changing this string too.
        ictx.getMarshaller(1854, "com.branerix.oagis.nouns.ledgersetup.VarianceRule").marshal(this, ictx);
        return;
    }

    public int
    JiBX_getIndex() {
        // This must stay in step with the literals in marshal and unmarshal.
        return 1854;
    }

    /**
     * This lists the factory that names the binding this class belongs to, and must match the
     * binding in use at run time.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
