/*
 * Holds the description of one table column (names, descriptions, common names, three optional
 * indicators, a width and a type) and reads and writes it as XML through the JiBX runtime. The
 * three list getters create their lists on first use instead of handing back a null field, and the
 * binding methods work on those same lists. Reading and writing both visit the inherited content
 * first, then the three lists, then PrimaryKeyIndicator, AllowNullIndicator, Width, Type and
 * DiscriminatorIndicator in that fixed order, so input must present them in that sequence.
 * Equality, hash code and text form depend only on the names list.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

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
 * Represents a column within a table in an application specific schema.
 * </p>
 */
public class SchemaColumn extends BaseConfiguration implements
		Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * Created by getNames on first use, and replaced by the adapter's result when a document is
	 * read into this object.
	 */
	private List<Name> names;
	private List<Description> descriptions;
	private List<Name> commonNames;
	/**
	 * A null value means the element is left out on writing; reading sets it back to null when the
	 * element is absent.
	 */
	private Indicator primaryKeyIndicator;
	private Indicator allowNullIndicator;
	/**
	 * Kept as raw text, with no numeric check on set or read.
	 */
	private String width;
	private Code type;
	private Indicator discriminatorIndicator;

	/**
	 * 
	 * Represents the distinguishing name representation of a single logical
	 * business data concept.
	 * 
	 */
	public List<Name> getNames() {
		// Creating the list here lets addName and removeName work on a new column. Later callers
		// get the same list instance, so changes made through it change this column.
		if (null == names) {
			names = GenericUtil.newList();
		}
		return this.names;
	}

	public void addName(Name aName) {
		getNames().add(aName);
	}

	public void removeName(Name aName) {
		// List.remove drops only the first element equal to aName and does nothing if none
		// matches.
		getNames().remove(aName);
	}

	/**
	 * 
	 * The extended body text for the 'Name' field (Distinguishing name
	 * representation of the field.)
	 * 
	 */
	public List<Description> getDescriptions() {
		// Created on first use, like the names list, so addDescription and removeDescription never
		// meet a null field.
		if (null == descriptions) {
			descriptions = GenericUtil.newList();
		}

		return this.descriptions;
	}

	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}

	public void removeDescription(Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	// / <summary>
	// / Generic common names for the field.
	// / </summary>
	public List<Name> getCommonNames() {
		// Created on first use. It is read and written as a separate list from names, even though
		// both hold Name values.
		if (null == commonNames) {
			commonNames = GenericUtil.newList();
		}
		return this.commonNames;
	}

	public void addCommonName(Name aCommonName) {
		getCommonNames().add(aCommonName);
	}

	public void removeCommonName(Name aCommonName) {
		getCommonNames().remove(aCommonName);
	}

	// / <summary>
	// / Flag to indicate if the Field is part of the Primary Key i.e self
	// identifying primary identifiers.
	// / </summary>
	public Indicator getPrimaryKeyIndicator() {
		return primaryKeyIndicator;
	}

	public void setPrimaryKeyIndicator(Indicator aPrimaryKeyIndicator) {
		primaryKeyIndicator = aPrimaryKeyIndicator;
	}

	// / <summary>
	// / Indicator to show if a field can be populated with a null value.
	// / </summary>
	public Indicator getAllowNullIndicator() {
		return this.allowNullIndicator;
	}

	public void setAllowNullIndicator(Indicator aAllowNullIndicator) {
		allowNullIndicator = aAllowNullIndicator;
	}

	// / <summary>
	// / Physical width or length of the field.
	// / </summary>
	public String getWidth() {
		return this.width;
	}

	public void setWidth(String aWidth) {
		width = aWidth;
	}

	// / <summary>
	// / An identifier of the field type.
	// / </summary>
	public Code getType() {
		return this.type;
	}

	public void setType(Code aType) {
		type = aType;
	}

	/**
	 * Only the names lists are compared, element by element in order. Descriptions, indicators,
	 * width and type are ignored, so two columns both named ID but with different types are equal.
	 * Two freshly built columns are also equal, because each gets an empty list.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SchemaColumn)) {
			return false;
		}
		SchemaColumn schemaColumn = (SchemaColumn) other;
		// Calling getNames on the other column also creates its list if it had none, so a null
		// list never reaches the comparison.
		if (!getNames().equals(schemaColumn.getNames())) {
			return false;
		}
		return true;
	}

	/**
	 * Built from the names list alone, matching equals, so equal columns hash alike. The hash
	 * changes when names are added or removed, so editing the names of a column kept in a hash set
	 * makes it hard to find again.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getNames());
		return hcb.toHashCode();
	}

	/**
	 * Shows only the names list, through the list's own toString.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("SchemaColumn:");
		sb.append("  Name=").append(getNames()).append("\n");
		return sb.toString();
	}

	public Indicator getDiscriminatorIndicator() {
		return discriminatorIndicator;
	}

	public void setDiscriminatorIndicator(Indicator discriminatorIndicator) {
		this.discriminatorIndicator = discriminatorIndicator;
	}

	/**
	 * Names the factory class for the JiBX runtime, written between bar separators.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Makes a fresh column when reading needs one. The context is not consulted.
	 */
	public static SchemaColumn JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new SchemaColumn();
	}

	/**
	 * Reads the column's content from the current parser position into this object and returns it.
	 * The object stays on the context's object stack while its children are read, and is popped at
	 * the end.
	 */
	public final SchemaColumn JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		// Inherited content is read first, so base-class elements must come before the names in
		// the input.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		Object newNames;
		// The list already held is handed to the adapter, and the adapter's result becomes the
		// field. Reading into a reused object therefore works on the list it already holds.
		List oldNames = getNames();
		if (oldNames == null) {
			newNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		} else {
			newNames = oldNames;
		}
		names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(
				(List<Name>) newNames, ctx);
		Object newDescriptions;
		List oldDescriptions = getDescriptions();
		if (oldDescriptions == null) {
			newDescriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		} else {
			newDescriptions = oldDescriptions;
		}
		descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(
				(List<Description>) newDescriptions, ctx);
		Object newCommonNames;
		List oldCommonNames = getCommonNames();
		if (oldCommonNames == null) {
			newCommonNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		} else {
			newCommonNames = oldCommonNames;
		}
		commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(
				(List<Name>) newCommonNames, ctx);
		// isAt checks only the element at the current position. An absent or out-of-order
		// PrimaryKeyIndicator leaves this branch untaken and the field null.
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "PrimaryKeyIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "PrimaryKeyIndicator");

			Indicator newPrimaryKeyIndicator;
			// An existing Indicator is reused and filled in place. A new one is made only when the
			// field is null.
			Object oldPrimaryKeyIndicator = this.primaryKeyIndicator;
			if (oldPrimaryKeyIndicator == null) {
				newPrimaryKeyIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			} else {
				newPrimaryKeyIndicator = (Indicator) oldPrimaryKeyIndicator;
			}
			primaryKeyIndicator = newPrimaryKeyIndicator
					.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "PrimaryKeyIndicator");
		} else {
			// Clears any value left from earlier use, so the object reflects only this input.
			primaryKeyIndicator = (Indicator) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "AllowNullIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AllowNullIndicator");

			Indicator newAllowNullIndicator;
			Object oldAllowNullIndicator = this.allowNullIndicator;
			if (oldAllowNullIndicator == null) {
				newAllowNullIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			} else {
				newAllowNullIndicator = (Indicator) oldAllowNullIndicator;
			}
			allowNullIndicator = newAllowNullIndicator
					.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "AllowNullIndicator");
		} else {
			allowNullIndicator = (Indicator) null;
		}
		// With a null default, parseElementText yields null when Width is absent, and that result
		// is passed on to deserializeString.
		width = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Width", null));

		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
			// The parser stops at the Type start tag instead of passing it, because the Code
			// attributes are read while it still sits on that tag. Only after that is the start
			// tag passed and the content read.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");

			Code newType;
			Object oldType = this.type;
			if (oldType == null) {
				newType = Code.JiBX_Merged_newinstance_3_0(ctx);
			} else {
				newType = (Code) oldType;
			}
			type = newType.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");

			// The content is read into the same object that the attribute step returned and stored
			// in type.
			type.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		} else {
			type = (Code) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "DiscriminatorIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "DiscriminatorIndicator");

			Indicator newDiscriminatorIndicator;
			Object oldDiscriminatorIndicator = this.discriminatorIndicator;
			if (oldDiscriminatorIndicator == null) {
				newDiscriminatorIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			} else {
				newDiscriminatorIndicator = (Indicator) oldDiscriminatorIndicator;
			}
			discriminatorIndicator = newDiscriminatorIndicator.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "DiscriminatorIndicator");
		} else {
			discriminatorIndicator = (Indicator) null;
		}

		// Pops the object pushed at the start. An exception thrown earlier skips this pop.
		ctx.popObject();

		return this;
	}

	/**
	 * Writes the column's content in the same order the reader expects, with this object on the
	 * context's stack while writing. A null indicator, width or type produces no element at all,
	 * so it reads back as null.
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
		if (primaryKeyIndicator != null) {
			Indicator thisPrimaryKeyIndicator;
			thisPrimaryKeyIndicator = primaryKeyIndicator;
			// Declares the default and xsi prefixes on the start tag. The tag is closed at once
			// because Indicator adds no attributes here, and then its content is written.
			ctx.startTagNamespaces(3, "PrimaryKeyIndicator", new int[]{3, 2},
					new String[]{"", "xsi"}).closeStartContent();
			thisPrimaryKeyIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PrimaryKeyIndicator");
		}
		if (allowNullIndicator != null) {
			Indicator thisAllowNullIndicator;
			thisAllowNullIndicator = allowNullIndicator;
			ctx.startTagNamespaces(3, "AllowNullIndicator", new int[]{3, 2},
					new String[]{"", "xsi"}).closeStartContent();
			thisAllowNullIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "AllowNullIndicator");
		}
		if (width != null) {
			String thisWidth = width;
			// An empty but non-null width still writes a Width element. Only null leaves it out.
			ctx.element(3, "Width", CustomSerializer.serializeString(thisWidth));
		}
		if (type != null) {
			Code thisType;
			thisType = type;
			// The Type start tag is left open so Code can write its attributes first.
			// closeStartContent follows, and then the content is written.
			ctx.startTagNamespaces(3, "Type", new int[]{3, 2},
					new String[]{"", "xsi"});
			thisType.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			thisType.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Type");
		}
		if (discriminatorIndicator != null) {
			Indicator thisDiscriminatorIndicator;
			thisDiscriminatorIndicator = discriminatorIndicator;
			ctx.startTagNamespaces(3, "DiscriminatorIndicator", new int[]{3, 2},
					new String[]{"", "xsi"}).closeStartContent();
			thisDiscriminatorIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DiscriminatorIndicator");
		}
		ctx.popObject();
	}

	/**
	 * Takes the same reading steps as JiBX_Merged_unmarshal_2_0 but neither pushes nor pops this
	 * object. JiBX_Merged_unmarshal_2_2 adds that stack handling around it.
	 */
	public final SchemaColumn JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
		super.JiBX_Merged_unmarshal_1_0(ctx);
		Object newNames;
		List oldNames = getNames();
		if (oldNames == null) {
			newNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		} else {
			newNames = oldNames;
		}
		names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(
				(List<Name>) newNames, ctx);
		Object newDescriptions;
		List oldDescriptions = getDescriptions();
		if (oldDescriptions == null) {
			newDescriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		} else {
			newDescriptions = oldDescriptions;
		}
		descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(
				(List<Description>) newDescriptions, ctx);
		Object newCommonNames;
		List oldCommonNames = getCommonNames();
		if (oldCommonNames == null) {
			newCommonNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		} else {
			newCommonNames = oldCommonNames;
		}
		commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(
				(List<Name>) newCommonNames, ctx);
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "PrimaryKeyIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "PrimaryKeyIndicator");

			Indicator newPrimaryKeyIndicator;
			Object oldPrimaryKeyIndicator = this.primaryKeyIndicator;
			if (oldPrimaryKeyIndicator == null) {
				newPrimaryKeyIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			} else {
				newPrimaryKeyIndicator = (Indicator) oldPrimaryKeyIndicator;
			}
			primaryKeyIndicator = newPrimaryKeyIndicator
					.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "PrimaryKeyIndicator");
		} else {
			primaryKeyIndicator = (Indicator) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "AllowNullIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AllowNullIndicator");

			Indicator newAllowNullIndicator;
			Object oldAllowNullIndicator = this.allowNullIndicator;
			if (oldAllowNullIndicator == null) {
				newAllowNullIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			} else {
				newAllowNullIndicator = (Indicator) oldAllowNullIndicator;
			}
			allowNullIndicator = newAllowNullIndicator
					.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "AllowNullIndicator");
		} else {
			allowNullIndicator = (Indicator) null;
		}
		width = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "Width", null));

		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");

			Code newType;
			Object oldType = this.type;
			if (oldType == null) {
				newType = Code.JiBX_Merged_newinstance_3_0(ctx);
			} else {
				newType = (Code) oldType;
			}
			type = newType.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");

			type.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		} else {
			type = (Code) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "DiscriminatorIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "DiscriminatorIndicator");

			Indicator newDiscriminatorIndicator;
			Object oldDiscriminatorIndicator = this.discriminatorIndicator;
			if (oldDiscriminatorIndicator == null) {
				newDiscriminatorIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			} else {
				newDiscriminatorIndicator = (Indicator) oldDiscriminatorIndicator;
			}
			discriminatorIndicator = newDiscriminatorIndicator.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "DiscriminatorIndicator");
		} else {
			discriminatorIndicator = (Indicator) null;
		}

		return this;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_2_1 with the push and pop, which has the same effect as
	 * JiBX_Merged_unmarshal_2_0.
	 */
	public final SchemaColumn JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		JiBX_Merged_unmarshal_2_1(ctx);

		ctx.popObject();

		return this;
	}

	/**
	 * Looks up the unmarshaller registered under the same index that JiBX_getIndex returns, and
	 * lets it fill this object.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1244)
                .unmarshal(this, ctx);
	}

	/**
	 * Writes the same content as JiBX_Merged_marshal_2_0 without touching the object stack.
	 * JiBX_Merged_marshal_2_3 supplies the push and pop.
	 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		super.JiBX_Merged_marshal_1_0(ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
		if (primaryKeyIndicator != null) {
			Indicator thisPrimaryKeyIndicator;
			thisPrimaryKeyIndicator = primaryKeyIndicator;
			ctx.startTagNamespaces(3, "PrimaryKeyIndicator", new int[]{3, 2},
					new String[]{"", "xsi"}).closeStartContent();
			thisPrimaryKeyIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PrimaryKeyIndicator");
		}
		if (allowNullIndicator != null) {
			Indicator thisAllowNullIndicator;
			thisAllowNullIndicator = allowNullIndicator;
			ctx.startTagNamespaces(3, "AllowNullIndicator", new int[]{3, 2},
					new String[]{"", "xsi"}).closeStartContent();
			thisAllowNullIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "AllowNullIndicator");
		}
		if (width != null) {
			String thisWidth = width;
			ctx.element(3, "Width",
					CustomSerializer.serializeString(thisWidth));
		}
		if (type != null) {
			Code thisType;
			thisType = type;
			ctx.startTagNamespaces(3, "Type", new int[]{3, 2},
					new String[]{"", "xsi"});
			thisType.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			thisType.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Type");
		}
		if (discriminatorIndicator != null) {
			Indicator thisDiscriminatorIndicator;
			thisDiscriminatorIndicator = discriminatorIndicator;
			ctx.startTagNamespaces(3, "DiscriminatorIndicator",
					new int[]{3, 2}, new String[]{"", "xsi"})
					.closeStartContent();
			thisDiscriminatorIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DiscriminatorIndicator");
		}
	}

	/**
	 * Keeps this object on the stack only while JiBX_Merged_marshal_2_2 writes its content.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_2(ctx);
		ctx.popObject();
	}

	/**
	 * Finds the marshaller by the shared index and this class's name, then hands this object to
	 * it.
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1244,
                "com.branerix.oagis.nouns.bisconfig.SchemaColumn")
				.marshal(this, ctx);
	}

	/**
	 * Returns the index that marshal and unmarshal pass to the context to find their handlers, so
	 * the three values have to agree.
	 */
	@Override
	public int JiBX_getIndex() {
		return 1244;
	}
}
