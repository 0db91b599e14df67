/*
 * Maps an accounting book definition between Java fields and XML through JiBX, on top of the
 * header content read and written by the StatusEnabledHeader superclass. Unmarshalling lets the
 * superclass read its part first, then reads a list of names and nine optional child elements in a
 * fixed sequence, reusing any child object already held and setting a field to null when its
 * element is absent. Marshalling walks the same order: superclass content, then the names, then
 * only the non-null children, so its output reads back through the unmarshal path. The public
 * unmarshal and marshal entry points hand the object to whatever the context holds under index
 * 1726, the same value JiBX_getIndex reports. Equality, hashing and toString look only at the id
 * field.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Implementing both JiBX interfaces lets a context call unmarshal and marshal directly on an
 * instance; because the class is Serializable, Java serialization fails at run time if any
 * non-transient field holds an object whose class is not serializable.
 */
public class AccountingBookDefinition extends com.branerix.oagis.components.StatusEnabledHeader implements java.io.Serializable,Noun, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	/**
	 * Fixed at 1, so Java serialization uses this value instead of computing one from the class
	 * shape; after adding fields, old streams still load and the new fields take their default
	 * values.
	 */
	private static final long serialVersionUID = 1l;
	/**
	 * Starts null and is created on the first call to getNames; both unmarshal paths replace it
	 * with the list the name adapter returns.
	 */
	private java.util.List<com.branerix.oagis.fields.Name> names;
	private com.branerix.oagis.components.TimePeriod effectiveTimePeriod;
	private com.branerix.oagis.components.AccountingChartReference accountingChartReference;
	private com.branerix.oagis.components.FinancialCalendarReference financialCalendarReference;
	private com.branerix.oagis.fields.CurrencyCode currencyCode;
	private com.branerix.oagis.fields.Code bookTypeCode;
	private com.branerix.oagis.components.SemanticDocumentReference budgetBookDefinitionReference;
	private com.branerix.oagis.nouns.accountingbookdefinition.SummaryBook summaryBook;
	private com.branerix.oagis.fields.Indicator regenerationRequired;
	private com.branerix.oagis.fields.Code bookType;
	private com.branerix.oagis.fields.UserArea userArea;
	/**
	 * Sole input to equals, hashCode and toString; no method in this class assigns it.
	 */
	private java.lang.Long id;
	
	
	
	/**
	 * Also the constructor behind JiBX_Merged_newinstance_3_0, so any change here affects objects
	 * created during unmarshalling.
	 */
	public AccountingBookDefinition() {
		super();
	}    

	
	 /**
	  * Uses the runtime class, so a subclass reports its own simple name; for an instance of this
	  * class the result is "AccountingBookDefinition".
	  */
	 public String getNounName()
	    {
	        return this.getClass().getSimpleName();        
	    }
	 
	

	/**
	 * Never returns null: the list is created lazily and the live field is returned, so callers
	 * that change the returned list change this object.
	 */
	public java.util.List<com.branerix.oagis.fields.Name> getNames() {
		if(null == names) names = GenericUtil.<com.branerix.oagis.fields.Name>newList();
		return names;
	}

	/**
	 * Goes through getNames so adding works even before any list exists; the name is appended at
	 * the end.
	 */
	public void addName(com.branerix.oagis.fields.Name aName) {
		  getNames().add(aName);
	}
	
	/**
	 * List.remove(Object) drops only the first element equal to the argument and leaves the list
	 * unchanged when none matches; on a fresh object this first creates an empty list.
	 */
	public void removeName(com.branerix.oagis.fields.Name aName) {
		  getNames().remove(aName);
	}
	
	

	public com.branerix.oagis.components.TimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	public void setEffectiveTimePeriod(com.branerix.oagis.components.TimePeriod aEffectiveTimePeriod) {
		effectiveTimePeriod = aEffectiveTimePeriod;
	}
	
	

	public com.branerix.oagis.components.AccountingChartReference getAccountingChartReference() {
		return accountingChartReference;
	}

	public void setAccountingChartReference(com.branerix.oagis.components.AccountingChartReference aAccountingChartReference) {
		accountingChartReference = aAccountingChartReference;
	}
	
	

	public com.branerix.oagis.components.FinancialCalendarReference getFinancialCalendarReference() {
		return financialCalendarReference;
	}

	public void setFinancialCalendarReference(com.branerix.oagis.components.FinancialCalendarReference aFinancialCalendarReference) {
		financialCalendarReference = aFinancialCalendarReference;
	}
	
	

	public com.branerix.oagis.fields.CurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(com.branerix.oagis.fields.CurrencyCode aCurrencyCode) {
		currencyCode = aCurrencyCode;
	}
	
	

	public com.branerix.oagis.fields.Code getBookTypeCode() {
		return bookTypeCode;
	}

	public void setBookTypeCode(com.branerix.oagis.fields.Code aBookTypeCode) {
		bookTypeCode = aBookTypeCode;
	}
	
	

	public com.branerix.oagis.components.SemanticDocumentReference getBudgetBookDefinitionReference() {
		return budgetBookDefinitionReference;
	}

	public void setBudgetBookDefinitionReference(com.branerix.oagis.components.SemanticDocumentReference aBudgetBookDefinitionReference) {
		budgetBookDefinitionReference = aBudgetBookDefinitionReference;
	}
	
	

	public com.branerix.oagis.nouns.accountingbookdefinition.SummaryBook getSummaryBook() {
		return summaryBook;
	}

	public void setSummaryBook(com.branerix.oagis.nouns.accountingbookdefinition.SummaryBook aSummaryBook) {
		summaryBook = aSummaryBook;
	}
	
	

	public com.branerix.oagis.fields.Indicator getRegenerationRequired() {
		return regenerationRequired;
	}

	public void setRegenerationRequired(com.branerix.oagis.fields.Indicator aRegenerationRequired) {
		regenerationRequired = aRegenerationRequired;
	}
	
	

	public com.branerix.oagis.fields.Code getBookType() {
		return bookType;
	}

	public void setBookType(com.branerix.oagis.fields.Code aBookType) {
		bookType = aBookType;
	}
	
	

	public com.branerix.oagis.fields.UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
		userArea = aUserArea;
	}
	

	// Object Id			  
	public java.lang.Long getId(){
	  return id;
	}

	/**
	 * Two distinct instances are equal only when this one has a non-null id equal to the other's
	 * id. For example, ids 7 and 7 give true, while two objects whose ids are both null give false
	 * unless they are the same reference.
	 */
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also rejects a null argument, and it accepts subclasses, so a subclass
		// instance with the same id compares equal.
		if (!(other instanceof AccountingBookDefinition)) {
			return false;
		}
		AccountingBookDefinition accountingBookDefinition = (AccountingBookDefinition) other;
		// getId() is checked for null first so Long.equals is never called on a null receiver.
		return getId() != null && getId().equals(accountingBookDefinition.getId());
	}

	/**
	 * Hashes only id, which keeps it consistent with equals. With HashCodeBuilder's default seed
	 * 17 and multiplier 37, a null id gives 17 * 37 = 629, and id 7 gives 629 + Long.hashCode(7) =
	 * 636.
	 */
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(id).toHashCode();
	}

	/**
	 * Yields the id's decimal text, or null itself rather than a string when id is unset, so
	 * callers that print or compare it must allow for null.
	 */
	public String toString() {
		return (getId() == null ? null : getId().toString());
	}

	
  /**
   * Ignores the context and always returns a new default instance, giving the unmarshaller an
   * object to fill before JiBX_Merged_unmarshal_3_0 runs.
   */
  public static com.branerix.oagis.nouns.AccountingBookDefinition JiBX_Merged_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // default constructor
    return new com.branerix.oagis.nouns.AccountingBookDefinition();
  }



  /**
   * Fills this same instance from the current parse position and returns it. The work matches
   * JiBX_Merged_unmarshal_3_2, which wraps JiBX_Merged_unmarshal_3_1 with the same push and pop;
   * changes to the element sequence must be made in both bodies to keep them in step.
   */
  public final com.branerix.oagis.nouns.AccountingBookDefinition JiBX_Merged_unmarshal_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
     
    // Puts this object on the context's object stack while its children are read; the popObject
    // call near the end removes it, and the two must stay paired.
    ctx.pushTrackedObject(this);

    
    
    // Superclass content is read first because it precedes the names in the element sequence this
    // method expects.
    super.JiBX_Merged_unmarshal_2_0(ctx);

    List nameList;
    // getNames never returns null, so this is the existing list or a freshly created empty one;
    // the raw List type matches what the adapter methods take.
    nameList = (List)getNames();

    if( nameList == null )
    {
        nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    // The adapter reads the run of name elements into the list, and the field is replaced by the
    // list it returns rather than assumed to be the same object.
    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);


    // isAt only tests the element at the current position, so children are matched strictly in
    // this order; an element that appears out of sequence is not read here, and this field is
    // treated as absent.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
      com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue;
    
    // parseToStartTag stops on the start tag without consuming it, so the attributes read just
    // below are still available.
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    
    // An already present child is reused and updated in place; a new instance is created only when
    // the field is null.
    effectiveTimePeriodValue = effectiveTimePeriod;
    if (effectiveTimePeriodValue == null)
    {
      effectiveTimePeriodValue = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);

      
    }

      
    // Attributes are read first, and the returned object becomes the field that the content step
    // below then fills.
    this.effectiveTimePeriod = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);;


      // Moves past the start tag, which must happen after the attributes are read and before the
      // content is read.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    
    this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);;

      // Consuming the end tag leaves the parser on the next sibling, which the following isAt
      // check depends on.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
  } else {
  // An absent element clears the field, so a value left from an earlier use of this object does
  // not survive re-unmarshalling.
  this.effectiveTimePeriod =  (com.branerix.oagis.components.TimePeriod)null;
}

// No attributes are read for this element, so the parser moves straight past its start tag and one
// call reads the content.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {
  com.branerix.oagis.components.AccountingChartReference accountingChartReferenceValue;
    
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
    
    accountingChartReferenceValue = accountingChartReference;
    if (accountingChartReferenceValue == null)
    {
      accountingChartReferenceValue = com.branerix.oagis.components.AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx);

      
    }

      
    // The object the call returns replaces the field, the same pattern every child element below
    // follows.
    this.accountingChartReference = accountingChartReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);;


      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
  } else {
  this.accountingChartReference =  (com.branerix.oagis.components.AccountingChartReference)null;
}

// Same no-attribute pattern, using this type's own factory and unmarshal methods.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference")) {
  com.branerix.oagis.components.FinancialCalendarReference financialCalendarReferenceValue;
    
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
    
    financialCalendarReferenceValue = financialCalendarReference;
    if (financialCalendarReferenceValue == null)
    {
      financialCalendarReferenceValue = com.branerix.oagis.components.FinancialCalendarReference.JiBX_Merged_newinstance_1_0(ctx);

      
    }

      
    this.financialCalendarReference = financialCalendarReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);;


      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
  } else {
  this.financialCalendarReference =  (com.branerix.oagis.components.FinancialCalendarReference)null;
}

// Like the effective time period, this element has attributes, so it uses the three-step
// start-tag, attribute, content sequence.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode")) {
  com.branerix.oagis.fields.CurrencyCode currencyCodeValue;
    
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
    
    currencyCodeValue = currencyCode;
    if (currencyCodeValue == null)
    {
      currencyCodeValue = com.branerix.oagis.fields.CurrencyCode.JiBX_Merged_newinstance_2_0(ctx);

      
    }

      
    this.currencyCode = currencyCodeValue.JiBX_Merged_unmarshalAttr_2_0(ctx);;


      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
    
    this.currencyCode.JiBX_Merged_unmarshal_2_0(ctx);;

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
  } else {
  this.currencyCode =  (com.branerix.oagis.fields.CurrencyCode)null;
}

// Shares the Code type and its methods with BookType further down, but is matched against a
// different element name and stored in a different field.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BookTypeCode")) {
  com.branerix.oagis.fields.Code bookTypeCodeValue;
    
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BookTypeCode");
    
    bookTypeCodeValue = bookTypeCode;
    if (bookTypeCodeValue == null)
    {
      bookTypeCodeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);

      
    }

      
    this.bookTypeCode = bookTypeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);;


      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BookTypeCode");
    
    this.bookTypeCode.JiBX_Merged_unmarshal_3_0(ctx);;

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BookTypeCode");
  } else {
  this.bookTypeCode =  (com.branerix.oagis.fields.Code)null;
}

// Held as a SemanticDocumentReference and read with the no-attribute pattern.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BudgetBookDefinitionReference")) {
  com.branerix.oagis.components.SemanticDocumentReference budgetBookDefinitionReferenceValue;
    
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BudgetBookDefinitionReference");
    
    budgetBookDefinitionReferenceValue = budgetBookDefinitionReference;
    if (budgetBookDefinitionReferenceValue == null)
    {
      budgetBookDefinitionReferenceValue = com.branerix.oagis.components.SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);

      
    }

      
    this.budgetBookDefinitionReference = budgetBookDefinitionReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);;


      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BudgetBookDefinitionReference");
  } else {
  this.budgetBookDefinitionReference =  (com.branerix.oagis.components.SemanticDocumentReference)null;
}

// Follows the no-attribute pattern with this nested type's factory.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SummaryBook")) {
  com.branerix.oagis.nouns.accountingbookdefinition.SummaryBook summaryBookValue;
    
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SummaryBook");
    
    summaryBookValue = summaryBook;
    if (summaryBookValue == null)
    {
      summaryBookValue = com.branerix.oagis.nouns.accountingbookdefinition.SummaryBook.JiBX_Merged_newinstance_1_0(ctx);

      
    }

      
    this.summaryBook = summaryBookValue.JiBX_Merged_unmarshal_1_0(ctx);;


      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SummaryBook");
  } else {
  this.summaryBook =  (com.branerix.oagis.nouns.accountingbookdefinition.SummaryBook)null;
}

// Indicator elements are read with the no-attribute pattern.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RegenerationRequired")) {
  com.branerix.oagis.fields.Indicator regenerationRequiredValue;
    
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RegenerationRequired");
    
    regenerationRequiredValue = regenerationRequired;
    if (regenerationRequiredValue == null)
    {
      regenerationRequiredValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);

      
    }

      
    this.regenerationRequired = regenerationRequiredValue.JiBX_Merged_unmarshal_2_0(ctx);;


      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RegenerationRequired");
  } else {
  this.regenerationRequired =  (com.branerix.oagis.fields.Indicator)null;
}

// Second Code-typed child; it is read with attributes just like BookTypeCode.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BookType")) {
  com.branerix.oagis.fields.Code bookTypeValue;
    
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BookType");
    
    bookTypeValue = bookType;
    if (bookTypeValue == null)
    {
      bookTypeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);

      
    }

      
    this.bookType = bookTypeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);;


      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BookType");
    
    this.bookType.JiBX_Merged_unmarshal_3_0(ctx);;

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BookType");
  } else {
  this.bookType =  (com.branerix.oagis.fields.Code)null;
}

// Last child in the sequence; whatever follows it is left for the caller to handle.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
  com.branerix.oagis.fields.UserArea userAreaValue;
    
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    
    userAreaValue = userArea;
    if (userAreaValue == null)
    {
      userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);

      
    }

      
    this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);;


      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
  } else {
  this.userArea =  (com.branerix.oagis.fields.UserArea)null;
}




    // Removes this object from the context's stack, balancing the push at the start.
    ctx.popObject();
    

    // Always returns this instance, the same object that was filled.
    return this;
  }



  /**
   * Writes the superclass content, the names, then each non-null child, in the same order the
   * unmarshal methods read them. The work matches JiBX_Merged_marshal_3_3, which wraps
   * JiBX_Merged_marshal_3_2 with the same push and pop.
   */
  public final void JiBX_Merged_marshal_3_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // Makes this the current object on the marshalling context's stack until the popObject at the
    // end.
    ctx.pushObject(this);

    
    
    super.JiBX_Merged_marshal_2_1(ctx);

    // Going through getNames means a null list is never passed to the adapter, but it also sets
    // the field to a new empty list on this object as a side effect of marshalling.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);

    // A null field writes no element at all, and the unmarshal side reads that absence back as
    // null.
    if (this.effectiveTimePeriod != null) {
      com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue = this.effectiveTimePeriod;
      
      // Opens the element and declares namespace indexes 3 and 2 with the default prefix "" and
      // the prefix "xsi"; the start tag stays open so attributes can still be written.
      ctx.startTagNamespaces(3,"EffectiveTimePeriod",new int[]{3,2},new String[]{"","xsi"});
      // Attributes must be written before closeStartContent ends the start tag.
      effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
      
      // Ends the start tag; from here on only child content can be written.
      ctx.closeStartContent();
      
      effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
      // Closes the element that was opened above.
      ctx.endTag(3,"EffectiveTimePeriod");
      
    }
            
    if (this.accountingChartReference != null) {
      com.branerix.oagis.components.AccountingChartReference accountingChartReferenceValue = this.accountingChartReference;
      
      // No attributes are written for this element, so the start tag is closed right after it is
      // opened.
      ctx.startTagNamespaces(3,"AccountingChartReference",new int[]{3,2},new String[]{"","xsi"});
      
      
      ctx.closeStartContent();
      
      accountingChartReferenceValue.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3,"AccountingChartReference");
      
    }
            
    if (this.financialCalendarReference != null) {
      com.branerix.oagis.components.FinancialCalendarReference financialCalendarReferenceValue = this.financialCalendarReference;
      
      ctx.startTagNamespaces(3,"FinancialCalendarReference",new int[]{3,2},new String[]{"","xsi"});
      
      
      ctx.closeStartContent();
      
      financialCalendarReferenceValue.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3,"FinancialCalendarReference");
      
    }
            
    // Attribute-bearing element, written with the same open, attributes, close, content order as
    // the effective time period.
    if (this.currencyCode != null) {
      com.branerix.oagis.fields.CurrencyCode currencyCodeValue = this.currencyCode;
      
      ctx.startTagNamespaces(3,"CurrencyCode",new int[]{3,2},new String[]{"","xsi"});
      currencyCodeValue.JiBX_Merged_marshalAttr_2_0(ctx);
      
      ctx.closeStartContent();
      
      currencyCodeValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"CurrencyCode");
      
    }
            
    // Written with Code's attribute and content methods, the same pair BookType uses.
    if (this.bookTypeCode != null) {
      com.branerix.oagis.fields.Code bookTypeCodeValue = this.bookTypeCode;
      
      ctx.startTagNamespaces(3,"BookTypeCode",new int[]{3,2},new String[]{"","xsi"});
      bookTypeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      
      ctx.closeStartContent();
      
      bookTypeCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"BookTypeCode");
      
    }
            
    // No-attribute element, written with its own marshal method.
    if (this.budgetBookDefinitionReference != null) {
      com.branerix.oagis.components.SemanticDocumentReference budgetBookDefinitionReferenceValue = this.budgetBookDefinitionReference;
      
      ctx.startTagNamespaces(3,"BudgetBookDefinitionReference",new int[]{3,2},new String[]{"","xsi"});
      
      
      ctx.closeStartContent();
      
      budgetBookDefinitionReferenceValue.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3,"BudgetBookDefinitionReference");
      
    }
            
    if (this.summaryBook != null) {
      com.branerix.oagis.nouns.accountingbookdefinition.SummaryBook summaryBookValue = this.summaryBook;
      
      ctx.startTagNamespaces(3,"SummaryBook",new int[]{3,2},new String[]{"","xsi"});
      
      
      ctx.closeStartContent();
      
      summaryBookValue.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3,"SummaryBook");
      
    }
            
    if (this.regenerationRequired != null) {
      com.branerix.oagis.fields.Indicator regenerationRequiredValue = this.regenerationRequired;
      
      ctx.startTagNamespaces(3,"RegenerationRequired",new int[]{3,2},new String[]{"","xsi"});
      
      
      ctx.closeStartContent();
      
      regenerationRequiredValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"RegenerationRequired");
      
    }
            
    // Second Code-typed child, written with attributes like BookTypeCode.
    if (this.bookType != null) {
      com.branerix.oagis.fields.Code bookTypeValue = this.bookType;
      
      ctx.startTagNamespaces(3,"BookType",new int[]{3,2},new String[]{"","xsi"});
      bookTypeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      
      ctx.closeStartContent();
      
      bookTypeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"BookType");
      
    }
            
    // Written last, matching its position in the unmarshal sequence.
    if (this.userArea != null) {
      com.branerix.oagis.fields.UserArea userAreaValue = this.userArea;
      
      ctx.startTagNamespaces(3,"UserArea",new int[]{3,2},new String[]{"","xsi"});
      
      
      ctx.closeStartContent();
      
      userAreaValue.JiBX_Merged_marshal(ctx);
      ctx.endTag(3,"UserArea");
      
    }
            

    // Balances the pushObject at the start of this method.
    ctx.popObject();
  }



  /**
   * Same body as JiBX_Merged_unmarshal_3_0 but without pushing or popping this object, so a caller
   * that needs it on the context's stack must do that itself, as JiBX_Merged_unmarshal_3_2 does.
   */
  public final com.branerix.oagis.nouns.AccountingBookDefinition JiBX_Merged_unmarshal_3_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    
    // Superclass content comes first here as well.
    super.JiBX_Merged_unmarshal_2_0(ctx);

    List nameList;
    nameList = (List)getNames();

    if( nameList == null )
    {
        nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    // The field takes whatever list the adapter returns.
    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);


    // The children are matched in the same strict order as in JiBX_Merged_unmarshal_3_0; an
    // element out of sequence is treated as absent.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
      com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue;
    
    // Stops on the start tag so the attributes can be read before moving inside.
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    
    effectiveTimePeriodValue = effectiveTimePeriod;
    if (effectiveTimePeriodValue == null)
    {
      effectiveTimePeriodValue = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);

      
    }

      
    // The attributes are read first, and the object returned becomes the field that receives the
    // content.
    this.effectiveTimePeriod = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);;


      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    
    this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);;

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
  } else {
  // A missing element resets the field to null.
  this.effectiveTimePeriod =  (com.branerix.oagis.components.TimePeriod)null;
}

// No-attribute element: the parser goes straight past the start tag.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {
  com.branerix.oagis.components.AccountingChartReference accountingChartReferenceValue;
    
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
    
    accountingChartReferenceValue = accountingChartReference;
    if (accountingChartReferenceValue == null)
    {
      accountingChartReferenceValue = com.branerix.oagis.components.AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx);

      
    }

      
    this.accountingChartReference = accountingChartReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);;


      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
  } else {
  this.accountingChartReference =  (com.branerix.oagis.components.AccountingChartReference)null;
}

if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference")) {
  com.branerix.oagis.components.FinancialCalendarReference financialCalendarReferenceValue;
    
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
    
    financialCalendarReferenceValue = financialCalendarReference;
    if (financialCalendarReferenceValue == null)
    {
      financialCalendarReferenceValue = com.branerix.oagis.components.FinancialCalendarReference.JiBX_Merged_newinstance_1_0(ctx);

      
    }

      
    this.financialCalendarReference = financialCalendarReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);;


      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
  } else {
  this.financialCalendarReference =  (com.branerix.oagis.components.FinancialCalendarReference)null;
}

// Attribute-bearing element, read with the three-step sequence.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode")) {
  com.branerix.oagis.fields.CurrencyCode currencyCodeValue;
    
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
    
    currencyCodeValue = currencyCode;
    if (currencyCodeValue == null)
    {
      currencyCodeValue = com.branerix.oagis.fields.CurrencyCode.JiBX_Merged_newinstance_2_0(ctx);

      
    }

      
    this.currencyCode = currencyCodeValue.JiBX_Merged_unmarshalAttr_2_0(ctx);;


      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
    
    this.currencyCode.JiBX_Merged_unmarshal_2_0(ctx);;

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
  } else {
  this.currencyCode =  (com.branerix.oagis.fields.CurrencyCode)null;
}

// Code-typed child with attributes, shared in type with BookType.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BookTypeCode")) {
  com.branerix.oagis.fields.Code bookTypeCodeValue;
    
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BookTypeCode");
    
    bookTypeCodeValue = bookTypeCode;
    if (bookTypeCodeValue == null)
    {
      bookTypeCodeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);

      
    }

      
    this.bookTypeCode = bookTypeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);;


      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BookTypeCode");
    
    this.bookTypeCode.JiBX_Merged_unmarshal_3_0(ctx);;

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BookTypeCode");
  } else {
  this.bookTypeCode =  (com.branerix.oagis.fields.Code)null;
}

if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BudgetBookDefinitionReference")) {
  com.branerix.oagis.components.SemanticDocumentReference budgetBookDefinitionReferenceValue;
    
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BudgetBookDefinitionReference");
    
    budgetBookDefinitionReferenceValue = budgetBookDefinitionReference;
    if (budgetBookDefinitionReferenceValue == null)
    {
      budgetBookDefinitionReferenceValue = com.branerix.oagis.components.SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);

      
    }

      
    this.budgetBookDefinitionReference = budgetBookDefinitionReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);;


      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BudgetBookDefinitionReference");
  } else {
  this.budgetBookDefinitionReference =  (com.branerix.oagis.components.SemanticDocumentReference)null;
}

// Reuses an existing child if one is present, otherwise creates one.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SummaryBook")) {
  com.branerix.oagis.nouns.accountingbookdefinition.SummaryBook summaryBookValue;
    
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SummaryBook");
    
    summaryBookValue = summaryBook;
    if (summaryBookValue == null)
    {
      summaryBookValue = com.branerix.oagis.nouns.accountingbookdefinition.SummaryBook.JiBX_Merged_newinstance_1_0(ctx);

      
    }

      
    this.summaryBook = summaryBookValue.JiBX_Merged_unmarshal_1_0(ctx);;


      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SummaryBook");
  } else {
  this.summaryBook =  (com.branerix.oagis.nouns.accountingbookdefinition.SummaryBook)null;
}

if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RegenerationRequired")) {
  com.branerix.oagis.fields.Indicator regenerationRequiredValue;
    
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RegenerationRequired");
    
    regenerationRequiredValue = regenerationRequired;
    if (regenerationRequiredValue == null)
    {
      regenerationRequiredValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);

      
    }

      
    this.regenerationRequired = regenerationRequiredValue.JiBX_Merged_unmarshal_2_0(ctx);;


      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RegenerationRequired");
  } else {
  this.regenerationRequired =  (com.branerix.oagis.fields.Indicator)null;
}

if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BookType")) {
  com.branerix.oagis.fields.Code bookTypeValue;
    
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BookType");
    
    bookTypeValue = bookType;
    if (bookTypeValue == null)
    {
      bookTypeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);

      
    }

      
    this.bookType = bookTypeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);;


      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BookType");
    
    this.bookType.JiBX_Merged_unmarshal_3_0(ctx);;

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BookType");
  } else {
  this.bookType =  (com.branerix.oagis.fields.Code)null;
}

// Final optional child of the sequence.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
  com.branerix.oagis.fields.UserArea userAreaValue;
    
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    
    userAreaValue = userArea;
    if (userAreaValue == null)
    {
      userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);

      
    }

      
    this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);;


      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
  } else {
  this.userArea =  (com.branerix.oagis.fields.UserArea)null;
}




    // Returns the same instance, now filled.
    return this;
  }



  /**
   * Equivalent in effect to JiBX_Merged_unmarshal_3_0: it pushes this object, runs the shared
   * body, then pops it.
   */
  public final com.branerix.oagis.nouns.AccountingBookDefinition JiBX_Merged_unmarshal_3_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
     
    ctx.pushTrackedObject(this);

    // The return value is ignored because the body always fills and returns this same object.
    JiBX_Merged_unmarshal_3_1(ctx);




    ctx.popObject();
    

    return this;
  }

   /**
    * Delegates to the unmarshaller the context holds at index 1726, which must match
    * JiBX_getIndex, passing this instance as the object to fill.
    */
   public  void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ctx.getUnmarshaller(1726).unmarshal( this, ctx );
   }


  /**
   * Same output as JiBX_Merged_marshal_3_0 but without pushing or popping this object;
   * JiBX_Merged_marshal_3_3 adds that around it.
   */
  public final void JiBX_Merged_marshal_3_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    
    // Superclass content is written first so the output order matches what the unmarshal methods
    // expect.
    super.JiBX_Merged_marshal_2_1(ctx);

    // As in the other marshal body, this may leave an empty list in the names field where there
    // was none.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);

    // Null children are skipped entirely, with no empty element written.
    if (this.effectiveTimePeriod != null) {
      com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue = this.effectiveTimePeriod;
      
      // Opens the element with its namespace declarations and leaves the start tag open for
      // attributes.
      ctx.startTagNamespaces(3,"EffectiveTimePeriod",new int[]{3,2},new String[]{"","xsi"});
      effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
      
      // After this point only content may follow.
      ctx.closeStartContent();
      
      effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3,"EffectiveTimePeriod");
      
    }
            
    if (this.accountingChartReference != null) {
      com.branerix.oagis.components.AccountingChartReference accountingChartReferenceValue = this.accountingChartReference;
      
      // No attributes, so the start tag is closed immediately.
      ctx.startTagNamespaces(3,"AccountingChartReference",new int[]{3,2},new String[]{"","xsi"});
      
      
      ctx.closeStartContent();
      
      accountingChartReferenceValue.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3,"AccountingChartReference");
      
    }
            
    if (this.financialCalendarReference != null) {
      com.branerix.oagis.components.FinancialCalendarReference financialCalendarReferenceValue = this.financialCalendarReference;
      
      ctx.startTagNamespaces(3,"FinancialCalendarReference",new int[]{3,2},new String[]{"","xsi"});
      
      
      ctx.closeStartContent();
      
      financialCalendarReferenceValue.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3,"FinancialCalendarReference");
      
    }
            
    // Attributes go out between opening the tag and closing the start content.
    if (this.currencyCode != null) {
      com.branerix.oagis.fields.CurrencyCode currencyCodeValue = this.currencyCode;
      
      ctx.startTagNamespaces(3,"CurrencyCode",new int[]{3,2},new String[]{"","xsi"});
      currencyCodeValue.JiBX_Merged_marshalAttr_2_0(ctx);
      
      ctx.closeStartContent();
      
      currencyCodeValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"CurrencyCode");
      
    }
            
    if (this.bookTypeCode != null) {
      com.branerix.oagis.fields.Code bookTypeCodeValue = this.bookTypeCode;
      
      ctx.startTagNamespaces(3,"BookTypeCode",new int[]{3,2},new String[]{"","xsi"});
      bookTypeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      
      ctx.closeStartContent();
      
      bookTypeCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"BookTypeCode");
      
    }
            
    if (this.budgetBookDefinitionReference != null) {
      com.branerix.oagis.components.SemanticDocumentReference budgetBookDefinitionReferenceValue = this.budgetBookDefinitionReference;
      
      ctx.startTagNamespaces(3,"BudgetBookDefinitionReference",new int[]{3,2},new String[]{"","xsi"});
      
      
      ctx.closeStartContent();
      
      budgetBookDefinitionReferenceValue.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3,"BudgetBookDefinitionReference");
      
    }
            
    if (this.summaryBook != null) {
      com.branerix.oagis.nouns.accountingbookdefinition.SummaryBook summaryBookValue = this.summaryBook;
      
      ctx.startTagNamespaces(3,"SummaryBook",new int[]{3,2},new String[]{"","xsi"});
      
      
      ctx.closeStartContent();
      
      summaryBookValue.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3,"SummaryBook");
      
    }
            
    if (this.regenerationRequired != null) {
      com.branerix.oagis.fields.Indicator regenerationRequiredValue = this.regenerationRequired;
      
      ctx.startTagNamespaces(3,"RegenerationRequired",new int[]{3,2},new String[]{"","xsi"});
      
      
      ctx.closeStartContent();
      
      regenerationRequiredValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"RegenerationRequired");
      
    }
            
    if (this.bookType != null) {
      com.branerix.oagis.fields.Code bookTypeValue = this.bookType;
      
      ctx.startTagNamespaces(3,"BookType",new int[]{3,2},new String[]{"","xsi"});
      bookTypeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      
      ctx.closeStartContent();
      
      bookTypeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"BookType");
      
    }
            
    // Last element written, matching its place in the read order.
    if (this.userArea != null) {
      com.branerix.oagis.fields.UserArea userAreaValue = this.userArea;
      
      ctx.startTagNamespaces(3,"UserArea",new int[]{3,2},new String[]{"","xsi"});
      
      
      ctx.closeStartContent();
      
      userAreaValue.JiBX_Merged_marshal(ctx);
      ctx.endTag(3,"UserArea");
      
    }
            

  }



  /**
   * Wraps JiBX_Merged_marshal_3_2 with the push and pop, giving the same effect as
   * JiBX_Merged_marshal_3_0.
   */
  public final void JiBX_Merged_marshal_3_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(this);

    JiBX_Merged_marshal_3_2(ctx);


    ctx.popObject();
  }

   /**
    * Looks up the marshaller by the same index 1726 and this class's full name, then has it write
    * this instance.
    */
   public  void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ctx.getMarshaller(1726, "com.branerix.oagis.nouns.AccountingBookDefinition").marshal( this, ctx );
   }


   /**
    * Must return the same index that unmarshal and marshal pass to the context, or the two lookups
    * would not line up with this class.
    */
   public   int JiBX_getIndex() { return 1726; }
   /**
    * Names the binding factory class between '|' separators.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";   

}
