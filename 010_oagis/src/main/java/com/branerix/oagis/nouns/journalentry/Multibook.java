package com.branerix.oagis.nouns.journalentry;

import com.branerix.oagis.components.AccountingChartReference;
import com.branerix.oagis.components.AccountingDate;
import com.branerix.oagis.components.FinancialCalendarReference;
import com.branerix.oagis.components.financial.LedgerSetupReference;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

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
 *  The Multibook aggregate business object document can contain an
 ordered list of documents—System Provider supported Books
 depending on Ledger object capability under the Business
 Entity. The Multibook document contains a list of out-of-box
 ledger-specific postings (for example, Core, Fixed Assets,
 Cost Management, Grants Accounting, and so on...), and a
 list of user- requested (added) ledger-specific business
 objects (for example, CashFlowLedger, Tax Ledger, User
 Defined Objects - UDOs).
 */
public class Multibook implements Serializable, IUnmarshallable, IMarshallable {
   
   /** Serial Version UID. */
   private static final long serialVersionUID = 1L;
   
   
   /**
    * This field is optional in the document: it is null when the element is absent and is then
    * omitted on output.
    */
   private FinancialCalendarReference financialCalendarReference;
   
   /**
    A reference to the Accounting Chart - See Overview.
    */
   private AccountingChartReference accountingChartReference;
   
   /**
    Used by aggregates which need to indicate the accounting date for the entire aggregate (changes on an entity are recorded on the contained entities) - See Overview.
    */
   private AccountingDate accountingDate;
   
   /**
    *  The date the equivalent paper journal would contain. Example: The date would be 27-11-2012 even if it was 12:30am on the 28th of November.  
    */
   private Date documentDateTime;
   
   
   /**
    * This field is optional: it is null when LedgerSetupReference is absent and is skipped when
    * marshalling.
    */
   private LedgerSetupReference ledgerSetupReference;
   
   /**
    The identifier of the draft core journal.
    */
   private Identifier draftCoreJournalID;
   
   /**
    Indicates if the accounting activity should update the core accounting ledger. Content indicates the Journal ID for the core Journal Entry. SG-Not Provided can be used if there is no marshalled content in the associated objects for the Core Ledger.
    */
   private Core core;
   
   /**
    *  The posted object is the summary accounting representation within a business document. The content represents the “Posted Book” RSS business representation with no selectable attributes, and will include the applicable set of the individual aggregate postings of parent entity.  
    */
   private PostedBook postedBook;
   
   /**
    * This names the factory that the binding context is resolved through. The value is read by
    * name, so the string and the field name must stay as they are.
    */
   public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
   /**
    Default constructor.
    */
   public Multibook() {
      super();
   }

   /**
    Gets the FinancialCalendarReference property.
    
    The FinancialCalendarReference property.
    @return  The FinancialCalendarReference property.
    */
   public FinancialCalendarReference getFinancialCalendarReference() {
      return this.financialCalendarReference;
   }

   /**
    Sets the value of the FinancialCalendarReference property.
    
    The FinancialCalendarReference property.
    @param aFinancialCalendarReference  The FinancialCalendarReference property.
    */
   public void setFinancialCalendarReference(final FinancialCalendarReference aFinancialCalendarReference) {
      this.financialCalendarReference = aFinancialCalendarReference;
   }

   /**
    Gets the AccountingChartReference property.
    
    A reference to the Accounting Chart - See Overview.
    @return  A reference to the Accounting Chart - See Overview.
    */
   public AccountingChartReference getAccountingChartReference() {
      return this.accountingChartReference;
   }

   /**
    Sets the value of the AccountingChartReference property.
    
    A reference to the Accounting Chart - See Overview.
    @param aAccountingChartReference  A reference to the Accounting Chart - See Overview.
    */
   public void setAccountingChartReference(final AccountingChartReference aAccountingChartReference) {
      this.accountingChartReference = aAccountingChartReference;
   }

   /**
    Gets the AccountingDate property.
    
    Used by aggregates which need to indicate the accounting date for the entire aggregate (changes on an entity are recorded on the contained entities) - See Overview.
    @return  Used by aggregates which need to indicate the accounting date for the entire aggregate (changes on an entity are recorded on the contained entities) - See Overview.
    */
   public AccountingDate getAccountingDate() {
      return this.accountingDate;
   }

   /**
    Sets the value of the AccountingDate property.
    
    Used by aggregates which need to indicate the accounting date for the entire aggregate (changes on an entity are recorded on the contained entities) - See Overview.
    @param aAccountingDate  Used by aggregates which need to indicate the accounting date for the entire aggregate (changes on an entity are recorded on the contained entities) - See Overview.
    */
   public void setAccountingDate(final AccountingDate aAccountingDate) {
      this.accountingDate = aAccountingDate;
   }

   /**
    *  Gets the DocumentDateTime property. 
    *  
    *  The date the equivalent paper journal would contain. Example: The date would be 27-11-2012 even if it was 12:30am on the 28th of November.  
    *  @return   The date the equivalent paper journal would contain. Example: The date would be 27-11-2012 even if it was 12:30am on the 28th of November.  
    */
   public Date getDocumentDateTime() {
      return this.documentDateTime;
   }

   /**
    *  Sets the value of the DocumentDateTime property. 
    *  
    *  The date the equivalent paper journal would contain. Example: The date would be 27-11-2012 even if it was 12:30am on the 28th of November.  
    *  @param  aDocumentDateTime  The date the equivalent paper journal would contain. Example: The date would be 27-11-2012 even if it was 12:30am on the 28th of November.  
    */
   public void setDocumentDateTime(final Date aDocumentDateTime) {
      this.documentDateTime = aDocumentDateTime;
   }

   /**
    Gets the LedgerSetupReference property.
    
    The LedgerSetupReference property.
    @return  The LedgerSetupReference property.
    */
   public LedgerSetupReference getLedgerSetupReference() {
      return this.ledgerSetupReference;
   }

   /**
    Sets the value of the LedgerSetupReference property.
    
    The LedgerSetupReference property.
    @param aLedgerSetupReference  The LedgerSetupReference property.
    */
   public void setLedgerSetupReference(final LedgerSetupReference aLedgerSetupReference) {
      this.ledgerSetupReference = aLedgerSetupReference;
   }

   /**
    *  Gets the DraftCoreJournalID property. 
    *  
    *  @return   The identifier of the draft core journal.  
    */
   public Identifier getDraftCoreJournalID() {
      return this.draftCoreJournalID;
   }

   /**
    *  Sets the value of the DraftCoreJournalID property. 
    *  
    *  @param  aDraftCoreJournalID  The identifier of the draft core journal.  
    */
   public void setDraftCoreJournalID(final Identifier aDraftCoreJournalID) {
      this.draftCoreJournalID = aDraftCoreJournalID;
   }

   /**
    Gets the Core property.
    
    Indicates if the accounting activity should update the core accounting ledger. Content indicates the Journal ID for the core Journal Entry. SG-Not Provided can be used if there is no marshalled content in the associated objects for the Core Ledger.
    @return  Indicates if the accounting activity should update the core accounting ledger. Content indicates the Journal ID for the core Journal Entry. SG-Not Provided can be used if there is no marshalled content in the associated objects for the Core Ledger.
    */
   public Core getCore() {
      return this.core;
   }

   /**
    Sets the value of the Core property.
    
    Indicates if the accounting activity should update the core accounting ledger. Content indicates the Journal ID for the core Journal Entry. SG-Not Provided can be used if there is no marshalled content in the associated objects for the Core Ledger.
    @param aCore  Indicates if the accounting activity should update the core accounting ledger. Content indicates the Journal ID for the core Journal Entry. SG-Not Provided can be used if there is no marshalled content in the associated objects for the Core Ledger.
    */
   public void setCore(final Core aCore) {
      this.core = aCore;
   }

   /**
    *  Gets the PostedBook property. 
    *  
    *  The posted object is the summary accounting representation within a business document. The content represents the “Posted Book” RSS business representation with no selectable attributes, and will include the applicable set of the individual aggregate postings of parent entity.  
    *  @return   The posted object is the summary accounting representation within a business document. The content represents the “Posted Book” RSS business representation with no selectable attributes, and will include the applicable set of the individual aggregate postings of parent entity.  
    */
   public PostedBook getPostedBook() {
      return this.postedBook;
   }

   /**
    *  Sets the value of the PostedBook property. 
    *  
    *  The posted object is the summary accounting representation within a business document. The content represents the “Posted Book” RSS business representation with no selectable attributes, and will include the applicable set of the individual aggregate postings of parent entity.  
    *  @param  aPostedBook  The posted object is the summary accounting representation within a business document. The content represents the “Posted Book” RSS business representation with no selectable attributes, and will include the applicable set of the individual aggregate postings of parent entity.  
    */
   public void setPostedBook(final PostedBook aPostedBook) {
      this.postedBook = aPostedBook;
   }


   /**
    * Creates instances used for unmarshalling.
    * @param ctx the unmarshalling context
    * @return unmarshalled object instance
    * @throws JiBXException on error
    */
   public static Multibook JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx)
      throws JiBXException
   {
      // This is the factory used when a Multibook is unmarshalled and no instance is supplied. It
      // always returns a fresh, empty object with every field null.
      return new Multibook();
   }
   
   /**
    * Handles unmarshalling for the FOUNDATION method in the binding hierarchy.
    * @param ctx  the unmarshalling context
    * @return object instance
    * @throws JiBXException on error
    */
   public final Multibook JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx)
      throws JiBXException
   {
      // extending class or abstract base class, so no start tag available
      ctx.pushTrackedObject(this);
      
      // process direct nested element "FinancialCalendarReference"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
         // An instance already held by this object is filled again rather than replaced. A new one
         // is only made when the field is null, so callers that keep a reference to the nested
         // object see the updated values.
         FinancialCalendarReference nestObj = this.financialCalendarReference;
         if (nestObj == null) {
            nestObj = FinancialCalendarReference.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.financialCalendarReference = nestObj.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
      } else {
         // An absent element clears the field. Unmarshalling into a reused Multibook therefore
         // never keeps a stale value from an earlier document.
         this.financialCalendarReference = null;
      }
      
      // process direct nested element "AccountingChartReference"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
         AccountingChartReference nestObj = this.accountingChartReference;
         if (nestObj == null) {
            nestObj = AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.accountingChartReference = nestObj.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
      } else {
         this.accountingChartReference = null;
      }
      
      // process direct nested element "AccountingDate"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingDate")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingDate");
         AccountingDate nestObj = this.accountingDate;
         if (nestObj == null) {
            nestObj = AccountingDate.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.accountingDate = nestObj.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingDate");
      } else {
         this.accountingDate = null;
      }
      
      // process element "DocumentDateTime"
      String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentDateTime", null);
      this.documentDateTime = CustomSerializer.deserializeDate(text);
      
      // process direct nested element "LedgerSetupReference"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
         LedgerSetupReference nestObj = this.ledgerSetupReference;
         if (nestObj == null) {
            nestObj = LedgerSetupReference.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.ledgerSetupReference = nestObj.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
      } else {
         this.ledgerSetupReference = null;
      }
      
      // process direct nested element "DraftCoreJournalID"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DraftCoreJournalID")) {
         // The start tag is only reached here, not passed, because this element's attributes sit
         // on the start tag and must be read before the parser moves into its content.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DraftCoreJournalID");
         Identifier nestObj = this.draftCoreJournalID;
         if (nestObj == null) {
            nestObj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
         }
         // Attributes are read first and the result is kept in the field. The content is then read
         // into that same instance after the start tag is passed, so the instance returned here is
         // the one that gets the element's body.
         this.draftCoreJournalID = nestObj.JiBX_Merged_unmarshalAttr_3_0(ctx);
         // This must come after the attribute read above. Passing the start tag first would leave
         // the attributes behind and out of reach.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DraftCoreJournalID");
         this.draftCoreJournalID.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DraftCoreJournalID");
      } else {
         this.draftCoreJournalID = null;
      }
      
      // process direct nested element "Core"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Core")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Core");
         Core nestObj = this.core;
         if (nestObj == null) {
            nestObj = Core.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.core = nestObj.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Core");
      } else {
         this.core = null;
      }
      
      // process direct nested element "PostedBook"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PostedBook")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PostedBook");
         PostedBook nestObj = this.postedBook;
         if (nestObj == null) {
            nestObj = PostedBook.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.postedBook = nestObj.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PostedBook");
      } else {
         this.postedBook = null;
      }
      // This pops the object pushed at the top of the method. The push and pop must stay paired,
      // or the tracking stack used by nested objects is left out of step.
      ctx.popObject();
      return this;
   }
   
   /**
    * Handles marshalling for the FOUNDATION method in the binding hierarchy.
    * @param ctx  the marshalling context
    * @throws JiBXException on error
    */
   public final void JiBX_Merged_marshal_1_0(final MarshallingContext ctx)
      throws JiBXException
   {
      // Pushed so that nested marshallers can see this object as their parent. It is popped at the
      // end, and every branch in between must leave the stack balanced.
      ctx.pushObject(this);
      // extending class or abstract base class, so no start tag written
      if (this.financialCalendarReference != null) {
         FinancialCalendarReference fieldValue = this.financialCalendarReference;
         // Namespace index 3 is written with both the default prefix and "xsi" declared on each
         // child's start tag. Every child element therefore carries its own declarations rather
         // than relying on a parent tag, which this method does not write.
         ctx.startTagNamespaces(3, "FinancialCalendarReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         // process nested object "FinancialCalendarReference"
         fieldValue.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "FinancialCalendarReference");
      }
      if (this.accountingChartReference != null) {
         AccountingChartReference fieldValue = this.accountingChartReference;
         ctx.startTagNamespaces(3, "AccountingChartReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         // process nested object "AccountingChartReference"
         fieldValue.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "AccountingChartReference");
      }
      if (this.accountingDate != null) {
         AccountingDate fieldValue = this.accountingDate;
         ctx.startTagNamespaces(3, "AccountingDate", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         // process nested object "AccountingDate"
         fieldValue.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "AccountingDate");
      }
      // The date is written only when it is set. The element order here matches the read order in
      // the unmarshal methods, and changing one without the other breaks round trips.
      if (this.documentDateTime != null) {
         ctx.element(3, "DocumentDateTime", CustomSerializer.serializeDate(this.documentDateTime));
      }
      if (this.ledgerSetupReference != null) {
         LedgerSetupReference fieldValue = this.ledgerSetupReference;
         ctx.startTagNamespaces(3, "LedgerSetupReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         // process nested object "LedgerSetupReference"
         fieldValue.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "LedgerSetupReference");
      }
      if (this.draftCoreJournalID != null) {
         Identifier fieldValue = this.draftCoreJournalID;
         // The start tag is left open on purpose so that the attributes can still be written into
         // it. Writing them after closeStartContent would put them in element content instead.
         ctx.startTagNamespaces(3, "DraftCoreJournalID", new int[] {3, 2}, new String[] {"", "xsi"});
         fieldValue.JiBX_Merged_marshalAttr_3_0(ctx);
         // This closes the start tag only after every attribute has been written. The content
         // written next then lands inside DraftCoreJournalID.
         ctx.closeStartContent();
         fieldValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "DraftCoreJournalID");
      }
      if (this.core != null) {
         Core fieldValue = this.core;
         ctx.startTagNamespaces(3, "Core", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         // process nested object "Core"
         fieldValue.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "Core");
      }
      if (this.postedBook != null) {
         PostedBook fieldValue = this.postedBook;
         ctx.startTagNamespaces(3, "PostedBook", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         // process nested object "PostedBook"
         fieldValue.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "PostedBook");
      }
      ctx.popObject();
   }
   
   /**
    * Handles unmarshalling for the flattenedAbstract method in the binding hierarchy.
    * @param ctx  the unmarshalling context
    * @return object instance
    * @throws JiBXException on error
    */
   public final Multibook JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx)
      throws JiBXException
   {
      // flattening or extending abstract class, so no start tag available
      
      // process direct nested element "FinancialCalendarReference"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
         FinancialCalendarReference nestObj = this.financialCalendarReference;
         if (nestObj == null) {
            nestObj = FinancialCalendarReference.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.financialCalendarReference = nestObj.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
      } else {
         this.financialCalendarReference = null;
      }
      
      // process direct nested element "AccountingChartReference"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
         AccountingChartReference nestObj = this.accountingChartReference;
         if (nestObj == null) {
            nestObj = AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.accountingChartReference = nestObj.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
      } else {
         this.accountingChartReference = null;
      }
      
      // process direct nested element "AccountingDate"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingDate")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingDate");
         AccountingDate nestObj = this.accountingDate;
         if (nestObj == null) {
            nestObj = AccountingDate.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.accountingDate = nestObj.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingDate");
      } else {
         this.accountingDate = null;
      }
      
      // process element "DocumentDateTime"
      String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentDateTime", null);
      this.documentDateTime = CustomSerializer.deserializeDate(text);
      
      // process direct nested element "LedgerSetupReference"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
         LedgerSetupReference nestObj = this.ledgerSetupReference;
         if (nestObj == null) {
            nestObj = LedgerSetupReference.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.ledgerSetupReference = nestObj.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
      } else {
         this.ledgerSetupReference = null;
      }
      
      // process direct nested element "DraftCoreJournalID"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DraftCoreJournalID")) {
         // As in the tracked variant, the parser stops at the start tag so the attributes on it
         // can be read before the content.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DraftCoreJournalID");
         Identifier nestObj = this.draftCoreJournalID;
         if (nestObj == null) {
            nestObj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
         }
         // Attributes first, content second, both on the same Identifier instance. This order must
         // match the marshal side, which writes attributes before closing the start tag.
         this.draftCoreJournalID = nestObj.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DraftCoreJournalID");
         this.draftCoreJournalID.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DraftCoreJournalID");
      } else {
         this.draftCoreJournalID = null;
      }
      
      // process direct nested element "Core"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Core")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Core");
         Core nestObj = this.core;
         if (nestObj == null) {
            nestObj = Core.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.core = nestObj.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Core");
      } else {
         this.core = null;
      }
      
      // process direct nested element "PostedBook"
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PostedBook")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PostedBook");
         PostedBook nestObj = this.postedBook;
         if (nestObj == null) {
            nestObj = PostedBook.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.postedBook = nestObj.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PostedBook");
      } else {
         this.postedBook = null;
      }
      return this;
   }
   
   /**
    * Handles unmarshalling for the flattenedAbstract method in the binding hierarchy.
    * @param ctx  the unmarshalling context
    * @return object instance
    * @throws JiBXException on error
    */
   public final Multibook JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx)
      throws JiBXException
   {
      // This is the tracked wrapper: push, then the untracked body, then pop. It gives the same
      // result as the foundation unmarshal method, but reuses the shared body.
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_1(ctx);
      ctx.popObject();
      return this;
   }
   
   /**
    * Handles unmarshalling for the multiMapping method in the binding hierarchy.
    * @param ictx  the unmarshalling context
    * @throws JiBXException on error
    */
   public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
      // The unmarshaller is looked up by this class's fixed index and handed this instance, so the
      // context fills the current object rather than building a new one.
      IUnmarshaller un = ictx.getUnmarshaller(index);
      un.unmarshal(this, ictx);
   }
   
   /**
    * Handles marshalling for the flattenedAbstract method in the binding hierarchy.
    * @param ctx  the marshalling context
    * @throws JiBXException on error
    */
   public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx)
      throws JiBXException
   {
      // flattening or extending abstract class, so no start tag written
      if (this.financialCalendarReference != null) {
         FinancialCalendarReference fieldValue = this.financialCalendarReference;
         ctx.startTagNamespaces(3, "FinancialCalendarReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         // process nested object "FinancialCalendarReference"
         fieldValue.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "FinancialCalendarReference");
      }
      if (this.accountingChartReference != null) {
         AccountingChartReference fieldValue = this.accountingChartReference;
         ctx.startTagNamespaces(3, "AccountingChartReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         // process nested object "AccountingChartReference"
         fieldValue.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "AccountingChartReference");
      }
      if (this.accountingDate != null) {
         AccountingDate fieldValue = this.accountingDate;
         ctx.startTagNamespaces(3, "AccountingDate", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         // process nested object "AccountingDate"
         fieldValue.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "AccountingDate");
      }
      if (this.documentDateTime != null) {
         ctx.element(3, "DocumentDateTime", CustomSerializer.serializeDate(this.documentDateTime));
      }
      if (this.ledgerSetupReference != null) {
         LedgerSetupReference fieldValue = this.ledgerSetupReference;
         ctx.startTagNamespaces(3, "LedgerSetupReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         // process nested object "LedgerSetupReference"
         fieldValue.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "LedgerSetupReference");
      }
      if (this.draftCoreJournalID != null) {
         Identifier fieldValue = this.draftCoreJournalID;
         // The start tag stays open here until the attribute writer below has added its
         // attributes.
         ctx.startTagNamespaces(3, "DraftCoreJournalID", new int[] {3, 2}, new String[] {"", "xsi"});
         fieldValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         fieldValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "DraftCoreJournalID");
      }
      if (this.core != null) {
         Core fieldValue = this.core;
         ctx.startTagNamespaces(3, "Core", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         // process nested object "Core"
         fieldValue.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "Core");
      }
      if (this.postedBook != null) {
         PostedBook fieldValue = this.postedBook;
         ctx.startTagNamespaces(3, "PostedBook", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         // process nested object "PostedBook"
         fieldValue.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "PostedBook");
      }
   }
   
   /**
    * Handles marshalling for the flattenedAbstract method in the binding hierarchy.
    * @param ctx  the marshalling context
    * @throws JiBXException on error
    */
   public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx)
      throws JiBXException
   {
      // This is the marshal-side wrapper that pairs the push and pop around the untracked body. It
      // mirrors the tracked unmarshal wrapper.
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_2(ctx);
      ctx.popObject();
   }
   
   /**
    * Handles marshalling for the multiMapping method in the binding hierarchy.
    * @param ictx  the marshalling context
    * @throws JiBXException on error
    */
   @Override
   public void marshal(final IMarshallingContext ictx) throws JiBXException {
      // The marshaller is looked up by the same fixed index as the unmarshaller, with this class's
      // full name, and writes this instance.
      IMarshaller mar = ictx.getMarshaller(index, "com.branerix.oagis.nouns.journalentry.Multibook");
      mar.marshal(this, ictx);
   }
   
   /** index of bound factory. */
   @Override
   public int JiBX_getIndex() {
      // This returns the same constant that the marshal and unmarshal methods use for their
      // lookups, so all three stay consistent.
      return index;
   }
   
   /** index of bound factory. */
   private static final int index = 1390;
}
