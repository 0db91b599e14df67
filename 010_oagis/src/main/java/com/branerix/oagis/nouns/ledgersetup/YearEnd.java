package com.branerix.oagis.nouns.ledgersetup;

import com.branerix.oagis.components.AccountingJournalReference;
import com.branerix.oagis.components.GLAccount;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *         The YearEnd is used to communicate the general ledgers
 *         annualized set up configuration.
 */
public class YearEnd
    implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private AccountingJournalReference accountingJournalReference; //  optional, not repeating
    private GLAccount currentYearEarningsAccount; // 0..1, can occur only once
    private GLAccount retainedEarningsAccount; // 0..1, can occur only once
    private GLAccount pAndLOffsetAccount; // 0..1, can occur only once

    /**
     *         The AccountingJournalReference is used to communicate an
     *         identification for the financial accounting journal entries
     *         used.
     */
    public AccountingJournalReference getAccountingJournalReference() {
        return accountingJournalReference;
    }

    public void setAccountingJournalReference(
        AccountingJournalReference aAccountingJournalReference) {
        accountingJournalReference = aAccountingJournalReference;
    }

    /**
     *         The CurrentYearEarningsAccount identifies the current year
     *         earnings financial account.
     */
    public GLAccount getCurrentYearEarningsAccount() {
        return currentYearEarningsAccount;
    }

    public void setCurrentYearEarningsAccount(
        GLAccount aCurrentYearEarningsAccount) {
        currentYearEarningsAccount = aCurrentYearEarningsAccount;
    }

    /**
     *         The RetainedEarningsAccount identifies the retained earnings
     *         financial account.
     */
    public GLAccount getRetainedEarningsAccount() {
        return retainedEarningsAccount;
    }

    public void setRetainedEarningsAccount(
        GLAccount aRetainedEarningsAccount) {
        retainedEarningsAccount = aRetainedEarningsAccount;
    }

    /**
     *         The PAndLOffsetAccount identifies the profit and loss offset
     *         financial account.
     */
    public GLAccount getPAndLOffsetAccount() {
        return pAndLOffsetAccount;
    }

    public void setPAndLOffsetAccount(GLAccount aPAndLOffsetAccount) {
        pAndLOffsetAccount = aPAndLOffsetAccount;
    }

    // JiBX generated binding code below. Do not edit this code!

    /** The binding factories this class belongs to. */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Get index of this class for unmarshalling factory selection.
     */
    public int JiBX_getIndex() {
        return 1866;
    }

    /**
     * Factory method for instance creation.
     * @param ctx unmarshalling context
     * @return created object
     */
    public static YearEnd JiBX_Merged_newinstance_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        return new YearEnd();
    }

    /**
     * Unmarshalling visit method.
     * @param ctx unmarshalling context
     * @return YearEnd
     */
    public final YearEnd
        JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // trackable object push
        ctx.pushTrackedObject(this);

        // unmarshal optional element: AccountingJournalReference
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "AccountingJournalReference")) {
            // parse to start element: AccountingJournalReference
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");
            // reuse existing instance if present
            AccountingJournalReference tempObj = accountingJournalReference;

            if (tempObj == null) {
                // create instance value object
                tempObj = AccountingJournalReference.
                    JiBX_Merged_newinstance_2_0(ctx);
            }

            // unmarshal attributes and set field bindings
            accountingJournalReference =
                tempObj.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");

            // sequence-based unmarshalling
            accountingJournalReference.
                JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");
        } else {
            accountingJournalReference = null;
            // null bindings to fields
        }

        // unmarshal optional element: CurrentYearEarningsAccount
        if (ctx.
            isAt("http://schema.branerix.com/InforOAGIS/2", "CurrentYearEarningsAccount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "CurrentYearEarningsAccount");
            // reuse existing instance if present
            GLAccount tempObj = currentYearEarningsAccount;

            if (tempObj == null) {
                // create instance value object
                tempObj = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
            }

            // sequence-based unmarshalling and set field bindings
            currentYearEarningsAccount = tempObj.
                JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "CurrentYearEarningsAccount");
        } else {
            currentYearEarningsAccount = null;
            // null bindings to fields
        }

        // unmarshal optional element: RetainedEarningsAccount
        if (ctx.
            isAt("http://schema.branerix.com/InforOAGIS/2", "RetainedEarningsAccount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RetainedEarningsAccount");
            // reuse existing instance if present
            GLAccount tempObj = retainedEarningsAccount;

            if (tempObj == null) {
                // create instance value object
                tempObj = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
            }

            // sequence-based unmarshalling and set field bindings
            retainedEarningsAccount = tempObj.
                JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "RetainedEarningsAccount");
        } else {
            retainedEarningsAccount = null;
            // null bindings to fields
        }

        // unmarshal optional element: PAndLOffsetAccount
        if (ctx.
            isAt("http://schema.branerix.com/InforOAGIS/2", "PAndLOffsetAccount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "PAndLOffsetAccount");
            // reuse existing instance if present
            GLAccount tempObj = pAndLOffsetAccount;

            if (tempObj == null) {
                // create instance value object
                tempObj = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
            }

            // sequence-based unmarshalling and set field bindings
            pAndLOffsetAccount = tempObj.
                JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PAndLOffsetAccount");
        } else {
            pAndLOffsetAccount = null;
            // null bindings to fields
        }

        ctx.popObject();
        return this;
    }

    /**
     * Marshalling visit method.
     * @param ctx marshalling context
     */
    public final void
        JiBX_Merged_marshal_1_0(MarshallingContext ctx)
        throws JiBXException {
        // track current object
        ctx.pushObject(this);

        // marshal optional element: AccountingJournalReference
        if (accountingJournalReference != null) {
            AccountingJournalReference tempObj = accountingJournalReference;

            ctx.startTagNamespaces(3, "AccountingJournalReference", new int[]{3, 2},
                new String[]{"", "xsi"});
            // start marshal attribute(s)
            tempObj.JiBX_Merged_marshalAttr_2_4(ctx);
            // end of marshal attribute(s)
            ctx.closeStartContent();
            // sequence marshalling if selected method
            tempObj.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3, "AccountingJournalReference");
        }

        // marshal optional element: CurrentYearEarningsAccount
        if (currentYearEarningsAccount != null) {
            GLAccount tempObj = currentYearEarningsAccount;

            ctx.startTagNamespaces(3, "CurrentYearEarningsAccount", new int[]{3, 2},
                new String[]{"", "xsi"}).closeStartContent();
            // sequence marshalling if selected method
            tempObj.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3, "CurrentYearEarningsAccount");
        }

        // marshal optional element: RetainedEarningsAccount
        if (retainedEarningsAccount != null) {
            GLAccount tempObj = retainedEarningsAccount;

            ctx.startTagNamespaces(3, "RetainedEarningsAccount", new int[]{3, 2},
                new String[]{"", "xsi"}).closeStartContent();
            // sequence marshalling if selected method
            tempObj.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3, "RetainedEarningsAccount");
        }

        // marshal optional element: PAndLOffsetAccount
        if (pAndLOffsetAccount != null) {
            GLAccount tempObj = pAndLOffsetAccount;

            ctx.startTagNamespaces(3, "PAndLOffsetAccount", new int[]{3, 2},
                new String[]{"", "xsi"}).closeStartContent();
            // sequence marshalling if selected method
            tempObj.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3, "PAndLOffsetAccount");
        }


        ctx.popObject();
    }

    /**
     * Common unmarshalling visit method.
     * @param ctx unmarshalling context
     * @return YearEnd
     */
    public final YearEnd
        JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException {

        // unmarshal optional element: AccountingJournalReference
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "AccountingJournalReference")) {
            // parse to start element: AccountingJournalReference
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");
            // reuse existing instance if present
            AccountingJournalReference tempObj = accountingJournalReference;

            if (tempObj == null) {
                // create instance value object
                tempObj = AccountingJournalReference.
                    JiBX_Merged_newinstance_2_0(ctx);
            }

            // unmarshal attributes and set field bindings
            accountingJournalReference =
                tempObj.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");

            // sequence-based unmarshalling
            accountingJournalReference.
                JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");
        } else {
            accountingJournalReference = null;
            // null bindings to fields
        }

        // unmarshal optional element: CurrentYearEarningsAccount
        if (ctx.
            isAt("http://schema.branerix.com/InforOAGIS/2", "CurrentYearEarningsAccount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "CurrentYearEarningsAccount");
            // reuse existing instance if present
            GLAccount tempObj = currentYearEarningsAccount;

            if (tempObj == null) {
                // create instance value object
                tempObj = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
            }

            // sequence-based unmarshalling and set field bindings
            currentYearEarningsAccount = tempObj.
                JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "CurrentYearEarningsAccount");
        } else {
            currentYearEarningsAccount = null;
            // null bindings to fields
        }

        // unmarshal optional element: RetainedEarningsAccount
        if (ctx.
            isAt("http://schema.branerix.com/InforOAGIS/2", "RetainedEarningsAccount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RetainedEarningsAccount");
            // reuse existing instance if present
            GLAccount tempObj = retainedEarningsAccount;

            if (tempObj == null) {
                // create instance value object
                tempObj = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
            }

            // sequence-based unmarshalling and set field bindings
            retainedEarningsAccount = tempObj.
                JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "RetainedEarningsAccount");
        } else {
            retainedEarningsAccount = null;
            // null bindings to fields
        }

        // unmarshal optional element: PAndLOffsetAccount
        if (ctx.
            isAt("http://schema.branerix.com/InforOAGIS/2", "PAndLOffsetAccount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "PAndLOffsetAccount");
            // reuse existing instance if present
            GLAccount tempObj = pAndLOffsetAccount;

            if (tempObj == null) {
                // create instance value object
                tempObj = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
            }

            // sequence-based unmarshalling and set field bindings
            pAndLOffsetAccount = tempObj.
                JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PAndLOffsetAccount");
        } else {
            pAndLOffsetAccount = null;
            // null bindings to fields
        }

        return this;
    }

    /**
     * Common unmarshalling visit method.
     * @param ctx unmarshalling context
     * @return YearEnd
     */
    public final YearEnd
        JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException {
        // trackable object push
        ctx.pushTrackedObject(this);

        JiBX_Merged_unmarshal_1_1(ctx);


        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext unmarshallingContext) throws JiBXException{
        IUnmarshaller unmarshaller =
            unmarshallingContext.getUnmarshaller(1866);
        unmarshaller.unmarshal(this, unmarshallingContext);
    }

    /**
     * Common marshalling visit method.
     * @param ctx marshalling context
     */
    public final void
        JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException {

        // marshal optional element: AccountingJournalReference
        if (accountingJournalReference != null) {
            AccountingJournalReference tempObj = accountingJournalReference;

            ctx.startTagNamespaces(3, "AccountingJournalReference", new int[]{3, 2},
                new String[]{"", "xsi"});
            // start marshal attribute(s)
            tempObj.JiBX_Merged_marshalAttr_2_4(ctx);
            // end of marshal attribute(s)
            ctx.closeStartContent();
            // sequence marshalling if selected method
            tempObj.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3, "AccountingJournalReference");
        }

        // marshal optional element: CurrentYearEarningsAccount
        if (currentYearEarningsAccount != null) {
            GLAccount tempObj = currentYearEarningsAccount;

            ctx.startTagNamespaces(3, "CurrentYearEarningsAccount", new int[]{3, 2},
                new String[]{"", "xsi"}).closeStartContent();
            // sequence marshalling if selected method
            tempObj.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3, "CurrentYearEarningsAccount");
        }

        // marshal optional element: RetainedEarningsAccount
        if (retainedEarningsAccount != null) {
            GLAccount tempObj = retainedEarningsAccount;

            ctx.startTagNamespaces(3, "RetainedEarningsAccount", new int[]{3, 2},
                new String[]{"", "xsi"}).closeStartContent();
            // sequence marshalling if selected method
            tempObj.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3, "RetainedEarningsAccount");
        }

        // marshal optional element: PAndLOffsetAccount
        if (pAndLOffsetAccount != null) {
            GLAccount tempObj = pAndLOffsetAccount;

            ctx.startTagNamespaces(3, "PAndLOffsetAccount", new int[]{3, 2},
                new String[]{"", "xsi"}).closeStartContent();
            // sequence marshalling if selected method
            tempObj.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3, "PAndLOffsetAccount");
        }

    }

    /**
     * Common marshalling visit method.
     * @param ctx marshalling context
     */
    public final void
        JiBX_Merged_marshal_1_3(MarshallingContext ctx)
        throws JiBXException {
        // track current object
        ctx.pushObject(this);

        JiBX_Merged_marshal_1_2(ctx);


        ctx.popObject();
    }

    public void marshal(IMarshallingContext marshallingContext) throws JiBXException {
        IMarshaller marshaller =
            marshallingContext.getMarshaller(1866, "com.branerix.oagis.nouns.ledgersetup.YearEnd");
        marshaller.marshal(this, marshallingContext);
    }
}
