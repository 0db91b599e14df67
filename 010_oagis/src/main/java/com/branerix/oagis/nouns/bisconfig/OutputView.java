package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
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

public class OutputView extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	private List<Name> names;
	private List<Description> descriptions;
	private List<Name> commonNames;
	private List<OutputViewColumn> outputViewColumns;
	private List<OutputViewCalculatedColumn> outputViewCalculatedColumns;
	private List<OutputViewSubServiceColumn> outputViewSubServiceColumns;
	private List<OutputViewJoin> outputViewJoins;
	private List<OutputViewUnion> outputViewUnions;
	private Indicator editableIndicator;
	private String implementor;

	public OutputView() {
		super();
	}

	/**
	 * @return list of names
	 */
	public List<Name> getNames() {
		// The list is created on first access, so callers always get a live, modifiable list and
		// never null; changes to the returned list change this object.
		if (null == this.names) {
			names = GenericUtil.newList();
		}
		return names;
	}

	/**
	 * @param aName
	 */
	public void addName(Name aName) {
		getNames().add(aName);
	}

	/**
	 * @param aName
	 */
	public void removeName(Name aName) {
		getNames().remove(aName);
	}

	/**
	 * @return list of descriptions
	 */
	public List<Description> getDescriptions() {
		if (null == this.descriptions) {
			descriptions = GenericUtil.newList();
		}
		return descriptions;
	}

	/**
	 * @param aDescription
	 */
	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}

	/**
	 * @param aDescription
	 */
	public void removeDescription(Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	/**
	 * @return list of common names
	 */
	public List<Name> getCommonNames() {
		if (null == this.commonNames) {
			commonNames = GenericUtil.newList();
		}
		return commonNames;
	}

	/**
	 * @param aCommonName
	 */
	public void addCommonName(Name aCommonName) {
		getCommonNames().add(aCommonName);
	}

	/**
	 * @param aCommonName
	 */
	public void removeCommonName(Name aCommonName) {
		getCommonNames().remove(aCommonName);
	}

	/**
	 * @return List of persistence columns
	 */
	public List<OutputViewColumn> getOutputViewColumns() {
		if (null == outputViewColumns) {
			outputViewColumns = GenericUtil.newList();
		}
		return outputViewColumns;
	}

	/**
	 * @param aOutputViewColumn
	 */
	public void addOutputViewColumn(OutputViewColumn aOutputViewColumn) {
		getOutputViewColumns().add(aOutputViewColumn);
	}

	/**
	 * @param aOutputViewColumn
	 */
	public void removeOutputViewColumn(OutputViewColumn aOutputViewColumn) {
		getOutputViewColumns().remove(aOutputViewColumn);
	}

	/**
	 * @return List of persistence calculated columns
	 */
	public List<OutputViewCalculatedColumn> getOutputViewCalculatedColumns() {
		if (null == outputViewCalculatedColumns) {
			outputViewCalculatedColumns = GenericUtil.newList();
		}
		return outputViewCalculatedColumns;
	}

	/**
	 * @param aOutputViewCalculatedColumn
	 */
	public void addOutputViewCalculatedColumn(OutputViewCalculatedColumn aOutputViewCalculatedColumn) {
		getOutputViewCalculatedColumns().add(aOutputViewCalculatedColumn);
	}

	/**
	 * @param aOutputViewCalculatedColumn
	 */
	public void removeOutputViewCalculatedColumn(OutputViewCalculatedColumn aOutputViewCalculatedColumn) {
		getOutputViewCalculatedColumns().remove(aOutputViewCalculatedColumn);
	}

	/**
	 * @return list of sub service columns
	 */
	public List<OutputViewSubServiceColumn> getOutputViewSubServiceColumns() {
		if (null == outputViewSubServiceColumns) {
			outputViewSubServiceColumns = GenericUtil.newList();
		}
		return outputViewSubServiceColumns;
	}

	/**
	 * @param aOutputViewSubServiceColumn
	 */
	public void addOutputViewSubServiceColumn(OutputViewSubServiceColumn aOutputViewSubServiceColumn) {
		getOutputViewSubServiceColumns().add(aOutputViewSubServiceColumn);
	}

	/**
	 * @param aOutputViewSubServiceColumn
	 */
	public void removeOutputViewSubServiceColumn(OutputViewSubServiceColumn aOutputViewSubServiceColumn) {
		getOutputViewSubServiceColumns().remove(aOutputViewSubServiceColumn);
	}

	/**
	 * @return List of persistence Joins
	 */
	public List<OutputViewJoin> getOutputViewJoins() {
		if (null == outputViewJoins) {
			outputViewJoins = GenericUtil.newList();
		}
		return outputViewJoins;
	}

	/**
	 * @param aOutputViewJoin
	 */
	public void addOutputViewJoin(OutputViewJoin aOutputViewJoin) {
		getOutputViewJoins().add(aOutputViewJoin);
	}

	/**
	 * @param aOutputViewJoin
	 */
	public void removeOutputViewJoin(OutputViewJoin aOutputViewJoin) {
		getOutputViewJoins().remove(aOutputViewJoin);
	}

	/**
	 * @return List of persistence Unions
	 */
	public List<OutputViewUnion> getOutputViewUnions() {
		if (null == outputViewUnions) {
			outputViewUnions = GenericUtil.newList();
		}
		return outputViewUnions;
	}

	/**
	 * @param aOutputViewUnion
	 */
	public void addOutputViewUnion(OutputViewUnion aOutputViewUnion) {
		getOutputViewUnions().add(aOutputViewUnion);
	}

	/**
	 * @param aOutputViewUnion
	 */
	public void removeOutputViewUnion(OutputViewUnion aOutputViewUnion) {
		getOutputViewUnions().remove(aOutputViewUnion);
	}

	/**
	 * @return Indicator
	 */
	public Indicator getEditableIndicator() {
		return editableIndicator;
	}

	/**
	 * @param aEditableIndicator
	 */
	public void setEditableIndicator(Indicator aEditableIndicator) {
		this.editableIndicator = aEditableIndicator;
	}

	/**
	 * @return implementor
	 */
	public String getImplementor() {
		return implementor;
	}

	/**
	 * @param aImplementor
	 */
	public void setImplementor(String aImplementor) {
		this.implementor = aImplementor;
	}

	/**
	 * Overrides the object identity equality function to feature use within collections.
	 * 
	 * @param other
	 * @return boolean
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof OutputView))
			return false;
		OutputView outputView = (OutputView) other;
		// Equality depends only on the names list; two views with the same names but different
		// columns, joins or other fields compare equal. The getters create empty lists, so a view
		// with no names equals any other view with no names.
		if (!getNames().equals(outputView.getNames()))
			return false;
		return true;
	}

	/**
	 * Overrides the root hash code function to feature use within collections.
	 * 
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		// The hash is built from the names list alone, matching equals, so equal views hash the
		// same. Adding or removing a name changes the hash, so a view must not be mutated while it
		// is held in a hash-based collection.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getNames());
		return hcb.toHashCode();
	}

	/**
	 * Convenience toString method for logging & debugging
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("OutputView:");
		// Only the names are printed; the other lists and fields are left out.
		sb.append("  Name=").append(getNames()).append("\n");
		return sb.toString();
	}

	/**
	 * Method is called to create a new object during JiBX unmarshalling.
	 * 
	 * @param context unmarshalling context
	 * @return object to be unmarshalled
	 */
	public static OutputView JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException {
		return new OutputView();
	}

	/**
	 * Begin: JiBX unmarshalling code
	 */
	/**
	 * Method is called to perform standard unmarshalling of a nested element.
	 * This handles preparation of a valid object, which may be created or may
	 * be passed in prepared for additional unmarshalling.
	 * 
	 * @param context unmarshalling context
	 */
	public final OutputView JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException {
		// invoke superclass unmarshalling
		JiBX_Merged_unmarshal_1_0(context);

		// The getters here never return null, so this null check and the newinstance fallback
		// below cannot fire; any entries already in the list stay in it and the unmarshalled items
		// are handled by the adapter call on the next line.
		List nameList = getNames();
		if (nameList == null)
			nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, context);
		List descriptionList = getDescriptions();
		if (descriptionList == null)
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, context);
		List commonNameList = getCommonNames();
		if (commonNameList == null)
			commonNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, context);
		List columnList = getOutputViewColumns();
		if (columnList == null)
			columnList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		outputViewColumns = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_426(columnList, context);
		List calculatedColumnList = getOutputViewCalculatedColumns();
		if (calculatedColumnList == null)
			calculatedColumnList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		outputViewCalculatedColumns = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_427(calculatedColumnList, context);
		List subServiceColumnList = getOutputViewSubServiceColumns();
		if (subServiceColumnList == null)
			subServiceColumnList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		outputViewSubServiceColumns = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_428(subServiceColumnList, context);
		List joinList = getOutputViewJoins();
		if (joinList == null)
			joinList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		outputViewJoins = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_429(joinList, context);
		List unionList = getOutputViewUnions();
		if (unionList == null)
			unionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		outputViewUnions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_430(unionList, context);

		// EditableIndicator is optional in the input: when the element is absent the field is
		// reset to null, so an indicator set before unmarshalling does not survive a document that
		// omits it.
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
			// An existing indicator instance is reused and filled in place; a new one is created
			// only when the field is null.
			Indicator indicator = editableIndicator;
			if (indicator == null)
				indicator = Indicator.JiBX_Merged_newinstance_2_0(context);
			editableIndicator = indicator.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
		} else {
			editableIndicator = (Indicator) null;
		}
		// Implementor is read as optional element text; when the element is absent the field ends
		// up as whatever deserializeString returns for a null input.
		implementor = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null));
		return this;
	}

	/**
	 * Method is called to unmarshal an object directly.
	 * This sets up tracking for the object and calls the standard nested element
	 * unmarshalling.
	 * 
	 * @param context unmarshalling context
	 */
	public final OutputView JiBX_Merged_unmarshal_2_1(UnmarshallingContext context) throws JiBXException {
		// The object is pushed as tracked before the nested unmarshal and popped after it, so the
		// context sees it as current while its children are read; the push and pop must stay
		// paired.
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_0(context);
		context.popObject();
		return this;
	}

	/**
	 * Unmarshalling quick call method.
	 * 
	 * @param context unmarshalling context
	 */
	@Override
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {

		// 1200 is the binding index also returned by JiBX_getIndex and used in marshal; all three
		// must agree or the lookup finds a different class's unmarshaller.
		context.getUnmarshaller(1200).unmarshal(this, context);
	}

	/**
	 * End: JiBX unmarshalling code
	 */
	/**
	 * Begin: JiBX marshalling code
	 */
	/**
	 * Method is called to perform standard marshalling of an object.
	 * This handles performing any required actions prior to marshalling the
	 * object and forwards to the marshalling of the super type.
	 * 
	 * @param context marshalling context
	 */
	public final void JiBX_Merged_marshal_2_1(MarshallingContext context) throws JiBXException {

		// invoke superclass marshalling
		JiBX_Merged_marshal_1_0(context);

		// The write order here must match the read order in the unmarshal methods (names,
		// descriptions, common names, columns, calculated columns, sub service columns, joins,
		// unions, indicator, implementor), because the reader consumes elements in sequence.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_430(getOutputViewColumns(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_431(getOutputViewCalculatedColumns(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_432(getOutputViewSubServiceColumns(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_433(getOutputViewJoins(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_434(getOutputViewUnions(), context);

		// A null indicator writes no EditableIndicator element at all, which the unmarshal side
		// reads back as null.
		if (editableIndicator != null) {
			Indicator indicator = editableIndicator;
			// Namespace index 3 is the element namespace; the arrays declare index 3 with the
			// default prefix and index 2 with the "xsi" prefix on this start tag.
			context.startTagNamespaces(3, "EditableIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			indicator.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "EditableIndicator");
		}
		// A null implementor writes no element, so a round trip keeps it null rather than turning
		// it into empty text.
		if (implementor != null)
			context.element(3, "Implementor", CustomSerializer.serializeString(implementor));
	}

	/**
	 * Handles calling method to marshal directly, starts by performing
	 * tracking functions.
	 * 
	 * @param context marshalling context
	 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext context) throws JiBXException {
		// pushObject and popObject bracket the marshalling so the context knows the current
		// object; an exception in between leaves the object pushed.
		context.pushObject(this);
		JiBX_Merged_marshal_2_1(context);
		context.popObject();
	}

	/**
	 * Method is called for quick call to standard marshaller for target class type.
	 * 
	 * @param context marshalling context
	 */
	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		// The class name passed with index 1200 must match this class so the marshaller lookup
		// resolves to this binding.
		context.getMarshaller(1200, "com.branerix.oagis.nouns.bisconfig.OutputView").marshal(this, context);
	}

	/**
	 * End: JiBX marshalling code
	 */
	/**
	 * Begin: JiBX binding management code
	 */
	/**
	 * Binding index used for marshaller/unmarshaller lookup.
	 */
	@Override
	public int JiBX_getIndex() {
		// Index used by the context to find this class's marshaller and unmarshaller; it must
		// match the 1200 used in marshal and unmarshal.
		return 1200;
	}

	/**
	 * File list generated for direct marshaller/unmarshaller access.
	 * 
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	/**
	 * End: JiBX binding management code
	 */

	/**
	 * Method is called to perform standard unmarshalling of a nested element.
	 * This handles preparation of a valid object, which may be created or may
	 * be passed in prepared for additional unmarshalling.
	 * 
	 * @param context unmarshalling context
	 */
	public final OutputView JiBX_Merged_unmarshal_2_2(UnmarshallingContext context) throws JiBXException {
		// This method inlines the tracking of JiBX_Merged_unmarshal_2_1 together with the body of
		// JiBX_Merged_unmarshal_2_0, so a change to the field steps has to be made in both places.
		context.pushTrackedObject(this);

		// invoke superclass unmarshalling
		JiBX_Merged_unmarshal_1_0(context);

		List nameList = getNames();
		if (nameList == null)
			nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, context);
		List descriptionList = getDescriptions();
		if (descriptionList == null)
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, context);
		List commonNameList = getCommonNames();
		if (commonNameList == null)
			commonNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, context);
		List columnList = getOutputViewColumns();
		if (columnList == null)
			columnList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		outputViewColumns = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_426(columnList, context);
		List calculatedColumnList = getOutputViewCalculatedColumns();
		if (calculatedColumnList == null)
			calculatedColumnList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		outputViewCalculatedColumns = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_427(calculatedColumnList, context);
		List subServiceColumnList = getOutputViewSubServiceColumns();
		if (subServiceColumnList == null)
			subServiceColumnList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		outputViewSubServiceColumns = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_428(subServiceColumnList, context);
		List joinList = getOutputViewJoins();
		if (joinList == null)
			joinList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		outputViewJoins = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_429(joinList, context);
		List unionList = getOutputViewUnions();
		if (unionList == null)
			unionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		outputViewUnions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_430(unionList, context);

		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
			Indicator indicator = editableIndicator;
			if (indicator == null)
				indicator = Indicator.JiBX_Merged_newinstance_2_0(context);
			editableIndicator = indicator.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
		} else {
			editableIndicator = (Indicator) null;
		}
		implementor = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null));

		context.popObject();
		return this;
	}

	/**
	 * Handles calling method to marshal directly, starts by performing
	 * tracking functions.
	 * 
	 * @param context marshalling context
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext context) throws JiBXException {

		// This method inlines JiBX_Merged_marshal_2_2 and JiBX_Merged_marshal_2_1 into one body; a
		// change to the write steps has to be repeated here.
		context.pushObject(this);

		// invoke superclass marshalling
		JiBX_Merged_marshal_1_0(context);

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_430(getOutputViewColumns(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_431(getOutputViewCalculatedColumns(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_432(getOutputViewSubServiceColumns(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_433(getOutputViewJoins(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_434(getOutputViewUnions(), context);

		if (editableIndicator != null) {
			Indicator indicator = editableIndicator;
			context.startTagNamespaces(3, "EditableIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			indicator.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "EditableIndicator");
		}
		if (implementor != null)
			context.element(3, "Implementor", CustomSerializer.serializeString(implementor));
		context.popObject();
	}

}
