/*
 * Holds one expense report line as plain fields and converts it to and from XML through the JiBX
 * runtime contexts. Callers use the getters and setters directly, and the guest list is created on
 * first use by getGuests, which the add, remove and marshal paths all go through. Each unmarshal
 * method first runs the inherited step, then checks for the child elements one by one in a fixed
 * order. It reuses a field's existing object when one is set and sets the field to null when its
 * element is absent. Each marshal method writes the same elements in that same order and skips
 * null fields. The push and pop variants wrap the same field work in the context's object stack,
 * and the unmarshal and marshal overrides dispatch by the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.expensereport;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Address;
import com.branerix.oagis.components.CreditCard;
import com.branerix.oagis.components.CurrencyExchangeRate;
import com.branerix.oagis.components.StatusEnabledLine;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.PaymentMethodCode;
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
 * <p>
 * The ExpenseReportLine represents an expense item, consisting of an expense date,
 * expense type, and related expense amounts.
 * May contain expense allocation information.
 * May also define a travel service provider and guest information.
 * </p>
 */
public class ExpenseReportLine extends StatusEnabledLine implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * For serialization
   */
  private static final long serialVersionUID = 1L;

  /**
   * Stored as given and written as the DateTime element's text through CustomSerializer only when
   * non-null; every unmarshal call reassigns it from that element before any other field of this
   * class is read.
   */
  private Date dateTime;

  /**
   * Carries attributes as well as content, so unmarshalling reads it in two passes (attributes,
   * then body) and marshalling writes its attributes before the start tag is closed; null means
   * the PaymentMethodCode element is left out.
   */
  private PaymentMethodCode paymentMethodCode;

  /**
   * Maps to the ReceiptIndicator element, which has body content only and no attribute pass; null
   * on marshal omits the element, and a missing element on unmarshal resets this field to null.
   */
  private Indicator receiptIndicator;

  /**
   * Handled like receiptIndicator but under the ReceiptCheckedIndicator element, which the
   * unmarshal step looks for only after ReceiptIndicator, so it must follow that element in the
   * input.
   */
  private Indicator receiptCheckedIndicator;

  /**
   * Maps to ApprovalCode; like paymentMethodCode it gets an attribute pass before its content,
   * through the Code 3_0 methods in both directions.
   */
  private Code approvalCode;

  /**
   * Maps to the content-only PersonalIndicator element, expected between ApprovalCode and
   * ItemizedIndicator.
   */
  private Indicator personalIndicator;

  /**
   * Maps to the content-only ItemizedIndicator element; if the element is absent on unmarshal,
   * this is set to null even when the line already held a value.
   */
  private Indicator itemizedIndicator;

  /**
   * Maps to ParentLineNumber, read and written with an attribute pass; this class stores the
   * Identifier as given and does not check it against any other line.
   */
  private Identifier parentLineNumber;

  /**
   * Maps to the content-only CreditCard element; when this field is already set, unmarshalling
   * fills the existing object in place instead of creating a new one.
   */
  private CreditCard creditCard;

  /**
   * Maps to the content-only ExpenseType element through the ExpenseType 1_0 methods; it is
   * expected after CreditCard and before the three amounts.
   */
  private ExpenseType expenseType;

  /**
   * Maps to PaidAmount, read and written with an attribute pass; the three amount fields use the
   * same Amount 2_0 methods and differ only in element name.
   */
  private Amount paidAmount;

  /**
   * Maps to BaseAmount; nothing in this class derives it from or checks it against paidAmount or
   * approvedAmount, so each amount is stored and written on its own.
   */
  private Amount baseAmount;

  /**
   * Maps to ApprovedAmount, the last of the three amounts in the expected element order.
   */
  private Amount approvedAmount;

  /**
   * Maps to ExchangeRate; read with the CurrencyExchangeRate 3_4 methods and written with
   * marshalAttr_3_4 followed by marshal_3_5.
   */
  private CurrencyExchangeRate exchangeRate;

  /**
   * Maps to DefaultExchangeRate and is handled like exchangeRate under its own element name,
   * placed directly after it.
   */
  private CurrencyExchangeRate defaultExchangeRate;

  /**
   * Maps to ApprovedExchangeRate, the third rate field; as with the other two, null leaves the
   * element out of the output.
   */
  private CurrencyExchangeRate approvedExchangeRate;

  /**
   * Maps to the content-only ExpenseAllocation element, the first of the blocks that follow the
   * exchange rates.
   */
  private ExpenseAllocation expenseAllocation;

  /**
   * Maps to the content-only PerDiem element through the PerDiem 1_0 methods.
   */
  private PerDiem perDiem;

  /**
   * Maps to the content-only Mileage element, expected after PerDiem and before Airline.
   */
  private Mileage mileage;

  /**
   * Maps to the content-only Airline element; an existing Airline object is reused and filled in
   * place on unmarshal.
   */
  private Airline airline;

  /**
   * Maps to the content-only CarRental element, the last single-valued block before the guest
   * entries.
   */
  private CarRental carRental;

  /**
   * Starts as null and is created only inside getGuests; unmarshalling replaces it with the list
   * that JiBX_MungeAdapter returns. Marshalling also goes through getGuests, so a line with no
   * guests gets an empty list as a side effect.
   */
  private List<Guest> guests;

  /**
   * Maps to Address, read and written with an attribute pass; it follows the guest entries in the
   * expected order.
   */
  private Address address;

  /**
   * Maps to SupplierParty, the last child this class handles; it is read with the 2_4 methods and
   * written with marshalAttr_2_4 and marshal_2_5.
   */
  private SupplierParty supplierParty;

  /**
   * Gets the dateTime value for this ExpenseReportLine.
   *
   * @return dateTime
   */
  public Date getDateTime()
  {
    // Returns the stored Date object itself, so a caller that changes it also changes this line
    // and what marshal later writes.
    return dateTime;
  }

  /**
   * Sets the dateTime value for this ExpenseReportLine.
   *
   * @param aDateTime
   */
  public void setDateTime(Date aDateTime)
  {
    // Keeps the reference passed in; passing null makes both marshal methods omit the DateTime
    // element.
    dateTime = aDateTime;
  }

  /**
   * Gets the paymentMethodCode value for this ExpenseReportLine.
   *
   * @return paymentMethodCode
   */
  public PaymentMethodCode getPaymentMethodCode()
  {
    return paymentMethodCode;
  }

  /**
   * Sets the paymentMethodCode value for this ExpenseReportLine.
   *
   * @param aPaymentMethodCode
   */
  public void setPaymentMethodCode(PaymentMethodCode aPaymentMethodCode)
  {
    // Passing null removes PaymentMethodCode from marshalled output; this setter does not validate
    // the code.
    paymentMethodCode = aPaymentMethodCode;
  }

  /**
   * Gets the receiptIndicator value for this ExpenseReportLine.
   *
   * @return receiptIndicator
   */
  public Indicator getReceiptIndicator()
  {
    return receiptIndicator;
  }

  /**
   * Sets the receiptIndicator value for this ExpenseReportLine.
   *
   * @param aReceiptIndicator
   */
  public void setReceiptIndicator(Indicator aReceiptIndicator)
  {
    // Null drops ReceiptIndicator from the output; the object is kept by reference, not copied.
    receiptIndicator = aReceiptIndicator;
  }

  /**
   * Gets the receiptCheckedIndicator value for this ExpenseReportLine.
   *
   * @return receiptCheckedIndicator
   */
  public Indicator getReceiptCheckedIndicator()
  {
    return receiptCheckedIndicator;
  }

  /**
   * Sets the receiptCheckedIndicator value for this ExpenseReportLine.
   *
   * @param aReceiptCheckedIndicator
   */
  public void setReceiptCheckedIndicator(Indicator aReceiptCheckedIndicator)
  {
    receiptCheckedIndicator = aReceiptCheckedIndicator;
  }

  /**
   * Gets the approvalCode value for this ExpenseReportLine.
   *
   * @return approvalCode
   */
  public Code getApprovalCode()
  {
    return approvalCode;
  }

  /**
   * Sets the approvalCode value for this ExpenseReportLine.
   *
   * @param aApprovalCode
   */
  public void setApprovalCode(Code aApprovalCode)
  {
    // No check is made here that the Code holds any value; an empty but non-null Code is still
    // written as an ApprovalCode element.
    approvalCode = aApprovalCode;
  }

  /**
   * Gets the personalIndicator value for this ExpenseReportLine.
   *
   * @return personalIndicator
   */
  public Indicator getPersonalIndicator()
  {
    return personalIndicator;
  }

  /**
   * Sets the personalIndicator value for this ExpenseReportLine.
   *
   * @param aPersonalIndicator
   */
  public void setPersonalIndicator(Indicator aPersonalIndicator)
  {
    personalIndicator = aPersonalIndicator;
  }

  /**
   * Gets the itemizedIndicator value for this ExpenseReportLine.
   *
   * @return itemizedIndicator
   */
  public Indicator getItemizedIndicator()
  {
    return itemizedIndicator;
  }

  /**
   * Sets the itemizedIndicator value for this ExpenseReportLine.
   *
   * @param aItemizedIndicator
   */
  public void setItemizedIndicator(Indicator aItemizedIndicator)
  {
    itemizedIndicator = aItemizedIndicator;
  }

  /**
   * Gets the parentLineNumber value for this ExpenseReportLine.
   *
   * @return parentLineNumber
   */
  public Identifier getParentLineNumber()
  {
    return parentLineNumber;
  }

  /**
   * Sets the parentLineNumber value for this ExpenseReportLine.
   *
   * @param aParentLineNumber
   */
  public void setParentLineNumber(Identifier aParentLineNumber)
  {
    // Storing null removes ParentLineNumber from output; nothing here checks that the identifier
    // refers to an existing line.
    parentLineNumber = aParentLineNumber;
  }

  /**
   * Gets the creditCard value for this ExpenseReportLine.
   *
   * @return creditCard
   */
  public CreditCard getCreditCard()
  {
    return creditCard;
  }

  /**
   * Sets the creditCard value for this ExpenseReportLine.
   *
   * @param aCreditCard
   */
  public void setCreditCard(CreditCard aCreditCard)
  {
    // The CreditCard is kept by reference, and a later unmarshal into this line fills that same
    // object in place when the element is present.
    creditCard = aCreditCard;
  }

  /**
   * Gets the expenseType value for this ExpenseReportLine.
   *
   * @return expenseType
   */
  public ExpenseType getExpenseType()
  {
    return expenseType;
  }

  /**
   * Sets the expenseType value for this ExpenseReportLine.
   *
   * @param aExpenseType
   */
  public void setExpenseType(ExpenseType aExpenseType)
  {
    expenseType = aExpenseType;
  }

  /**
   * Gets the paidAmount value for this ExpenseReportLine.
   *
   * @return paidAmount
   */
  public Amount getPaidAmount()
  {
    return paidAmount;
  }

  /**
   * Sets the paidAmount value for this ExpenseReportLine.
   *
   * @param aPaidAmount
   */
  public void setPaidAmount(Amount aPaidAmount)
  {
    // Stores the Amount as given; nothing in this class keeps it consistent with baseAmount or
    // approvedAmount.
    paidAmount = aPaidAmount;
  }

  /**
   * Gets the baseAmount value for this ExpenseReportLine.
   *
   * @return baseAmount
   */
  public Amount getBaseAmount()
  {
    return baseAmount;
  }

  /**
   * Sets the baseAmount value for this ExpenseReportLine.
   *
   * @param aBaseAmount
   */
  public void setBaseAmount(Amount aBaseAmount)
  {
    baseAmount = aBaseAmount;
  }

  /**
   * Gets the approvedAmount value for this ExpenseReportLine.
   *
   * @return approvedAmount
   */
  public Amount getApprovedAmount()
  {
    return approvedAmount;
  }

  /**
   * Sets the approvedAmount value for this ExpenseReportLine.
   *
   * @param aApprovedAmount
   */
  public void setApprovedAmount(Amount aApprovedAmount)
  {
    approvedAmount = aApprovedAmount;
  }

  /**
   * Gets the exchangeRate value for this ExpenseReportLine.
   *
   * @return exchangeRate
   */
  public CurrencyExchangeRate getExchangeRate()
  {
    return exchangeRate;
  }

  /**
   * Sets the exchangeRate value for this ExpenseReportLine.
   *
   * @param aExchangeRate
   */
  public void setExchangeRate(CurrencyExchangeRate aExchangeRate)
  {
    // The three exchange rate setters are independent; setting one does not affect the other two.
    exchangeRate = aExchangeRate;
  }

  /**
   * Gets the defaultExchangeRate value for this ExpenseReportLine.
   *
   * @return defaultExchangeRate
   */
  public CurrencyExchangeRate getDefaultExchangeRate()
  {
    return defaultExchangeRate;
  }

  /**
   * Sets the defaultExchangeRate value for this ExpenseReportLine.
   *
   * @param aDefaultExchangeRate
   */
  public void setDefaultExchangeRate(CurrencyExchangeRate aDefaultExchangeRate)
  {
    defaultExchangeRate = aDefaultExchangeRate;
  }

  /**
   * Gets the approvedExchangeRate value for this ExpenseReportLine.
   *
   * @return approvedExchangeRate
   */
  public CurrencyExchangeRate getApprovedExchangeRate()
  {
    return approvedExchangeRate;
  }

  /**
   * Sets the approvedExchangeRate value for this ExpenseReportLine.
   *
   * @param aApprovedExchangeRate
   */
  public void setApprovedExchangeRate(CurrencyExchangeRate aApprovedExchangeRate)
  {
    approvedExchangeRate = aApprovedExchangeRate;
  }

  /**
   * Gets the expenseAllocation value for this ExpenseReportLine.
   *
   * @return expenseAllocation
   */
  public ExpenseAllocation getExpenseAllocation()
  {
    return expenseAllocation;
  }

  /**
   * Sets the expenseAllocation value for this ExpenseReportLine.
   *
   * @param aExpenseAllocation
   */
  public void setExpenseAllocation(ExpenseAllocation aExpenseAllocation)
  {
    // Null removes the ExpenseAllocation element from marshalled output.
    expenseAllocation = aExpenseAllocation;
  }

  /**
   * Gets the perDiem value for this ExpenseReportLine.
   *
   * @return perDiem
   */
  public PerDiem getPerDiem()
  {
    return perDiem;
  }

  /**
   * Sets the perDiem value for this ExpenseReportLine.
   *
   * @param aPerDiem
   */
  public void setPerDiem(PerDiem aPerDiem)
  {
    perDiem = aPerDiem;
  }

  /**
   * Gets the mileage value for this ExpenseReportLine.
   *
   * @return mileage
   */
  public Mileage getMileage()
  {
    return mileage;
  }

  /**
   * Sets the mileage value for this ExpenseReportLine.
   *
   * @param aMileage
   */
  public void setMileage(Mileage aMileage)
  {
    mileage = aMileage;
  }

  /**
   * Gets the airline value for this ExpenseReportLine.
   *
   * @return airline
   */
  public Airline getAirline()
  {
    return airline;
  }

  /**
   * Sets the airline value for this ExpenseReportLine.
   *
   * @param aAirline
   */
  public void setAirline(Airline aAirline)
  {
    airline = aAirline;
  }

  /**
   * Gets the carRental value for this ExpenseReportLine.
   *
   * @return carRental
   */
  public CarRental getCarRental()
  {
    return carRental;
  }

  /**
   * Sets the carRental value for this ExpenseReportLine.
   *
   * @param aCarRental
   */
  public void setCarRental(CarRental aCarRental)
  {
    // Null removes CarRental from output; a non-null value is written after Airline.
    carRental = aCarRental;
  }

  /**
   * Gets the guests list for this ExpenseReportLine, creating it when absent.
   *
   * @return guests
   */
  public List<Guest> getGuests()
  {
    // Creates the list on first call so that addGuest, removeGuest and marshalling never see null;
    // after that, the same list object is returned on every call until unmarshalling replaces the
    // field.
    if (null == guests)
    {
      guests = GenericUtil.newList();
    }
    // Returns the live field, so any change a caller makes to this list changes what marshal
    // writes.
    return guests;
  }

  /**
   * Adds the Guest value for this ExpenseReportLine to the list.
   *
   * @param aGuest
   */
  public void addGuest(Guest aGuest)
  {
    // Goes through getGuests, so the first add creates the list; there is no duplicate or null
    // check here, so what is accepted depends on the list that GenericUtil.newList returns.
    getGuests().add(aGuest);
  }

  /**
   * Removes the Guest value for this ExpenseReportLine from the list.
   *
   * @param aGuest
   */
  public void removeGuest(Guest aGuest)
  {
    // Removes the first element equal to aGuest, as List.remove(Object) does, and changes nothing
    // if none matches; calling it on a line without guests still creates an empty list.
    getGuests().remove(aGuest);
  }

  /**
   * Gets the address value for this ExpenseReportLine.
   *
   * @return address
   */
  public Address getAddress()
  {
    return address;
  }

  /**
   * Sets the address value for this ExpenseReportLine.
   *
   * @param aAddress
   */
  public void setAddress(Address aAddress)
  {
    address = aAddress;
  }

  /**
   * Gets the supplierParty value for this ExpenseReportLine.
   *
   * @return supplierParty
   */
  public SupplierParty getSupplierParty()
  {
    return supplierParty;
  }

  /**
   * Sets the supplierParty value for this ExpenseReportLine.
   *
   * @param aSupplierParty
   */
  public void setSupplierParty(SupplierParty aSupplierParty)
  {
    supplierParty = aSupplierParty;
  }

  /**
   * Static factory for the binding: it ignores the context and returns a new line whose fields,
   * including the guest list, are all null.
   */
  public static ExpenseReportLine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new ExpenseReportLine();
  }

  /**
   * Fills this line from the current XML position and returns it; callers use the returned object,
   * which here is always this line.
   */
  public final ExpenseReportLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Pushes this line onto the context's object stack before any child is read, so nested
    // unmarshallers see it as the enclosing object; the popObject call before returning must stay
    // paired with this push.
    ctx.pushTrackedObject(this);
    // Runs the inherited unmarshal step first, so whatever it consumes must come before DateTime
    // in the input.
    JiBX_Merged_unmarshal_2_0(ctx);
    // Passes null as the default that parseElementText returns when DateTime is absent; the text
    // found is turned into a Date by CustomSerializer.
    dateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DateTime", null));
    // isAt looks only at the current start tag, so optional children are matched strictly in this
    // order. For example, with input DateTime, ReceiptIndicator, PaidAmount, this check fails at
    // ReceiptIndicator and sets paymentMethodCode to null, receiptIndicator is read, the checks
    // from ReceiptCheckedIndicator to ExpenseType each set their field to null, and paidAmount is
    // read.
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode"))
    {
      // parseToStartTag stops at the start tag without consuming it, so the attribute pass below
      // can still read that tag's attributes.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
      // Reuses the object already held by the field, so unmarshalling into an existing line
      // updates that object instead of replacing it.
      PaymentMethodCode current = paymentMethodCode;
      if (current == null)
      {
        current = PaymentMethodCode.JiBX_Merged_newinstance_2_0(ctx);
      }
      // The object returned by the attribute pass is stored, and the content pass on the following
      // lines runs on that stored object.
      paymentMethodCode = current.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // Moves past the start tag only after the attributes are read, since they are no longer
      // available once the parser is in the element body.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
      paymentMethodCode.JiBX_Merged_unmarshal_2_0(ctx);
      // Consumes the closing tag so that the next isAt check sees the following sibling, not this
      // element's end.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
    }
    else
    {
      // A missing element clears the field, discarding any value the line held before this call.
      paymentMethodCode = (PaymentMethodCode)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptIndicator"))
    {
      // Indicator elements have no attribute pass, so the parser moves straight past the start tag
      // into the body.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptIndicator");
      Indicator current = receiptIndicator;
      if (current == null)
      {
        current = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      // The content pass returns the object to keep, which is assigned back to the field.
      receiptIndicator = current.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptIndicator");
    }
    else
    {
      receiptIndicator = (Indicator)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptCheckedIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptCheckedIndicator");
      Indicator current = receiptCheckedIndicator;
      if (current == null)
      {
        current = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      receiptCheckedIndicator = current.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptCheckedIndicator");
    }
    else
    {
      receiptCheckedIndicator = (Indicator)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode"))
    {
      // Same two-pass pattern as PaymentMethodCode: stop at the start tag, read attributes into
      // the reused or new Code, then parse the body and end tag.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode");
      Code current = approvalCode;
      if (current == null)
      {
        current = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      approvalCode = current.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode");
      approvalCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode");
    }
    else
    {
      approvalCode = (Code)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PersonalIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PersonalIndicator");
      Indicator current = personalIndicator;
      if (current == null)
      {
        current = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      personalIndicator = current.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PersonalIndicator");
    }
    else
    {
      personalIndicator = (Indicator)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ItemizedIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemizedIndicator");
      Indicator current = itemizedIndicator;
      if (current == null)
      {
        current = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      itemizedIndicator = current.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemizedIndicator");
    }
    else
    {
      itemizedIndicator = (Indicator)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ParentLineNumber"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLineNumber");
      Identifier current = parentLineNumber;
      if (current == null)
      {
        current = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      parentLineNumber = current.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLineNumber");
      parentLineNumber.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentLineNumber");
    }
    else
    {
      parentLineNumber = (Identifier)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CreditCard"))
    {
      // CreditCard is content only here, so no attribute pass is made before its body is read.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditCard");
      CreditCard current = creditCard;
      if (current == null)
      {
        current = CreditCard.JiBX_Merged_newinstance_3_0(ctx);
      }
      creditCard = current.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreditCard");
    }
    else
    {
      creditCard = (CreditCard)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseType"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseType");
      ExpenseType current = expenseType;
      if (current == null)
      {
        current = ExpenseType.JiBX_Merged_newinstance_1_0(ctx);
      }
      expenseType = current.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseType");
    }
    else
    {
      expenseType = (ExpenseType)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaidAmount"))
    {
      // The three Amount elements share this stop, read attributes, then read body sequence, and
      // each one clears its own field when absent.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
      Amount current = paidAmount;
      if (current == null)
      {
        current = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      paidAmount = current.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
      paidAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
    }
    else
    {
      paidAmount = (Amount)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BaseAmount"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
      Amount current = baseAmount;
      if (current == null)
      {
        current = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      baseAmount = current.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
      baseAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
    }
    else
    {
      baseAmount = (Amount)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovedAmount"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedAmount");
      Amount current = approvedAmount;
      if (current == null)
      {
        current = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      approvedAmount = current.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedAmount");
      approvedAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedAmount");
    }
    else
    {
      approvedAmount = (Amount)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate"))
    {
      // Exchange rates use the CurrencyExchangeRate 3_4 methods for both the attribute pass and
      // the content pass.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate");
      CurrencyExchangeRate current = exchangeRate;
      if (current == null)
      {
        current = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
      }
      exchangeRate = current.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate");
      exchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate");
    }
    else
    {
      exchangeRate = (CurrencyExchangeRate)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultExchangeRate"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultExchangeRate");
      CurrencyExchangeRate current = defaultExchangeRate;
      if (current == null)
      {
        current = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
      }
      defaultExchangeRate = current.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultExchangeRate");
      defaultExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultExchangeRate");
    }
    else
    {
      defaultExchangeRate = (CurrencyExchangeRate)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovedExchangeRate"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedExchangeRate");
      CurrencyExchangeRate current = approvedExchangeRate;
      if (current == null)
      {
        current = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
      }
      approvedExchangeRate = current.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedExchangeRate");
      approvedExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedExchangeRate");
    }
    else
    {
      approvedExchangeRate = (CurrencyExchangeRate)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseAllocation"))
    {
      // ExpenseAllocation, PerDiem, Mileage, Airline and CarRental are all content only and are
      // read in that fixed order.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseAllocation");
      ExpenseAllocation current = expenseAllocation;
      if (current == null)
      {
        current = ExpenseAllocation.JiBX_Merged_newinstance_1_0(ctx);
      }
      expenseAllocation = current.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseAllocation");
    }
    else
    {
      expenseAllocation = (ExpenseAllocation)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PerDiem"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerDiem");
      PerDiem current = perDiem;
      if (current == null)
      {
        current = PerDiem.JiBX_Merged_newinstance_1_0(ctx);
      }
      perDiem = current.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerDiem");
    }
    else
    {
      perDiem = (PerDiem)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Mileage"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Mileage");
      Mileage current = mileage;
      if (current == null)
      {
        current = Mileage.JiBX_Merged_newinstance_1_0(ctx);
      }
      mileage = current.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Mileage");
    }
    else
    {
      mileage = (Mileage)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Airline"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Airline");
      Airline current = airline;
      if (current == null)
      {
        current = Airline.JiBX_Merged_newinstance_1_0(ctx);
      }
      airline = current.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Airline");
    }
    else
    {
      airline = (Airline)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CarRental"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarRental");
      CarRental current = carRental;
      if (current == null)
      {
        current = CarRental.JiBX_Merged_newinstance_1_0(ctx);
      }
      carRental = current.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarRental");
    }
    else
    {
      carRental = (CarRental)null;
    }
    // getGuests creates the list if needed, and that list is handed to JiBX_MungeAdapter to
    // receive the guest entries found at this position.
    List guestList = getGuests();
    if (guestList == null)
    {
      guestList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // The list the adapter returns becomes the guests field, so what the field holds after this
    // call depends on the adapter.
    guests = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_810(guestList, ctx);
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Address"))
    {
      // Address follows the guest entries and is read with the stop at start tag, attributes, then
      // body sequence.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
      Address current = address;
      if (current == null)
      {
        current = Address.JiBX_Merged_newinstance_3_0(ctx);
      }
      address = current.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
      address.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Address");
    }
    else
    {
      address = (Address)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
      SupplierParty current = supplierParty;
      if (current == null)
      {
        current = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
      }
      // SupplierParty is read with the 2_4 attribute and content methods, and it is the last child
      // element this method checks.
      supplierParty = current.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
      supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
    }
    else
    {
      supplierParty = (SupplierParty)null;
    }
    // Pops this line off the object stack, balancing the push made at the start; an exception
    // thrown earlier leaves the stack unpopped.
    ctx.popObject();
    // Returns this line so callers can chain or store the result just as they do with the nested
    // types' unmarshal methods.
    return this;
  }

  /**
   * Writes this line's child elements at the current output position, wrapped in its own push and
   * pop on the context's object stack.
   */
  public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
  {
    // Makes this line the current object for any nested marshaller while its children are written.
    ctx.pushObject(this);
    // Writes the inherited content first, which mirrors the unmarshal side where the inherited
    // step runs before DateTime.
    JiBX_Merged_marshal_2_1(ctx);
    if (dateTime != null)
    {
      // Writes DateTime as a simple text element using CustomSerializer's date format, and only
      // when the field is set.
      ctx.element(3, "DateTime", CustomSerializer.serializeDate(dateTime));
    }
    if (paymentMethodCode != null)
    {
      PaymentMethodCode value = paymentMethodCode;
      // Opens the PaymentMethodCode start tag and declares namespaces on it, pairing the first
      // index in the array with the empty default prefix and the second with xsi; each child start
      // tag below declares the same pair.
      ctx.startTagNamespaces(3, "PaymentMethodCode", new int[]{3, 2}, new String[]{"", "xsi"});
      // Attributes must be written while the start tag is still open, which is why this call comes
      // before closeStartContent.
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      // Closes the start tag, after which only body content can be written for this element.
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "PaymentMethodCode");
    }
    if (receiptIndicator != null)
    {
      Indicator value = receiptIndicator;
      // Indicator elements get no attribute pass, so the start tag is closed right after it is
      // opened.
      ctx.startTagNamespaces(3, "ReceiptIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ReceiptIndicator");
    }
    if (receiptCheckedIndicator != null)
    {
      Indicator value = receiptCheckedIndicator;
      ctx.startTagNamespaces(3, "ReceiptCheckedIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ReceiptCheckedIndicator");
    }
    if (approvalCode != null)
    {
      Code value = approvalCode;
      ctx.startTagNamespaces(3, "ApprovalCode", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ApprovalCode");
    }
    if (personalIndicator != null)
    {
      Indicator value = personalIndicator;
      ctx.startTagNamespaces(3, "PersonalIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "PersonalIndicator");
    }
    if (itemizedIndicator != null)
    {
      Indicator value = itemizedIndicator;
      ctx.startTagNamespaces(3, "ItemizedIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ItemizedIndicator");
    }
    if (parentLineNumber != null)
    {
      Identifier value = parentLineNumber;
      ctx.startTagNamespaces(3, "ParentLineNumber", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ParentLineNumber");
    }
    if (creditCard != null)
    {
      CreditCard value = creditCard;
      ctx.startTagNamespaces(3, "CreditCard", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "CreditCard");
    }
    if (expenseType != null)
    {
      ExpenseType value = expenseType;
      ctx.startTagNamespaces(3, "ExpenseType", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ExpenseType");
    }
    if (paidAmount != null)
    {
      Amount value = paidAmount;
      ctx.startTagNamespaces(3, "PaidAmount", new int[]{3, 2}, new String[]{"", "xsi"});
      // Each amount writes its attributes and then its body through the Amount 2_0 methods, in the
      // same PaidAmount, BaseAmount, ApprovedAmount order that unmarshalling expects.
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "PaidAmount");
    }
    if (baseAmount != null)
    {
      Amount value = baseAmount;
      ctx.startTagNamespaces(3, "BaseAmount", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "BaseAmount");
    }
    if (approvedAmount != null)
    {
      Amount value = approvedAmount;
      ctx.startTagNamespaces(3, "ApprovedAmount", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ApprovedAmount");
    }
    if (exchangeRate != null)
    {
      CurrencyExchangeRate value = exchangeRate;
      ctx.startTagNamespaces(3, "ExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"});
      // Exchange rates write attributes with marshalAttr_3_4 and the body with marshal_3_5.
      value.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "ExchangeRate");
    }
    if (defaultExchangeRate != null)
    {
      CurrencyExchangeRate value = defaultExchangeRate;
      ctx.startTagNamespaces(3, "DefaultExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "DefaultExchangeRate");
    }
    if (approvedExchangeRate != null)
    {
      CurrencyExchangeRate value = approvedExchangeRate;
      ctx.startTagNamespaces(3, "ApprovedExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "ApprovedExchangeRate");
    }
    if (expenseAllocation != null)
    {
      ExpenseAllocation value = expenseAllocation;
      ctx.startTagNamespaces(3, "ExpenseAllocation", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ExpenseAllocation");
    }
    if (perDiem != null)
    {
      PerDiem value = perDiem;
      ctx.startTagNamespaces(3, "PerDiem", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "PerDiem");
    }
    if (mileage != null)
    {
      Mileage value = mileage;
      ctx.startTagNamespaces(3, "Mileage", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "Mileage");
    }
    if (airline != null)
    {
      Airline value = airline;
      ctx.startTagNamespaces(3, "Airline", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "Airline");
    }
    if (carRental != null)
    {
      CarRental value = carRental;
      ctx.startTagNamespaces(3, "CarRental", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "CarRental");
    }
    // Always delegates the guest list, even when empty; going through getGuests creates the list
    // on a line that had none.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_815(getGuests(), ctx);
    if (address != null)
    {
      Address value = address;
      ctx.startTagNamespaces(3, "Address", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Address");
    }
    if (supplierParty != null)
    {
      SupplierParty value = supplierParty;
      ctx.startTagNamespaces(3, "SupplierParty", new int[]{3, 2}, new String[]{"", "xsi"});
      // SupplierParty writes attributes with marshalAttr_2_4 and its body with marshal_2_5, and it
      // is the last element written here.
      value.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "SupplierParty");
    }
    // Balances the pushObject at the start; if a nested marshaller throws, this pop is skipped.
    ctx.popObject();
  }

  /**
   * Does the same field work as JiBX_Merged_unmarshal_3_0 but without touching the object stack,
   * so the caller must push and pop around it, as JiBX_Merged_unmarshal_3_2 does.
   */
  public final ExpenseReportLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
  {
    // The inherited step still runs first here, so the element order is the same as in the
    // stack-managing variant.
    JiBX_Merged_unmarshal_2_0(ctx);
    // If DateTime is absent, parseElementText yields the null default and the result of
    // CustomSerializer becomes the field value.
    dateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DateTime", null));
    // Fields are matched in the same strict order as in JiBX_Merged_unmarshal_3_0, and each absent
    // element clears its field.
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
      PaymentMethodCode current = paymentMethodCode;
      if (current == null)
      {
        current = PaymentMethodCode.JiBX_Merged_newinstance_2_0(ctx);
      }
      // The attribute pass returns the object that is stored and then given the body on the
      // following lines.
      paymentMethodCode = current.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
      paymentMethodCode.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
    }
    else
    {
      // An absent PaymentMethodCode discards whatever value this line held before the call.
      paymentMethodCode = (PaymentMethodCode)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptIndicator");
      Indicator current = receiptIndicator;
      if (current == null)
      {
        current = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      receiptIndicator = current.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptIndicator");
    }
    else
    {
      receiptIndicator = (Indicator)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptCheckedIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptCheckedIndicator");
      Indicator current = receiptCheckedIndicator;
      if (current == null)
      {
        current = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      receiptCheckedIndicator = current.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptCheckedIndicator");
    }
    else
    {
      receiptCheckedIndicator = (Indicator)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode");
      Code current = approvalCode;
      if (current == null)
      {
        current = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      // Reads ApprovalCode attributes before moving past its start tag, because they cannot be
      // read once the parser is inside the body.
      approvalCode = current.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode");
      approvalCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode");
    }
    else
    {
      approvalCode = (Code)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PersonalIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PersonalIndicator");
      Indicator current = personalIndicator;
      if (current == null)
      {
        current = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      personalIndicator = current.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PersonalIndicator");
    }
    else
    {
      personalIndicator = (Indicator)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ItemizedIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemizedIndicator");
      Indicator current = itemizedIndicator;
      if (current == null)
      {
        current = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      itemizedIndicator = current.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemizedIndicator");
    }
    else
    {
      itemizedIndicator = (Indicator)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ParentLineNumber"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLineNumber");
      Identifier current = parentLineNumber;
      if (current == null)
      {
        current = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      parentLineNumber = current.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLineNumber");
      parentLineNumber.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentLineNumber");
    }
    else
    {
      parentLineNumber = (Identifier)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CreditCard"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditCard");
      CreditCard current = creditCard;
      if (current == null)
      {
        current = CreditCard.JiBX_Merged_newinstance_3_0(ctx);
      }
      // An existing CreditCard is filled in place, and the returned object replaces the field.
      creditCard = current.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreditCard");
    }
    else
    {
      creditCard = (CreditCard)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseType"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseType");
      ExpenseType current = expenseType;
      if (current == null)
      {
        current = ExpenseType.JiBX_Merged_newinstance_1_0(ctx);
      }
      expenseType = current.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseType");
    }
    else
    {
      expenseType = (ExpenseType)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaidAmount"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
      Amount current = paidAmount;
      if (current == null)
      {
        current = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      // The amount reads here match the order and methods of the stack-managing variant.
      paidAmount = current.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
      paidAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
    }
    else
    {
      paidAmount = (Amount)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BaseAmount"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
      Amount current = baseAmount;
      if (current == null)
      {
        current = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      baseAmount = current.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
      baseAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
    }
    else
    {
      baseAmount = (Amount)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovedAmount"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedAmount");
      Amount current = approvedAmount;
      if (current == null)
      {
        current = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      approvedAmount = current.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedAmount");
      approvedAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedAmount");
    }
    else
    {
      approvedAmount = (Amount)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate");
      CurrencyExchangeRate current = exchangeRate;
      if (current == null)
      {
        current = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
      }
      // Exchange rate attributes come first, then the body through the 3_4 content method.
      exchangeRate = current.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate");
      exchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate");
    }
    else
    {
      exchangeRate = (CurrencyExchangeRate)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultExchangeRate"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultExchangeRate");
      CurrencyExchangeRate current = defaultExchangeRate;
      if (current == null)
      {
        current = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
      }
      defaultExchangeRate = current.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultExchangeRate");
      defaultExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultExchangeRate");
    }
    else
    {
      defaultExchangeRate = (CurrencyExchangeRate)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovedExchangeRate"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedExchangeRate");
      CurrencyExchangeRate current = approvedExchangeRate;
      if (current == null)
      {
        current = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
      }
      approvedExchangeRate = current.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedExchangeRate");
      approvedExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedExchangeRate");
    }
    else
    {
      approvedExchangeRate = (CurrencyExchangeRate)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseAllocation"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseAllocation");
      ExpenseAllocation current = expenseAllocation;
      if (current == null)
      {
        current = ExpenseAllocation.JiBX_Merged_newinstance_1_0(ctx);
      }
      expenseAllocation = current.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseAllocation");
    }
    else
    {
      expenseAllocation = (ExpenseAllocation)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PerDiem"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerDiem");
      PerDiem current = perDiem;
      if (current == null)
      {
        current = PerDiem.JiBX_Merged_newinstance_1_0(ctx);
      }
      perDiem = current.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerDiem");
    }
    else
    {
      perDiem = (PerDiem)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Mileage"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Mileage");
      Mileage current = mileage;
      if (current == null)
      {
        current = Mileage.JiBX_Merged_newinstance_1_0(ctx);
      }
      mileage = current.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Mileage");
    }
    else
    {
      mileage = (Mileage)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Airline"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Airline");
      Airline current = airline;
      if (current == null)
      {
        current = Airline.JiBX_Merged_newinstance_1_0(ctx);
      }
      airline = current.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Airline");
    }
    else
    {
      airline = (Airline)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CarRental"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarRental");
      CarRental current = carRental;
      if (current == null)
      {
        current = CarRental.JiBX_Merged_newinstance_1_0(ctx);
      }
      carRental = current.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarRental");
    }
    else
    {
      carRental = (CarRental)null;
    }
    // As in the other variant, the list from getGuests is filled by JiBX_MungeAdapter and the
    // returned list is stored in guests.
    List guestList = getGuests();
    if (guestList == null)
    {
      guestList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    guests = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_810(guestList, ctx);
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Address"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
      Address current = address;
      if (current == null)
      {
        current = Address.JiBX_Merged_newinstance_3_0(ctx);
      }
      address = current.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
      address.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Address");
    }
    else
    {
      address = (Address)null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
      SupplierParty current = supplierParty;
      if (current == null)
      {
        current = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
      }
      // SupplierParty remains the final child read; nothing after it is consumed by this method.
      supplierParty = current.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
      supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
    }
    else
    {
      supplierParty = (SupplierParty)null;
    }
    // Returns without popObject, because this variant never pushed.
    return this;
  }

  /**
   * Wraps JiBX_Merged_unmarshal_3_1 in a push and pop, which has the same effect as
   * JiBX_Merged_unmarshal_3_0.
   */
  public final ExpenseReportLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
  {
    // The push must happen before the field work starts so that nested unmarshallers see this line
    // as the enclosing object.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_3_1(ctx);
    // Pops only after the whole field sequence succeeds; an exception from
    // JiBX_Merged_unmarshal_3_1 skips this pop.
    ctx.popObject();
    return this;
  }

  /**
   * Entry point from the IUnmarshallable interface; it looks up the unmarshaller registered under
   * the index that JiBX_getIndex returns, and that unmarshaller fills this object.
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // The index passed here must stay equal to the one JiBX_getIndex returns, or the lookup
    // reaches a different registration.
    ctx.getUnmarshaller(2094).unmarshal(this, ctx);
  }

  /**
   * Writes the same elements as JiBX_Merged_marshal_3_0 without pushing this line on the object
   * stack, so it relies on the caller for that.
   */
  public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException
  {
    // Inherited content comes first, before DateTime, matching the order on the unmarshal side.
    JiBX_Merged_marshal_2_1(ctx);
    if (dateTime != null)
    {
      ctx.element(3, "DateTime", CustomSerializer.serializeDate(dateTime));
    }
    if (paymentMethodCode != null)
    {
      PaymentMethodCode value = paymentMethodCode;
      // Same start tag and namespace declaration as every other child element; attributes follow
      // before closeStartContent.
      ctx.startTagNamespaces(3, "PaymentMethodCode", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "PaymentMethodCode");
    }
    if (receiptIndicator != null)
    {
      Indicator value = receiptIndicator;
      ctx.startTagNamespaces(3, "ReceiptIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
      // No attributes for this indicator, so the start tag is closed at once.
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ReceiptIndicator");
    }
    if (receiptCheckedIndicator != null)
    {
      Indicator value = receiptCheckedIndicator;
      ctx.startTagNamespaces(3, "ReceiptCheckedIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ReceiptCheckedIndicator");
    }
    if (approvalCode != null)
    {
      Code value = approvalCode;
      ctx.startTagNamespaces(3, "ApprovalCode", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ApprovalCode");
    }
    if (personalIndicator != null)
    {
      Indicator value = personalIndicator;
      ctx.startTagNamespaces(3, "PersonalIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "PersonalIndicator");
    }
    if (itemizedIndicator != null)
    {
      Indicator value = itemizedIndicator;
      ctx.startTagNamespaces(3, "ItemizedIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ItemizedIndicator");
    }
    if (parentLineNumber != null)
    {
      Identifier value = parentLineNumber;
      ctx.startTagNamespaces(3, "ParentLineNumber", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ParentLineNumber");
    }
    if (creditCard != null)
    {
      CreditCard value = creditCard;
      ctx.startTagNamespaces(3, "CreditCard", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "CreditCard");
    }
    if (expenseType != null)
    {
      ExpenseType value = expenseType;
      ctx.startTagNamespaces(3, "ExpenseType", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ExpenseType");
    }
    if (paidAmount != null)
    {
      Amount value = paidAmount;
      ctx.startTagNamespaces(3, "PaidAmount", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "PaidAmount");
    }
    if (baseAmount != null)
    {
      Amount value = baseAmount;
      ctx.startTagNamespaces(3, "BaseAmount", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "BaseAmount");
    }
    if (approvedAmount != null)
    {
      Amount value = approvedAmount;
      ctx.startTagNamespaces(3, "ApprovedAmount", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ApprovedAmount");
    }
    if (exchangeRate != null)
    {
      CurrencyExchangeRate value = exchangeRate;
      ctx.startTagNamespaces(3, "ExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      // The body is written with marshal_3_5 after the 3_4 attribute pass, as in the
      // stack-managing variant.
      value.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "ExchangeRate");
    }
    if (defaultExchangeRate != null)
    {
      CurrencyExchangeRate value = defaultExchangeRate;
      ctx.startTagNamespaces(3, "DefaultExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "DefaultExchangeRate");
    }
    if (approvedExchangeRate != null)
    {
      CurrencyExchangeRate value = approvedExchangeRate;
      ctx.startTagNamespaces(3, "ApprovedExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "ApprovedExchangeRate");
    }
    if (expenseAllocation != null)
    {
      ExpenseAllocation value = expenseAllocation;
      ctx.startTagNamespaces(3, "ExpenseAllocation", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ExpenseAllocation");
    }
    if (perDiem != null)
    {
      PerDiem value = perDiem;
      ctx.startTagNamespaces(3, "PerDiem", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "PerDiem");
    }
    if (mileage != null)
    {
      Mileage value = mileage;
      ctx.startTagNamespaces(3, "Mileage", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "Mileage");
    }
    if (airline != null)
    {
      Airline value = airline;
      ctx.startTagNamespaces(3, "Airline", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "Airline");
    }
    if (carRental != null)
    {
      CarRental value = carRental;
      ctx.startTagNamespaces(3, "CarRental", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "CarRental");
    }
    // Always delegates guests, creating an empty list on a line that had none.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_815(getGuests(), ctx);
    if (address != null)
    {
      Address value = address;
      ctx.startTagNamespaces(3, "Address", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Address");
    }
    if (supplierParty != null)
    {
      SupplierParty value = supplierParty;
      ctx.startTagNamespaces(3, "SupplierParty", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "SupplierParty");
    }
  }

  /**
   * Wraps JiBX_Merged_marshal_3_2 in a push and pop, giving the same output and stack handling as
   * JiBX_Merged_marshal_3_0.
   */
  public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_3_2(ctx);
    // Skipped if JiBX_Merged_marshal_3_2 throws, which leaves this line on the stack.
    ctx.popObject();
  }

  /**
   * Entry point from the IMarshallable interface; it looks up the marshaller by this class's index
   * and fully qualified name and lets it write this object.
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    // The index and class name passed here must match the registration the context holds, and the
    // index must equal the value from JiBX_getIndex.
    ctx.getMarshaller(2094, "com.branerix.oagis.nouns.expensereport.ExpenseReportLine").marshal(this, ctx);
  }

  /**
   * A list delimited by vertical bars that names the single factory class this binding belongs to.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Returns the index that both unmarshal and marshal pass to the context; all three values have
   * to stay the same.
   */
  @Override
  public int JiBX_getIndex()
  {
    return 2094;
  }
}
