package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Header;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * <p>
 * License - Data about software licensing.
 *
 */
public class License extends Header
		implements
			Serializable,
			Noun,
			IUnmarshallable,
			IMarshallable {
	/** serial version */
	private static final long serialVersionUID = 1L;
	/**
	 *     Identification of a product that is licensed
	 * ProductID element that identifies a product. The attribute for the element are:
	 * origenv - LCID combination of language and country belonging to the localization
	 * of the element. The default is en-US.
	 * versionid - Version of the Product ID list of values.
	 * <p>
	 * <i>Jibx Binding:</i> <b> element </b> <code>ProductID</code> in namespace
	 * <b><code>http://schema.branerix.com/InforOAGIS/2</code></b>
	 */
	private Identifier productID;
	/**
	 * Value used for licensing. This value is a character string and can be human
	 * readable or coded seemingly at random to represent encoded metadata. If the
	 * metadata consists of human readable words then those words can be improved by
	 * adding a Base64 attribute on the element and encoding the contents of the
	 * element in Base64 format.
	 * <p>
	 * <i>Jibx Binding:</i> <b> element </b> <code>LicenseValue</code> in namespace
	 * <b><code>http://schema.branerix.com/InforOAGIS/2</code></b>, converted with
	 * {@link CustomSerializer}
	 */
	private String licenseValue;
	/**
	 * UserArea element may be used with custom schemas for encoding additional
	 * data. This element should only be used when there is no other suitable
	 * element within the schema that could be used. The UserArea element should
	 * conform to the PropertyType complex type which is defined in the oagis.xsd
	 * file. The custom element must be defined in the extenstion name space. The
	 * "name" attribute of the UserArea element is required, and the value should
	 * identify the custom element name within the extension name space. The
	 * OAGTypeCode attribute is optional and if present should have a value selected
	 * from the list of values for the DataType element within the Custom Attribute
	 * TypeEntities. The OAGTypeCode defaults to String.
	 * <p>
	 * <i>Jibx Binding:</i> <b> collection </b> of <code>UserArea</code> elements in
	 * namespace <b><code>http://schema.branerix.com/InforOAGIS/2</code></b>
	 */
	private List<UserArea> userAreas;

	public String getNounName() {
		// Uses the runtime class, so a subclass reports its own simple name.
		return getClass().getSimpleName();
	}

	/**
	 *     Identification of a product that is licensed
	 * ProductID element that identifies a product. The attribute for the element are:
	 * origenv - LCID combination of language and country belonging to the localization
	 * of the element. The default is en-US.
	 * versionid - Version of the Product ID list of values.
	 */
	public Identifier getProductID() {
		return productID;
	}

	/**
	 *     Identification of a product that is licensed
	 * ProductID element that identifies a product. The attribute for the element are:
	 * origenv - LCID combination of language and country belonging to the localization
	 * of the element. The default is en-US.
	 * versionid - Version of the Product ID list of values.
	 */
	public void setProductID(Identifier aProductID) {
		productID = aProductID;
	}

	/**
	 * Value used for licensing. This value is a character string and can be human
	 * readable or coded seemingly at random to represent encoded metadata. If the
	 * metadata consists of human readable words then those words can be improved by
	 * adding a Base64 attribute on the element and encoding the contents of the
	 * element in Base64 format.
	 */
	public String getLicenseValue() {
		return licenseValue;
	}

	/**
	 * Value used for licensing. This value is a character string and can be human
	 * readable or coded seemingly at random to represent encoded metadata. If the
	 * metadata consists of human readable words then those words can be improved by
	 * adding a Base64 attribute on the element and encoding the contents of the
	 * element in Base64 format.
	 */
	public void setLicenseValue(String aLicenseValue) {
		licenseValue = aLicenseValue;
	}

	/**
	 * UserArea element may be used with custom schemas for encoding additional
	 * data. This element should only be used when there is no other suitable
	 * element within the schema that could be used. The UserArea element should
	 * conform to the PropertyType complex type which is defined in the oagis.xsd
	 * file. The custom element must be defined in the extenstion name space. The
	 * "name" attribute of the UserArea element is required, and the value should
	 * identify the custom element name within the extension name space. The
	 * OAGTypeCode attribute is optional and if present should have a value selected
	 * from the list of values for the DataType element within the Custom Attribute
	 * TypeEntities. The OAGTypeCode defaults to String.
	 */
	public List<UserArea> getUserAreas() {
		// Never returns null: the list is created on first access and the live list is returned.
		if (null == userAreas)
			userAreas = GenericUtil.newList();
		return userAreas;
	}

	/**
	 * UserArea element may be used with custom schemas for encoding additional
	 * data. This element should only be used when there is no other suitable
	 * element within the schema that could be used. The UserArea element should
	 * conform to the PropertyType complex type which is defined in the oagis.xsd
	 * file. The custom element must be defined in the extenstion name space. The
	 * "name" attribute of the UserArea element is required, and the value should
	 * identify the custom element name within the extension name space. The
	 * OAGTypeCode attribute is optional and if present should have a value selected
	 * from the list of values for the DataType element within the Custom Attribute
	 * TypeEntities. The OAGTypeCode defaults to String.
	 */
	public void addUserArea(UserArea aUserArea) {
		getUserAreas().add(aUserArea);
	}

	/**
	 * UserArea element may be used with custom schemas for encoding additional
	 * data. This element should only be used when there is no other suitable
	 * element within the schema that could be used. The UserArea element should
	 * conform to the PropertyType complex type which is defined in the oagis.xsd
	 * file. The custom element must be defined in the extenstion name space. The
	 * "name" attribute of the UserArea element is required, and the value should
	 * identify the custom element name within the extension name space. The
	 * OAGTypeCode attribute is optional and if present should have a value selected
	 * from the list of values for the DataType element within the Custom Attribute
	 * TypeEntities. The OAGTypeCode defaults to String.
	 */
	public void removeUserArea(UserArea aUserArea) {
		getUserAreas().remove(aUserArea);
	}

	/** Two licenses are equal when product id and license value are equal. */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof License)) {
			return false;
		}
		License rhs = (License) other;
		// The comparison is null-safe, so two licenses with null product id and null value are
		// equal. Header fields and user areas play no part in equality.
		if (!ObjectUtils.equals(getProductID(), rhs.getProductID())) {
			return false;
		}
		if (!ObjectUtils.equals(getLicenseValue(), rhs.getLicenseValue())) {
			return false;
		}

		return true;
	}

	/** Hash code built from product id and license value, consistent with equals(). */
	public int hashCode() {
		// Uses exactly the two fields compared in equals; adding a field to one requires adding it
		// to the other.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getProductID());
		hcb.append(getLicenseValue());
		return hcb.toHashCode();
	}

	/** Lists the product id and license value. */
	public String toString() {
		// The first field follows the label on the same line, for example "License:  ProductID=X\n
		// LicenseValue=Y\n".
		StringBuffer sb = new StringBuffer();
		sb.append("License:");
		sb.append("  ProductID=").append(getProductID()).append("\n");
		sb.append("  LicenseValue=").append(getLicenseValue()).append("\n");
		return sb.toString();
	}

	/** JiBX generated binding */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/** JiBX generated factory */
	public static License JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new License();
	}

	/** JiBX generated unmarshaller */
	public final License JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Keeps this license current on the context while the inherited and own content is read;
		// popObject below must balance it.
		ctx.pushTrackedObject(this);

		// Reads the inherited Header content first. The XML order is Header content, ProductID,
		// LicenseValue, then UserArea, and it must match the marshal order.
		JiBX_Merged_unmarshal_1_0(ctx);

		{
			UnmarshallingContext uctx = ctx;
			// ProductID is required. Unlike the optional elements elsewhere there is no isAt
			// check, so the parse fails when it is missing.
			uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductID");
			Identifier obj = productID;
			obj = obj == null ? Identifier.JiBX_Merged_newinstance_3_0(uctx) : obj;
			// Attributes are read while still positioned on the start tag, so this must come
			// before parsePastStartTag.
			productID = obj.JiBX_Merged_unmarshalAttr_3_0(uctx);
			uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductID");
			productID.JiBX_Merged_unmarshal_3_0(uctx);
			uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductID");
		}

		{
			UnmarshallingContext tmp = ctx;
			// LicenseValue is required, and its text goes through CustomSerializer.
			licenseValue = CustomSerializer
					.deserializeString(tmp.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LicenseValue"));
		}

		{
			List tmp = this.getUserAreas();
			tmp = tmp == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : tmp;
			// Reading uses adapter method 1_171 and writing uses 1_172; both must describe the
			// same UserArea collection.
			userAreas = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_171(tmp, ctx);
		}

		ctx.popObject();
		return this;
	}

	/** JiBX generated marshaller */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);

		// Writes the inherited Header content before this class's elements, keeping the order the
		// unmarshaller expects.
		JiBX_Merged_marshal_1_1(mctx);

		{
			// productID is dereferenced without a null check, so it must be set before
			// marshalling.
			Identifier obj = productID;
			mctx.startTagNamespaces(3, "ProductID", new int[] { 3, 2 }, new String[] { "", "xsi" });

			// Attributes must be written before closeStartContent ends the start tag.
			obj.JiBX_Merged_marshalAttr_3_0(mctx);

			mctx.closeStartContent();

			obj.JiBX_Merged_marshal_3_0(mctx);

			mctx.endTag(3, "ProductID");

		}

		{
			// The value passes through CustomSerializer, the counterpart of the deserializeString
			// call used when reading.
			mctx.element(3, "LicenseValue", CustomSerializer.serializeString(licenseValue));
		}

		{
			{
				java.util.List langArr = this.getUserAreas();
				JiBX_MungeAdapter.JiBX_Merged_marshal_1_172(langArr, mctx);
			}
		}

		mctx.popObject();
	}

	/** JiBX generated unmarshaller */
	public final License JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
		// Same read as JiBX_Merged_unmarshal_2_0 without push and pop; JiBX_Merged_unmarshal_2_2
		// wraps it.
		JiBX_Merged_unmarshal_1_0(ctx);

		{
			UnmarshallingContext uctx = ctx;
			uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductID");
			Identifier obj = productID;
			obj = obj == null ? Identifier.JiBX_Merged_newinstance_3_0(uctx) : obj;
			productID = obj.JiBX_Merged_unmarshalAttr_3_0(uctx);
			uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductID");
			productID.JiBX_Merged_unmarshal_3_0(uctx);
			uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductID");
		}

		{
			UnmarshallingContext tmp = ctx;
			licenseValue = CustomSerializer
					.deserializeString(tmp.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LicenseValue"));
		}

		{
			List tmp = this.getUserAreas();
			tmp = tmp == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : tmp;
			userAreas = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_171(tmp, ctx);
		}

		return this;
	}

	/** JiBX generated unmarshaller */
	public final License JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	/** JiBX generated unmarshaller */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 2042 must match the index in marshal and JiBX_getIndex.
		ctx.getUnmarshaller(2042).unmarshal(this, ctx);
	}

	/** JiBX generated marshaller */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext mctx) throws JiBXException {
		// Content only, with no push; JiBX_Merged_marshal_2_3 wraps it with push and pop.
		JiBX_Merged_marshal_1_1(mctx);

		{
			Identifier obj = productID;
			// productID must be non-null here as well, because obj is used without a check.
			mctx.startTagNamespaces(3, "ProductID", new int[] { 3, 2 }, new String[] { "", "xsi" });

			obj.JiBX_Merged_marshalAttr_3_0(mctx);

			mctx.closeStartContent();

			obj.JiBX_Merged_marshal_3_0(mctx);

			mctx.endTag(3, "ProductID");

		}

		{
			mctx.element(3, "LicenseValue", CustomSerializer.serializeString(licenseValue));
		}

		{
			{
				java.util.List langArr = this.getUserAreas();
				JiBX_MungeAdapter.JiBX_Merged_marshal_1_172(langArr, mctx);
			}
		}

	}

	/** JiBX generated marshaller */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		JiBX_Merged_marshal_2_2(mctx);
		mctx.popObject();
	}

	/** JiBX generated marshaller */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(2042, "com.branerix.oagis.nouns.License").marshal(this, ictx);
	}

	/** JiBX binding index */
	public int JiBX_getIndex() {
		return 2042;
	}

}
