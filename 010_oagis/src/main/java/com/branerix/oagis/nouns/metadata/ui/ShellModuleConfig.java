/*
 * Holds the display settings of a shell module (placement, collapsed flag, maximum content count,
 * sort order and width) and maps them to XML with JiBX. Four settings travel as attributes on the
 * enclosing ShellModuleConfig element, while placement is an optional child element that carries
 * only attributes. Reading takes two passes in order: the attribute pass while the parser sits on
 * the start tag, then the content pass for the Placement child. Writing mirrors this: the
 * attribute writer runs before the owner closes the start tag, and the content writer runs after.
 * Null fields are omitted on write and absent attributes read back as null, so nulls survive a
 * round trip.
 */
package com.branerix.oagis.nouns.metadata.ui;

import com.branerix.oagis.fields.ContentSortOrder;
import com.branerix.oagis.fields.ContentWidth;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ShellModuleConfig details .
 */

public class ShellModuleConfig implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * The only setting stored as a child element; null means no Placement element is written, or
	 * none was present when reading.
	 */
	private Placement placement;
	private Indicator collapsed;
	/**
	 * Nullable. It is written as the decimal text of the Integer and parsed back with
	 * Utility.parseInt, so 12 round-trips through "12".
	 */
	private Integer maxContent;
	private ContentSortOrder contentSortOrder;
	private ContentWidth contentWidth;

	/**
	 * Constructor
	 */
	public ShellModuleConfig() {

	}

	/**
	 * Constructor using fields
	 * 
	 * @param placement
	 * @param collapsed
	 * @param maxContent
	 * @param contentSortOrder
	 * @param contentWidth
	 */
	public ShellModuleConfig(Placement placement, Indicator collapsed, Integer maxContent,
			ContentSortOrder contentSortOrder, ContentWidth contentWidth) {

		this.placement = placement;
		this.collapsed = collapsed;
		this.maxContent = maxContent;
		this.contentSortOrder = contentSortOrder;
		this.contentWidth = contentWidth;
	}

	/**
	 * @return Placement
	 */
	public Placement getPlacement() {
		return placement;
	}

	/**
	 * @param aPlacement
	 */
	public void setPlacement(Placement aPlacement) {
		placement = aPlacement;
	}

	/**
	 * @return the collapsed
	 */
	public Indicator getCollapsed() {
		return collapsed;
	}

	/**
	 * @param aCollapsed
	 */
	public void setCollapsed(Indicator aCollapsed) {
		collapsed = aCollapsed;
	}

	/**
	 * @return the maxContent
	 */
	public Integer getMaxContent() {
		return maxContent;
	}

	/**
	 * @param aMaxContent
	 */
	public void setMaxContent(Integer aMaxContent) {
		maxContent = aMaxContent;
	}

	/**
	 * @return the contentSortOrder
	 */
	public ContentSortOrder getContentSortOrder() {
		return contentSortOrder;
	}

	/**
	 * @param aContentSortOrder
	 */
	public void setContentSortOrder(ContentSortOrder aContentSortOrder) {
		contentSortOrder = aContentSortOrder;
	}

	/**
	 * @return the contentWidth
	 */
	public ContentWidth getContentWidth() {
		return contentWidth;
	}

	/**
	 * @param aContentWidth
	 */
	public void setContentWidth(ContentWidth aContentWidth) {
		contentWidth = aContentWidth;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ShellModuleConfig)) {
			return false;
		}
		ShellModuleConfig castOther = (ShellModuleConfig) other;
		// All five fields take part, so two configs are equal only when every setting matches,
		// nulls included.
		return new EqualsBuilder().append(this.placement, castOther.placement)
				.append(this.collapsed, castOther.collapsed).append(this.maxContent, castOther.maxContent)
				.append(this.contentSortOrder, castOther.contentSortOrder)
				.append(this.contentWidth, castOther.contentWidth).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the same five fields in the same order as equals().
		return new HashCodeBuilder().append(this.placement).append(this.collapsed).append(this.maxContent)
				.append(this.contentSortOrder).append(this.contentWidth).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("placement", this.placement).append("collapsed", this.collapsed)
				.append("maxContent", this.maxContent).append("contentSortOrder", this.contentSortOrder)
				.append("contentWidth", this.contentWidth).toString();
	}

	public static ShellModuleConfig JiBX_Merged_newinstance_1_0(UnmarshallingContext iu) throws JiBXException {
		// Supplies an empty instance when the owner has no config to reuse before the attribute
		// pass.
		return new ShellModuleConfig();
	}

	/**
	 * Each attribute is optional and its absence resets the field to null. A maxContent value that
	 * is not a decimal integer throws JiBXException, for example "5" becomes 5 and "five"
	 * fails.
	 */
	public final ShellModuleConfig JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext iu) throws JiBXException {
		// The tracked push makes this object current on the context while its attributes are read;
		// popObject restores the stack afterwards.
		iu.pushTrackedObject(this);
		String collapsedText;
		String maxContentText;
		String sortOrderText;
		String widthText;
		collapsedText = iu.attributeText(null, "collapsed", null);
		this.collapsed = collapsedText == null ? null : new Indicator(collapsedText);
		maxContentText = iu.attributeText(null, "maxContent", null);
		this.maxContent = maxContentText == null ? null : Integer.valueOf(Utility.parseInt(maxContentText));
		sortOrderText = iu.attributeText(null, "contentSortOrder", null);
		this.contentSortOrder = sortOrderText == null ? null : new ContentSortOrder(sortOrderText);
		widthText = iu.attributeText(null, "contentWidth", null);
		this.contentWidth = widthText == null ? null : new ContentWidth(widthText);
		iu.popObject();
		return this;
	}

	public final ShellModuleConfig JiBX_Merged_unmarshal_1_0(UnmarshallingContext iu) throws JiBXException {
		iu.pushObject(this);
		Placement currentPlacement;
		// Placement is optional: when the parser is not at a Placement element the field is
		// cleared, so a reused config loses any earlier placement.
		if (!iu.isAt("http://schema.branerix.com/InforOAGIS/2", "Placement")) {
			this.placement = (Placement) null;
		} else {
			iu.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Placement");
			currentPlacement = this.placement;
			if (currentPlacement == null) {
				// An existing Placement object is reused and its attributes are read again into
				// it.
				currentPlacement = Placement.JiBX_Merged_newinstance_1_0(iu);
			}
			this.placement = currentPlacement.JiBX_Merged_unmarshalAttr_1_0(iu);
			iu.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Placement");
			// Only the Placement attributes are read; parsePastCurrentEndTag then moves past its
			// end tag, so nothing inside Placement is bound.
			iu.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Placement");
		}
		iu.popObject();
		return this;
	}

	/**
	 * The owner calls this after opening the ShellModuleConfig start tag and before closing it,
	 * because attributes can only be added while the tag is still open.
	 */
	public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		MarshallingContext ctx = mctx;
		// Each attribute is written only when its field is non-null, and the context returned by
		// attribute() is carried into the next call.
		if (this.collapsed != null) {
			ctx = ctx.attribute(0, "collapsed", this.collapsed.toString());
		}
		if (this.maxContent != null) {
			ctx = ctx.attribute(0, "maxContent", this.maxContent.toString());
		}
		if (this.contentSortOrder != null) {
			ctx = ctx.attribute(0, "contentSortOrder", this.contentSortOrder.toString());
		}
		if (this.contentWidth != null) {
			ctx.attribute(0, "contentWidth", this.contentWidth.toString());
		}
		mctx.popObject();
	}

	public final void JiBX_Merged_marshal_1_0(MarshallingContext mctx) throws JiBXException {
		// Runs after the owner has closed the start tag with closeStartContent(), so Placement is
		// emitted as body content.
		mctx.pushObject(this);
		if (this.placement != null) {
			Placement currentPlacement;
			currentPlacement = this.placement;
			// Placement is written in namespace index 3 with indexes 3 and 2 declared as prefixes
			// "" and "xsi". Its attributes go on the tag, and closeStartEmpty() makes it a
			// self-closed element, which matches the reader taking attributes only.
			mctx.startTagNamespaces(3, "Placement", new int[] {3, 2}, new String[] {"",
					"xsi"});
			currentPlacement.JiBX_Merged_marshalAttr_1_0(mctx);
			mctx.closeStartEmpty();
		}
		mctx.popObject();
	}

	/**
	 * Same attribute reading as 1_0 without touching the context stack; 1_2 wraps it in a tracked
	 * push and pop.
	 */
	public final ShellModuleConfig JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext iu) throws JiBXException {
		String collapsedText;
		String maxContentText;
		String sortOrderText;
		String widthText;
		collapsedText = iu.attributeText(null, "collapsed", null);
		this.collapsed = collapsedText == null ? null : new Indicator(collapsedText);
		maxContentText = iu.attributeText(null, "maxContent", null);
		this.maxContent = maxContentText == null ? null : Integer.valueOf(Utility.parseInt(maxContentText));
		sortOrderText = iu.attributeText(null, "contentSortOrder", null);
		this.contentSortOrder = sortOrderText == null ? null : new ContentSortOrder(sortOrderText);
		widthText = iu.attributeText(null, "contentWidth", null);
		this.contentWidth = widthText == null ? null : new ContentWidth(widthText);
		return this;
	}

	public final ShellModuleConfig JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext iu) throws JiBXException {
		iu.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_1_1(iu);
		iu.popObject();
		return this;
	}

	/**
	 * Content pass without push or pop, with the same Placement rules as 1_0; 1_3 adds
	 * pushObject/popObject around it.
	 */
	public final ShellModuleConfig JiBX_Merged_unmarshal_1_2(UnmarshallingContext iu) throws JiBXException {
		Placement currentPlacement;
		if (!iu.isAt("http://schema.branerix.com/InforOAGIS/2", "Placement")) {
			this.placement = (Placement) null;
		} else {
			iu.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Placement");
			currentPlacement = this.placement;
			if (currentPlacement == null) {
				currentPlacement = Placement.JiBX_Merged_newinstance_1_0(iu);
			}
			this.placement = currentPlacement.JiBX_Merged_unmarshalAttr_1_0(iu);
			iu.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Placement");
			iu.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Placement");
		}
		return this;
	}

	public final ShellModuleConfig JiBX_Merged_unmarshal_1_3(UnmarshallingContext iu) throws JiBXException {
		iu.pushObject(this);
		this.JiBX_Merged_unmarshal_1_2(iu);
		iu.popObject();
		return this;
	}

	/**
	 * From org.jibx.runtime.IUnmarshallable
	 * 
	 * @param ctx
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under 1126, the same index that JiBX_getIndex()
		// reports.
		IUnmarshaller unm = ctx.getUnmarshaller(1126);
		unm.unmarshal(this,ctx );
	}

	public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext mctx) throws JiBXException {
		// Attribute writer without push or pop, with the same omit-when-null rule; 1_4 adds the
		// push and pop.
		MarshallingContext ctx = mctx;
		if (this.collapsed != null) {
			ctx = ctx.attribute(0, "collapsed", this.collapsed.toString());
		}
		if (this.maxContent != null) {
			ctx = ctx.attribute(0, "maxContent", this.maxContent.toString());
		}
		if (this.contentSortOrder != null) {
			ctx = ctx.attribute(0, "contentSortOrder", this.contentSortOrder.toString());
		}
		if (this.contentWidth != null) {
			ctx.attribute(0, "contentWidth", this.contentWidth.toString());
		}
	}

	public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_1_3(mctx);
		mctx.popObject();
	}

	public final void JiBX_Merged_marshal_1_4(MarshallingContext mctx) throws JiBXException {
		// Content writer without push or pop; nothing is written when placement is null, and 1_5
		// wraps it with push and pop.
		if (this.placement != null) {
			Placement currentPlacement;
			currentPlacement = this.placement;
			mctx.startTagNamespaces(3, "Placement", new int[] {3, 2}, new String[] {"",
					"xsi"});
			currentPlacement.JiBX_Merged_marshalAttr_1_0(mctx);
			mctx.closeStartEmpty();
		}
	}

	public final void JiBX_Merged_marshal_1_5(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		this.JiBX_Merged_marshal_1_4(mctx);
		mctx.popObject();
	}

	/**
	 * From org.jibx.runtime.IMarshallable
	 * 
	 * @param mctx
	 */
	@Override
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		// Fetches the marshaller by index 1126 plus this class name, matching JiBX_getIndex().
		IMarshaller mrshl = mctx.getMarshaller(1126, "com.branerix.oagis.nouns.metadata.ui.ShellModuleConfig");
		mrshl.marshal(this,mctx );
	}

	@Override
	public int JiBX_getIndex() {
		return 1126;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
