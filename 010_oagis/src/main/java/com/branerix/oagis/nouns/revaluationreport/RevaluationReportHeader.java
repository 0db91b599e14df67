/*
 * Holds the header data of a revaluation report and converts it to and from XML through the JiBX
 * runtime. Plain getters and setters carry the state, and the warning-code list is created on
 * first access, so callers and the XML code get a list rather than null. Reading lets the
 * StandardHeader superclass consume its own elements first, then reads this class's child elements
 * in a fixed order; an absent optional element sets its field to null. Writing emits the same
 * order and skips null fields, so a written header reads back into equal field values. The _3_0
 * methods push and pop this object on the context themselves, while the _3_1/_3_2 and _3_2/_3_3
 * pairs split the body from that push/pop wrapper.
 */
package com.branerix.oagis.nouns.revaluationreport;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.AccountingChartReference;
import com.branerix.oagis.components.AccountingDate;
import com.branerix.oagis.components.FinancialCalendarReference;
import com.branerix.oagis.components.GLAccount;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.components.StandardHeader;
import com.branerix.oagis.components.WarningCode;
import com.branerix.oagis.components.financial.LedgerSetupReference;
import com.branerix.oagis.components.financial.RevaluationProfileReference;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Header part of a revaluation report.
 */
public class RevaluationReportHeader extends StandardHeader
        implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Text of the RevaluationRun element, converted by CustomSerializer in both directions; when
     * null, marshalling writes no RevaluationRun element.
     */
    private String revaluationRun;
    /**
     * Converted by CustomSerializer.deserializeDate and serializeDate, so the text format of
     * EffectiveDateTime is whatever those methods use; when null, no element is written.
     */
    private Date effectiveDateTime;
    /**
     * Unlike the other child objects, this one also reads and writes attributes on its own start
     * tag, which is why its XML handling uses separate attribute and content calls.
     */
    private Code revaluationMethodCode;
    private FinancialCalendarReference financialCalendarReference;
    private AccountingDate accountingDate;
    private LedgerSetupReference ledgerSetupReference;
    private SemanticDocumentReference accountingBookDefinitionReference;
    private AccountingChartReference accountingChartReference;
    private GLAccount contraGainsAccount;
    private GLAccount contraLossesAccount;
    /**
     * Starts as null and is created on demand by getWarningCodes; the XML methods replace it with
     * the list the warning adapter returns.
     */
    private List<WarningCode> warningCodes;
    private RevaluationProfileReference revaluationProfileReference;
    /**
     * Optional trailing element, always the last one this class reads or writes after the
     * superclass content.
     */
    private UserArea userArea;

    /**
     * Get the RevaluationRun property.
     *
     * @return Returns the RevaluationRun.
     */
    public String getRevaluationRun()
    {
        return this.revaluationRun;
    }

    /**
     * Set the RevaluationRun property.
     *
     * @param aRevaluationRun The RevaluationRun to set.
     */
    public void setRevaluationRun( String aRevaluationRun )
    {
        // Stores the caller's reference as is; null is accepted and means the element is left out
        // when marshalling.
        this.revaluationRun = aRevaluationRun;
    }

    /**
     * Get the EffectiveDateTime property.
     *
     * @return Returns the EffectiveDateTime.
     */
    public Date getEffectiveDateTime()
    {
        return this.effectiveDateTime;
    }

    /**
     * Set the EffectiveDateTime property.
     *
     * @param aEffectiveDateTime The EffectiveDateTime to set.
     */
    public void setEffectiveDateTime( Date aEffectiveDateTime )
    {
        // The Date reference is stored, not copied, so later changes to the caller's Date object
        // show up in this header and in its next marshalled output.
        this.effectiveDateTime = aEffectiveDateTime;
    }

    /**
     * Get the RevaluationMethodCode property.
     *
     * @return Returns the RevaluationMethodCode.
     */
    public Code getRevaluationMethodCode()
    {
        return this.revaluationMethodCode;
    }

    /**
     * Set the RevaluationMethodCode property.
     *
     * @param aRevaluationMethodCode The RevaluationMethodCode to set.
     */
    public void setRevaluationMethodCode( Code aRevaluationMethodCode )
    {
        this.revaluationMethodCode = aRevaluationMethodCode;
    }

    /**
     * Get the FinancialCalendarReference property.
     *
     * @return Returns the FinancialCalendarReference.
     */
    public FinancialCalendarReference getFinancialCalendarReference()
    {
        return this.financialCalendarReference;
    }

    /**
     * Set the FinancialCalendarReference property.
     *
     * @param aFinancialCalendarReference The FinancialCalendarReference to
     *        set.
     */
    public void setFinancialCalendarReference(
            FinancialCalendarReference aFinancialCalendarReference )
    {
        this.financialCalendarReference = aFinancialCalendarReference;
    }

    /**
     * Get the AccountingDate property.
     *
     * @return Returns the AccountingDate.
     */
    public AccountingDate getAccountingDate()
    {
        return this.accountingDate;
    }

    /**
     * Set the AccountingDate property.
     *
     * @param aAccountingDate The AccountingDate to set.
     */
    public void setAccountingDate( AccountingDate aAccountingDate )
    {
        this.accountingDate = aAccountingDate;
    }

    /**
     * Get the LedgerSetupReference property.
     *
     * @return Returns the LedgerSetupReference.
     */
    public LedgerSetupReference getLedgerSetupReference()
    {
        return this.ledgerSetupReference;
    }

    /**
     * Set the LedgerSetupReference property.
     *
     * @param aLedgerSetupReference The LedgerSetupReference to set.
     */
    public void setLedgerSetupReference(
            LedgerSetupReference aLedgerSetupReference )
    {
        this.ledgerSetupReference = aLedgerSetupReference;
    }

    /**
     * Get the AccountingBookDefinitionReference property.
     *
     * @return Returns the AccountingBookDefinitionReference.
     */
    public SemanticDocumentReference getAccountingBookDefinitionReference()
    {
        return this.accountingBookDefinitionReference;
    }

    /**
     * Set the AccountingBookDefinitionReference property.
     *
     * @param aAccountingBookDefinitionReference The
     *        AccountingBookDefinitionReference to set.
     */
    public void setAccountingBookDefinitionReference(
            SemanticDocumentReference aAccountingBookDefinitionReference )
    {
        this.accountingBookDefinitionReference = aAccountingBookDefinitionReference;
    }

    /**
     * Get the AccountingChartReference property.
     *
     * @return Returns the AccountingChartReference.
     */
    public AccountingChartReference getAccountingChartReference()
    {
        return this.accountingChartReference;
    }

    /**
     * Set the AccountingChartReference property.
     *
     * @param aAccountingChartReference The AccountingChartReference to set.
     */
    public void setAccountingChartReference(
            AccountingChartReference aAccountingChartReference )
    {
        this.accountingChartReference = aAccountingChartReference;
    }

    /**
     * Get the ContraGainsAccount property.
     *
     * @return Returns the ContraGainsAccount.
     */
    public GLAccount getContraGainsAccount()
    {
        return this.contraGainsAccount;
    }

    /**
     * Set the ContraGainsAccount property.
     *
     * @param aContraGainsAccount The ContraGainsAccount to set.
     */
    public void setContraGainsAccount( GLAccount aContraGainsAccount )
    {
        this.contraGainsAccount = aContraGainsAccount;
    }

    /**
     * Get the ContraLossesAccount property.
     *
     * @return Returns the ContraLossesAccount.
     */
    public GLAccount getContraLossesAccount()
    {
        return this.contraLossesAccount;
    }

    /**
     * Set the ContraLossesAccount property.
     *
     * @param aContraLossesAccount The ContraLossesAccount to set.
     */
    public void setContraLossesAccount( GLAccount aContraLossesAccount )
    {
        this.contraLossesAccount = aContraLossesAccount;
    }

    /**
     * Returns a reference to the list object which holds WarningCodes.
     *
     * @return Returns the WarningCodes.
     */
    public List<WarningCode> getWarningCodes()
    {
        // Lazy creation means this getter never returns null, and the add and remove methods rely
        // on that instead of checking the field.
        if( null == this.warningCodes )
        {
            // The created list is kept in the field, so later calls return the same list and
            // changes made through it are changes to this header.
            this.warningCodes = GenericUtil.newList();
        }

        // Returns the live list, not a copy: callers may add or remove entries directly, and those
        // entries are what marshalling writes.
        return this.warningCodes;
    }

    /**
     * Goes through getWarningCodes so the first add also creates the list; the entry is appended
     * with List.add, so order of adds is the order written to XML.
     */
    public void addWarningCode( WarningCode aWarningCode )
    {
        getWarningCodes().add( aWarningCode );
    }

    /**
     * Uses List.remove(Object), which removes only the first element equal to the argument by
     * equals; if none matches, the list stays unchanged, and on a header with no list yet an empty
     * list is created first.
     */
    public void removeWarningCode( WarningCode aWarningCode )
    {
        getWarningCodes().remove( aWarningCode );
    }

    /**
     * Get the RevaluationProfileReference property.
     *
     * @return Returns the RevaluationProfileReference.
     */
    public RevaluationProfileReference getRevaluationProfileReference()
    {
        return this.revaluationProfileReference;
    }

    /**
     * Set the RevaluationProfileReference property.
     *
     * @param aRevaluationProfileReference The
     *        RevaluationProfileReference to set.
     */
    public void setRevaluationProfileReference(
            RevaluationProfileReference aRevaluationProfileReference )
    {
        this.revaluationProfileReference = aRevaluationProfileReference;
    }

    /**
     * Get the UserArea property.
     *
     * @return Returns the UserArea.
     */
    public UserArea getUserArea()
    {
        return this.userArea;
    }

    /**
     * Set the UserArea property.
     *
     * @param aUserArea The UserArea to set.
     */
    public void setUserArea( UserArea aUserArea )
    {
        this.userArea = aUserArea;
    }

    /**
     * Factory the JiBX code calls to obtain a fresh instance when no existing object is supplied;
     * the context argument is not used, and the result has every field null.
     */
    public static RevaluationReportHeader JiBX_Merged_newinstance_3_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        return new RevaluationReportHeader();
    }

    /**
     * Reads the header's XML content into this object and returns it. Worked case: for input with
     * superclass content, RevaluationRun, no EffectiveDateTime and one ContraGainsAccount,
     * revaluationRun gets the converted text, EffectiveDateTime falls back to the null default,
     * every isAt test fails except ContraGainsAccount's, so all other reference fields become null
     * and contraGainsAccount is filled. Element order must match the marshal methods, since each
     * check only looks at the current position.
     */
    public final RevaluationReportHeader JiBX_Merged_unmarshal_3_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        // Registers this object as the one being built while child objects are read; it is paired
        // with popObject at the end of the method, which is skipped if a JiBXException leaves the
        // method early.
        ctx.pushTrackedObject( this );

        // The superclass content comes first in the stream, so it must be consumed before this
        // class looks for RevaluationRun; reversing the order would make every isAt test below
        // look at superclass elements.
        super.JiBX_Merged_unmarshal_2_0( ctx );
        // The null third argument is the value parseElementText returns when the element is not
        // present, so a missing RevaluationRun reaches the deserializer as null rather than
        // failing.
        this.revaluationRun = CustomSerializer.deserializeString( ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2",
                "RevaluationRun",
                null ) );
        this.effectiveDateTime = CustomSerializer.deserializeDate( ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2",
                "EffectiveDateTime",
                null ) );

        // Optional element: the check looks only at the current position, so a
        // RevaluationMethodCode appearing out of order is not found here.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "RevaluationMethodCode" ) )
        {
            // Stops at, not past, the start tag because the Code object must first read the
            // attributes on that tag.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "RevaluationMethodCode" );
            // An existing Code from an earlier read or a setter is reused and filled again; only
            // when the field is null is a new instance made through the factory.
            Code revaluationMethodCodeValue = revaluationMethodCode;
            if( revaluationMethodCodeValue == null )
            {
                revaluationMethodCodeValue = Code.JiBX_Merged_newinstance_3_0( ctx );
            }
            // The attribute reader returns the object to keep, and that return value, not the
            // local, becomes the field.
            revaluationMethodCode = revaluationMethodCodeValue.JiBX_Merged_unmarshalAttr_3_0( ctx );
            // After the attributes, moving past the start tag positions the parser on the
            // element's content for the following content read.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                    "RevaluationMethodCode" );
            revaluationMethodCode.JiBX_Merged_unmarshal_3_0( ctx );
            // Consumes the end tag so the parser sits at the next sibling element for the checks
            // that follow.
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "RevaluationMethodCode" );
        }
        else
        {
            // Clearing on absence matters when this object is reused: without it a value from a
            // previous document would survive a read of a document lacking the element.
            this.revaluationMethodCode = ( Code )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "FinancialCalendarReference" ) )
        {
            // These reference types have no attributes handled here, so the parser moves straight
            // past the start tag before their content is read.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                    "FinancialCalendarReference" );
            FinancialCalendarReference financialCalendarReferenceValue = financialCalendarReference;
            if( financialCalendarReferenceValue == null )
            {
                financialCalendarReferenceValue = FinancialCalendarReference.JiBX_Merged_newinstance_1_0( ctx );
            }
            // The child's unmarshal returns the object to keep; assigning it back means the field
            // holds whatever the child chose to return.
            financialCalendarReference = financialCalendarReferenceValue.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "FinancialCalendarReference" );
        }
        else
        {
            this.financialCalendarReference = ( FinancialCalendarReference )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "AccountingDate" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AccountingDate" );
            AccountingDate accountingDateValue = accountingDate;
            if( accountingDateValue == null )
            {
                accountingDateValue = AccountingDate.JiBX_Merged_newinstance_1_0( ctx );
            }
            // AccountingDate is read with its own _1_2 variant; each child type's read and write
            // methods are paired by suffix, and the marshal side uses _1_3 for the same type.
            accountingDate = accountingDateValue.JiBX_Merged_unmarshal_1_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "AccountingDate" );
        }
        else
        {
            this.accountingDate = ( AccountingDate )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "LedgerSetupReference" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                    "LedgerSetupReference" );
            LedgerSetupReference ledgerSetupReferenceValue = ledgerSetupReference;
            if( ledgerSetupReferenceValue == null )
            {
                ledgerSetupReferenceValue = LedgerSetupReference.JiBX_Merged_newinstance_2_0( ctx );
            }
            ledgerSetupReference = ledgerSetupReferenceValue.JiBX_Merged_unmarshal_2_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "LedgerSetupReference" );
        }
        else
        {
            this.ledgerSetupReference = ( LedgerSetupReference )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "AccountingBookDefinitionReference" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                    "AccountingBookDefinitionReference" );
            SemanticDocumentReference accountingBookDefinitionReferenceValue = accountingBookDefinitionReference;
            if( accountingBookDefinitionReferenceValue == null )
            {
                accountingBookDefinitionReferenceValue = SemanticDocumentReference.JiBX_Merged_newinstance_2_0( ctx );
            }
            // The field is typed as the general SemanticDocumentReference, so a plain instance of
            // that type is created here when the field is null.
            accountingBookDefinitionReference = accountingBookDefinitionReferenceValue.JiBX_Merged_unmarshal_2_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "AccountingBookDefinitionReference" );
        }
        else
        {
            this.accountingBookDefinitionReference = ( SemanticDocumentReference )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "AccountingChartReference" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                    "AccountingChartReference" );
            AccountingChartReference accountingChartReferenceValue = accountingChartReference;
            if( accountingChartReferenceValue == null )
            {
                accountingChartReferenceValue = AccountingChartReference.JiBX_Merged_newinstance_2_0( ctx );
            }
            accountingChartReference = accountingChartReferenceValue.JiBX_Merged_unmarshal_2_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "AccountingChartReference" );
        }
        else
        {
            this.accountingChartReference = ( AccountingChartReference )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "ContraGainsAccount" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ContraGainsAccount" );
            GLAccount contraGainsAccountValue = contraGainsAccount;
            if( contraGainsAccountValue == null )
            {
                contraGainsAccountValue = GLAccount.JiBX_Merged_newinstance_1_0( ctx );
            }
            // Both contra accounts share the GLAccount type and the same read method; only the
            // element name tells them apart, so the two blocks must keep their own names.
            contraGainsAccount = contraGainsAccountValue.JiBX_Merged_unmarshal_1_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "ContraGainsAccount" );
        }
        else
        {
            this.contraGainsAccount = ( GLAccount )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "ContraLossesAccount" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ContraLossesAccount" );
            GLAccount contraLossesAccountValue = contraLossesAccount;
            if( contraLossesAccountValue == null )
            {
                contraLossesAccountValue = GLAccount.JiBX_Merged_newinstance_1_0( ctx );
            }
            contraLossesAccount = contraLossesAccountValue.JiBX_Merged_unmarshal_1_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "ContraLossesAccount" );
        }
        else
        {
            this.contraLossesAccount = ( GLAccount )null;
        }
        // Passes the header's current list into the adapter, which reads the repeated warning-code
        // elements at this position.
        java.util.List warningCodeList = getWarningCodes();
        if( warningCodeList == null )
        {
            warningCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        // The adapter returns the list to keep, which may be the one passed in; it is stored back
        // as the field.
        warningCodeList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_532( warningCodeList,
                ctx );
        // The cast is unchecked: the list is taken as holding WarningCode entries as filled by the
        // adapter.
        this.warningCodes = ( java.util.List<WarningCode> )warningCodeList;

        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "RevaluationProfileReference" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                    "RevaluationProfileReference" );
            RevaluationProfileReference revaluationProfileReferenceValue = revaluationProfileReference;
            if( revaluationProfileReferenceValue == null )
            {
                revaluationProfileReferenceValue = RevaluationProfileReference.JiBX_Merged_newinstance_1_0( ctx );
            }
            revaluationProfileReference = revaluationProfileReferenceValue.JiBX_Merged_unmarshal_1_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "RevaluationProfileReference" );
        }
        else
        {
            this.revaluationProfileReference = ( RevaluationProfileReference )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "UserArea" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
            UserArea userAreaValue = userArea;
            if( userAreaValue == null )
            {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0( ctx );
            }
            // UserArea uses an unsuffixed read method, unlike the other child types.
            userArea = userAreaValue.JiBX_Merged_unmarshal( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
        }
        else
        {
            this.userArea = ( UserArea )null;
        }

        // Pops the object pushed at the start, restoring the context's previous current object
        // before returning this header to the caller.
        ctx.popObject();
        return this;
    }

    /**
     * Writes this header as XML in the same element order that the unmarshal methods read, pushing
     * this object as current for the duration. Worked case: a header with only revaluationRun and
     * userArea set writes the superclass content, a RevaluationRun element, the adapter's output
     * for the empty warning list, then a UserArea element; every other block is skipped because
     * its field is null.
     */
    public final void JiBX_Merged_marshal_3_0( MarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject( this );
        // element returns the context so calls can chain; the result is kept in ictx and used for
        // the next text element.
        MarshallingContext ictx = ctx;

        super.JiBX_Merged_marshal_2_1( ctx );
        // A null field writes nothing, which the read side turns back into null through its
        // default, so null round-trips.
        if( revaluationRun != null )
        {
            ictx = ictx.element( 3, "RevaluationRun", CustomSerializer.serializeString( revaluationRun ) );
        }
        if( effectiveDateTime != null )
        {
            ictx.element( 3, "EffectiveDateTime", CustomSerializer.serializeDate( effectiveDateTime ) );
        }
        if( this.revaluationMethodCode != null )
        {
            Code revaluationMethodCodeValue = revaluationMethodCode;
            // Opens the start tag with the namespace declarations given by the two parallel
            // arrays, but leaves it open so attributes can still be added.
            ctx.startTagNamespaces( 3,
                    "RevaluationMethodCode",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } );
            // Attributes must be written before closeStartContent; once the start tag is closed,
            // further attributes cannot go on this element.
            revaluationMethodCodeValue.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            // Writes the Code's content between the closed start tag and the end tag written next.
            revaluationMethodCodeValue.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "RevaluationMethodCode" );
        }
        if( this.financialCalendarReference != null )
        {
            FinancialCalendarReference financialCalendarReferenceValue = financialCalendarReference;
            // With no attributes to add, the start tag is opened and closed in one chain before
            // the child's content is written.
            ctx.startTagNamespaces( 3,
                    "FinancialCalendarReference",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            financialCalendarReferenceValue.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "FinancialCalendarReference" );
        }
        if( this.accountingDate != null )
        {
            AccountingDate accountingDateValue = accountingDate;
            ctx.startTagNamespaces( 3,
                    "AccountingDate",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            accountingDateValue.JiBX_Merged_marshal_1_3( ctx );
            ctx.endTag( 3, "AccountingDate" );
        }
        if( this.ledgerSetupReference != null )
        {
            LedgerSetupReference ledgerSetupReferenceValue = ledgerSetupReference;
            ctx.startTagNamespaces( 3,
                    "LedgerSetupReference",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            ledgerSetupReferenceValue.JiBX_Merged_marshal_2_3( ctx );
            ctx.endTag( 3, "LedgerSetupReference" );
        }
        if( this.accountingBookDefinitionReference != null )
        {
            SemanticDocumentReference accountingBookDefinitionReferenceValue = accountingBookDefinitionReference;
            ctx.startTagNamespaces( 3,
                    "AccountingBookDefinitionReference",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            accountingBookDefinitionReferenceValue.JiBX_Merged_marshal_2_3( ctx );
            ctx.endTag( 3, "AccountingBookDefinitionReference" );
        }
        if( this.accountingChartReference != null )
        {
            AccountingChartReference accountingChartReferenceValue = accountingChartReference;
            ctx.startTagNamespaces( 3,
                    "AccountingChartReference",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            accountingChartReferenceValue.JiBX_Merged_marshal_2_3( ctx );
            ctx.endTag( 3, "AccountingChartReference" );
        }
        if( this.contraGainsAccount != null )
        {
            GLAccount contraGainsAccountValue = contraGainsAccount;
            ctx.startTagNamespaces( 3,
                    "ContraGainsAccount",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            contraGainsAccountValue.JiBX_Merged_marshal_1_3( ctx );
            ctx.endTag( 3, "ContraGainsAccount" );
        }
        if( this.contraLossesAccount != null )
        {
            GLAccount contraLossesAccountValue = contraLossesAccount;
            ctx.startTagNamespaces( 3,
                    "ContraLossesAccount",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            contraLossesAccountValue.JiBX_Merged_marshal_1_3( ctx );
            ctx.endTag( 3, "ContraLossesAccount" );
        }
        // getWarningCodes supplies a list even when none was set, so the adapter is handed an
        // empty list rather than null; its output sits between the contra accounts and the
        // revaluation profile in both directions.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_534( getWarningCodes(), ctx );
        if( this.revaluationProfileReference != null )
        {
            RevaluationProfileReference revaluationProfileReferenceValue = revaluationProfileReference;
            ctx.startTagNamespaces( 3,
                    "RevaluationProfileReference",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            revaluationProfileReferenceValue.JiBX_Merged_marshal_1_3( ctx );
            ctx.endTag( 3, "RevaluationProfileReference" );
        }
        if( this.userArea != null )
        {
            UserArea userAreaValue = userArea;
            ctx.startTagNamespaces( 3,
                    "UserArea",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            // UserArea's unsuffixed marshal method pairs with the unsuffixed unmarshal used on the
            // read side.
            userAreaValue.JiBX_Merged_marshal( ctx );
            ctx.endTag( 3, "UserArea" );
        }

        // Matches the pushObject at the start; a JiBXException thrown while writing a child skips
        // it and propagates to the caller.
        ctx.popObject();
    }

    /**
     * Same reading sequence as JiBX_Merged_unmarshal_3_0, without the push and pop, so the caller
     * must already have made this object current; JiBX_Merged_unmarshal_3_2 is such a caller. A
     * change to the element order here must also be made in JiBX_Merged_unmarshal_3_0 and in both
     * marshal bodies.
     */
    public final RevaluationReportHeader JiBX_Merged_unmarshal_3_1( UnmarshallingContext ctx )
            throws JiBXException
    {
        // As in the pushing variant, superclass content is read first and the stream must be
        // positioned at its start.
        super.JiBX_Merged_unmarshal_2_0( ctx );
        this.revaluationRun = CustomSerializer.deserializeString( ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2",
                "RevaluationRun",
                null ) );
        this.effectiveDateTime = CustomSerializer.deserializeDate( ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2",
                "EffectiveDateTime",
                null ) );

        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "RevaluationMethodCode" ) )
        {
            // The Code again needs the parser left on its start tag so its attributes can be read
            // before the content.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "RevaluationMethodCode" );
            Code revaluationMethodCodeValue = revaluationMethodCode;
            if( revaluationMethodCodeValue == null )
            {
                revaluationMethodCodeValue = Code.JiBX_Merged_newinstance_3_0( ctx );
            }
            revaluationMethodCode = revaluationMethodCodeValue.JiBX_Merged_unmarshalAttr_3_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                    "RevaluationMethodCode" );
            revaluationMethodCode.JiBX_Merged_unmarshal_3_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "RevaluationMethodCode" );
        }
        else
        {
            // Absent elements reset their fields in this variant too, so reusing the object for a
            // second document leaves no earlier values behind.
            this.revaluationMethodCode = ( Code )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "FinancialCalendarReference" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                    "FinancialCalendarReference" );
            FinancialCalendarReference financialCalendarReferenceValue = financialCalendarReference;
            if( financialCalendarReferenceValue == null )
            {
                financialCalendarReferenceValue = FinancialCalendarReference.JiBX_Merged_newinstance_1_0( ctx );
            }
            financialCalendarReference = financialCalendarReferenceValue.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "FinancialCalendarReference" );
        }
        else
        {
            this.financialCalendarReference = ( FinancialCalendarReference )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "AccountingDate" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AccountingDate" );
            AccountingDate accountingDateValue = accountingDate;
            if( accountingDateValue == null )
            {
                accountingDateValue = AccountingDate.JiBX_Merged_newinstance_1_0( ctx );
            }
            accountingDate = accountingDateValue.JiBX_Merged_unmarshal_1_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "AccountingDate" );
        }
        else
        {
            this.accountingDate = ( AccountingDate )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "LedgerSetupReference" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                    "LedgerSetupReference" );
            LedgerSetupReference ledgerSetupReferenceValue = ledgerSetupReference;
            if( ledgerSetupReferenceValue == null )
            {
                ledgerSetupReferenceValue = LedgerSetupReference.JiBX_Merged_newinstance_2_0( ctx );
            }
            ledgerSetupReference = ledgerSetupReferenceValue.JiBX_Merged_unmarshal_2_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "LedgerSetupReference" );
        }
        else
        {
            this.ledgerSetupReference = ( LedgerSetupReference )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "AccountingBookDefinitionReference" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                    "AccountingBookDefinitionReference" );
            SemanticDocumentReference accountingBookDefinitionReferenceValue = accountingBookDefinitionReference;
            if( accountingBookDefinitionReferenceValue == null )
            {
                accountingBookDefinitionReferenceValue = SemanticDocumentReference.JiBX_Merged_newinstance_2_0( ctx );
            }
            accountingBookDefinitionReference = accountingBookDefinitionReferenceValue.JiBX_Merged_unmarshal_2_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "AccountingBookDefinitionReference" );
        }
        else
        {
            this.accountingBookDefinitionReference = ( SemanticDocumentReference )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "AccountingChartReference" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                    "AccountingChartReference" );
            AccountingChartReference accountingChartReferenceValue = accountingChartReference;
            if( accountingChartReferenceValue == null )
            {
                accountingChartReferenceValue = AccountingChartReference.JiBX_Merged_newinstance_2_0( ctx );
            }
            accountingChartReference = accountingChartReferenceValue.JiBX_Merged_unmarshal_2_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "AccountingChartReference" );
        }
        else
        {
            this.accountingChartReference = ( AccountingChartReference )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "ContraGainsAccount" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ContraGainsAccount" );
            GLAccount contraGainsAccountValue = contraGainsAccount;
            if( contraGainsAccountValue == null )
            {
                contraGainsAccountValue = GLAccount.JiBX_Merged_newinstance_1_0( ctx );
            }
            contraGainsAccount = contraGainsAccountValue.JiBX_Merged_unmarshal_1_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "ContraGainsAccount" );
        }
        else
        {
            this.contraGainsAccount = ( GLAccount )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "ContraLossesAccount" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ContraLossesAccount" );
            GLAccount contraLossesAccountValue = contraLossesAccount;
            if( contraLossesAccountValue == null )
            {
                contraLossesAccountValue = GLAccount.JiBX_Merged_newinstance_1_0( ctx );
            }
            contraLossesAccount = contraLossesAccountValue.JiBX_Merged_unmarshal_1_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "ContraLossesAccount" );
        }
        else
        {
            this.contraLossesAccount = ( GLAccount )null;
        }
        // Warning codes are read at the same position as in the pushing variant, after
        // ContraLossesAccount and before RevaluationProfileReference.
        java.util.List warningCodeList = getWarningCodes();
        if( warningCodeList == null )
        {
            warningCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        warningCodeList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_532( warningCodeList,
                ctx );
        this.warningCodes = ( java.util.List<WarningCode> )warningCodeList;

        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "RevaluationProfileReference" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                    "RevaluationProfileReference" );
            RevaluationProfileReference revaluationProfileReferenceValue = revaluationProfileReference;
            if( revaluationProfileReferenceValue == null )
            {
                revaluationProfileReferenceValue = RevaluationProfileReference.JiBX_Merged_newinstance_1_0( ctx );
            }
            revaluationProfileReference = revaluationProfileReferenceValue.JiBX_Merged_unmarshal_1_2( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
                    "RevaluationProfileReference" );
        }
        else
        {
            this.revaluationProfileReference = ( RevaluationProfileReference )null;
        }
        if( ( ( IUnmarshallingContext )ctx ).isAt( "http://schema.branerix.com/InforOAGIS/2",
                "UserArea" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
            UserArea userAreaValue = userArea;
            if( userAreaValue == null )
            {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0( ctx );
            }
            userArea = userAreaValue.JiBX_Merged_unmarshal( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
        }
        else
        {
            this.userArea = ( UserArea )null;
        }

        // No pop here, since nothing was pushed; the wrapper that pushed is responsible for
        // popping.
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_3_1 with the tracked push and pop, giving the same result as
     * JiBX_Merged_unmarshal_3_0 through the split form.
     */
    public final RevaluationReportHeader JiBX_Merged_unmarshal_3_2( UnmarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushTrackedObject( this );

        // The returned header is ignored because the body method returns this, the same object
        // returned below.
        JiBX_Merged_unmarshal_3_1( ctx );
        ctx.popObject();
        return this;
    }

    /**
     * Reading entry point for IUnmarshallable: fetches the unmarshaller registered under index
     * 1990 from the context and lets it fill this object.
     */
    public void unmarshal( IUnmarshallingContext ctx )
            throws JiBXException
    {
        // Index 1990 must be the same value JiBX_getIndex returns and marshal uses; if they
        // differ, a different binding's unmarshaller would be used.
        ctx.getUnmarshaller( 1990 ).unmarshal( this, ctx );
    }

    /**
     * Same writing sequence as JiBX_Merged_marshal_3_0 without pushObject and popObject; the
     * caller must manage the current object, as JiBX_Merged_marshal_3_3 does.
     */
    public final void JiBX_Merged_marshal_3_2( MarshallingContext ctx )
            throws JiBXException
    {
        MarshallingContext ictx = ctx;

        // Superclass content is written first, matching the read side, which consumes it before
        // RevaluationRun.
        super.JiBX_Merged_marshal_2_1( ctx );
        if( revaluationRun != null )
        {
            ictx = ictx.element( 3, "RevaluationRun", CustomSerializer.serializeString( revaluationRun ) );
        }
        if( effectiveDateTime != null )
        {
            ictx.element( 3, "EffectiveDateTime", CustomSerializer.serializeDate( effectiveDateTime ) );
        }
        if( this.revaluationMethodCode != null )
        {
            Code revaluationMethodCodeValue = revaluationMethodCode;
            // As in the pushing variant, the Code's start tag stays open until its attributes are
            // written at the next step.
            ctx.startTagNamespaces( 3,
                    "RevaluationMethodCode",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } );
            revaluationMethodCodeValue.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            revaluationMethodCodeValue.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "RevaluationMethodCode" );
        }
        if( this.financialCalendarReference != null )
        {
            FinancialCalendarReference financialCalendarReferenceValue = financialCalendarReference;
            ctx.startTagNamespaces( 3,
                    "FinancialCalendarReference",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            financialCalendarReferenceValue.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "FinancialCalendarReference" );
        }
        if( this.accountingDate != null )
        {
            AccountingDate accountingDateValue = accountingDate;
            ctx.startTagNamespaces( 3,
                    "AccountingDate",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            accountingDateValue.JiBX_Merged_marshal_1_3( ctx );
            ctx.endTag( 3, "AccountingDate" );
        }
        if( this.ledgerSetupReference != null )
        {
            LedgerSetupReference ledgerSetupReferenceValue = ledgerSetupReference;
            ctx.startTagNamespaces( 3,
                    "LedgerSetupReference",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            ledgerSetupReferenceValue.JiBX_Merged_marshal_2_3( ctx );
            ctx.endTag( 3, "LedgerSetupReference" );
        }
        if( this.accountingBookDefinitionReference != null )
        {
            SemanticDocumentReference accountingBookDefinitionReferenceValue = accountingBookDefinitionReference;
            ctx.startTagNamespaces( 3,
                    "AccountingBookDefinitionReference",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            accountingBookDefinitionReferenceValue.JiBX_Merged_marshal_2_3( ctx );
            ctx.endTag( 3, "AccountingBookDefinitionReference" );
        }
        if( this.accountingChartReference != null )
        {
            AccountingChartReference accountingChartReferenceValue = accountingChartReference;
            ctx.startTagNamespaces( 3,
                    "AccountingChartReference",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            accountingChartReferenceValue.JiBX_Merged_marshal_2_3( ctx );
            ctx.endTag( 3, "AccountingChartReference" );
        }
        if( this.contraGainsAccount != null )
        {
            GLAccount contraGainsAccountValue = contraGainsAccount;
            ctx.startTagNamespaces( 3,
                    "ContraGainsAccount",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            contraGainsAccountValue.JiBX_Merged_marshal_1_3( ctx );
            ctx.endTag( 3, "ContraGainsAccount" );
        }
        if( this.contraLossesAccount != null )
        {
            GLAccount contraLossesAccountValue = contraLossesAccount;
            ctx.startTagNamespaces( 3,
                    "ContraLossesAccount",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            contraLossesAccountValue.JiBX_Merged_marshal_1_3( ctx );
            ctx.endTag( 3, "ContraLossesAccount" );
        }
        // The lazy getter keeps the adapter from receiving null even on a header where warning
        // codes were never touched.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_534( getWarningCodes(), ctx );
        if( this.revaluationProfileReference != null )
        {
            RevaluationProfileReference revaluationProfileReferenceValue = revaluationProfileReference;
            ctx.startTagNamespaces( 3,
                    "RevaluationProfileReference",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            revaluationProfileReferenceValue.JiBX_Merged_marshal_1_3( ctx );
            ctx.endTag( 3, "RevaluationProfileReference" );
        }
        if( this.userArea != null )
        {
            UserArea userAreaValue = userArea;
            ctx.startTagNamespaces( 3,
                    "UserArea",
                    new int[]
                { 3, 2 },
                    new String[]
                { "", "xsi" } ).closeStartContent();
            userAreaValue.JiBX_Merged_marshal( ctx );
            ctx.endTag( 3, "UserArea" );
        }
    }

    /**
     * Wraps the body method with pushObject and popObject, producing the same output as
     * JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_3( MarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject( this );

        JiBX_Merged_marshal_3_2( ctx );
        ctx.popObject();
    }

    /**
     * Writing entry point for IMarshallable: looks up the marshaller for index 1990 and this class
     * name in the context and hands this object to it.
     */
    public void marshal( IMarshallingContext ctx )
            throws JiBXException
    {
        ctx.getMarshaller( 1990,
                "com.branerix.oagis.nouns.revaluationreport.RevaluationReportHeader" ).marshal( this, ctx );
    }

    /**
     * The JiBX runtime reads this static field to find the binding factories that apply to the
     * class; the value is a list of factory class names between bar separators.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Returns the index the context uses to look up this class's marshaller and unmarshaller; it
     * must stay equal to the value passed in marshal and unmarshal.
     */
    public int JiBX_getIndex()
    {
        return 1990;
    }
}
