/*
 * Holds a catalog item's optional header and its detail list, and reads and writes them as XML
 * through JiBX. Each unmarshal path reads an optional CatalogItemHeader element, reusing any
 * header object already present, then hands the detail list to JiBX_MungeAdapter to fill. Each
 * marshal path writes the header element only when a header is set, then writes the detail list.
 * The _1_0 methods push and pop this object on the context themselves; JiBX_Merged_unmarshal_1_1
 * and JiBX_Merged_marshal_1_2 skip that step and are wrapped by JiBX_Merged_unmarshal_1_2 and
 * JiBX_Merged_marshal_1_3, which add it.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.catalogitem.CatalogItemDetail;
import com.branerix.oagis.nouns.catalogitem.CatalogItemHeader;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A catalog item (product) or service offered by the issuer of the catalog.
 */
public class CatalogItem implements Serializable, Noun, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 1L;

	private CatalogItemHeader catalogItemHeader;

	private List<CatalogItemDetail> catalogItemDetails;

	@Override
	public String getNounName() {
		// Uses the runtime class, so a subclass reports its own simple name rather than
		// "CatalogItem".
		return this.getClass().getSimpleName();
	}

	public CatalogItemHeader getCatalogItemHeader() {
		return catalogItemHeader;
	}

	public void setCatalogItemHeader(CatalogItemHeader aCatalogItemHeader) {
		catalogItemHeader = aCatalogItemHeader;
	}

	public List<CatalogItemDetail> getCatalogItemDetails() {
		// The list is created on first access, so callers and the unmarshal code get a live list
		// to add to; changes made through the returned reference change this item.
		if (null == catalogItemDetails) {
			catalogItemDetails = GenericUtil.newList();
		}
		return catalogItemDetails;
	}

	public void addCatalogItemDetail(CatalogItemDetail aCatalogItemDetail) {
		getCatalogItemDetails().add(aCatalogItemDetail);
	}

	public void removeCatalogItemDetail(CatalogItemDetail aCatalogItemDetail) {
		// List.remove drops only the first entry equal to the argument and does nothing if there
		// is none.
		getCatalogItemDetails().remove(aCatalogItemDetail);
	}

	public static CatalogItem JiBX_Merged_newinstance_1_0(
			UnmarshallingContext context) throws JiBXException {
		return new CatalogItem();
	}

	public final CatalogItem JiBX_Merged_unmarshal_1_0(
			UnmarshallingContext context) throws JiBXException {
		// Tracks this object for the whole read; it must be matched by the popObject call before
		// returning.
		context.pushTrackedObject(this);
		// The header element is optional: when the next element is not CatalogItemHeader, the
		// header is set to null instead of keeping an earlier value.
		if (((IUnmarshallingContext) context).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "CatalogItemHeader")) {
			CatalogItemHeader tmp;
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CatalogItemHeader");
			{
				// Reusing an existing header lets a read into a populated item update that header
				// in place; a new one is created only when none exists.
				tmp = this.catalogItemHeader;

				if (tmp == null) {
					tmp = CatalogItemHeader
							.JiBX_Merged_newinstance_3_0(context);
				}

				tmp = tmp.JiBX_Merged_unmarshal_3_0(context);
			}
			this.catalogItemHeader = tmp;
			context.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "CatalogItemHeader");
		} else {
			this.catalogItemHeader = null;
		}
		// The current list, with any entries it already holds, goes to the adapter, and whatever
		// list the adapter returns becomes the stored one.
		List details = getCatalogItemDetails();

		{
			if (details == null) {
				details = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
			}

			details = JiBX_MungeAdapter
					.JiBX_Merged_unmarshal_1_803(
							details, context);
		}
		this.catalogItemDetails = details;
		context.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_0(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		{

			// A null header writes no element at all, which matches the optional check on the read
			// side.
			if (this.catalogItemHeader != null) {
				//  start: CatalogItemHeader
				CatalogItemHeader header = this.catalogItemHeader;
				context.startTagNamespaces(3, "CatalogItemHeader", new int[] {
						3, 2 }, new String[] { "", "xsi" }).closeStartContent();

				header.JiBX_Merged_marshal_3_0(context);

				context.endTag(3, "CatalogItemHeader");
			}
		}

		{
			// Going through the getter means an untouched list is passed to the adapter as an
			// empty list rather than null.
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_804(
					getCatalogItemDetails(), context);
		}
		context.popObject();
	}

	/**
	 * Same steps as JiBX_Merged_unmarshal_1_0 but without tracking this object;
	 * JiBX_Merged_unmarshal_1_2 supplies the push and pop around it.
	 */
	public final CatalogItem JiBX_Merged_unmarshal_1_1(
			UnmarshallingContext context) throws JiBXException {
		if (((IUnmarshallingContext) context).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "CatalogItemHeader")) {
			CatalogItemHeader tmp;
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CatalogItemHeader");
			{
				tmp = this.catalogItemHeader;

				if (tmp == null) {
					tmp = CatalogItemHeader
							.JiBX_Merged_newinstance_3_0(context);
				}

				tmp = tmp.JiBX_Merged_unmarshal_3_0(context);
			}
			this.catalogItemHeader = tmp;
			context.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "CatalogItemHeader");
		} else {
			this.catalogItemHeader = null;
		}
		List details = getCatalogItemDetails();

		{
			if (details == null) {
				details = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
			}

			details = JiBX_MungeAdapter
					.JiBX_Merged_unmarshal_1_803(
							details, context);
		}
		this.catalogItemDetails = details;
		return this;
	}

	/**
	 * Same writing steps as JiBX_Merged_marshal_1_0 without pushing this object;
	 * JiBX_Merged_marshal_1_3 supplies the push and pop.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
			throws JiBXException {
		{

			if (this.catalogItemHeader != null) {
				//  start: CatalogItemHeader
				CatalogItemHeader header = this.catalogItemHeader;
				context.startTagNamespaces(3, "CatalogItemHeader", new int[] {
						3, 2 }, new String[] { "", "xsi" }).closeStartContent();

				header.JiBX_Merged_marshal_3_0(context);

				context.endTag(3, "CatalogItemHeader");
			}
		}

		{
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_804(
					getCatalogItemDetails(), context);
		}
	}

	public final CatalogItem JiBX_Merged_unmarshal_1_2(
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(context);
		context.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under the same index that JiBX_getIndex
		// returns; marshal looks its handler up by that index plus the class name.
		ctx.getUnmarshaller(2068).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_1_2(context);
		context.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(2068, "com.branerix.oagis.nouns.CatalogItem").marshal(
				this, ctx);
	}

	public int JiBX_getIndex() {
		return 2068;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
