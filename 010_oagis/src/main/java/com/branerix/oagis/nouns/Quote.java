/*
 * Models a quote as an optional QuoteHeader and a list of QuoteLine entries, with methods that
 * move that structure to and from XML using the JiBX runtime. On input, a QuoteHeader element is
 * read into the current header or a freshly made one, and the lines are read by JiBX_MungeAdapter,
 * whose returned list replaces the field. On output, the header is written only if set and the
 * lines are always written. Index 1562 ties unmarshal, marshal and JiBX_getIndex to the same
 * registered handlers.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.quote.QuoteHeader;
import com.branerix.oagis.nouns.quote.QuoteLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Quote implements Serializable, Noun, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	private QuoteHeader quoteHeader;
	/**
	 * May be null until getQuoteLines first runs; every use in this class goes through that
	 * getter.
	 */
	private List<QuoteLine> quoteLines;
	/**
	 * Sole input to equals and hashCode; no code here sets it.
	 */
	private Long id;


			/**
			 * Lists the binding factory class the JiBX runtime relates to this class, with bars
			 * around each entry.
			 */
			public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Returns the concrete class's simple name: "Quote" for this class itself.
	 */
	public String getNounName() {
		return getClass().getSimpleName();
	}

	public QuoteHeader getQuoteHeader() {
		return quoteHeader;
	}
	public void setQuoteHeader(QuoteHeader aQuoteHeader) {
		this.quoteHeader = aQuoteHeader;
	}

	/**
	 * Lazily creates the list, so addQuoteLine and removeQuoteLine always act on a real list.
	 */
	public List<QuoteLine> getQuoteLines() {
        if (null == quoteLines) {
            quoteLines = GenericUtil.newList();
        }
        return quoteLines;
	}

	public void addQuoteLine(QuoteLine aQuoteLine) {
		getQuoteLines().add(aQuoteLine);
	}

	public void removeQuoteLine(QuoteLine aQuoteLine) {
		getQuoteLines().remove(aQuoteLine);
	}

	public Long getId() {
		return id;
	}

	/**
	 * Equality rests only on a non-null id; a quote whose id is null equals nothing but itself.
	 */
	@Override
	public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Quote))
            return false;
        Quote quote = (Quote) other;
        return getId() != null && getId().equals(quote.getId());
	}

    /**
     * Quotes without an id all share one hash code, since only the null id is appended.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString() {
        return getId() == null ? null : getId().toString();
    }

	public static Quote JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Quote();
	}

	public final Quote JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject((Object)this);
		// A missing QuoteHeader element sets the header to null. A present one is read into the
		// header already held, or into a new instance when none is held.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteHeader");
			QuoteHeader temp = this.quoteHeader;
			if(temp == null) {
				temp = QuoteHeader.JiBX_Merged_newinstance_5_0( ctx );
			}
			this.quoteHeader = temp.JiBX_Merged_unmarshal_5_0( ctx );
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteHeader");
		} else {
			this.quoteHeader = null;
		}
		
		// The getter guarantees a list here; the adapter's return value becomes the stored list.
		List translated = getQuoteLines();
		if(translated == null) {
			translated = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
		}
		this.quoteLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_606(translated, ctx);

		// Pops the object pushed by pushTrackedObject so the context's stack stays balanced for
		// the parent.
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject((Object)this);


			// Skipped entirely for a null header, so the output has no empty QuoteHeader element.
			if(this.quoteHeader != null) {
				QuoteHeader t = this.quoteHeader;
				int[] namespaceIndexes = {3, 2};
				String[] namespacePrefixes =  { "", "xsi"
		 };
				// Starts the tag in namespace index 3 and declares indexes 3 and 2 under the
				// default and "xsi" prefixes, then closes the start tag before the header's
				// content.
				ctx.startTagNamespaces(3, "QuoteHeader", namespaceIndexes, namespacePrefixes).closeStartContent();
				t.JiBX_Merged_marshal_5_0(ctx);
				ctx.endTag(3, "QuoteHeader");
			}
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_612(getQuoteLines(), ctx);
		ctx.popObject();
	}

	/**
	 * Reads like JiBX_Merged_unmarshal_1_0 but leaves the object stack alone;
	 * JiBX_Merged_unmarshal_1_2 pushes and pops around this call.
	 */
	public final Quote JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteHeader");
			QuoteHeader temp = this.quoteHeader;
			if(temp == null) {
				temp = QuoteHeader.JiBX_Merged_newinstance_5_0( ctx );
			}
			this.quoteHeader = temp.JiBX_Merged_unmarshal_5_0( ctx );
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteHeader");
		} else {
			this.quoteHeader = null;
		}
		
		List translated = getQuoteLines();
		if(translated == null) {
			translated = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
		}
		this.quoteLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_606(translated, ctx);
		return this;
	}

	public final Quote JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject((Object)this);
		this.JiBX_Merged_unmarshal_1_1( ctx );
		ctx.popObject();
		return this;
	}

	/**
	 * Asks the context for the unmarshaller at index 1562, matching JiBX_getIndex, and lets it
	 * read into this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller uic = ctx.getUnmarshaller(1562);
		uic.unmarshal(this, ctx);
	}

	/**
	 * Stack-free write of header and lines; JiBX_Merged_marshal_1_3 supplies the push and pop.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		if(this.quoteHeader != null) {
			QuoteHeader t = this.quoteHeader;
			int[] namespaceIndexes = {3, 2};
			String[] namespacePrefixes =  { "", "xsi"
		 };
			ctx.startTagNamespaces(3, "QuoteHeader", namespaceIndexes, namespacePrefixes).closeStartContent();
			t.JiBX_Merged_marshal_5_0(ctx);
			ctx.endTag(3, "QuoteHeader");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_612(getQuoteLines(), ctx);
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject((Object)this);
		this.JiBX_Merged_marshal_1_2( ctx );
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The lookup key pairs index 1562 with the fully qualified class name.
		IMarshaller mic = ctx.getMarshaller(1562, "com.branerix.oagis.nouns.Quote");
		mic.marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1562;
	}
}
