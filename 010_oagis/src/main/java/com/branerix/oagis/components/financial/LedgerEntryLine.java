package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.DimensionCodes;
import com.branerix.oagis.components.Employee;
import com.branerix.oagis.components.EnterpriseUnit;
import com.branerix.oagis.components.GLAccount;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.ProjectReference;
import com.branerix.oagis.components.User;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <!-- begin-pseudo -->
 * 
 * <p>
 * <b>Definition</b> - LedgerEntryLine - java.io.Serializable - a JiBX bound ledger entry line.
 * </p>
 * 
 * <li>The element ‘LedgerEntryLine’ is of a complex type</li> <li>The element ‘LedgerEntryLine’ has
 * the following child elements in the same order as listed in the table below: {'GLDestinationEntityID' [0..1] , 'Amount' [0..1] , 'TaxBaseAmount' [0..1] , 'FunctionalAmount' [0..1] , 'TaxBaseFunctionalAmount' [0..1] , 'SourceAmount' [0..1] , 'SourceToFunctionalExchangeRate' [0..1] , 'AmountToFunctionalExchangeRate' [0..1] , 'GLAccount' [0..1] , 'DimensionCodes' [0..1] , 'ProjectReference' [0..1] , 'Item' [0..1] , 'Quantity' [0..1] , 'EnterpriseUnit' [0..1] , 'Employee' [0..1] , 'EntryCreator' [0..1] }</li>
 * <li>Format Rules: None</li>
 * 
 * <table border="1" cellspacing="0" cellpadding="3">
 * <TR>
 * <TD><p align='center'>Name</p></TD>
 * <TD><p align='center'>JiBX binding</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>LedgerEntryLine</p></TD>
 * <TD><p align='center'>com.branerix.oagis.components.financial.LedgerEntryLine</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>GLDestinationEntityID</p></TD>
 * <TD><p align='center'>com.branerix.oagis.fields.Identifier</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>Amount</p></TD>
 * <TD><p align='center'>com.branerix.oagis.fields.Amount</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>TaxBaseAmount</p></TD>
 * <TD><p align='center'>com.branerix.oagis.fields.Amount</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>FunctionalAmount</p></TD>
 * <TD><p align='center'>com.branerix.oagis.fields.Amount</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>TaxBaseFunctionalAmount</p></TD>
 * <TD><p align='center'>com.branerix.oagis.fields.Amount</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>SourceAmount</p></TD>
 * <TD><p align='center'>com.branerix.oagis.fields.Amount</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>SourceToFunctionalExchangeRate</p></TD>
 * <TD><p align='center'>com.branerix.oagis.components.financial.JournalExchangeRate</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>AmountToFunctionalExchangeRate</p></TD>
 * <TD><p align='center'>com.branerix.oagis.components.financial.JournalExchangeRate</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>GLAccount</p></TD>
 * <TD><p align='center'>com.branerix.oagis.components.GLAccount</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>DimensionCodes</p></TD>
 * <TD><p align='center'>com.branerix.oagis.components.DimensionCodes</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>ProjectReference</p></TD>
 * <TD><p align='center'>com.branerix.oagis.components.ProjectReference</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>Item</p></TD>
 * <TD><p align='center'>com.branerix.oagis.components.Item</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>Quantity</p></TD>
 * <TD><p align='center'>com.branerix.oagis.fields.Quantity</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>EnterpriseUnit</p></TD>
 * <TD><p align='center'>com.branerix.oagis.components.EnterpriseUnit</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>Employee</p></TD>
 * <TD><p align='center'>com.branerix.oagis.components.Employee</p></TD>
 * </TR>
 * <TR>
 * <TD><p align='center'>EntryCreator</p></TD>
 * <TD><p align='center'>com.branerix.oagis.components.User</p></TD>
 * </TR>
 * </table>
 * 
 * <!-- end-pseudo -->
 * 
 * 
 */
public class LedgerEntryLine implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * GLDestinationEntityID of type com.branerix.oagis.fields.Identifier.
     */
    private Identifier glDestinationEntityID;

    /**
     * Amount of type com.branerix.oagis.fields.Amount.
     */
    private Amount amount;

    /**
     * TaxBaseAmount of type com.branerix.oagis.fields.Amount.
     */
    private Amount taxBaseAmount;

    /**
     * FunctionalAmount of type com.branerix.oagis.fields.Amount.
     */
    private Amount functionalAmount;

    /**
     * TaxBaseFunctionalAmount of type com.branerix.oagis.fields.Amount.
     */
    private Amount taxBaseFunctionalAmount;

    /**
     * SourceAmount of type com.branerix.oagis.fields.Amount.
     */
    private Amount sourceAmount;

    /**
     * SourceToFunctionalExchangeRate of type com.branerix.oagis.components.financial.JournalExchangeRate.
     */
    private JournalExchangeRate sourceToFunctionalExchangeRate;

    /**
     * AmountToFunctionalExchangeRate of type com.branerix.oagis.components.financial.JournalExchangeRate.
     */
    private JournalExchangeRate amountToFunctionalExchangeRate;

    /**
     * GLAccount of type com.branerix.oagis.components.GLAccount.
     */
    private GLAccount glAccount;

    /**
     * DimensionCodes of type com.branerix.oagis.components.DimensionCodes.
     */
    private DimensionCodes dimensionCodes;

    /**
     * ProjectReference of type com.branerix.oagis.components.ProjectReference.
     */
    private ProjectReference projectReference;

    /**
     * Item of type com.branerix.oagis.components.Item.
     */
    private Item item;

    /**
     * Quantity of type com.branerix.oagis.fields.Quantity.
     */
    private Quantity quantity;

    /**
     * EnterpriseUnit of type com.branerix.oagis.components.EnterpriseUnit.
     */
    private EnterpriseUnit enterpriseUnit;

    /**
     * Employee of type com.branerix.oagis.components.Employee.
     */
    private Employee employee;

    /**
     * EntryCreator of type com.branerix.oagis.components.User.
     */
    private User entryCreator;

    /**
     * No-argument constructor, also used by the JiBX factory method below; every child field
     * starts as null, meaning "element absent".
     */
    public LedgerEntryLine() {
    }

    /**
     * Access method for GLDestinationEntityID.
     * 
     * @return the current value of GLDestinationEntityID
     */
    public Identifier getGLDestinationEntityID() {
        return glDestinationEntityID;
    }

    /**
     * Setter method for GLDestinationEntityID.
     * 
     * @param aGLDestinationEntityID
     *            the new value for GLDestinationEntityID
     */
    public void setGLDestinationEntityID(Identifier aGLDestinationEntityID) {
        glDestinationEntityID = aGLDestinationEntityID;
    }

    /**
     * Access method for Amount.
     * 
     * @return the current value of Amount
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Setter method for Amount.
     * 
     * @param aAmount
     *            the new value for Amount
     */
    public void setAmount(Amount aAmount) {
        amount = aAmount;
    }

    /**
     * Access method for TaxBaseAmount.
     * 
     * @return the current value of TaxBaseAmount
     */
    public Amount getTaxBaseAmount() {
        return taxBaseAmount;
    }

    /**
     * Setter method for TaxBaseAmount.
     * 
     * @param aTaxBaseAmount
     *            the new value for TaxBaseAmount
     */
    public void setTaxBaseAmount(Amount aTaxBaseAmount) {
        taxBaseAmount = aTaxBaseAmount;
    }

    /**
     * Access method for FunctionalAmount.
     * 
     * @return the current value of FunctionalAmount
     */
    public Amount getFunctionalAmount() {
        return functionalAmount;
    }

    /**
     * Setter method for FunctionalAmount.
     * 
     * @param aFunctionalAmount
     *            the new value for FunctionalAmount
     */
    public void setFunctionalAmount(Amount aFunctionalAmount) {
        functionalAmount = aFunctionalAmount;
    }

    /**
     * Access method for TaxBaseFunctionalAmount.
     * 
     * @return the current value of TaxBaseFunctionalAmount
     */
    public Amount getTaxBaseFunctionalAmount() {
        return taxBaseFunctionalAmount;
    }

    /**
     * Setter method for TaxBaseFunctionalAmount.
     * 
     * @param aTaxBaseFunctionalAmount
     *            the new value for TaxBaseFunctionalAmount
     */
    public void setTaxBaseFunctionalAmount(Amount aTaxBaseFunctionalAmount) {
        taxBaseFunctionalAmount = aTaxBaseFunctionalAmount;
    }

    /**
     * Access method for SourceAmount.
     * 
     * @return the current value of SourceAmount
     */
    public Amount getSourceAmount() {
        return sourceAmount;
    }

    /**
     * Setter method for SourceAmount.
     * 
     * @param aSourceAmount
     *            the new value for SourceAmount
     */
    public void setSourceAmount(Amount aSourceAmount) {
        sourceAmount = aSourceAmount;
    }

    /**
     * Access method for SourceToFunctionalExchangeRate.
     * 
     * @return the current value of SourceToFunctionalExchangeRate
     */
    public JournalExchangeRate getSourceToFunctionalExchangeRate() {
        return sourceToFunctionalExchangeRate;
    }

    /**
     * Setter method for SourceToFunctionalExchangeRate.
     * 
     * @param aSourceToFunctionalExchangeRate
     *            the new value for SourceToFunctionalExchangeRate
     */
    public void setSourceToFunctionalExchangeRate(JournalExchangeRate aSourceToFunctionalExchangeRate) {
        sourceToFunctionalExchangeRate = aSourceToFunctionalExchangeRate;
    }

    /**
     * Access method for AmountToFunctionalExchangeRate.
     * 
     * @return the current value of AmountToFunctionalExchangeRate
     */
    public JournalExchangeRate getAmountToFunctionalExchangeRate() {
        return amountToFunctionalExchangeRate;
    }

    /**
     * Setter method for AmountToFunctionalExchangeRate.
     * 
     * @param aAmountToFunctionalExchangeRate
     *            the new value for AmountToFunctionalExchangeRate
     */
    public void setAmountToFunctionalExchangeRate(JournalExchangeRate aAmountToFunctionalExchangeRate) {
        amountToFunctionalExchangeRate = aAmountToFunctionalExchangeRate;
    }

    /**
     * Access method for GLAccount.
     * 
     * @return the current value of GLAccount
     */
    public GLAccount getGLAccount() {
        return glAccount;
    }

    /**
     * Setter method for GLAccount.
     * 
     * @param aGLAccount
     *            the new value for GLAccount
     */
    public void setGLAccount(GLAccount aGLAccount) {
        glAccount = aGLAccount;
    }

    /**
     * Access method for DimensionCodes.
     * 
     * @return the current value of DimensionCodes
     */
    public DimensionCodes getDimensionCodes() {
        return dimensionCodes;
    }

    /**
     * Setter method for DimensionCodes.
     * 
     * @param aDimensionCodes
     *            the new value for DimensionCodes
     */
    public void setDimensionCodes(DimensionCodes aDimensionCodes) {
        dimensionCodes = aDimensionCodes;
    }

    /**
     * Access method for ProjectReference.
     * 
     * @return the current value of ProjectReference
     */
    public ProjectReference getProjectReference() {
        return projectReference;
    }

    /**
     * Setter method for ProjectReference.
     * 
     * @param aProjectReference
     *            the new value for ProjectReference
     */
    public void setProjectReference(ProjectReference aProjectReference) {
        projectReference = aProjectReference;
    }

    /**
     * Access method for Item.
     * 
     * @return the current value of Item
     */
    public Item getItem() {
        return item;
    }

    /**
     * Setter method for Item.
     * 
     * @param aItem
     *            the new value for Item
     */
    public void setItem(Item aItem) {
        item = aItem;
    }

    /**
     * Access method for Quantity.
     * 
     * @return the current value of Quantity
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Setter method for Quantity.
     * 
     * @param aQuantity
     *            the new value for Quantity
     */
    public void setQuantity(Quantity aQuantity) {
        quantity = aQuantity;
    }

    /**
     * Access method for EnterpriseUnit.
     * 
     * @return the current value of EnterpriseUnit
     */
    public EnterpriseUnit getEnterpriseUnit() {
        return enterpriseUnit;
    }

    /**
     * Setter method for EnterpriseUnit.
     * 
     * @param aEnterpriseUnit
     *            the new value for EnterpriseUnit
     */
    public void setEnterpriseUnit(EnterpriseUnit aEnterpriseUnit) {
        enterpriseUnit = aEnterpriseUnit;
    }

    /**
     * Access method for Employee.
     * 
     * @return the current value of Employee
     */
    public Employee getEmployee() {
        return employee;
    }

    /**
     * Setter method for Employee.
     * 
     * @param aEmployee
     *            the new value for Employee
     */
    public void setEmployee(Employee aEmployee) {
        employee = aEmployee;
    }

    /**
     * Access method for EntryCreator.
     * 
     * @return the current value of EntryCreator
     */
    public User getEntryCreator() {
        return entryCreator;
    }

    /**
     * Setter method for EntryCreator.
     * 
     * @param aEntryCreator
     *            the new value for EntryCreator
     */
    public void setEntryCreator(User aEntryCreator) {
        entryCreator = aEntryCreator;
    }

    /**
     * JiBX factory method which creates instances of this mapped class.
     * 
     * @param ctx
     *            unmarshalling context
     * @return new instance of mapped class
     * @throws JiBXException
     *             on error in unmarshalling process
     */
    public static LedgerEntryLine JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // no constructor arguments, just return new instance
        return new LedgerEntryLine();
    };

    /**
     * JiBX unmarshalling method for this class.
     * 
     * @param ctx
     *            unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException
     *             on error in unmarshalling process
     */
    final public LedgerEntryLine JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Holds either the instance already in a field or a fresh one from the child's factory, so
        // one local serves all sixteen steps.
        java.lang.Object obj;

        // Step 1: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLDestinationEntityID")) {
            // Positions on the start tag without passing it, because the attribute read on the
            // next lines needs the tag still open.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLDestinationEntityID");
            // An existing child object is reused and filled in place; a new one is created only
            // when the field is null.
            obj = glDestinationEntityID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The field takes the instance returned by the attribute read, not the local, so the
            // content read below fills the same object that ends up stored.
            glDestinationEntityID = ((Identifier) obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            // Only after the attributes are read may the parser move into the element content;
            // swapping these steps would lose the attributes.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLDestinationEntityID");
            glDestinationEntityID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLDestinationEntityID");
        } else {
            // An absent element clears the field, so unmarshalling into a reused instance never
            // keeps a value from an earlier document.
            glDestinationEntityID = null;
        }

        // Step 2: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            // Same attribute-then-content sequence as step 1, since Amount carries attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            obj = amount;
            if (obj == null) {
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            amount = ((Amount) obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            amount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        } else {
            // Cleared when absent, as in step 1.
            amount = null;
        }

        // Step 3: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxBaseAmount")) {
            // TaxBaseAmount is bound to Amount and follows the Amount sequence above.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxBaseAmount");
            obj = taxBaseAmount;
            if (obj == null) {
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The stored reference is whatever the attribute read returns.
            taxBaseAmount = ((Amount) obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxBaseAmount");
            taxBaseAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxBaseAmount");
        } else {
            taxBaseAmount = null;
        }

        // Step 4: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount")) {
            // FunctionalAmount is bound to Amount and must follow TaxBaseAmount in the input.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount");
            obj = functionalAmount;
            if (obj == null) {
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            functionalAmount = ((Amount) obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount");
            functionalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount");
        } else {
            functionalAmount = null;
        }

        // Step 5: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxBaseFunctionalAmount")) {
            // TaxBaseFunctionalAmount is bound to Amount and follows the same sequence.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxBaseFunctionalAmount");
            obj = taxBaseFunctionalAmount;
            if (obj == null) {
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            taxBaseFunctionalAmount = ((Amount) obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxBaseFunctionalAmount");
            taxBaseFunctionalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxBaseFunctionalAmount");
        } else {
            taxBaseFunctionalAmount = null;
        }

        // Step 6: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceAmount")) {
            // SourceAmount is bound to Amount; it is the last amount child before the exchange
            // rates.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
            obj = sourceAmount;
            if (obj == null) {
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            sourceAmount = ((Amount) obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
            sourceAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
        } else {
            sourceAmount = null;
        }

        // Step 7: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceToFunctionalExchangeRate")) {
            // No attributes are read for this child, so the parser passes the start tag at once
            // and goes straight to the content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceToFunctionalExchangeRate");
            obj = sourceToFunctionalExchangeRate;
            if (obj == null) {
                // A fresh JournalExchangeRate is made only when none is already held.
                obj = JournalExchangeRate.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The rate's own unmarshal method reads all of its content and returns the instance to
            // store.
            sourceToFunctionalExchangeRate = ((JournalExchangeRate) obj).JiBX_Merged_unmarshal_1_0(ctx);
            // The end tag must be consumed here so the next step starts at the following sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceToFunctionalExchangeRate");
        } else {
            sourceToFunctionalExchangeRate = null;
        }

        // Step 8: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AmountToFunctionalExchangeRate")) {
            // Same shape as step 7; both exchange-rate children share the JournalExchangeRate
            // binding.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AmountToFunctionalExchangeRate");
            obj = amountToFunctionalExchangeRate;
            if (obj == null) {
                obj = JournalExchangeRate.JiBX_Merged_newinstance_1_0(ctx);
            }
            amountToFunctionalExchangeRate = ((JournalExchangeRate) obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AmountToFunctionalExchangeRate");
        } else {
            amountToFunctionalExchangeRate = null;
        }

        // Step 9: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLAccount")) {
            // Content-only child: no attribute pass before the content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLAccount");
            obj = glAccount;
            if (obj == null) {
                obj = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The stored GLAccount is the instance returned by its content unmarshal.
            glAccount = ((GLAccount) obj).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLAccount");
        } else {
            glAccount = null;
        }

        // Step 10: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionCodes")) {
            // Content-only child, read like GLAccount.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodes");
            obj = dimensionCodes;
            if (obj == null) {
                obj = DimensionCodes.JiBX_Merged_newinstance_1_0(ctx);
            }
            dimensionCodes = ((DimensionCodes) obj).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodes");
        } else {
            dimensionCodes = null;
        }

        // Step 11: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectReference")) {
            // ProjectReference has attributes, so it returns to the read-attributes-first
            // sequence.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
            obj = projectReference;
            if (obj == null) {
                obj = ProjectReference.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The attribute and content methods used here must come from the same ProjectReference
            // mapping; mixing mappings would misread the element.
            projectReference = ((ProjectReference) obj).JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
            projectReference.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
        } else {
            projectReference = null;
        }

        // Step 12: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
            // Content-only child.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            obj = item;
            if (obj == null) {
                obj = Item.JiBX_Merged_newinstance_2_0(ctx);
            }
            item = ((Item) obj).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
        } else {
            item = null;
        }

        // Step 13: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            // Quantity carries attributes and is read like the amount children.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            obj = quantity;
            if (obj == null) {
                obj = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The stored Quantity is the instance returned by the attribute read.
            quantity = ((Quantity) obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            quantity = null;
        }

        // Step 14: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit")) {
            // Content-only child.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit");
            obj = enterpriseUnit;
            if (obj == null) {
                obj = EnterpriseUnit.JiBX_Merged_newinstance_1_0(ctx);
            }
            enterpriseUnit = ((EnterpriseUnit) obj).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit");
        } else {
            enterpriseUnit = null;
        }

        // Step 15: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Employee")) {
            // Content-only child.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Employee");
            obj = employee;
            if (obj == null) {
                obj = Employee.JiBX_Merged_newinstance_3_0(ctx);
            }
            employee = ((Employee) obj).JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Employee");
        } else {
            employee = null;
        }

        // Step 16: attempt to unmarshal child element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EntryCreator")) {
            // EntryCreator is bound to User; the element name differs from the type name, so the
            // tag name here is what must match the input.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EntryCreator");
            obj = entryCreator;
            if (obj == null) {
                obj = User.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The User mapping fills the creator's content.
            entryCreator = ((User) obj).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EntryCreator");
        } else {
            entryCreator = null;
        }

        // Returns this instance so callers can chain, as the factory-plus-unmarshal pattern above
        // expects.
        return this;
    }

    /**
     * JiBX unmarshalling method for this class.
     * 
     * @param ctx
     *            unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException
     *             on error in unmarshalling process
     */
    final public LedgerEntryLine JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {
        // register instance before unmarshalling contents
        ctx.pushTrackedObject(this);

        // unmarshal object contents and return result
        JiBX_Merged_unmarshal_1_0(ctx);
        // Pops the entry pushed at the start of this method; push and pop must stay paired, or
        // later objects see the wrong parent on the context stack.
        ctx.popObject();
        // Returns the same instance that was tracked.
        return this;
    }

    /**
     * JiBX unmarshalling interface method for this class.
     * 
     * @param ctx
     *            unmarshalling context
     * @throws JiBXException
     *             on error in the unmarshalling process
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class's mapping index; the value
        // must equal JiBX_getIndex.
        ctx.getUnmarshaller(831).unmarshal(this, ctx);
    };

    /**
     * JiBX marshalling method for this class.
     * 
     * @param ctx
     *            marshalling context
     * @throws JiBXException
     *             on error in marshalling process
     */
    final public void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        // Step 1: Marshal child element
        if (glDestinationEntityID != null) {
            // Only non-null fields are written, so a null field produces no element at all rather
            // than an empty one.
            Identifier obj = glDestinationEntityID;
            // Opens the element and declares the namespaces listed in the two parallel arrays; the
            // arrays must stay the same length.
            ctx.startTagNamespaces(3, "GLDestinationEntityID", new int[]{3, 2}, new String[]{"", "xsi"});
            // Attributes must be written before the start tag is closed; after closeStartContent
            // no more attributes can be added.
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            // Closes the start tag so that child content can follow.
            ctx.closeStartContent();
            // Step 2: Call marshal method of child.
            obj.JiBX_Merged_marshal_3_0(ctx);
            // The end tag must use the same namespace index and name as the start tag.
            ctx.endTag(3, "GLDestinationEntityID");
        }

        // Step 3: Marshal child element
        if (amount != null) {
            // Elements are written in the same order the unmarshal method expects them, so output
            // can be read back.
            Amount obj = amount;
            // Amount carries attributes, so the start tag stays open for the attribute write.
            ctx.startTagNamespaces(3, "Amount", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            // Step 4: Call marshal method of child.
            obj.JiBX_Merged_marshal_2_0(ctx);
            // Closes the Amount element before the next sibling.
            ctx.endTag(3, "Amount");
        }

        // Step 5: Marshal child element
        if (taxBaseAmount != null) {
            // TaxBaseAmount uses the Amount methods under its own element name.
            Amount obj = taxBaseAmount;
            ctx.startTagNamespaces(3, "TaxBaseAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            // Step 6: Call marshal method of child.
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TaxBaseAmount");
        }

        // Step 7: Marshal child element
        if (functionalAmount != null) {
            // FunctionalAmount uses the Amount methods under its own element name.
            Amount obj = functionalAmount;
            ctx.startTagNamespaces(3, "FunctionalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            // Step 8: Call marshal method of child.
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FunctionalAmount");
        }

        // Step 9: Marshal child element
        if (taxBaseFunctionalAmount != null) {
            // TaxBaseFunctionalAmount uses the Amount methods under its own element name.
            Amount obj = taxBaseFunctionalAmount;
            ctx.startTagNamespaces(3, "TaxBaseFunctionalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            // Step 10: Call marshal method of child.
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TaxBaseFunctionalAmount");
        }

        // Step 11: Marshal child element
        if (sourceAmount != null) {
            // SourceAmount uses the Amount methods under its own element name.
            Amount obj = sourceAmount;
            ctx.startTagNamespaces(3, "SourceAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            // Step 12: Call marshal method of child.
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SourceAmount");
        }

        // Step 13: Marshal child element
        if (sourceToFunctionalExchangeRate != null) {
            // No attributes here, so the start tag is opened and closed in one chained call.
            JournalExchangeRate obj = sourceToFunctionalExchangeRate;
            // The closed start tag is followed directly by the rate content.
            ctx.startTagNamespaces(3, "SourceToFunctionalExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"})
                    .closeStartContent();
            // Step 14: Call marshal method of child.
            obj.JiBX_Merged_marshal_1_0(ctx);
            // End tag name must match the start tag written above.
            ctx.endTag(3, "SourceToFunctionalExchangeRate");
        }

        // Step 15: Marshal child element
        if (amountToFunctionalExchangeRate != null) {
            // Same shape as the previous exchange-rate child.
            JournalExchangeRate obj = amountToFunctionalExchangeRate;
            ctx.startTagNamespaces(3, "AmountToFunctionalExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"})
                    .closeStartContent();
            // Step 16: Call marshal method of child.
            obj.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "AmountToFunctionalExchangeRate");
        }

        // Step 17: Marshal child element
        if (glAccount != null) {
            // Content-only child; the start tag is closed immediately.
            GLAccount obj = glAccount;
            ctx.startTagNamespaces(3, "GLAccount", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            // Step 18: Call marshal method of child.
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "GLAccount");
        }

        // Step 19: Marshal child element
        if (dimensionCodes != null) {
            // Content-only child.
            DimensionCodes obj = dimensionCodes;
            ctx.startTagNamespaces(3, "DimensionCodes", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            // Step 20: Call marshal method of child.
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "DimensionCodes");
        }

        // Step 21: Marshal child element
        if (projectReference != null) {
            // ProjectReference writes attributes before its content, as in unmarshalling.
            ProjectReference obj = projectReference;
            ctx.startTagNamespaces(3, "ProjectReference", new int[]{3, 2}, new String[]{"", "xsi"});
            // Attributes must precede closeStartContent.
            obj.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            // Step 22: Call marshal method of child.
            obj.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "ProjectReference");
        }

        // Step 23: Marshal child element
        if (item != null) {
            // Content-only child.
            Item obj = item;
            ctx.startTagNamespaces(3, "Item", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            // Step 24: Call marshal method of child.
            obj.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "Item");
        }

        // Step 25: Marshal child element
        if (quantity != null) {
            // Quantity writes attributes before its content.
            Quantity obj = quantity;
            ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            // Step 26: Call marshal method of child.
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }

        // Step 27: Marshal child element
        if (enterpriseUnit != null) {
            // Content-only child.
            EnterpriseUnit obj = enterpriseUnit;
            ctx.startTagNamespaces(3, "EnterpriseUnit", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            // Step 28: Call marshal method of child.
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "EnterpriseUnit");
        }

        // Step 29: Marshal child element
        if (employee != null) {
            // Content-only child.
            Employee obj = employee;
            ctx.startTagNamespaces(3, "Employee", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            // Step 30: Call marshal method of child.
            obj.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "Employee");
        }

        // Step 31: Marshal child element
        if (entryCreator != null) {
            // Written as EntryCreator, the last child; moving it earlier would break the order the
            // reader expects.
            User obj = entryCreator;
            ctx.startTagNamespaces(3, "EntryCreator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            // Step 32: Call marshal method of child.
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "EntryCreator");
        }
    };

    /**
     * JiBX marshalling method for this class.
     * 
     * @param ctx
     *            marshalling context
     * @throws JiBXException
     *             on error in marshalling process
     */
    final public void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        // register instance before marshalling contents
        ctx.pushObject(this);

        // The object is pushed before its content is written so nested marshalling can see this
        // instance as the current parent.
        JiBX_Merged_marshal_1_1(ctx);
        // Pop must match the push above.
        ctx.popObject();
    };

    /**
     * JiBX marshalling interface method for this class.
     * 
     * @param ctx
     *            marshalling context
     * @throws JiBXException
     *             on error in marshalling process
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index and class name this class reports; both must
        // stay in step with JiBX_getIndex.
        ctx.getMarshaller(831, "com.branerix.oagis.components.financial.LedgerEntryLine").marshal(this, ctx);
    };

    /**
     * Index method for mapping factory.
     * 
     * @return index
     */
    @Override
    public int JiBX_getIndex() {
        // Mapping index used by marshal and unmarshal above; changing it alone breaks the lookups
        // there.
        return 831;
    };
    /**
     * Static string identifying bound structures.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}// end of class
