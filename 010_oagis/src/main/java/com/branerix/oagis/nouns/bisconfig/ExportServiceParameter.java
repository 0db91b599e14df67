/*
 * Holds one export service parameter as a data object that the JiBX runtime reads from and writes
 * to XML. The five repeating parts (names, descriptions, common names, prompts and parameter
 * references) are lists created on first access, so their getters never return null, while the
 * condition and the single child objects stay null until set or read. JiBX_Merged_unmarshal_1_0
 * reads the child elements in a fixed sequence and JiBX_Merged_marshal_1_0 writes them in that
 * same sequence, so the two must be changed together. The generic marshal and unmarshal entry
 * points look up their handler by the index that JiBX_getIndex reports. Equality, hash code and
 * text form depend on the names list alone.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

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

/**
 * <p/>
 * A business object representing an export service parameter.
 * <p/>
 */
public class ExportServiceParameter implements Serializable, IUnmarshallable, IMarshallable {

	/**
     * Serial version UID - only change if this object is serializedOutput but
     * not compatible with previous serializedOutput.
     */
    private static final long serialVersionUID = 1L;

    /** Name field
     */
    private List<Name> names;

    /** Description field
     */
    private List<Description> descriptions;

    /** CommonName field
     */
    private List<Name> commonNames;

    /** Prompt field
     */
    private List<Text> prompts;

    /** Condition field
     */
    private String condition;

    /** RequiredIndicator field
     */
    private Indicator requiredIndicator;

    /** FixedIndicator field
     */
    private Indicator fixedIndicator;

    /** HiddenIndicator field
     */
    private Indicator hiddenIndicator;

    /** DateTypeIndicator field
     */
    private Indicator dateTypeIndicator;

    /** ShortcutConverterReference (Information) field
     */
    private ShortcutConverterReference shortcutConverterReference;

    /** ExportServiceParameterValue field
     */
    private ExportServiceParameterValue exportServiceParameterValue;

    /** SubServiceReference field
     */
    private SubServiceReference subServiceReference;

    /** Unique name attribute
     */
    private Name uniqueName;

    /** ApplyOnJoin indicator field
     */
    private Indicator applyOnJoinIndicator;

    /** ExportServiceParameterReference (Information) field
     */
    private List<ExportServiceParameterReference> exportServiceParameterReferences;

    /**
     * Instantiates a new export service parameter.
     */
    public ExportServiceParameter() {

    }

    /**
     * Gets the name field.
     * 
     * @return the name field
     * 
     */
    public List<Name> getNames() {
    	// The list is created empty on the first call, so every caller, including the JiBX read
    	// and write code, gets a non-null list; the returned list is the field itself, so changes
    	// made through it change this object.
    	if (null == names) {
    		names = GenericUtil.newList();
    	}
        return names;
    }

    /**
     * Adds the name field.
     * 
     */	    
    public void addName(Name aName) {
    	// Goes through getNames so the list exists before the add; nothing checks for duplicates
    	// or null, so the same name can be added twice and both copies are kept.
    	getNames().add(aName);
    }

    /**
     * Removes the name field.
     * 
     */
    public void removeName(Name aName) {
    	// List.remove(Object) drops only the first element equal to the argument, so with two
    	// equal names one remains; removing a name that is not present leaves the list as it was,
    	// though the empty list is still created.
    	getNames().remove(aName);
    }

    /**
     * Gets the description field.
     * 
     * @return the description field
     * 
     */
    public List<Description> getDescriptions() {
    	// Created empty on first access like the names list, so descriptions are never reported as
    	// null.
    	if (null == descriptions) {
    		descriptions = GenericUtil.newList();
    	}
        return descriptions;
    }

    /**
     * Adds the description field.
     * 
     */	    
    public void addDescription(Description aDescription) {
    	getDescriptions().add(aDescription);
    }

    /**
     * Removes the description field.
     * 
     */
    public void removeDescription(Description aDescription) {
    	getDescriptions().remove(aDescription);
    }

    /**
     * Gets the commonName field.
     * 
     * @return the commonName field
     * 
     */
    public List<Name> getCommonNames() {
    	// Common names share the Name type with names but live in a separate list and are read and
    	// written as a separate block.
    	if (null == commonNames) {
    		commonNames = GenericUtil.newList();
    	}
        return commonNames;
    }

    /**
     * Adds the commonName field.
     * 
     */	    
    public void addCommonName(Name aCommonName) {
    	getCommonNames().add(aCommonName);
    }

    /**
     * Removes the commonName field.
     * 
     */
    public void removeCommonName(Name aCommonName) {
    	getCommonNames().remove(aCommonName);
    }

    /**
     * Gets the prompt field.
     * 
     * @return the prompt field
     * 
     */
    public List<Text> getPrompts() {
    	// Lazily created like the other lists; prompts hold Text values, not Name values.
    	if (null == prompts) {
    		prompts = GenericUtil.newList();
    	}
        return prompts;
    }

    /**
     * Adds the prompt field.
     * 
     */	    
    public void addPrompt(Text aPrompt) {
    	getPrompts().add(aPrompt);
    }

    /**
     * Removes the prompt field.
     * 
     */
    public void removePrompt(Text aPrompt) {
    	getPrompts().remove(aPrompt);
    }

    /**
     * Gets the condition field.
     * 
     * @return the condition field
     * 
     */
    public String getCondition() {
        // Null until set; when null, marshalling writes no Condition element at all.
        return condition;
    }

    /**
     * Sets the condition.
     * 
     */	    
    public void setCondition(String aCondition) {
        this.condition = aCondition;
    }	    

    /**
     * Gets the requiredIndicator field.
     * 
     * @return the requiredIndicator field
     * 
     */
    public Indicator getRequiredIndicator() {
        // A null value means the RequiredIndicator element is left out on marshalling, and
        // unmarshalling sets it back to null whenever that element is missing.
        return requiredIndicator;
    }

    /**
     * Sets the requiredIndicator.
     * 
     */	    
    public void setRequiredIndicator(Indicator aRequiredIndicator) {
        this.requiredIndicator = aRequiredIndicator;
    }	    

    /**
     * Gets the fixedIndicator field.
     * 
     * @return the fixedIndicator field
     * 
     */
    public Indicator getFixedIndicator() {
        // Follows the same null rule as the required indicator: null means no FixedIndicator
        // element is written, and a read without that element clears it.
        return fixedIndicator;
    }

    /**
     * Sets the fixedIndicator.
     * 
     */	    
    public void setFixedIndicator(Indicator aFixedIndicator) {
        this.fixedIndicator = aFixedIndicator;
    }	    

    /**
     * Gets the hiddenIndicator field.
     * 
     * @return the hiddenIndicator field
     * 
     */
    public Indicator getHiddenIndicator() {
        // Null when the HiddenIndicator element is absent on the last read or was never set.
        return hiddenIndicator;
    }

    /**
     * Sets the hiddenIndicator.
     * 
     */	    
    public void setHiddenIndicator(Indicator hiddenIndicator) {
        this.hiddenIndicator = hiddenIndicator;
    }	    

    /**
     * Gets the dateTypeIndicator field.
     * 
     * @return the dateTypeIndicator field
     * 
     */
    public Indicator getDateTypeIndicator() {
        return dateTypeIndicator;
    }

    /**
     * Sets the dateTypeIndicator.
     * 
     */	    
    public void setDateTypeIndicator(Indicator aDateTypeIndicator) {
        this.dateTypeIndicator = aDateTypeIndicator;
    }	    

    /**
     * Gets the shortcutConverterReference field.
     * 
     * @return the shortcutConverterReference field
     * 
     */
    public ShortcutConverterReference getShortcutConverterReference() {
        // Null means no ShortcutConverterReference element is written; a read without that element
        // resets it to null.
        return shortcutConverterReference;
    }

    /**
     * Sets the shortcutConverterReference.
     * 
     */	    
    public void setShortcutConverterReference(ShortcutConverterReference aShortcutConverterReference) {
        this.shortcutConverterReference = aShortcutConverterReference;
    }	    

    /**
     * Gets the exportServiceParameterValue field.
     * 
     * @return the exportServiceParameterValue field
     * 
     */
    public ExportServiceParameterValue getExportServiceParameterValue() {
        return exportServiceParameterValue;
    }

    /**
     * Sets the exportServiceParameterValue.
     * 
     */	    
    public void setExportServiceParameterValue(ExportServiceParameterValue aExportServiceParameterValue) {
        this.exportServiceParameterValue = aExportServiceParameterValue;
    }	    

    /**
     * Gets the subServiceReference field.
     * 
     * @return the subServiceReference field
     * 
     */
    public SubServiceReference getSubServiceReference() {
        return subServiceReference;
    }

    /**
     * Sets the subServiceReference.
     * 
     */	    
    public void setSubServiceReference(SubServiceReference aSubServiceReference) {
        this.subServiceReference = aSubServiceReference;
    }	    

    /**
     * Gets the unique name attribute.
     * 
     * @return the unique name attribute
     * 
     */
    public Name getUniqueName() {
        // Unlike the other single children, the unique name carries XML attributes, which are read
        // and written around its start tag.
        return uniqueName;
    }

    /**
     * Sets the unique name attribute
     * 
     */	    
    public void setUniqueName(Name aUniqueName) {
        this.uniqueName = aUniqueName;
    }	    	    

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(Object other) {
        // return true if same instance
        if (this == other) {
            return true;
        }

        // return false if other is wrong class
        if (!(other instanceof ExportServiceParameter)) {
            // The instanceof test also yields false when other is null, so null never reaches the
            // cast below.
            return false;
        }

        // The cast cannot fail here because the instanceof check above already accepted the type,
        // including subclasses.
        ExportServiceParameter exportServiceParameter = (ExportServiceParameter) other;

        // compare relevant attributes
        // Name
        if (!(getNames().equals(exportServiceParameter.getNames()))) {
            // Only the names lists are compared, so two parameters with equal names but different
            // conditions, indicators or references are equal; because both sides go through
            // getNames, an object whose list was never created equals one holding an empty list,
            // since both getters yield empty lists. hashCode also hashes only the names, so equal
            // objects keep equal hash codes.
            return false;
        }
        
        // all attributes are equal
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() {
        // set up parts
        HashCodeBuilder hcb = new HashCodeBuilder();

        // add relevant attributes to hash
        // Name
        hcb.append(getNames());
        
        // return completed hash
        return hcb.toHashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
	public String toString() {
        // set up working string
        StringBuffer sb = new StringBuffer();

        // add in object type
        sb.append("ExportServiceParameter:");

        // add all attributes
        sb.append("  Name=").append(getNames()).append("\n");

        // Returns completed string
        return sb.toString();
    }

    /**
     * Gets the ApplyOnJoin indicator field.
     * 
     * @return the ApplyOnJoin indicator field
     * 
     */
    public Indicator getApplyOnJoinIndicator() {
        // Null when the ApplyOnJoinIndicator element was absent on the last read or was never set.
        return applyOnJoinIndicator;
    }

    /**
     * Sets the ApplyOnJoin indicator field.
     * 
     */	    
    public void setApplyOnJoinIndicator(Indicator applyOnJoinIndicator) {
        this.applyOnJoinIndicator = applyOnJoinIndicator;
    }
    
    /**
     * Gets the exportServiceParameterReference field.
     * 
     * @return the exportServiceParameterReference field
     * 
     */
    public List<ExportServiceParameterReference> getExportServiceParameterReferences() {
    	// Created empty on first access; this list is the last part read and written for this
    	// element.
    	if (null == exportServiceParameterReferences) {
    		exportServiceParameterReferences = GenericUtil.newList();
    	}
        return exportServiceParameterReferences;
    }

    /**
     * Adds the exportServiceParameterReference field.
     * 
     */	    
    public void addExportServiceParameterReference(ExportServiceParameterReference aExportServiceParameterReference) {
    	getExportServiceParameterReferences().add(aExportServiceParameterReference);
    }

    /**
     * Removes the exportServiceParameterReference field.
     * 
     */
    public void removeExportServiceParameterReference(ExportServiceParameterReference aExportServiceParameterReference) {
    	// Removes only the first equal reference, and nothing if none matches.
    	getExportServiceParameterReferences().remove(aExportServiceParameterReference);
    }

    

    /**
     * The binding list used by JiBX for this class.
     */

    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Unmarshal JiBX method.
     *
     * @param ctx
     * @return object
     * @throws JiBXException
     */

    public final ExportServiceParameter JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx) throws JiBXException
    {



	{
		{
			{
				// Each list block starts from the current list, created if needed by the getter,
				// hands it with the context to the adapter to unmarshal the matching elements, and
				// stores the list the adapter returns back in the field.
				List nameList = getNames();

                if(nameList == null)
                {
                    nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
                }

                // The adapter's returned list replaces the field, so the field ends up as whatever
                // list the adapter returns.
                this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList,ctx);
			}
			{
				List descriptionList = getDescriptions();

                if(descriptionList == null)
                {
                    descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
                }

                // Descriptions must follow names here because the reader consumes elements
                // strictly in document order.
                this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList,ctx);
			}
			{
				List commonNameList = getCommonNames();

                if(commonNameList == null)
                {
                    commonNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
                }

                // Common names are read through a different adapter method than names even though
                // both hold Name objects, keeping the two element runs apart.
                this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList,ctx);
			}
			{
				List promptList = getPrompts();

                if(promptList == null)
                {
                    promptList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
                }

                // Prompts close the run of four leading lists; their order here matches the order
                // they are written in JiBX_Merged_marshal_1_0.
                this.prompts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_409(promptList,ctx);
			}
			{
{// begin unmarshal inner text block (condition)
				// With a default of null, parseElementText returns null instead of failing when
				// Condition is not the current element, which makes the element optional; the raw
				// text is then passed through CustomSerializer.deserializeString before it is
				// stored.
				String conditionValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Condition", null);
				condition = CustomSerializer.deserializeString(conditionValue);
}// end unmarshal inner text block (condition)
			}
			// isAt only tests the current element, so each optional child is recognized only at
			// this exact point in the sequence; an element placed out of order is not consumed by
			// this check.
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredIndicator"))
			{
				// Moving past the start tag leaves the context on the indicator's content, which
				// is what the Indicator unmarshal method expects to read.
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredIndicator");
			{
				// An indicator already held by this object is reused and refilled; a new one is
				// made only when the field is null, and the object returned by the unmarshal call
				// is what gets stored.
				Indicator requiredIndicatorValue = requiredIndicator;

                if(requiredIndicatorValue == null)
                {
                    requiredIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }

                this.requiredIndicator = requiredIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			}
				// The end tag must be consumed here so the next isAt check sees the following
				// sibling element rather than this closing tag.
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredIndicator");
			}
			else
			{
				// Clearing the field when the element is missing keeps a reused object from
				// carrying an indicator from an earlier read.
				this.requiredIndicator = (Indicator)null;
			}
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedIndicator"))
			{
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedIndicator");
			{
				Indicator fixedIndicatorValue = fixedIndicator;

                if(fixedIndicatorValue == null)
                {
                    fixedIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }

                this.fixedIndicator = fixedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			}
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedIndicator");
			}
			else
			{
				// As with the required indicator, a missing FixedIndicator element resets the
				// field to null.
				this.fixedIndicator = (Indicator)null;
			}
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HiddenIndicator"))
			{
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HiddenIndicator");
			{
				Indicator hiddenIndicatorValue = hiddenIndicator;

                if(hiddenIndicatorValue == null)
                {
                    hiddenIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }

                this.hiddenIndicator = hiddenIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			}
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HiddenIndicator");
			}
			else
			{
				this.hiddenIndicator = (Indicator)null;
			}
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DateTypeIndicator"))
			{
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DateTypeIndicator");
			{
				Indicator dateTypeIndicatorValue = dateTypeIndicator;

                if(dateTypeIndicatorValue == null)
                {
                    dateTypeIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }

                this.dateTypeIndicator = dateTypeIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			}
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DateTypeIndicator");
			}
			else
			{
				this.dateTypeIndicator = (Indicator)null;
			}
			// Shortcut converter reference uses its own type's factory and unmarshal method but
			// otherwise follows the same start tag, content, end tag pattern.
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference"))
			{
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference");
			{
				ShortcutConverterReference shortcutConverterReferenceValue = shortcutConverterReference;

                if(shortcutConverterReferenceValue == null)
                {
                    shortcutConverterReferenceValue = ShortcutConverterReference.JiBX_Merged_newinstance_1_0(ctx);
                }

                this.shortcutConverterReference = shortcutConverterReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
			}
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference");
			}
			else
			{
				this.shortcutConverterReference = (ShortcutConverterReference)null;
			}
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameterValue"))
			{
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameterValue");
			{
				ExportServiceParameterValue exportServiceParameterValueValue = exportServiceParameterValue;

                if(exportServiceParameterValueValue == null)
                {
                    exportServiceParameterValueValue = ExportServiceParameterValue.JiBX_Merged_newinstance_1_0(ctx);
                }

                // The value child is read with a different unmarshal method index than the other
                // child types.
                this.exportServiceParameterValue = exportServiceParameterValueValue.JiBX_Merged_unmarshal_1_2(ctx);
			}
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameterValue");
			}
			else
			{
				this.exportServiceParameterValue = (ExportServiceParameterValue)null;
			}
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SubServiceReference"))
			{
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SubServiceReference");
			{
				SubServiceReference subServiceReferenceValue = subServiceReference;

                if(subServiceReferenceValue == null)
                {
                    subServiceReferenceValue = SubServiceReference.JiBX_Merged_newinstance_1_0(ctx);
                }

                this.subServiceReference = subServiceReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
			}
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SubServiceReference");
			}
			else
			{
				this.subServiceReference = (SubServiceReference)null;
			}
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UniqueName"))
			{
				// parseToStartTag stops at the start tag without moving past it, because the
				// attributes of UniqueName can only be read while the context still sits on that
				// tag.
				ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UniqueName");
			{
				Name uniqueNameValue = uniqueName;

                if(uniqueNameValue == null)
                {
                    uniqueNameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
                }
				// Attributes are read first, and the returned Name is stored before the element
				// content is parsed.
				this.uniqueName = uniqueNameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
                // Only after the attributes are taken does the context move past the start tag to
                // the element content.
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UniqueName");

                // Content is read into the same object stored just above; the return value of this
                // call is not used.
                this.uniqueName.JiBX_Merged_unmarshal_3_0(ctx);
			}
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UniqueName");
			}
			else
			{
				// A missing UniqueName element clears any earlier value.
				this.uniqueName = (Name)null;
			}
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ApplyOnJoinIndicator"))
			{
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApplyOnJoinIndicator");
			{
				Indicator applyOnJoinIndicatorValue = applyOnJoinIndicator;

                if(applyOnJoinIndicatorValue == null)
                {
                    applyOnJoinIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }

                this.applyOnJoinIndicator = applyOnJoinIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			}
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApplyOnJoinIndicator");
			}
			else
			{
				this.applyOnJoinIndicator = (Indicator)null;
			}
			{
				// References are read last, after the ApplyOnJoinIndicator check, matching their
				// position at the end of the marshal method.
				List exportServiceParameterReferenceList = getExportServiceParameterReferences();

                if(exportServiceParameterReferenceList == null)
                {
                    exportServiceParameterReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
                }

                this.exportServiceParameterReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_410(exportServiceParameterReferenceList,ctx);
			}
		}
	
	}


        // Returns this object so a caller can use the filled instance directly.
        return this;
    }

    /**
     * Marshal JiBX method.
     *
     * @param ctx
     * @throws JiBXException
     */

    public final void JiBX_Merged_marshal_1_0(final MarshallingContext ctx) throws JiBXException
    {


        {
            // The getters are used so the adapter always receives a list, never null, even when
            // nothing was ever added.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(),ctx);
        }
        {
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(),ctx);
        }
        {
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(),ctx);
        }
        {
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_416(getPrompts(),ctx);
        }
		{
			// Condition is written only when non-null, after CustomSerializer.serializeString
			// converts it, so a null condition produces no element and reads back through the
			// default of null.
			if (condition != null)
			{
				{
					String conditionValue = condition;
{// begin marshal inner text block (condition)
					conditionValue = CustomSerializer.serializeString(conditionValue);
	{ctx.element(3,"Condition",conditionValue);
}// end marshal inner text block (condition)
				}
			}
			}
		}
		{
			// Each single child is written only when non-null and wrapped in its own element; the
			// start tag is opened with the namespace prefixes "" and "xsi" and closed at once
			// because an Indicator has no attributes here.
			if (requiredIndicator != null)
			{
				{
					Indicator requiredIndicatorValue = requiredIndicator;
	{ctx.startTagNamespaces(3,"RequiredIndicator",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
				// The start tag is already closed, so the indicator writes only its content before
				// the end tag follows.
				requiredIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
	ctx.endTag(3,"RequiredIndicator");
}
				}
			}
		}
		{
			if (fixedIndicator != null)
			{
				{
					Indicator fixedIndicatorValue = fixedIndicator;
	{ctx.startTagNamespaces(3,"FixedIndicator",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
				fixedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
	ctx.endTag(3,"FixedIndicator");
}
				}
			}
		}
		{
			if (hiddenIndicator != null)
			{
				{
					Indicator hiddenIndicatorValue = hiddenIndicator;
	{ctx.startTagNamespaces(3,"HiddenIndicator",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
				hiddenIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
	ctx.endTag(3,"HiddenIndicator");
}
				}
			}
		}
		{
			if (dateTypeIndicator != null)
			{
				{
					Indicator dateTypeIndicatorValue = dateTypeIndicator;
	{ctx.startTagNamespaces(3,"DateTypeIndicator",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
				dateTypeIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
	ctx.endTag(3,"DateTypeIndicator");
}
				}
			}
		}
		{
			if (shortcutConverterReference != null)
			{
				{
					ShortcutConverterReference shortcutConverterReferenceValue = shortcutConverterReference;
	{ctx.startTagNamespaces(3,"ShortcutConverterReference",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
				shortcutConverterReferenceValue.JiBX_Merged_marshal_1_0(ctx);
	ctx.endTag(3,"ShortcutConverterReference");
}
				}
			}
		}
		{
			if (exportServiceParameterValue != null)
			{
				{
					ExportServiceParameterValue exportServiceParameterValueValue = exportServiceParameterValue;
	{ctx.startTagNamespaces(3,"ExportServiceParameterValue",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
				// The value child is written with a different marshal method index than the one
				// used to read it.
				exportServiceParameterValueValue.JiBX_Merged_marshal_1_3(ctx);
	ctx.endTag(3,"ExportServiceParameterValue");
}
				}
			}
		}
		{
			if (subServiceReference != null)
			{
				{
					SubServiceReference subServiceReferenceValue = subServiceReference;
	{ctx.startTagNamespaces(3,"SubServiceReference",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
				subServiceReferenceValue.JiBX_Merged_marshal_1_0(ctx);
	ctx.endTag(3,"SubServiceReference");
}
				}
			}
		}
		{
			if (uniqueName != null)
			{
				{
					// Unique name is the one child whose start tag stays open after
					// startTagNamespaces, leaving room for its attributes.
					Name uniqueNameValue = uniqueName;
	{ctx.startTagNamespaces(3,"UniqueName",new int[] {3,2},new String[] {"","xsi"});
	// Attributes must be written while the start tag is still open, before closeStartContent.
	uniqueNameValue.JiBX_Merged_marshalAttr_3_0(ctx);
	// Closing the start tag only after the attributes lets the element content follow.
	ctx.closeStartContent();
				uniqueNameValue.JiBX_Merged_marshal_3_0(ctx);
	ctx.endTag(3,"UniqueName");
}
				}
			}
		}
		{
			if (applyOnJoinIndicator != null)
			{
				{
					Indicator applyOnJoinIndicatorValue = applyOnJoinIndicator;
	{ctx.startTagNamespaces(3,"ApplyOnJoinIndicator",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
				applyOnJoinIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
	ctx.endTag(3,"ApplyOnJoinIndicator");
}
				}
			}
		}
        {
            // References are written last, in the same position in which the unmarshal method
            // reads them.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_417(getExportServiceParameterReferences(),ctx);
        }

	
	
	}

    /**
     * newinstance JiBX method.
     *
     * @param ctx
     * @return object
     * @throws JiBXException
     */

    public static ExportServiceParameter JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx) throws JiBXException
    {
       // Returns a fresh object with every single field null and no lists yet created, which the
       // unmarshal methods then fill.
       return new ExportServiceParameter();
    }

    /**
     * Unmarshal JiBX method with object tracking.
     *
     * @param ctx
     * @return object
     * @throws JiBXException
     */

    public final ExportServiceParameter JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx) throws JiBXException
    {

       // The object is pushed on the context's object stack for the duration of the read and
       // popped afterwards; the push and pop must stay paired so later objects see the right
       // stack.
       ctx.pushTrackedObject(this);
       JiBX_Merged_unmarshal_1_0(ctx);
       ctx.popObject();


        return this;
    }

    /**
     * Unmarshal JiBX method.
     *
     * @param ctx
     * @throws JiBXException
     */

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Looks up the unmarshaller registered under the same index that JiBX_getIndex returns and
		// lets it fill this object.
		IUnmarshaller un = ctx.getUnmarshaller(1236);
		un.unmarshal(this,ctx);
	}

    /**
     * Marshal JiBX method with object tracking.
     *
     * @param ctx
     * @throws JiBXException
     */

    public final void JiBX_Merged_marshal_1_1(final MarshallingContext ctx) throws JiBXException
    {

       // Push and pop bracket the write so this object sits on the context's stack while its
       // children are marshalled.
       ctx.pushObject(this);
       JiBX_Merged_marshal_1_0(ctx);
       ctx.popObject();


    }


    /**
     * Marshal JiBX method.
     *
     * @param ctx
     * @throws JiBXException
     */

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // The marshaller is found by this class's index together with its class name, then asked
        // to write this object.
        IMarshaller me = ctx.getMarshaller(1236,"com.branerix.oagis.nouns.bisconfig.ExportServiceParameter");
        me.marshal(this,ctx);
    }

    /**
     * getIndex JiBX method.
     *
     * @return int
     */

    @Override
    public int JiBX_getIndex()
    {
        // This constant must stay equal to the indices used in the marshal and unmarshal lookups
        // above.
        return 1236;
    }
}
