/*
 * Holds one supplier invoice line as a data object and converts it to and from XML through the
 * JiBX runtime. Three list fields are created empty on first access by their getters, while the
 * other fields are single references that are set and read directly. The unmarshal methods first
 * let the base class read its elements, then read this class's elements in one fixed order,
 * setting each absent single element to null. The marshal methods write base class content first,
 * then the same elements in the same order, skipping null single values. unmarshal_3_0,
 * unmarshal_3_2, marshal_3_0 and marshal_3_3 push and pop this object on the context around the
 * work; unmarshal_3_1 and marshal_3_2 read or write without that step.
 */
package com.branerix.oagis.nouns.supplierinvoice;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.ConvertedAmount;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PricingAmount;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SupplierParty;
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
 * Extends SupplierInvoiceLineBase, whose merged read and write methods handle the elements that
 * come before this class's own in the XML. The two JiBX interfaces let the runtime reach this
 * class through unmarshal, marshal and JiBX_getIndex.
 */
public class SupplierInvoiceLine extends SupplierInvoiceLineBase implements Serializable, IUnmarshallable,
    IMarshallable
{

   /**
    * Java serialization compares this value when reading a stream; a stream written with a
    * different value fails with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sub-lines of this line; stays null until getInvoiceSubLines first runs, and that method then
    * keeps the list it created for all later calls.
    */
   private List<SupplierInvoiceSubLine> invoiceSubLines;

   /**
    * Optional extension content; after an unmarshal it is null whenever the XML had no UserArea
    * element at its place.
    */
   private UserArea userArea;

   /**
    * Carried as the text of the RequestedDeliveryDate element, converted by CustomSerializer in
    * both directions; the element is only written when this is non-null.
    */
   private Date requestedDeliveryDate;

   /**
    * Read from both the attributes and the child content of the SupplierParty element, in two
    * separate steps.
    */
   private SupplierParty supplierParty;

   /**
    * Shares the CustomerParty type with billToParty, and both are read and written with the same
    * attribute and content methods.
    */
   private CustomerParty customerParty;

   /**
    * Read and written with no attribute step: its start tag is passed straight over on reading and
    * closed at once on writing.
    */
   private OrderReference salesOrderReference;

   /**
    * Held in the ExtendedCost element and handled the same way as pricingAmount, with the 1_2
    * reader and the 1_3 writer.
    */
   private ConvertedAmount extendedCost;

   /**
    * Second of the three lazily created lists; when marshalling, it is handed to the adapter even
    * when empty, because the getter is called rather than the field read.
    */
   private List<BaseCurrencyAmount> baseCurrencyAmounts;

   /**
    * One of four SemanticParty fields, with payFromParty, shipFromParty and remitToParty, that all
    * use the 2_0 attribute and content methods and differ only in element name.
    */
   private SemanticParty shipToParty;

   /**
    * Typed as CustomerParty rather than SemanticParty, so it is read with the 3_4 methods and
    * written with the 3_5 writer, exactly like customerParty.
    */
   private CustomerParty billToParty;

   /**
    * Read and written with the same calls as shipToParty, under the PayFromParty element name.
    */
   private SemanticParty payFromParty;

   /**
    * Handled like shipToParty, under the ShipFromParty element name.
    */
   private SemanticParty shipFromParty;

   /**
    * Handled like shipToParty, under the RemitToParty element name.
    */
   private SemanticParty remitToParty;

   /**
    * Carried in the PricingAmount element, whose start tag gets no attribute step on reading or
    * writing.
    */
   private PricingAmount pricingAmount;

   /**
    * Third lazily created list; it is the last element this class reads or writes.
    */
   private List<Property> references;

   /**
    * Starts with every field null; the lists appear only once their getters are called, which both
    * unmarshal bodies do for all three.
    */
   public SupplierInvoiceLine()
   {
      super();
   }

   /**
    * Gets the invoiceSubLines property
    * 
    * 
    * 
    */
   public List<SupplierInvoiceSubLine> getInvoiceSubLines()
   {
      // Creating the list here lets callers and the unmarshaller add to it without a null check;
      // the same instance is returned afterwards, so changes made through it change this line.
      if (null == invoiceSubLines)
      {
         // GenericUtil.newList supplies the list; once stored, this branch is not taken again
         // unless the field is set back to null by the unmarshaller.
         invoiceSubLines = GenericUtil.newList();
      }

      return invoiceSubLines;
   }

   /**
    * 
    * Adds a InvoiceSubLine to the List
    * 
    * @param aInvoiceSubLine
    */
   public void addInvoiceSubLine(SupplierInvoiceSubLine aInvoiceSubLine)
   {
      // Goes through the getter so the first add also creates the list; no duplicate check is
      // made, so adding the same sub-line twice stores it twice.
      getInvoiceSubLines().add(aInvoiceSubLine);
   }
    /**
    *  Removes a InvoiceSubLine from the list
    * @param aInvoiceSubLine
    */
   public void removeInvoiceSubLine(SupplierInvoiceSubLine aInvoiceSubLine)
   {
      // Per the List contract this removes the first entry equal to the argument; when nothing
      // matches, the call leaves the list as it was, though the getter may first create it empty.
      getInvoiceSubLines().remove(aInvoiceSubLine);
   }

   /**
    * Gets the userArea property
    * 
    * 
    * 
    */
   public UserArea getUserArea()
   {
      // Null until set, or after an unmarshal that found no UserArea element where one could
      // appear.
      return userArea;
   }

   /**
    * Sets the userArea property
    * 
    * @param aUserArea
    * 
    */
   public void setUserArea(UserArea aUserArea)
   {
      // Stores the given reference itself, so later changes to that UserArea object show up here;
      // passing null stops the element from being written.
      userArea = aUserArea;
   }

   /**
    * Gets the requestedDeliveryDate property
    * 
    * 
    * 
    */
   public Date getRequestedDeliveryDate()
   {
      // May be null, in which case marshalling writes no RequestedDeliveryDate element at all.
      return requestedDeliveryDate;
   }

   /**
    * Sets the requestedDeliveryDate property
    * 
    * @param aRequestedDeliveryDate
    * 
    */
   public void setRequestedDeliveryDate(Date aRequestedDeliveryDate)
   {
      // Keeps the caller's Date object rather than a copy, so mutating that Date afterwards
      // changes the value this line marshals.
      requestedDeliveryDate = aRequestedDeliveryDate;
   }

   /**
    * Gets the supplierParty property
    * 
    * 
    * 
    */
   public SupplierParty getSupplierParty()
   {
      // Null means marshalling writes no SupplierParty element.
      return supplierParty;
   }

   /**
    * Sets the supplierParty property
    * 
    * @param aSupplierParty
    * 
    */
   public void setSupplierParty(SupplierParty aSupplierParty)
   {
      // A party set here before unmarshalling into this same object is filled in place by the
      // attribute and content readers instead of being replaced by a new one.
      supplierParty = aSupplierParty;
   }

   /**
    * Gets the customerParty property
    * 
    * 
    * 
    */
   public CustomerParty getCustomerParty()
   {
      // Null means marshalling writes no CustomerParty element.
      return customerParty;
   }

   /**
    * Sets the customerParty property
    * 
    * @param aCustomerParty
    * 
    */
   public void setCustomerParty(CustomerParty aCustomerParty)
   {
      // Like the other single-value setters, this stores the reference as given; an unmarshal
      // later reuses it if the CustomerParty element is present and sets the field to null if it
      // is not.
      customerParty = aCustomerParty;
   }

   /**
    * Gets the salesOrderReference property
    * 
    * 
    * 
    */
   public OrderReference getSalesOrderReference()
   {
      // Null means no SalesOrderReference element is written.
      return salesOrderReference;
   }

   /**
    * Sets the salesOrderReference property
    * 
    * @param aSalesOrderReference
    * 
    */
   public void setSalesOrderReference(OrderReference aSalesOrderReference)
   {
      // A non-null value here becomes the object the unmarshaller fills when the
      // SalesOrderReference element is read into this line.
      salesOrderReference = aSalesOrderReference;
   }

   /**
    * Gets the extendedCost property
    * 
    * 
    * 
    */
   public ConvertedAmount getExtendedCost()
   {
      // Null means no ExtendedCost element is written.
      return extendedCost;
   }

   /**
    * Sets the extendedCost property
    * 
    * @param aExtendedCost
    * 
    */
   public void setExtendedCost(ConvertedAmount aExtendedCost)
   {
      // Stores the reference as given; unmarshalling into this object fills it in place when
      // ExtendedCost is present.
      extendedCost = aExtendedCost;
   }

   /**
    * Gets the baseCurrencyAmounts property
    * 
    * 
    * 
    */
   public List<BaseCurrencyAmount> getBaseCurrencyAmounts()
   {
      // Same lazy creation as getInvoiceSubLines; never returns null.
      if (null == baseCurrencyAmounts)
      {
         // Created once and kept, so repeated calls return the same list instance.
         baseCurrencyAmounts = GenericUtil.newList();
      }

      // Returns the live list, so adding to it directly has the same effect as
      // addBaseCurrencyAmount.
      return baseCurrencyAmounts;
   }

   /**
    * 
    * Adds a BaseCurrencyAmount to the List
    * 
    * @param aBaseCurrencyAmount
    */
   public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
   {
      // No duplicate check; the same amount object can be added more than once.
      getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
   }
    /**
    *  Removes a BaseCurrencyAmount from the list
    * @param aBaseCurrencyAmount
    */
   public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
   {
      // Removes the first entry equal to the argument, per the List contract; a missing entry
      // changes nothing.
      getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
   }

   /**
    * Gets the shipToParty property
    * 
    * 
    * 
    */
   public SemanticParty getShipToParty()
   {
      // Null means no ShipToParty element is written.
      return shipToParty;
   }

   /**
    * Sets the shipToParty property
    * 
    * @param aShipToParty
    * 
    */
   public void setShipToParty(SemanticParty aShipToParty)
   {
      // A non-null value is reused as the target when ShipToParty is read into this object.
      shipToParty = aShipToParty;
   }

   /**
    * Gets the billToParty property
    * 
    * 
    * 
    */
   public CustomerParty getBillToParty()
   {
      // Null means no BillToParty element is written.
      return billToParty;
   }

   /**
    * Sets the billToParty property
    * 
    * @param aBillToParty
    * 
    */
   public void setBillToParty(CustomerParty aBillToParty)
   {
      // Stores the CustomerParty reference as given; it is written under the BillToParty name, not
      // CustomerParty.
      billToParty = aBillToParty;
   }

   /**
    * Gets the payFromParty property
    * 
    * 
    * 
    */
   public SemanticParty getPayFromParty()
   {
      // Null means no PayFromParty element is written.
      return payFromParty;
   }

   /**
    * Sets the payFromParty property
    * 
    * @param aPayFromParty
    * 
    */
   public void setPayFromParty(SemanticParty aPayFromParty)
   {
      // Reused as the fill target when PayFromParty is read into this object.
      payFromParty = aPayFromParty;
   }

   /**
    * Gets the shipFromParty property
    * 
    * 
    * 
    */
   public SemanticParty getShipFromParty()
   {
      // Null means no ShipFromParty element is written.
      return shipFromParty;
   }

   /**
    * Sets the shipFromParty property
    * 
    * @param aShipFromParty
    * 
    */
   public void setShipFromParty(SemanticParty aShipFromParty)
   {
      // Reused as the fill target when ShipFromParty is read into this object.
      shipFromParty = aShipFromParty;
   }

   /**
    * Gets the remitToParty property
    * 
    * 
    * 
    */
   public SemanticParty getRemitToParty()
   {
      // Null means no RemitToParty element is written.
      return remitToParty;
   }

   /**
    * Sets the remitToParty property
    * 
    * @param aRemitToParty
    * 
    */
   public void setRemitToParty(SemanticParty aRemitToParty)
   {
      // Reused as the fill target when RemitToParty is read into this object.
      remitToParty = aRemitToParty;
   }

   /**
    * Gets the pricingAmount property
    * 
    * 
    * 
    */
   public PricingAmount getPricingAmount()
   {
      // Null means no PricingAmount element is written.
      return pricingAmount;
   }

   /**
    * Sets the pricingAmount property
    * 
    * @param aPricingAmount
    * 
    */
   public void setPricingAmount(PricingAmount aPricingAmount)
   {
      // Reused as the fill target when PricingAmount is read into this object.
      pricingAmount = aPricingAmount;
   }

   /**
    * Gets the references property
    * 
    * 
    * 
    */
   public List<Property> getReferences()
   {
      // Same lazy creation as the other two list getters, so the result is never null.
      if (null == references)
      {
         references = GenericUtil.newList();
      }

      return references;
   }

   /**
    * 
    * Adds a Reference to the List
    * 
    * @param aReference
    */
   public void addReference(Property aReference)
   {
      // Goes through the getter, so the first add also creates the list; duplicates are not
      // checked.
      getReferences().add(aReference);
   }
    /**
    *  Removes a Reference from the list
    * @param aReference
    */
   public void removeReference(Property aReference)
   {
      // Removes the first entry equal to the argument, per the List contract; nothing happens when
      // it is not present.
      getReferences().remove(aReference);
   }

   /**
    * Factory the runtime calls to get an empty instance before reading into it; the context
    * argument is not used.
    */
   public static SupplierInvoiceLine JiBX_Merged_newinstance_3_0(UnmarshallingContext context) throws JiBXException
   {
      return new SupplierInvoiceLine();
   }

   public final SupplierInvoiceLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext context) throws JiBXException
   {
      // Puts this object on the context's object stack for the length of the read; the popObject
      // near the end removes it, so the two calls must stay paired.
      context.pushTrackedObject(this);
      // Base class elements come first in the XML, so they are read first; moving this call later
      // would make every isAt test below look at the wrong element.
      super.JiBX_Merged_unmarshal_2_0(context);
      // Object element,java.util.List,InvoiceSubLines
      {
         // getInvoiceSubLines supplies the existing list, creating it if needed, and the list the
         // adapter's 1_832 reader returns replaces the field.
         final java.util.List<SupplierInvoiceSubLine> newValue = this.getInvoiceSubLines();
         if (newValue == null)
         {
            final java.util.List<SupplierInvoiceSubLine> newList = JiBX_MungeAdapter
                  .JiBX_Merged_newinstance_1_0(context);
            this.invoiceSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_832(newList, context);
         }
         else
         {
            this.invoiceSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_832(newValue, context);
         }
      }
      // Object element,com.branerix.oagis.fields.UserArea,UserArea
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
      {
         // Runs only when the parser sits at a UserArea element; passing its start tag leaves
         // UserArea's own reader at the element's content.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         // An existing UserArea is filled in place; only when the field is null does the factory
         // make a new one, and either way the returned object is stored.
         final com.branerix.oagis.fields.UserArea newValue = this.userArea;
         if (newValue == null)
         {
            this.userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context)
                  .JiBX_Merged_unmarshal(context);
         }
         else
         {
            this.userArea = newValue.JiBX_Merged_unmarshal(context);
         }
         // Consumes the UserArea end tag so the next isAt test sees the following sibling element.
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      }
      else
      {
         // Clearing the field when the element is absent keeps a reused line from holding a value
         // left over from an earlier read.
         this.userArea = null;
      }
      // Date element,java.util.Date,RequestedDeliveryDate
      this.requestedDeliveryDate = CustomSerializer.deserializeDate(context.parseElementText(
            "http://schema.branerix.com/InforOAGIS/2", "RequestedDeliveryDate", null));
      // Object element,com.branerix.oagis.components.SupplierParty,SupplierParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty"))
      {
         // Stops at the start tag rather than passing it, because the attribute reader below must
         // still see that tag's attributes.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         final com.branerix.oagis.components.SupplierParty newValue = this.supplierParty;
         if (newValue == null)
         {
            // Builds a new SupplierParty and reads its attributes in one chain; the object the
            // attribute reader returns is what gets stored.
            this.supplierParty = com.branerix.oagis.components.SupplierParty.JiBX_Merged_newinstance_2_0(context)
                  .JiBX_Merged_unmarshalAttr_2_4(context);
         }
         else
         {
            // An existing SupplierParty receives the attributes instead of a new one being made.
            this.supplierParty = newValue.JiBX_Merged_unmarshalAttr_2_4(context);
         }
         // Moves into the content only after the attributes are read. For a SupplierParty tag with
         // one attribute and one child, the order is: stop at the tag, read the attribute, pass
         // the tag, read the child, pass the end tag.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         // Reads the child content into the instance stored just above; its return value is not
         // kept.
         this.supplierParty.JiBX_Merged_unmarshal_2_4(context);
         // Consumes the end tag so reading continues at the next sibling.
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
      }
      else
      {
         // Absent SupplierParty clears any earlier value.
         this.supplierParty = null;
      }
      // Object element,com.branerix.oagis.components.CustomerParty,CustomerParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty"))
      {
         // Same tag handling as SupplierParty: stop at the start tag so the 3_4 attribute reader
         // can see its attributes.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
         final com.branerix.oagis.components.CustomerParty newValue = this.customerParty;
         if (newValue == null)
         {
            // New CustomerParty from its 3_0 factory, then attributes read through the 3_4
            // attribute reader.
            this.customerParty = com.branerix.oagis.components.CustomerParty.JiBX_Merged_newinstance_3_0(context)
                  .JiBX_Merged_unmarshalAttr_3_4(context);
         }
         else
         {
            this.customerParty = newValue.JiBX_Merged_unmarshalAttr_3_4(context);
         }
         // Passes the start tag only after attributes are read, then the 3_4 content reader takes
         // the child elements.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
         this.customerParty.JiBX_Merged_unmarshal_3_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
      }
      else
      {
         // Absent CustomerParty clears any earlier value.
         this.customerParty = null;
      }
      // Object element,com.branerix.oagis.components.OrderReference,SalesOrderReference
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference"))
      {
         // No attribute step here: the parser passes the start tag at once and the 2_2 reader
         // handles only the content.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
         final com.branerix.oagis.components.OrderReference newValue = this.salesOrderReference;
         if (newValue == null)
         {
            // New OrderReference from its 2_0 factory when none exists; otherwise the existing one
            // is filled.
            this.salesOrderReference = com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(context)
                  .JiBX_Merged_unmarshal_2_2(context);
         }
         else
         {
            this.salesOrderReference = newValue.JiBX_Merged_unmarshal_2_2(context);
         }
         // Consumes the SalesOrderReference end tag.
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
      }
      else
      {
         // Absent element clears any earlier order reference.
         this.salesOrderReference = null;
      }
      // Object element,com.branerix.oagis.components.ConvertedAmount,ExtendedCost
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedCost"))
      {
         // Passes the ExtendedCost start tag directly, since no attributes are read for this
         // element.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedCost");
         final com.branerix.oagis.components.ConvertedAmount newValue = this.extendedCost;
         if (newValue == null)
         {
            // New ConvertedAmount from its 1_0 factory, then filled by the 1_2 reader.
            this.extendedCost = com.branerix.oagis.components.ConvertedAmount.JiBX_Merged_newinstance_1_0(context)
                  .JiBX_Merged_unmarshal_1_2(context);
         }
         else
         {
            this.extendedCost = newValue.JiBX_Merged_unmarshal_1_2(context);
         }
         // Consumes the ExtendedCost end tag.
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedCost");
      }
      else
      {
         // Absent element clears any earlier extended cost.
         this.extendedCost = null;
      }
      // Object element,java.util.List,BaseCurrencyAmounts
      {
         // The getter supplies the list, creating it if needed, and the result of the adapter's
         // 1_488 reader is stored back.
         final java.util.List<BaseCurrencyAmount> newValue = this.getBaseCurrencyAmounts();
         if (newValue == null)
         {
            final java.util.List<BaseCurrencyAmount> newList = JiBX_MungeAdapter
                  .JiBX_Merged_newinstance_1_0(context);
            this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(newList, context);
         }
         else
         {
            this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(newValue, context);
         }
      }
      // Object element,com.branerix.oagis.components.SemanticParty,ShipToParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty"))
      {
         // SemanticParty elements use the 2_0 attribute and content readers with the same
         // three-step tag handling as SupplierParty.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
         final com.branerix.oagis.components.SemanticParty newValue = this.shipToParty;
         if (newValue == null)
         {
            // New SemanticParty from its 2_0 factory with its attributes read in the same chain.
            this.shipToParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(context)
                  .JiBX_Merged_unmarshalAttr_2_0(context);
         }
         else
         {
            this.shipToParty = newValue.JiBX_Merged_unmarshalAttr_2_0(context);
         }
         // Passes the ShipToParty start tag only after its attributes are read.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
         this.shipToParty.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
      }
      else
      {
         // Absent element clears any earlier ship-to party.
         this.shipToParty = null;
      }
      // Object element,com.branerix.oagis.components.CustomerParty,BillToParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty"))
      {
         // Read with exactly the calls used for CustomerParty, only under the BillToParty element
         // name.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
         final com.branerix.oagis.components.CustomerParty newValue = this.billToParty;
         if (newValue == null)
         {
            this.billToParty = com.branerix.oagis.components.CustomerParty.JiBX_Merged_newinstance_3_0(context)
                  .JiBX_Merged_unmarshalAttr_3_4(context);
         }
         else
         {
            this.billToParty = newValue.JiBX_Merged_unmarshalAttr_3_4(context);
         }
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
         this.billToParty.JiBX_Merged_unmarshal_3_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
      }
      else
      {
         // Absent element clears any earlier bill-to party.
         this.billToParty = null;
      }
      // Object element,com.branerix.oagis.components.SemanticParty,PayFromParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty"))
      {
         // Same SemanticParty handling as ShipToParty, under the PayFromParty name.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
         final com.branerix.oagis.components.SemanticParty newValue = this.payFromParty;
         if (newValue == null)
         {
            this.payFromParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(context)
                  .JiBX_Merged_unmarshalAttr_2_0(context);
         }
         else
         {
            this.payFromParty = newValue.JiBX_Merged_unmarshalAttr_2_0(context);
         }
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
         this.payFromParty.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
      }
      else
      {
         // Absent element clears any earlier pay-from party.
         this.payFromParty = null;
      }
      // Object element,com.branerix.oagis.components.SemanticParty,ShipFromParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty"))
      {
         // Same SemanticParty handling as ShipToParty, under the ShipFromParty name.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         final com.branerix.oagis.components.SemanticParty newValue = this.shipFromParty;
         if (newValue == null)
         {
            this.shipFromParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(context)
                  .JiBX_Merged_unmarshalAttr_2_0(context);
         }
         else
         {
            this.shipFromParty = newValue.JiBX_Merged_unmarshalAttr_2_0(context);
         }
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         this.shipFromParty.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
      }
      else
      {
         this.shipFromParty = null;
      }
      // Object element,com.branerix.oagis.components.SemanticParty,RemitToParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
      {
         // Same SemanticParty handling as ShipToParty, under the RemitToParty name.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         final com.branerix.oagis.components.SemanticParty newValue = this.remitToParty;
         if (newValue == null)
         {
            this.remitToParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(context)
                  .JiBX_Merged_unmarshalAttr_2_0(context);
         }
         else
         {
            this.remitToParty = newValue.JiBX_Merged_unmarshalAttr_2_0(context);
         }
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         this.remitToParty.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      }
      else
      {
         this.remitToParty = null;
      }
      // Object element,com.branerix.oagis.components.PricingAmount,PricingAmount
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "PricingAmount"))
      {
         // Plain start tag pass, as for ExtendedCost; the 1_2 reader handles the content.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PricingAmount");
         final com.branerix.oagis.components.PricingAmount newValue = this.pricingAmount;
         if (newValue == null)
         {
            this.pricingAmount = com.branerix.oagis.components.PricingAmount.JiBX_Merged_newinstance_1_0(context)
                  .JiBX_Merged_unmarshal_1_2(context);
         }
         else
         {
            this.pricingAmount = newValue.JiBX_Merged_unmarshal_1_2(context);
         }
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PricingAmount");
      }
      else
      {
         this.pricingAmount = null;
      }
      // Object element,java.util.List,References
      {
         // Last list, filled by the adapter's 1_323 reader into the list the getter supplies.
         final java.util.List<Property> newValue = this.getReferences();
         if (newValue == null)
         {
            final java.util.List<Property> newList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            this.references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(newList, context);
         }
         else
         {
            this.references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(newValue, context);
         }
      }
      // Pairs with the push at the top; reached only when every read above succeeds, since a
      // thrown exception leaves the method before this line.
      context.popObject();
      // Returns the same object that was filled, which lets the runtime chain or store the result.
      return this;
   }

   public final void JiBX_Merged_marshal_3_0(MarshallingContext context) throws JiBXException
   {
      // Pushes this object for the length of the write; popObject at the end pairs with it.
      context.pushObject(this);
      // Base class content is written first, matching the order unmarshal_3_0 expects when reading
      // it back.
      super.JiBX_Merged_marshal_2_0(context);
      // Object element,java.util.List,InvoiceSubLines
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_836(this.getInvoiceSubLines(), context);
      // Object element,com.branerix.oagis.fields.UserArea,UserArea
      if (this.userArea != null)
      {
         final com.branerix.oagis.fields.UserArea oValue = this.userArea;
         // Opens the start tag with namespace indexes 3 and 2 declared under the default and xsi
         // prefixes, then closes the start tag at once because UserArea writes no attributes.
         context.startTagNamespaces(3, "UserArea", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" }).closeStartContent();
         // Writes the UserArea content inside the open element.
         oValue.JiBX_Merged_marshal(context);
         // Closes the element in namespace index 3, the same index used to open it.
         context.endTag(3, "UserArea");
      }
      // Date element,java.util.Date,RequestedDeliveryDate
      if (this.requestedDeliveryDate != null)
      {
         // Written as a text-only element through CustomSerializer. No element is written for a
         // null date; on reading, a missing element makes parseElementText return the null
         // default, which then goes to deserializeDate.
         context.element(3, "RequestedDeliveryDate", CustomSerializer.serializeDate(this.requestedDeliveryDate));
      }
      // Object element,com.branerix.oagis.components.SupplierParty,SupplierParty
      if (this.supplierParty != null)
      {
         final com.branerix.oagis.components.SupplierParty oValue = this.supplierParty;
         // Leaves the start tag open so the attribute writer below can still add attributes to it.
         context.startTagNamespaces(3, "SupplierParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         // Must run before closeStartContent, because attributes can only be added while the start
         // tag is open.
         oValue.JiBX_Merged_marshalAttr_2_4(context);
         context.closeStartContent();
         // Child content is written with the 2_5 writer after the start tag is closed.
         oValue.JiBX_Merged_marshal_2_5(context);
         context.endTag(3, "SupplierParty");
      }
      // Object element,com.branerix.oagis.components.CustomerParty,CustomerParty
      if (this.customerParty != null)
      {
         final com.branerix.oagis.components.CustomerParty oValue = this.customerParty;
         // Same open-tag handling as SupplierParty; the 3_4 attribute writer runs before the tag
         // is closed.
         context.startTagNamespaces(3, "CustomerParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_3_4(context);
         context.closeStartContent();
         // Child content written with the 3_5 writer.
         oValue.JiBX_Merged_marshal_3_5(context);
         context.endTag(3, "CustomerParty");
      }
      // Object element,com.branerix.oagis.components.OrderReference,SalesOrderReference
      if (this.salesOrderReference != null)
      {
         final com.branerix.oagis.components.OrderReference oValue = this.salesOrderReference;
         // No attributes for this element, so the start tag is closed straight away.
         context.startTagNamespaces(3, "SalesOrderReference", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" }).closeStartContent();
         // Writes the order reference content with the 2_3 writer.
         oValue.JiBX_Merged_marshal_2_3(context);
         context.endTag(3, "SalesOrderReference");
      }
      // Object element,com.branerix.oagis.components.ConvertedAmount,ExtendedCost
      if (this.extendedCost != null)
      {
         final com.branerix.oagis.components.ConvertedAmount oValue = this.extendedCost;
         // No attributes here either, so the start tag is closed at once before the 1_3 writer
         // runs.
         context.startTagNamespaces(3, "ExtendedCost", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" }).closeStartContent();
         oValue.JiBX_Merged_marshal_1_3(context);
         context.endTag(3, "ExtendedCost");
      }
      // Object element,java.util.List,BaseCurrencyAmounts
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(),
            context);
      // Object element,com.branerix.oagis.components.SemanticParty,ShipToParty
      if (this.shipToParty != null)
      {
         final com.branerix.oagis.components.SemanticParty oValue = this.shipToParty;
         // Start tag left open for the 2_0 attribute writer, as with every SemanticParty element.
         context.startTagNamespaces(3, "ShipToParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_2_0(context);
         context.closeStartContent();
         // Child content written with the 2_0 writer, then the element is closed.
         oValue.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "ShipToParty");
      }
      // Object element,com.branerix.oagis.components.CustomerParty,BillToParty
      if (this.billToParty != null)
      {
         final com.branerix.oagis.components.CustomerParty oValue = this.billToParty;
         // Written with the same CustomerParty calls as the CustomerParty element, under the
         // BillToParty name.
         context.startTagNamespaces(3, "BillToParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_3_4(context);
         context.closeStartContent();
         oValue.JiBX_Merged_marshal_3_5(context);
         context.endTag(3, "BillToParty");
      }
      // Object element,com.branerix.oagis.components.SemanticParty,PayFromParty
      if (this.payFromParty != null)
      {
         final com.branerix.oagis.components.SemanticParty oValue = this.payFromParty;
         // Same SemanticParty handling as ShipToParty, under the PayFromParty name.
         context.startTagNamespaces(3, "PayFromParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_2_0(context);
         context.closeStartContent();
         oValue.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "PayFromParty");
      }
      // Object element,com.branerix.oagis.components.SemanticParty,ShipFromParty
      if (this.shipFromParty != null)
      {
         final com.branerix.oagis.components.SemanticParty oValue = this.shipFromParty;
         // Same SemanticParty handling as ShipToParty, under the ShipFromParty name.
         context.startTagNamespaces(3, "ShipFromParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_2_0(context);
         context.closeStartContent();
         oValue.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "ShipFromParty");
      }
      // Object element,com.branerix.oagis.components.SemanticParty,RemitToParty
      if (this.remitToParty != null)
      {
         final com.branerix.oagis.components.SemanticParty oValue = this.remitToParty;
         // Same SemanticParty handling as ShipToParty, under the RemitToParty name.
         context.startTagNamespaces(3, "RemitToParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_2_0(context);
         context.closeStartContent();
         oValue.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "RemitToParty");
      }
      // Object element,com.branerix.oagis.components.PricingAmount,PricingAmount
      if (this.pricingAmount != null)
      {
         final com.branerix.oagis.components.PricingAmount oValue = this.pricingAmount;
         // Attribute-free start tag, closed at once before the 1_3 writer, as for ExtendedCost.
         context.startTagNamespaces(3, "PricingAmount", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" }).closeStartContent();
         oValue.JiBX_Merged_marshal_1_3(context);
         context.endTag(3, "PricingAmount");
      }
      // Object element,java.util.List,References
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(this.getReferences(), context);
      // Pairs with the push at the top of this method.
      context.popObject();
   }

   /**
    * Reads the same elements in the same order as unmarshal_3_0 but does not push or pop this
    * object on the context; unmarshal_3_2 wraps it with those calls.
    */
   public final SupplierInvoiceLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext context) throws JiBXException
   {
      // Base class elements first, as in unmarshal_3_0; the isAt tests below rely on the parser
      // already being past them.
      super.JiBX_Merged_unmarshal_2_0(context);
      // Object element,java.util.List,InvoiceSubLines
      {
         // List read is the same as in unmarshal_3_0: the getter supplies the list and the
         // adapter's result is stored.
         final java.util.List<SupplierInvoiceSubLine> newValue = this.getInvoiceSubLines();
         if (newValue == null)
         {
            final java.util.List<SupplierInvoiceSubLine> newList = JiBX_MungeAdapter
                  .JiBX_Merged_newinstance_1_0(context);
            this.invoiceSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_832(newList, context);
         }
         else
         {
            this.invoiceSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_832(newValue, context);
         }
      }
      // Object element,com.branerix.oagis.fields.UserArea,UserArea
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
      {
         // Passes the UserArea start tag only after isAt has confirmed the element is there.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         final com.branerix.oagis.fields.UserArea newValue = this.userArea;
         if (newValue == null)
         {
            this.userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context)
                  .JiBX_Merged_unmarshal(context);
         }
         else
         {
            this.userArea = newValue.JiBX_Merged_unmarshal(context);
         }
         // Consumes the UserArea end tag before the date is read.
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      }
      else
      {
         // Absent UserArea clears any earlier value here too.
         this.userArea = null;
      }
      // Date element,java.util.Date,RequestedDeliveryDate
      this.requestedDeliveryDate = CustomSerializer.deserializeDate(context.parseElementText(
            "http://schema.branerix.com/InforOAGIS/2", "RequestedDeliveryDate", null));
      // Object element,com.branerix.oagis.components.SupplierParty,SupplierParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty"))
      {
         // Stops at the start tag so the SupplierParty attribute reader can see its attributes.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         final com.branerix.oagis.components.SupplierParty newValue = this.supplierParty;
         if (newValue == null)
         {
            this.supplierParty = com.branerix.oagis.components.SupplierParty.JiBX_Merged_newinstance_2_0(context)
                  .JiBX_Merged_unmarshalAttr_2_4(context);
         }
         else
         {
            this.supplierParty = newValue.JiBX_Merged_unmarshalAttr_2_4(context);
         }
         // Passes the start tag only after the attributes are read.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         this.supplierParty.JiBX_Merged_unmarshal_2_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
      }
      else
      {
         // Absent SupplierParty clears any earlier value.
         this.supplierParty = null;
      }
      // Object element,com.branerix.oagis.components.CustomerParty,CustomerParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty"))
      {
         // Same stop-then-read-attributes order as in unmarshal_3_0 for CustomerParty.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
         final com.branerix.oagis.components.CustomerParty newValue = this.customerParty;
         if (newValue == null)
         {
            this.customerParty = com.branerix.oagis.components.CustomerParty.JiBX_Merged_newinstance_3_0(context)
                  .JiBX_Merged_unmarshalAttr_3_4(context);
         }
         else
         {
            this.customerParty = newValue.JiBX_Merged_unmarshalAttr_3_4(context);
         }
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
         this.customerParty.JiBX_Merged_unmarshal_3_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
      }
      else
      {
         this.customerParty = null;
      }
      // Object element,com.branerix.oagis.components.OrderReference,SalesOrderReference
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference"))
      {
         // No attribute step for SalesOrderReference.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
         final com.branerix.oagis.components.OrderReference newValue = this.salesOrderReference;
         if (newValue == null)
         {
            this.salesOrderReference = com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(context)
                  .JiBX_Merged_unmarshal_2_2(context);
         }
         else
         {
            this.salesOrderReference = newValue.JiBX_Merged_unmarshal_2_2(context);
         }
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
      }
      else
      {
         this.salesOrderReference = null;
      }
      // Object element,com.branerix.oagis.components.ConvertedAmount,ExtendedCost
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedCost"))
      {
         // No attribute step for ExtendedCost.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedCost");
         final com.branerix.oagis.components.ConvertedAmount newValue = this.extendedCost;
         if (newValue == null)
         {
            this.extendedCost = com.branerix.oagis.components.ConvertedAmount.JiBX_Merged_newinstance_1_0(context)
                  .JiBX_Merged_unmarshal_1_2(context);
         }
         else
         {
            this.extendedCost = newValue.JiBX_Merged_unmarshal_1_2(context);
         }
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedCost");
      }
      else
      {
         this.extendedCost = null;
      }
      // Object element,java.util.List,BaseCurrencyAmounts
      {
         // Same list handling with the adapter's 1_488 reader.
         final java.util.List<BaseCurrencyAmount> newValue = this.getBaseCurrencyAmounts();
         if (newValue == null)
         {
            final java.util.List<BaseCurrencyAmount> newList = JiBX_MungeAdapter
                  .JiBX_Merged_newinstance_1_0(context);
            this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(newList, context);
         }
         else
         {
            this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(newValue, context);
         }
      }
      // Object element,com.branerix.oagis.components.SemanticParty,ShipToParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty"))
      {
         // SemanticParty elements again use the 2_0 readers with the three-step tag handling.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
         final com.branerix.oagis.components.SemanticParty newValue = this.shipToParty;
         if (newValue == null)
         {
            this.shipToParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(context)
                  .JiBX_Merged_unmarshalAttr_2_0(context);
         }
         else
         {
            this.shipToParty = newValue.JiBX_Merged_unmarshalAttr_2_0(context);
         }
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
         this.shipToParty.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
      }
      else
      {
         this.shipToParty = null;
      }
      // Object element,com.branerix.oagis.components.CustomerParty,BillToParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty"))
      {
         // BillToParty uses the CustomerParty readers.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
         final com.branerix.oagis.components.CustomerParty newValue = this.billToParty;
         if (newValue == null)
         {
            this.billToParty = com.branerix.oagis.components.CustomerParty.JiBX_Merged_newinstance_3_0(context)
                  .JiBX_Merged_unmarshalAttr_3_4(context);
         }
         else
         {
            this.billToParty = newValue.JiBX_Merged_unmarshalAttr_3_4(context);
         }
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
         this.billToParty.JiBX_Merged_unmarshal_3_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
      }
      else
      {
         this.billToParty = null;
      }
      // Object element,com.branerix.oagis.components.SemanticParty,PayFromParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty"))
      {
         // PayFromParty read like ShipToParty.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
         final com.branerix.oagis.components.SemanticParty newValue = this.payFromParty;
         if (newValue == null)
         {
            this.payFromParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(context)
                  .JiBX_Merged_unmarshalAttr_2_0(context);
         }
         else
         {
            this.payFromParty = newValue.JiBX_Merged_unmarshalAttr_2_0(context);
         }
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
         this.payFromParty.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
      }
      else
      {
         this.payFromParty = null;
      }
      // Object element,com.branerix.oagis.components.SemanticParty,ShipFromParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty"))
      {
         // ShipFromParty read like ShipToParty.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         final com.branerix.oagis.components.SemanticParty newValue = this.shipFromParty;
         if (newValue == null)
         {
            this.shipFromParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(context)
                  .JiBX_Merged_unmarshalAttr_2_0(context);
         }
         else
         {
            this.shipFromParty = newValue.JiBX_Merged_unmarshalAttr_2_0(context);
         }
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         this.shipFromParty.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
      }
      else
      {
         this.shipFromParty = null;
      }
      // Object element,com.branerix.oagis.components.SemanticParty,RemitToParty
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
      {
         // RemitToParty read like ShipToParty.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         final com.branerix.oagis.components.SemanticParty newValue = this.remitToParty;
         if (newValue == null)
         {
            this.remitToParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(context)
                  .JiBX_Merged_unmarshalAttr_2_0(context);
         }
         else
         {
            this.remitToParty = newValue.JiBX_Merged_unmarshalAttr_2_0(context);
         }
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         this.remitToParty.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      }
      else
      {
         this.remitToParty = null;
      }
      // Object element,com.branerix.oagis.components.PricingAmount,PricingAmount
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "PricingAmount"))
      {
         // PricingAmount passes its start tag directly, as ExtendedCost does.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PricingAmount");
         final com.branerix.oagis.components.PricingAmount newValue = this.pricingAmount;
         if (newValue == null)
         {
            this.pricingAmount = com.branerix.oagis.components.PricingAmount.JiBX_Merged_newinstance_1_0(context)
                  .JiBX_Merged_unmarshal_1_2(context);
         }
         else
         {
            this.pricingAmount = newValue.JiBX_Merged_unmarshal_1_2(context);
         }
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PricingAmount");
      }
      else
      {
         this.pricingAmount = null;
      }
      // Object element,java.util.List,References
      {
         // References list read last, through the adapter's 1_323 reader.
         final java.util.List<Property> newValue = this.getReferences();
         if (newValue == null)
         {
            final java.util.List<Property> newList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            this.references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(newList, context);
         }
         else
         {
            this.references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(newValue, context);
         }
      }
      // No popObject here, since this body never pushed; the caller owns any push and pop.
      return this;
   }

   /**
    * Wraps unmarshal_3_1 in a tracked push and pop, giving the same effect as unmarshal_3_0
    * through one shared body.
    */
   public final SupplierInvoiceLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext context) throws JiBXException
   {
      context.pushTrackedObject(this);
      // The return value is not needed because unmarshal_3_1 fills and returns this same object.
      JiBX_Merged_unmarshal_3_1(context);
      // Removes this object from the stack again once the read completes.
      context.popObject();
      return this;
   }

   @Override
   public void unmarshal(IUnmarshallingContext context) throws JiBXException
   {
      // Hands the work to the unmarshaller the context holds under index 2178, the same number
      // JiBX_getIndex returns.
      context.getUnmarshaller(2178).unmarshal(this, context);
   }

   /**
    * Writes this line's content with the same order and null checks as marshal_3_0 but without
    * pushing this object; marshal_3_3 adds the push and pop.
    */
   public final void JiBX_Merged_marshal_3_2(MarshallingContext context) throws JiBXException
   {
      // Base class content first, in the order the unmarshal methods read it.
      super.JiBX_Merged_marshal_2_0(context);
      // Object element,java.util.List,InvoiceSubLines
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_836(this.getInvoiceSubLines(), context);
      // Object element,com.branerix.oagis.fields.UserArea,UserArea
      if (this.userArea != null)
      {
         final com.branerix.oagis.fields.UserArea oValue = this.userArea;
         // Same namespace declarations as in marshal_3_0; the start tag is closed at once since
         // UserArea has no attributes.
         context.startTagNamespaces(3, "UserArea", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" }).closeStartContent();
         oValue.JiBX_Merged_marshal(context);
         context.endTag(3, "UserArea");
      }
      // Date element,java.util.Date,RequestedDeliveryDate
      if (this.requestedDeliveryDate != null)
      {
         // Date written only when set, through CustomSerializer.
         context.element(3, "RequestedDeliveryDate", CustomSerializer.serializeDate(this.requestedDeliveryDate));
      }
      // Object element,com.branerix.oagis.components.SupplierParty,SupplierParty
      if (this.supplierParty != null)
      {
         final com.branerix.oagis.components.SupplierParty oValue = this.supplierParty;
         // Start tag left open so the 2_4 attribute writer can add attributes.
         context.startTagNamespaces(3, "SupplierParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_2_4(context);
         context.closeStartContent();
         oValue.JiBX_Merged_marshal_2_5(context);
         context.endTag(3, "SupplierParty");
      }
      // Object element,com.branerix.oagis.components.CustomerParty,CustomerParty
      if (this.customerParty != null)
      {
         final com.branerix.oagis.components.CustomerParty oValue = this.customerParty;
         // Start tag left open for the 3_4 attribute writer.
         context.startTagNamespaces(3, "CustomerParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_3_4(context);
         context.closeStartContent();
         oValue.JiBX_Merged_marshal_3_5(context);
         context.endTag(3, "CustomerParty");
      }
      // Object element,com.branerix.oagis.components.OrderReference,SalesOrderReference
      if (this.salesOrderReference != null)
      {
         final com.branerix.oagis.components.OrderReference oValue = this.salesOrderReference;
         // Closed at once because no attributes are written for SalesOrderReference.
         context.startTagNamespaces(3, "SalesOrderReference", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" }).closeStartContent();
         oValue.JiBX_Merged_marshal_2_3(context);
         context.endTag(3, "SalesOrderReference");
      }
      // Object element,com.branerix.oagis.components.ConvertedAmount,ExtendedCost
      if (this.extendedCost != null)
      {
         final com.branerix.oagis.components.ConvertedAmount oValue = this.extendedCost;
         // Closed at once because no attributes are written for ExtendedCost.
         context.startTagNamespaces(3, "ExtendedCost", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" }).closeStartContent();
         oValue.JiBX_Merged_marshal_1_3(context);
         context.endTag(3, "ExtendedCost");
      }
      // Object element,java.util.List,BaseCurrencyAmounts
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(),
            context);
      // Object element,com.branerix.oagis.components.SemanticParty,ShipToParty
      if (this.shipToParty != null)
      {
         final com.branerix.oagis.components.SemanticParty oValue = this.shipToParty;
         // Start tag left open for the SemanticParty 2_0 attribute writer.
         context.startTagNamespaces(3, "ShipToParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_2_0(context);
         context.closeStartContent();
         oValue.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "ShipToParty");
      }
      // Object element,com.branerix.oagis.components.CustomerParty,BillToParty
      if (this.billToParty != null)
      {
         final com.branerix.oagis.components.CustomerParty oValue = this.billToParty;
         // BillToParty written with the CustomerParty writers.
         context.startTagNamespaces(3, "BillToParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_3_4(context);
         context.closeStartContent();
         oValue.JiBX_Merged_marshal_3_5(context);
         context.endTag(3, "BillToParty");
      }
      // Object element,com.branerix.oagis.components.SemanticParty,PayFromParty
      if (this.payFromParty != null)
      {
         final com.branerix.oagis.components.SemanticParty oValue = this.payFromParty;
         // PayFromParty written like ShipToParty.
         context.startTagNamespaces(3, "PayFromParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_2_0(context);
         context.closeStartContent();
         oValue.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "PayFromParty");
      }
      // Object element,com.branerix.oagis.components.SemanticParty,ShipFromParty
      if (this.shipFromParty != null)
      {
         final com.branerix.oagis.components.SemanticParty oValue = this.shipFromParty;
         // ShipFromParty written like ShipToParty.
         context.startTagNamespaces(3, "ShipFromParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_2_0(context);
         context.closeStartContent();
         oValue.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "ShipFromParty");
      }
      // Object element,com.branerix.oagis.components.SemanticParty,RemitToParty
      if (this.remitToParty != null)
      {
         final com.branerix.oagis.components.SemanticParty oValue = this.remitToParty;
         // RemitToParty written like ShipToParty.
         context.startTagNamespaces(3, "RemitToParty", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" });
         oValue.JiBX_Merged_marshalAttr_2_0(context);
         context.closeStartContent();
         oValue.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "RemitToParty");
      }
      // Object element,com.branerix.oagis.components.PricingAmount,PricingAmount
      if (this.pricingAmount != null)
      {
         final com.branerix.oagis.components.PricingAmount oValue = this.pricingAmount;
         // Closed at once because PricingAmount gets no attribute step.
         context.startTagNamespaces(3, "PricingAmount", new int[]
         { 3, 2 }, new String[]
         { "", "xsi" }).closeStartContent();
         oValue.JiBX_Merged_marshal_1_3(context);
         context.endTag(3, "PricingAmount");
      }
      // Object element,java.util.List,References
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(this.getReferences(), context);
   }

   /**
    * Wraps marshal_3_2 in a push and pop of this object, giving the same effect as marshal_3_0.
    */
   public final void JiBX_Merged_marshal_3_3(MarshallingContext context) throws JiBXException
   {
      // Pushed before any content is written, so nested writers run with this object on the stack.
      context.pushObject(this);
      JiBX_Merged_marshal_3_2(context);
      // Pairs with the push above; skipped if marshal_3_2 throws.
      context.popObject();
   }

   @Override
   public void marshal(IMarshallingContext context) throws JiBXException
   {
      // Looks up the marshaller by index 2178 and this class's full name and passes this object to
      // it; the index must agree with JiBX_getIndex.
      context
            .getMarshaller(
                  2178,
                  "com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceLine").marshal(this, context);
   }

   @Override
   public int JiBX_getIndex()
   {
      // Same number used in the marshal and unmarshal lookups above; changing one without the
      // others would make the runtime find a different handler.
      return 2178;
   }

   /**
    * Names the binding factory class this class belongs to, enclosed in vertical bars.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
