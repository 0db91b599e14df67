/*
 * Maps a from/to pair of accounting journal references between a Java object and XML through the
 * JiBX runtime. Each reference is an optional element, and the referenced class handles both its
 * attributes and its content. On read, the attributes are taken while the parser sits on the start
 * tag, and the content is read after that tag is consumed. On write, the attributes go into the
 * start tag while it is still open, and the content follows. The From element always precedes the
 * To element, and an absent element means a null field.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.AccountingJournalReference;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JournalRange
	implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Lower end of the range; null after a read that found no From element, and not written when
	 * null.
	 */
	private AccountingJournalReference accountingJournalReferenceFrom;
	private AccountingJournalReference accountingJournalReferenceTo;
	
	public AccountingJournalReference getAccountingJournalReferenceFrom() {
		return accountingJournalReferenceFrom;
	}

	public void setAccountingJournalReferenceFrom(
			AccountingJournalReference aAccountingJournalReferenceFrom) {
		this.accountingJournalReferenceFrom = aAccountingJournalReferenceFrom;
	}

	public AccountingJournalReference getAccountingJournalReferenceTo() {
		return accountingJournalReferenceTo;
	}

	public void setAccountingJournalReferenceTo(
			AccountingJournalReference aAccountingJournalReferenceTo) {
		this.accountingJournalReferenceTo = aAccountingJournalReferenceTo;
	}

	/**
	 * Names, between pipe separators, the binding factory class that these marshalling methods
	 * belong to.
	 */
	public final static String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Instance factory the runtime calls for a fresh object; the context argument is not read.
     */
    public static
    JournalRange
    JiBX_Merged_newinstance_1_0 (UnmarshallingContext ctx)
        throws JiBXException {
        return new JournalRange();
    }

    public final
    JournalRange
    JiBX_Merged_unmarshal_1_0 (UnmarshallingContext ctx)
        throws JiBXException {

		// Makes this object the current one on the context's stack while both references are read;
		// popObject before the return restores the caller's stack.
		ctx.pushTrackedObject(this);

        JournalRange current = this;
        
        // isAt only checks the next start tag without consuming it, so when From is missing the
        // parser stays in place for the To check below.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReferenceFrom")) {
            // parseToStartTag stops on the start tag without consuming it, which is what lets the
            // attributes be read next. The order is attributes, then parsePastStartTag, then
            // content, and it must be kept.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReferenceFrom");

            AccountingJournalReference obj = current.accountingJournalReferenceFrom;
            // A reference already held by this object is reused and refilled; a new one is created
            // only when the field is null.
            if(obj==null) obj = AccountingJournalReference.JiBX_Merged_newinstance_2_0(ctx);
                // The attribute reader's return value becomes the field, and the content read
                // below is applied to that same field, so attributes and content end up on one
                // object.
                current.accountingJournalReferenceFrom =
                    obj.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReferenceFrom");

            current.accountingJournalReferenceFrom.JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReferenceFrom");
        } else {
            // An absent element clears any value left from an earlier use of this object.
            current.accountingJournalReferenceFrom = null;
        }
        
        // Same attribute-then-content sequence as for From, applied to the upper end of the range.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReferenceTo")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReferenceTo");

            AccountingJournalReference obj = current.accountingJournalReferenceTo;
            if(obj==null) obj = AccountingJournalReference.JiBX_Merged_newinstance_2_0(ctx);
                current.accountingJournalReferenceTo =
                    obj.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReferenceTo");

            current.accountingJournalReferenceTo.JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReferenceTo");
        } else {
            current.accountingJournalReferenceTo = null;
        }
        
        // Balances the pushTrackedObject at the start of the method.
        ctx.popObject();
        return current;
      }
    
    /**
     * Writes the elements of this object, with this object pushed on the
     * context's object stack while doing so.
     *
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public final void
    JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {

        // Pushed so that the reference marshalling code sees this object as the current parent
        // while it writes.
        ctx.pushObject(this);
        JournalRange current = this;

         if (current.accountingJournalReferenceFrom!=null) {
            AccountingJournalReference accountingJournalReferenceFromValue = current.accountingJournalReferenceFrom;
            // The start tag is left open on purpose: attributes can only be added before
            // closeStartContent, so the reference writes its attributes first and its content
            // after the tag is closed.
            ctx.startTagNamespaces(3, "AccountingJournalReferenceFrom",
                new int[] { 3, 2 },
                new String[] { "", "xsi" });
            accountingJournalReferenceFromValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            accountingJournalReferenceFromValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "AccountingJournalReferenceFrom");
        }
        // To is written after From, matching the order the read side expects.
        if (current.accountingJournalReferenceTo!=null) {
            AccountingJournalReference accountingJournalReferenceToValue = current.accountingJournalReferenceTo;
            ctx.startTagNamespaces(3, "AccountingJournalReferenceTo",
                new int[] { 3, 2 },
                new String[] { "", "xsi" });
            accountingJournalReferenceToValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            accountingJournalReferenceToValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "AccountingJournalReferenceTo");
        }
        ctx.popObject();
    }

    /**
     * Same reading steps as unmarshal_1_0 but without touching the object stack; the caller must
     * push and pop, as unmarshal_1_2 does.
     */
    public final
    JournalRange
    JiBX_Merged_unmarshal_1_1 (UnmarshallingContext ctx)
        throws JiBXException {

        JournalRange current = this;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReferenceFrom")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReferenceFrom");

            AccountingJournalReference obj = current.accountingJournalReferenceFrom;
            if(obj==null) obj = AccountingJournalReference.JiBX_Merged_newinstance_2_0(ctx);
                current.accountingJournalReferenceFrom =
                    obj.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReferenceFrom");

            current.accountingJournalReferenceFrom.JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReferenceFrom");
        } else {
            current.accountingJournalReferenceFrom = null;
        }
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReferenceTo")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReferenceTo");

            AccountingJournalReference obj = current.accountingJournalReferenceTo;
            if(obj==null) obj = AccountingJournalReference.JiBX_Merged_newinstance_2_0(ctx);
                current.accountingJournalReferenceTo =
                    obj.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReferenceTo");

            current.accountingJournalReferenceTo.JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReferenceTo");
        } else {
            current.accountingJournalReferenceTo = null;
        }
        
        return current;
      }
      
      public final
      JournalRange
      JiBX_Merged_unmarshal_1_2 (UnmarshallingContext ctx)
          throws JiBXException {

          // Tracks this object on the stack around the stack-free reader; the reader's return
          // value is not needed because it is always this.
          ctx.pushTrackedObject(this);
          JiBX_Merged_unmarshal_1_1(ctx);
          ctx.popObject();
          return this;
      }

    
    /**
     * Looks up the unmarshaller registered under index 901, the value JiBX_getIndex reports, and
     * lets it fill this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        (ctx.getUnmarshaller(901)).unmarshal(this, ctx);
    }

    /**
     * Writes the elements of this object.
     *
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public final void
    JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {

		// Produces the same output as marshal_1_0 but without pushing this object; marshal_1_3
		// adds the push and pop around it.
		if (accountingJournalReferenceFrom != null) {
            AccountingJournalReference accountingJournalReferenceFromValue = accountingJournalReferenceFrom;
            ctx.startTagNamespaces(3, "AccountingJournalReferenceFrom",
                new int[] { 3, 2 },
                new String[] { "", "xsi" });
            accountingJournalReferenceFromValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            accountingJournalReferenceFromValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "AccountingJournalReferenceFrom");
        }
		if (accountingJournalReferenceTo != null) {
            AccountingJournalReference accountingJournalReferenceToValue = accountingJournalReferenceTo;
            ctx.startTagNamespaces(3, "AccountingJournalReferenceTo",
                new int[] { 3, 2 },
                new String[] { "", "xsi" });
            accountingJournalReferenceToValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            accountingJournalReferenceToValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "AccountingJournalReferenceTo");
        }
    }

    /**
     * Writes the elements of this object, with this object pushed on the
     * context's object stack while doing so.
     *
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public final void
    JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    
    /**
     * Looks up the marshaller by index and class name. The 901 used here, in unmarshal and in
     * JiBX_getIndex keeps all three lookups on the same binding entry.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        (ctx.getMarshaller(901, "com.branerix.oagis.components.financial.JournalRange")).marshal(this, ctx);
    }

    
    /**
     * Index of this class in the binding factory's tables, shared with the marshal and unmarshal
     * lookups.
     */
    public int JiBX_getIndex() {
        return 901;
    }

}
