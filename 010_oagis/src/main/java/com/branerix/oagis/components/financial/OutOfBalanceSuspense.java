/*
 * Holds an optional general ledger account, threshold amount and journal line description, and
 * converts them to and from XML through the JiBX runtime. Unmarshalling reads up to three child
 * elements in the fixed order GLAccount, ThresholdAmount, JournalLineDescription. It reuses any
 * child object already set on the instance, and it sets a field to null when its element is
 * absent. Marshalling writes the same elements in the same order and leaves out every null field.
 * Some variants push this object onto the context's object stack before the children and pop it
 * afterwards, while marshal and unmarshal find their handler by the index that JiBX_getIndex
 * returns.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.GLAccount;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  General ledger account, threshold amount and journal line description for an out of balance suspense.
 */
public class OutOfBalanceSuspense implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Explicit version for Java serialization; the three fields below are non-transient, so the
	 * objects they hold must themselves be serializable for this object to be written out.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each field maps to an optional child element: null means the element was absent on read and
	 * is skipped on write.
	 */
	private com.branerix.oagis.components.GLAccount glAccount;
	private com.branerix.oagis.fields.Amount thresholdAmount;
	private com.branerix.oagis.fields.Description journalLineDescription;
	
	/**
	 * JiBX_Merged_newinstance_1_0 calls this constructor when the unmarshaller needs a fresh
	 * object, and every field then starts as null.
	 */
	public OutOfBalanceSuspense()
	{
	}

	/**
	 *  Get the general ledger account.
	 *  @return GLAccount.
	 */
	public GLAccount getGLAccount()
	{
		return this.glAccount;
	}

	/**
	 *  Set the general ledger account.
	 *  @param aGLAccount GLAccount.
	 */
	public void setGLAccount(GLAccount aGLAccount)
	{
		this.glAccount = aGLAccount;
	}

	/**
	 *  Get the threshold amount.
	 *  @return Amount.
	 */
	public Amount getThresholdAmount()
	{
		return this.thresholdAmount;
	}

	/**
	 *  Set the threshold amount.
	 *  @param aThresholdAmount Amount.
	 */
	public void setThresholdAmount(Amount aThresholdAmount)
	{
		this.thresholdAmount = aThresholdAmount;
	}

	/**
	 *  Get the journal line description.
	 *  @return Description.
	 */
	public Description getJournalLineDescription()
	{
		return this.journalLineDescription;
	}

	/**
	 *  Set the journal line description.
	 *  @param aJournalLineDescription Description.
	 */
	public void setJournalLineDescription(Description aJournalLineDescription)
	{
		this.journalLineDescription = aJournalLineDescription;
	}

	/**
	 * Creates a new instance of OutOfBalanceSuspense by calling new.
	 * @param ctx The unmarshalling context.
	 * @return A new instance of OutOfBalanceSuspense.
	 * @exception org.jibx.runtime.JiBXException
	 */
	public static OutOfBalanceSuspense JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return new OutOfBalanceSuspense();
	}
	
	/**
	 * Unmarshal child elements for OutOfBalanceSuspense.
	 * @param ctx
	 * @return The unmarshalled instance of OutOfBalanceSuspense. 
	 * @exception org.jibx.runtime.JiBXException
	 */
	public final OutOfBalanceSuspense JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// These hold the child object, either reused or newly made, while it is being filled.
		com.branerix.oagis.components.GLAccount JiBX_Merged_n2;
		com.branerix.oagis.fields.Amount JiBX_Merged_n3;
		com.branerix.oagis.fields.Description JiBX_Merged_n5;
	
		// isAt only tests the current start tag, so each element is matched only at its turn in
		// the sequence; an element out of this order is not matched here and the field is set to
		// null.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","GLAccount")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","GLAccount");
			
			// A GLAccount already attached to this instance is updated in place, and a new one is
			// created only when the field is null, so unmarshalling into a populated object keeps
			// the same child reference.
			JiBX_Merged_n2 = this.glAccount != null?
				this.glAccount:
				com.branerix.oagis.components.GLAccount.JiBX_Merged_newinstance_1_0(ctx);
			
			// The nested call reads the GLAccount's own children, which is why the start tag is
			// consumed before it and the end tag only after it returns.
			JiBX_Merged_n2 = JiBX_Merged_n2.JiBX_Merged_unmarshal_1_2(ctx);
			
			this.glAccount = JiBX_Merged_n2;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","GLAccount");
		} else {
			// Clearing the field when the element is missing stops a reused instance from keeping
			// a value from an earlier read.
			this.glAccount = null;
		}
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ThresholdAmount")) {
			// parseToStartTag stops on the start tag without consuming it, so the Amount's
			// attributes can still be read before parsePastStartTag moves into its content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ThresholdAmount");
			
			JiBX_Merged_n3 = this.thresholdAmount != null?
				this.thresholdAmount:
				com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
			
			// The object returned by the attribute reader becomes the field, and the element's
			// text is then read into that same object.
			this.thresholdAmount = JiBX_Merged_n3.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ThresholdAmount");
			
			this.thresholdAmount.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ThresholdAmount");
		} else {
			this.thresholdAmount = null;
		}
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","JournalLineDescription")) {
			// As for ThresholdAmount, the tag stays unconsumed until the Description's attributes
			// have been read.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","JournalLineDescription");
			
			JiBX_Merged_n5 = this.journalLineDescription != null?
				this.journalLineDescription:
				com.branerix.oagis.fields.Description.JiBX_Merged_newinstance_2_0(ctx);
			
			this.journalLineDescription = JiBX_Merged_n5.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","JournalLineDescription");
			
			this.journalLineDescription.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","JournalLineDescription");
		} else {
			this.journalLineDescription = null;
		}
		
		// The fields have been overwritten in place, and this same instance is returned.
		return this;
	}
	
	/**
	 * Object unmarshalling method.
	 * @param ctx
	 * @return The unmarshalled instance of OutOfBalanceSuspense. 
	 * @exception org.jibx.runtime.JiBXException
	 */
	public final OutOfBalanceSuspense JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Keeps this object on the context's stack while its children are read; the popObject
		// below must run after the read so that the stack is balanced again.
		ctx.pushTrackedObject(this);
		
		JiBX_Merged_unmarshal_1_0(ctx);
		
		ctx.popObject();
		return this;
	}
	
	/**
	 * Object unmarshalling method.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Looks up the unmarshaller registered under 903, the value JiBX_getIndex also returns;
		// keep the two equal.
		ctx.getUnmarshaller(903).unmarshal(this, ctx);
	}
	

	/**
	 * Marshal child elements for OutOfBalanceSuspense.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.components.GLAccount JiBX_Merged_v5;
		com.branerix.oagis.fields.Amount JiBX_Merged_v6;
		com.branerix.oagis.fields.Description JiBX_Merged_v8;
		
		// A null field writes nothing at all, not even an empty element.
		if (this.glAccount != null) {
			JiBX_Merged_v5 = this.glAccount;
			
			// No attributes are written for GLAccount, so the start tag is closed at once; the
			// namespace indexes are declared with the empty and xsi prefixes on each child
			// element.
			ctx.startTagNamespaces(3,"GLAccount",
				new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
			
			JiBX_Merged_v5.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3,"GLAccount");
		}
		
		if (this.thresholdAmount != null) {
			JiBX_Merged_v6 = this.thresholdAmount;
			
			// The start tag is left open so marshalAttr can add the Amount's attributes;
			// closeStartContent must follow them, since no attribute can be added once content has
			// begun.
			ctx.startTagNamespaces(3,"ThresholdAmount",
				new int[] {3,2},new String[] {"","xsi"});
			
			JiBX_Merged_v6.JiBX_Merged_marshalAttr_2_0(ctx);
			
			ctx.closeStartContent();
			JiBX_Merged_v6.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"ThresholdAmount");
		}
		
		if (this.journalLineDescription != null) {
			JiBX_Merged_v8 = this.journalLineDescription;
			
			// Same open-tag, attributes, close, content, end-tag order as ThresholdAmount.
			ctx.startTagNamespaces(3,"JournalLineDescription",
				new int[] {3,2},new String[] {"","xsi"});
			
			JiBX_Merged_v8.JiBX_Merged_marshalAttr_2_1(ctx);
			
			ctx.closeStartContent();
			JiBX_Merged_v8.JiBX_Merged_marshal_2_1(ctx);
			ctx.endTag(3,"JournalLineDescription");
		}
	}

	/**
	 * Marshal document root fields for OutOfBalanceSuspense.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// This wraps the child writer in a balanced push and pop; JiBX_Merged_marshal_1_3 produces
		// the same output with the element writing inlined.
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal this instance through the marshaller registered for its binding index.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The marshaller is resolved by index and class name and then given this object to write.
		ctx.getMarshaller(903, "com.branerix.oagis.components.financial.OutOfBalanceSuspense")
			.marshal(this, ctx);
	}

	/**
	 * Binding index of this class.
	 */
	@Override
	public int JiBX_getIndex() {
		return 903;
	}

	/**
	 * Unmarshal the document root and return the instance.
	 * @param ctx
	 * @return The unmarshalled instance of OutOfBalanceSuspense. 
	 * @exception org.jibx.runtime.JiBXException
	 */
	public final OutOfBalanceSuspense JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.components.GLAccount JiBX_Merged_n2;
		com.branerix.oagis.fields.Amount JiBX_Merged_n3;
		com.branerix.oagis.fields.Description JiBX_Merged_n5;
		
		// This reads the same element sequence as JiBX_Merged_unmarshal_1_0, but inlines it
		// between a push and a pop of this object.
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","GLAccount")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","GLAccount");
			
			JiBX_Merged_n2 = this.glAccount != null?
				this.glAccount:
				com.branerix.oagis.components.GLAccount.JiBX_Merged_newinstance_1_0(ctx);
			
			JiBX_Merged_n2 = JiBX_Merged_n2.JiBX_Merged_unmarshal_1_2(ctx);
			
			this.glAccount = JiBX_Merged_n2;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","GLAccount");
		} else {
			this.glAccount = null;
		}
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ThresholdAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ThresholdAmount");
			
			JiBX_Merged_n3 = this.thresholdAmount != null?
				this.thresholdAmount:
				com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
			
			this.thresholdAmount = JiBX_Merged_n3.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ThresholdAmount");
			
			this.thresholdAmount.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ThresholdAmount");
		} else {
			this.thresholdAmount = null;
		}
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","JournalLineDescription")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","JournalLineDescription");
			
			JiBX_Merged_n5 = this.journalLineDescription != null?
				this.journalLineDescription:
				com.branerix.oagis.fields.Description.JiBX_Merged_newinstance_2_0(ctx);
			
			this.journalLineDescription = JiBX_Merged_n5.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","JournalLineDescription");
			
			this.journalLineDescription.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","JournalLineDescription");
		} else {
			this.journalLineDescription = null;
		}
		
		// This matches the push above, so that the object is not left on the stack for whatever
		// the context reads next.
		ctx.popObject();
		return this;
	}
	
	/**
	 * Marshal child elements for OutOfBalanceSuspense, tracking this object on the context.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.components.GLAccount JiBX_Merged_v6;
		com.branerix.oagis.fields.Amount JiBX_Merged_v7;
		com.branerix.oagis.fields.Description JiBX_Merged_v9;
		
		// Pushed before any child is written and popped at the end, as in JiBX_Merged_marshal_1_2.
		ctx.pushObject(this);
		if (this.glAccount != null) {
			JiBX_Merged_v6 = this.glAccount;
			
			ctx.startTagNamespaces(3,"GLAccount",
				new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
			
			JiBX_Merged_v6.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3,"GLAccount");
		}
		
		if (this.thresholdAmount != null) {
			JiBX_Merged_v7 = this.thresholdAmount;
			
			ctx.startTagNamespaces(3,"ThresholdAmount",
				new int[] {3,2},new String[] {"","xsi"});
			
			JiBX_Merged_v7.JiBX_Merged_marshalAttr_2_0(ctx);
			
			ctx.closeStartContent();
			JiBX_Merged_v7.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"ThresholdAmount");
		}
		
		if (this.journalLineDescription != null) {
			JiBX_Merged_v9 = this.journalLineDescription;
			
			ctx.startTagNamespaces(3,"JournalLineDescription",
				new int[] {3,2},new String[] {"","xsi"});
			
			JiBX_Merged_v9.JiBX_Merged_marshalAttr_2_1(ctx);
			
			ctx.closeStartContent();
			JiBX_Merged_v9.JiBX_Merged_marshal_2_1(ctx);
			ctx.endTag(3,"JournalLineDescription");
		}
		
		ctx.popObject();
	}
	
	/**
	 * Lists the binding factory class between '|' delimiters.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
