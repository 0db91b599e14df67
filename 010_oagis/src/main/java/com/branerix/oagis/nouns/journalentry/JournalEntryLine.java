/*
 * Holds one journal entry line as a Java bean and moves it to and from XML with the JiBX runtime.
 * The getters and setters hold the line's values: single optional child objects, strings, a date,
 * an Integer sequence attribute, and several lists that are created on first access. The unmarshal
 * methods read the inherited LedgerEntryLine content first, then each child element in one fixed
 * order. The marshal methods write the same elements in that same order, so the two sides must be
 * changed together. Each public entry point wraps its body in a push and pop of this object on the
 * JiBX context.
 */
package com.branerix.oagis.nouns.journalentry;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.AccountingDate;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.financial.LedgerEntryLine;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.DebitCredit;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable covers Java serialization, while IUnmarshallable and IMarshallable let a JiBX
 * context find this class through the index returned by JiBX_getIndex.
 */
public class JournalEntryLine extends LedgerEntryLine implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	/**
	 * Serial Version 
	 */
	private static final long serialVersionUID = 1L;
	
	
  
  
  /** Field userArea */ 
 private com.branerix.oagis.fields.UserArea userArea; 
 
 
 
  
  
  
  
  
   

	
	public com.branerix.oagis.fields.UserArea getUserArea() {
		return this.userArea;
	}
	
	public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
		this.userArea = aUserArea;
	}
	
	
  
  
  /** Field sourceLine */ 
 private String sourceLine; 
 
 
 
  
  
  
  
   

	
	public String getSourceLine() {
		return this.sourceLine;
	}
	
	public void setSourceLine(String aSourceLine) {
		this.sourceLine = aSourceLine;
	}
	
	
  
  
  /** Field debitCreditFlag */ 
 private com.branerix.oagis.fields.DebitCredit debitCreditFlag; 
 
 
 
  
  
  
  
   

	
	public com.branerix.oagis.fields.DebitCredit getDebitCreditFlag() {
		return this.debitCreditFlag;
	}
	
	public void setDebitCreditFlag(com.branerix.oagis.fields.DebitCredit aDebitCreditFlag) {
		this.debitCreditFlag = aDebitCreditFlag;
	}
	
	
  
  
  /** Field sourceAccountingDate */ 
 private com.branerix.oagis.components.AccountingDate sourceAccountingDate; 
 
 
 
  
  
  
  
   

	
	public com.branerix.oagis.components.AccountingDate getSourceAccountingDate() {
		return this.sourceAccountingDate;
	}
	
	public void setSourceAccountingDate(com.branerix.oagis.components.AccountingDate aSourceAccountingDate) {
		this.sourceAccountingDate = aSourceAccountingDate;
	}
	
	
  
  
  /** Field sourceDocumentReference */ 
 private com.branerix.oagis.components.DocumentReference sourceDocumentReference; 
 
 
 
  
  
  
  
   

	
	public com.branerix.oagis.components.DocumentReference getSourceDocumentReference() {
		return this.sourceDocumentReference;
	}
	
	public void setSourceDocumentReference(com.branerix.oagis.components.DocumentReference aSourceDocumentReference) {
		this.sourceDocumentReference = aSourceDocumentReference;
	}
	
	
  
  
  /** Field lineType */ 
 private com.branerix.oagis.fields.Code lineType; 
 
 
 
  
  
  
  
   

	
	public com.branerix.oagis.fields.Code getLineType() {
		return this.lineType;
	}
	
	public void setLineType(com.branerix.oagis.fields.Code aLineType) {
		this.lineType = aLineType;
	}
	
	
  
  
  /** Field dayBookID */ 
 private com.branerix.oagis.fields.Identifier dayBookID; 
 
 
 
  
  
  
  
   

	
	public com.branerix.oagis.fields.Identifier getDayBookID() {
		return this.dayBookID;
	}
	
	public void setDayBookID(com.branerix.oagis.fields.Identifier aDayBookID) {
		this.dayBookID = aDayBookID;
	}
	
	/** Field documentReferences */ 
 private List<com.branerix.oagis.components.DocumentReference> documentReferences;
	

    
	/**
	 * Returns the live list, not a copy, so a caller's additions and removals change this line
	 * directly and are marshalled.
	 */
	public List<com.branerix.oagis.components.DocumentReference> getDocumentReferences() {
	    if (null == documentReferences) {
	      documentReferences = GenericUtil.newList();
	    }
    return documentReferences;
  }
  
  /**
   * Appends through the lazy getter, so it works on a fresh object whose list is still null.
   */
  public void addDocumentReference(com.branerix.oagis.components.DocumentReference aDocumentReference) {
    getDocumentReferences().add(aDocumentReference);
  }
  
  /**
   * Uses List.remove(Object), which drops only the first element equal to the argument and leaves
   * the list unchanged when none matches.
   */
  public void removeDocumentReference(com.branerix.oagis.components.DocumentReference aDocumentReference) {
    getDocumentReferences().remove(aDocumentReference);
  }
	
	 
   
	/** Field transactionReferenceTexts */ 
 private List<String> transactionReferenceTexts;
	

    
	public List<String> getTransactionReferenceTexts() {
	    if (null == transactionReferenceTexts) {
	      transactionReferenceTexts = GenericUtil.newList();
	    }
    return transactionReferenceTexts;
  }
  
  public void addTransactionReferenceText(String aTransactionReferenceText) {
    getTransactionReferenceTexts().add(aTransactionReferenceText);
  }
  
  public void removeTransactionReferenceText(String aTransactionReferenceText) {
    getTransactionReferenceTexts().remove(aTransactionReferenceText);
  }
	
	 
  
  
  /** Field protocolNumberText */ 
 private String protocolNumberText; 
 
 
 
  
  
  
  
   

	
	public String getProtocolNumberText() {
		return this.protocolNumberText;
	}
	
	public void setProtocolNumberText(String aProtocolNumberText) {
		this.protocolNumberText = aProtocolNumberText;
	}
	
	
  
  
  /** Field multibookCore */ 
 private MultibookCore multibookCore; 
 
 
 
  
  
  
  
   

	
	public MultibookCore getMultibookCore() {
		return this.multibookCore;
	}
	
	public void setMultibookCore(MultibookCore aMultibookCore) {
		this.multibookCore = aMultibookCore;
	}
	
	
  
  
  /** Field multiBookLine */ 
 private MultiBookLine multiBookLine; 
 
 
 
  
  
  
  
   

	
	public MultiBookLine getMultiBookLine() {
		return this.multiBookLine;
	}
	
	public void setMultiBookLine(MultiBookLine aMultiBookLine) {
		this.multiBookLine = aMultiBookLine;
	}
	
	/** Field descriptions */ 
 private List<com.branerix.oagis.fields.Description> descriptions;
	

    
	public List<com.branerix.oagis.fields.Description> getDescriptions() {
	    if (null == descriptions) {
	      descriptions = GenericUtil.newList();
	    }
    return descriptions;
  }
  
  public void addDescription(com.branerix.oagis.fields.Description aDescription) {
    getDescriptions().add(aDescription);
  }
  
  public void removeDescription(com.branerix.oagis.fields.Description aDescription) {
    getDescriptions().remove(aDescription);
  }
	
	 
   
	/** Field memoAmounts */ 
 private List<com.branerix.oagis.components.MemoAmount> memoAmounts;
	

    
	public List<com.branerix.oagis.components.MemoAmount> getMemoAmounts() {
	    if (null == memoAmounts) {
	      memoAmounts = GenericUtil.newList();
	    }
    return memoAmounts;
  }
  
  public void addMemoAmount(com.branerix.oagis.components.MemoAmount aMemoAmount) {
    getMemoAmounts().add(aMemoAmount);
  }
  
  public void removeMemoAmount(com.branerix.oagis.components.MemoAmount aMemoAmount) {
    getMemoAmounts().remove(aMemoAmount);
  }
	
	 
   
	/** Field warningCodes */ 
 private List<com.branerix.oagis.components.WarningCode> warningCodes;
	

    
	public List<com.branerix.oagis.components.WarningCode> getWarningCodes() {
	    if (null == warningCodes) {
	      warningCodes = GenericUtil.newList();
	    }
    return warningCodes;
  }
  
  public void addWarningCode(com.branerix.oagis.components.WarningCode aWarningCode) {
    getWarningCodes().add(aWarningCode);
  }
  
  public void removeWarningCode(com.branerix.oagis.components.WarningCode aWarningCode) {
    getWarningCodes().remove(aWarningCode);
  }
	
	 
  
  
  /** Field exchangeRateDateTime */ 
 private java.util.Date exchangeRateDateTime; 
 
 
 
  
  
  
  
   

	
	/**
	 * Returns the stored Date itself, so changing the returned object changes this line.
	 */
	public java.util.Date getExchangeRateDateTime() {
		return this.exchangeRateDateTime;
	}
	
	public void setExchangeRateDateTime(java.util.Date aExchangeRateDateTime) {
		this.exchangeRateDateTime = aExchangeRateDateTime;
	}
	
	
  
  // Access method for attribute sequence
 private Integer sequence; 

	
	public Integer getSequence() {
		return this.sequence;
}
  public void setSequence(Integer aSequence) {
  this.sequence = aSequence;
}
 
  
  
/**
 * Leaves every field null; the lists come into being only when their getters are first called.
 */
public JournalEntryLine() {super();

}
/**
 * Factory the unmarshaller calls when no existing object is supplied; the context argument is not
 * used.
 */
public static JournalEntryLine JiBX_Merged_newinstance_2_0(UnmarshallingContext  ctx)
			throws JiBXException {
		
		JournalEntryLine instance;
		instance = new JournalEntryLine();
		return instance;
	}

/**
 * Reads only the sequence attribute, with a null namespace, so it must run while the parser is
 * still positioned on this element's start tag.
 */
public final JournalEntryLine JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext  ctx)
			throws JiBXException {
		
		String text;
		// sequence is an optional attribute. When it is missing, the field becomes null. Text that
		// is not an integer makes Utility.parseInt throw JiBXException.
		text = ctx.attributeText(null, "sequence", null);
		// For example, sequence="12" gives Integer 12, and an absent attribute leaves sequence
		// null, replacing any earlier value.
		sequence = text == null ? null : Integer.valueOf(Utility.parseInt(text));
		return this;
	}

/**
 * Pushes this as a tracked object around the attribute read, so the context knows the current
 * object while attributes are parsed; the pop must balance the push.
 */
public final JournalEntryLine JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext  ctx)
			throws JiBXException {
		
		
			ctx.pushTrackedObject(this);
			this.JiBX_Merged_unmarshalAttr_2_0(ctx);
		
		
		ctx.popObject();
		return this;
	}

/**
 * Reads the element content in schema order, and each isAt check only looks at the current
 * element, so an element out of order is treated as absent.
 */
public final JournalEntryLine JiBX_Merged_unmarshal_2_1(UnmarshallingContext  ctx)
			throws JiBXException {
		// The inherited LedgerEntryLine elements come before this class's own, both here and in
		// the matching marshal method.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
				UserArea userArea = this.userArea;
				// An existing child object is reused and filled in place; a new one is created
				// only when the field is null.
				if (userArea == null) {
					userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
				}
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// The local variable is out of scope here, so this clears the field, and a reused
			// object loses a UserArea it had before.
			userArea = null;
		}
			// parseElementText returns the null default when SourceLine is absent, and that null
			// is then passed to CustomSerializer.deserializeString.
			sourceLine = 
		CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","SourceLine", null));
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DebitCreditFlag")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DebitCreditFlag");
				DebitCredit debitCreditFlag = this.debitCreditFlag;
				if (debitCreditFlag == null) {
					debitCreditFlag = com.branerix.oagis.fields.DebitCredit.JiBX_Merged_newinstance_2_0(ctx);
				}
			this.debitCreditFlag = debitCreditFlag.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DebitCreditFlag");
		} else {
			debitCreditFlag = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceAccountingDate")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAccountingDate");
				AccountingDate sourceAccountingDate = this.sourceAccountingDate;
				if (sourceAccountingDate == null) {
					sourceAccountingDate = com.branerix.oagis.components.AccountingDate.JiBX_Merged_newinstance_1_0(ctx);
				}
			this.sourceAccountingDate = sourceAccountingDate.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceAccountingDate");
		} else {
			sourceAccountingDate = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceDocumentReference")) {
			// parseToStartTag stops on the start tag instead of moving past it, because the
			// child's attributes must be read before its content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceDocumentReference");
				DocumentReference sourceDocumentReference = this.sourceDocumentReference;
				if (sourceDocumentReference == null) {
					sourceDocumentReference = com.branerix.oagis.components.DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
				}
			// The attribute pass returns the object it filled, and that becomes the field value
			// before the content is parsed into the same object.
			this.sourceDocumentReference = sourceDocumentReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
				// Only after the attributes are taken does the parser move past the start tag into
				// the child's content.
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceDocumentReference");
				this.sourceDocumentReference.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceDocumentReference");
		} else {
			sourceDocumentReference = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineType")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
				Code lineType = this.lineType;
				if (lineType == null) {
					lineType = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
				}
			this.lineType = lineType.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
				this.lineType.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
		} else {
			lineType = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DayBookID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DayBookID");
				Identifier dayBookID = this.dayBookID;
				if (dayBookID == null) {
					dayBookID = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
				}
			this.dayBookID = dayBookID.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DayBookID");
				this.dayBookID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DayBookID");
		} else {
			dayBookID = null;
		}
			// Each repeated element group is passed the list from its lazy getter, and the
			// adapter's returned list becomes the field.
			List documentReferences;
		documentReferences = getDocumentReferences();
		if (documentReferences == null) {
			documentReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
			this.documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferences, ctx);
		List transactionReferenceTexts;
		transactionReferenceTexts = getTransactionReferenceTexts();
		if (transactionReferenceTexts == null) {
			transactionReferenceTexts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
			this.transactionReferenceTexts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_530(transactionReferenceTexts, ctx);
		// Same absent-means-null default as SourceLine.
		protocolNumberText = 
		CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ProtocolNumberText", null));
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultibookCore")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultibookCore");
				MultibookCore multibookCore = this.multibookCore;
				if (multibookCore == null) {
					multibookCore = MultibookCore.JiBX_Merged_newinstance_1_0(ctx);
				}
			this.multibookCore = multibookCore.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultibookCore");
		} else {
			multibookCore = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiBookLine")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiBookLine");
				MultiBookLine multiBookLine = this.multiBookLine;
				if (multiBookLine == null) {
					multiBookLine = MultiBookLine.JiBX_Merged_newinstance_1_0(ctx);
				}
			this.multiBookLine = multiBookLine.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiBookLine");
		} else {
			multiBookLine = null;
		}
		List descriptions;
		descriptions = getDescriptions();
		if (descriptions == null) {
			descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
			this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
		List memoAmounts;
		memoAmounts = getMemoAmounts();
		if (memoAmounts == null) {
			memoAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
			this.memoAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_531(memoAmounts, ctx);
		List warningCodes;
		warningCodes = getWarningCodes();
		if (warningCodes == null) {
			warningCodes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
			this.warningCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_532(warningCodes, ctx);
		// The final element; a missing ExchangeRateDateTime gives CustomSerializer.deserializeDate
		// a null argument.
		exchangeRateDateTime = 
		CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ExchangeRateDateTime", null));
		return this;
	}

/**
 * Wraps the content read with pushObject and popObject; if the body throws, the pop is not reached
 * and the JiBXException propagates.
 */
public final JournalEntryLine JiBX_Merged_unmarshal_2_2(UnmarshallingContext  ctx)
			throws JiBXException {
			
			ctx.pushObject(this);
			this.JiBX_Merged_unmarshal_2_1(ctx);
		
		ctx.popObject();
		return this;
	}

/**
 * Finds the unmarshaller through the context using the same index that JiBX_getIndex returns; the
 * two numbers must match.
 */
public void unmarshal(IUnmarshallingContext  ctx) throws JiBXException {
		ctx.getUnmarshaller(1386).unmarshal(this, ctx);
	}

/**
 * Writes sequence with its toString form, so Integer 12 becomes "12", and writes nothing when
 * sequence is null.
 */
public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext  ctx)
			throws JiBXException {
		
		if (sequence != null) {
			ctx.attribute(0, "sequence", sequence.toString());
		}
	}

/**
 * Pushes this around the attribute write; it is the output counterpart of
 * JiBX_Merged_unmarshalAttr_2_1.
 */
public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext  ctx)
			throws JiBXException {
			
			ctx.pushObject(this);
			this.JiBX_Merged_marshalAttr_2_2(ctx);
		
		ctx.popObject();
	}

/**
 * Writes content in the same order that JiBX_Merged_unmarshal_2_1 expects, with the inherited
 * content first.
 */
public final void JiBX_Merged_marshal_2_3(MarshallingContext  ctx)
			throws JiBXException {
		
		super.JiBX_Merged_marshal_1_1(ctx);
		// Every optional child is tested for null, so null fields produce no element at all rather
		// than an empty one.
		if (userArea != null) {
			UserArea userArea = this.userArea;
			// The two arrays pair namespace indexes with prefixes, declaring the empty prefix and
			// "xsi" on this start tag before it is closed.
			ctx.startTagNamespaces(3, "UserArea", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		if (sourceLine != null) {
			ctx.element(3, "SourceLine", 
				CustomSerializer.serializeString(sourceLine));
		}
		if (debitCreditFlag != null) {
			DebitCredit debitCreditFlag = this.debitCreditFlag;
			ctx.startTagNamespaces(3, "DebitCreditFlag", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			}).closeStartContent();
			debitCreditFlag.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "DebitCreditFlag");
		}
		if (sourceAccountingDate != null) {
			AccountingDate sourceAccountingDate = this.sourceAccountingDate;
			ctx.startTagNamespaces(3, "SourceAccountingDate", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			}).closeStartContent();
			sourceAccountingDate.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "SourceAccountingDate");
		}
		if (sourceDocumentReference != null) {
			DocumentReference sourceDocumentReference = this.sourceDocumentReference;
			// The start tag stays open here, because attributes can only be added before
			// closeStartContent is called.
			ctx.startTagNamespaces(3, "SourceDocumentReference", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			});
			// The child writes its own attributes onto the open start tag; the content follows
			// only after the tag is closed.
			sourceDocumentReference.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			sourceDocumentReference.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "SourceDocumentReference");
		}
		if (lineType != null) {
			Code lineType = this.lineType;
			ctx.startTagNamespaces(3, "LineType", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			});
			lineType.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			lineType.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "LineType");
		}
		if (dayBookID != null) {
			Identifier dayBookID = this.dayBookID;
			ctx.startTagNamespaces(3, "DayBookID", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			});
			dayBookID.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			dayBookID.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "DayBookID");
		}
			// The lists are fetched through their getters, so marshalling creates empty lists on
			// an object that never had them.
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_532(getTransactionReferenceTexts(), ctx);
		if (protocolNumberText != null) {
			ctx.element(3, "ProtocolNumberText", 
				CustomSerializer.serializeString(protocolNumberText));
		}
		if (multibookCore != null) {
			MultibookCore multibookCore = this.multibookCore;
			ctx.startTagNamespaces(3, "MultibookCore", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			}).closeStartContent();
			multibookCore.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "MultibookCore");
		}
		if (multiBookLine != null) {
			MultiBookLine multiBookLine = this.multiBookLine;
			ctx.startTagNamespaces(3, "MultiBookLine", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			}).closeStartContent();
			multiBookLine.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "MultiBookLine");
		}
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_533(getMemoAmounts(), ctx);
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_534(getWarningCodes(), ctx);
		// The last element written; it mirrors the final read in the unmarshal methods.
		if (exchangeRateDateTime != null) {
			ctx.element(3, "ExchangeRateDateTime", 
				CustomSerializer.serializeDate(exchangeRateDateTime));
		}
	}

/**
 * Pushes this around the content write; like the other wrappers, an exception skips the pop.
 */
public final void JiBX_Merged_marshal_2_4(MarshallingContext  ctx)
			throws JiBXException {
			
			ctx.pushObject(this);
			this.JiBX_Merged_marshal_2_3(ctx);
		
		ctx.popObject();
	}

/**
 * Looks up the marshaller by index and this class's fully qualified name, both of which must match
 * the binding.
 */
public void marshal(IMarshallingContext  ctx) throws JiBXException {
		ctx.getMarshaller(1386, "com.branerix.oagis.nouns.journalentry.JournalEntryLine")
			.marshal(this, ctx);
	}

/**
 * Must stay equal to the index used in unmarshal and marshal, since the context selects the
 * binding by this number.
 */
public int JiBX_getIndex() {
		return 1386;
	}

/**
 * Same attribute read as JiBX_Merged_unmarshalAttr_2_1, written out in full instead of delegating,
 * so a change to one must be copied to the other.
 */
public final JournalEntryLine JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext  ctx)
			throws JiBXException {
			
			ctx.pushTrackedObject(this);
			
			String text;
		text = ctx.attributeText(null, "sequence", null);
		sequence = text == null ? null : Integer.valueOf(Utility.parseInt(text));
		
		ctx.popObject();
		return this;
	}

/**
 * Repeats the whole body of JiBX_Merged_unmarshal_2_1 inside a push and pop; both copies must keep
 * the same element order as the marshal methods.
 */
public final JournalEntryLine JiBX_Merged_unmarshal_2_4(UnmarshallingContext  ctx)
			throws JiBXException {
			
			ctx.pushObject(this);
			
		// Inherited content is read first, as in the other unmarshal path.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
				UserArea userArea = this.userArea;
				if (userArea == null) {
					userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
				}
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// Clears the field when UserArea is absent, as in the other copy.
			userArea = null;
		}
			sourceLine = 
		CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","SourceLine", null));
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DebitCreditFlag")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DebitCreditFlag");
				DebitCredit debitCreditFlag = this.debitCreditFlag;
				if (debitCreditFlag == null) {
					debitCreditFlag = com.branerix.oagis.fields.DebitCredit.JiBX_Merged_newinstance_2_0(ctx);
				}
			this.debitCreditFlag = debitCreditFlag.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DebitCreditFlag");
		} else {
			debitCreditFlag = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceAccountingDate")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAccountingDate");
				AccountingDate sourceAccountingDate = this.sourceAccountingDate;
				if (sourceAccountingDate == null) {
					sourceAccountingDate = com.branerix.oagis.components.AccountingDate.JiBX_Merged_newinstance_1_0(ctx);
				}
			this.sourceAccountingDate = sourceAccountingDate.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceAccountingDate");
		} else {
			sourceAccountingDate = null;
		}
		// Attribute-bearing children again use parseToStartTag, then read attributes, then move
		// past the start tag.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceDocumentReference")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceDocumentReference");
				DocumentReference sourceDocumentReference = this.sourceDocumentReference;
				if (sourceDocumentReference == null) {
					sourceDocumentReference = com.branerix.oagis.components.DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
				}
			this.sourceDocumentReference = sourceDocumentReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceDocumentReference");
				this.sourceDocumentReference.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceDocumentReference");
		} else {
			sourceDocumentReference = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineType")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
				Code lineType = this.lineType;
				if (lineType == null) {
					lineType = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
				}
			this.lineType = lineType.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
				this.lineType.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
		} else {
			lineType = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DayBookID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DayBookID");
				Identifier dayBookID = this.dayBookID;
				if (dayBookID == null) {
					dayBookID = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
				}
			this.dayBookID = dayBookID.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DayBookID");
				this.dayBookID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DayBookID");
		} else {
			dayBookID = null;
		}
			// Repeated groups go through the lazy getters and the adapter, as in the first copy.
			List documentReferences;
		documentReferences = getDocumentReferences();
		if (documentReferences == null) {
			documentReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
			this.documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferences, ctx);
		List transactionReferenceTexts;
		transactionReferenceTexts = getTransactionReferenceTexts();
		if (transactionReferenceTexts == null) {
			transactionReferenceTexts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
			this.transactionReferenceTexts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_530(transactionReferenceTexts, ctx);
		protocolNumberText = 
		CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ProtocolNumberText", null));
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultibookCore")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultibookCore");
				MultibookCore multibookCore = this.multibookCore;
				if (multibookCore == null) {
					multibookCore = MultibookCore.JiBX_Merged_newinstance_1_0(ctx);
				}
			this.multibookCore = multibookCore.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultibookCore");
		} else {
			multibookCore = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiBookLine")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiBookLine");
				MultiBookLine multiBookLine = this.multiBookLine;
				if (multiBookLine == null) {
					multiBookLine = MultiBookLine.JiBX_Merged_newinstance_1_0(ctx);
				}
			this.multiBookLine = multiBookLine.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiBookLine");
		} else {
			multiBookLine = null;
		}
		List descriptions;
		descriptions = getDescriptions();
		if (descriptions == null) {
			descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
			this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
		List memoAmounts;
		memoAmounts = getMemoAmounts();
		if (memoAmounts == null) {
			memoAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
			this.memoAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_531(memoAmounts, ctx);
		List warningCodes;
		warningCodes = getWarningCodes();
		if (warningCodes == null) {
			warningCodes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
			this.warningCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_532(warningCodes, ctx);
		exchangeRateDateTime = 
		CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ExchangeRateDateTime", null));
			
		
		// Balances the push at the start; it is reached only when parsing completes without an
		// exception.
		ctx.popObject();
		return this;
	}

/**
 * Inlined form of JiBX_Merged_marshalAttr_2_3: pushes this, writes sequence when it is set, then
 * pops.
 */
public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext  ctx)
			throws JiBXException {
			
			ctx.pushObject(this);
		if (sequence != null) {
			ctx.attribute(0, "sequence", sequence.toString());
		}
		ctx.popObject();
	}

/**
 * Repeats the body of JiBX_Merged_marshal_2_3 inside a push and pop; the two must emit identical
 * element sequences.
 */
public final void JiBX_Merged_marshal_2_5(MarshallingContext  ctx)
			throws JiBXException {
			
			ctx.pushObject(this);
			
		// Superclass content is written before any of this class's elements.
		super.JiBX_Merged_marshal_1_1(ctx);
		if (userArea != null) {
			UserArea userArea = this.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		if (sourceLine != null) {
			ctx.element(3, "SourceLine", 
				CustomSerializer.serializeString(sourceLine));
		}
		if (debitCreditFlag != null) {
			DebitCredit debitCreditFlag = this.debitCreditFlag;
			ctx.startTagNamespaces(3, "DebitCreditFlag", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			}).closeStartContent();
			debitCreditFlag.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "DebitCreditFlag");
		}
		if (sourceAccountingDate != null) {
			AccountingDate sourceAccountingDate = this.sourceAccountingDate;
			ctx.startTagNamespaces(3, "SourceAccountingDate", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			}).closeStartContent();
			sourceAccountingDate.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "SourceAccountingDate");
		}
		// The start tag is left open for the child's attributes, then closed before its content.
		if (sourceDocumentReference != null) {
			DocumentReference sourceDocumentReference = this.sourceDocumentReference;
			ctx.startTagNamespaces(3, "SourceDocumentReference", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			});
			sourceDocumentReference.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			sourceDocumentReference.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "SourceDocumentReference");
		}
		if (lineType != null) {
			Code lineType = this.lineType;
			ctx.startTagNamespaces(3, "LineType", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			});
			lineType.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			lineType.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "LineType");
		}
		if (dayBookID != null) {
			Identifier dayBookID = this.dayBookID;
			ctx.startTagNamespaces(3, "DayBookID", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			});
			dayBookID.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			dayBookID.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "DayBookID");
		}
			// Calling the getters here also creates empty lists when none existed.
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_532(getTransactionReferenceTexts(), ctx);
		if (protocolNumberText != null) {
			ctx.element(3, "ProtocolNumberText", 
				CustomSerializer.serializeString(protocolNumberText));
		}
		if (multibookCore != null) {
			MultibookCore multibookCore = this.multibookCore;
			ctx.startTagNamespaces(3, "MultibookCore", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			}).closeStartContent();
			multibookCore.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "MultibookCore");
		}
		if (multiBookLine != null) {
			MultiBookLine multiBookLine = this.multiBookLine;
			ctx.startTagNamespaces(3, "MultiBookLine", new int[] {
				3,
				2
			}, new String[] {
				"",
				"xsi"
			}).closeStartContent();
			multiBookLine.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "MultiBookLine");
		}
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_533(getMemoAmounts(), ctx);
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_534(getWarningCodes(), ctx);
		if (exchangeRateDateTime != null) {
			ctx.element(3, "ExchangeRateDateTime", 
				CustomSerializer.serializeDate(exchangeRateDateTime));
		}
		
		// Pops the object pushed at the start of this method.
		ctx.popObject();
	}

/**
 * Names the binding factory class between '|' delimiters; the JiBX runtime reads this static field
 * to find the factory for this class.
 */
public static final String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
