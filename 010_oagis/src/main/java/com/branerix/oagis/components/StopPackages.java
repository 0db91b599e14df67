/*
 * Holds one stop's package data for an XML binding run by JiBX: a quantity, weight and volume
 * measures, a freight classification code, a hazardous material entry, and lists of descriptions
 * and notes. The single-valued fields are plain get/set pairs, while the two list getters create
 * an empty list on first use, so the add and remove helpers always have a list to work on. The
 * JiBX methods read and write the child elements in one fixed order: Quantity, WeightMeasure,
 * VolumeMeasure, FreightClassificationCode, HazardousMaterial, then the descriptions and the notes
 * through JiBX_MungeAdapter. The marshal and unmarshal methods come in pairs, one that pushes this
 * object onto the context's object stack and pops it afterwards and one that does not, and the
 * public marshal and unmarshal entry points reach them through binding index 617.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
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
 * This Component defines a package for a shipment.
 *
 */
public class StopPackages
	implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Fixed serialization version, so Java serialization treats serialized forms with this value
	 * as compatible whatever the field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Quantity of Packages for Stop.
	 */
	private Quantity quantity;

	/**
	 * Weight of Package(s) for Stop.
	 */
	private Measure weightMeasure;
	
	/**
	 * Volume of Package(s) for Stop
	 */
	private Measure volumeMeasure;
	
	/**
	 * Freight Classification Code of Stop.
	 */
	private Code freightClassificationCode;
	
	/**
	 * Stop Hazardous Material.
	 */
	private HazardousMaterial hazardousMaterial;
	
	/**
	 * Descriptions of the package(s).
	 */
	private List<Description> descriptions;
	/**
	 * 0 or more Notes referred to Stop.
	 */
	private List<Note> notes;
	
	/**
	 * May return null, because unmarshalling sets this field to null whenever the Quantity element
	 * is absent.
	 */
	public Quantity getQuantity() { return quantity; }
	public void setQuantity(Quantity aQuantity) { quantity = aQuantity; }

	public Measure getWeightMeasure() { return weightMeasure; }
	public void setWeightMeasure(Measure aWeightMeasure) { weightMeasure = aWeightMeasure; }

	public Measure getVolumeMeasure() { return volumeMeasure; }
	public void setVolumeMeasure(Measure aVolumeMeasure) { volumeMeasure = aVolumeMeasure; }

	public Code getFreightClassificationCode() { return freightClassificationCode; }
	public void setFreightClassificationCode(Code aFreightClassificationCode) { freightClassificationCode = aFreightClassificationCode; }

	public HazardousMaterial getHazardousMaterial() { return hazardousMaterial; }
	public void setHazardousMaterial(HazardousMaterial aHazardousMaterial) { hazardousMaterial = aHazardousMaterial; }

	// * Array List type
	public List<Description> getDescriptions() {
		if (null == descriptions) {
			descriptions = GenericUtil.newList();
		}
		return descriptions;
	}
	/**
	 * Goes through the getter, so the first add also creates the list.
	 */
	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}
	/**
	 * Removing from a list that was never used first creates it empty, and then nothing is
	 * removed.
	 */
	public void removeDescription(Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	// * Array List type
	public List<Note> getNotes() {
		if (null == notes) {
			notes = GenericUtil.newList();
		}
		return notes;
	}
	public void addNote(Note aNote) {
		getNotes().add(aNote);
	}
	public void removeNote(Note aNote) {
		getNotes().remove(aNote);
	}
	/**
	 * Factory that JiBX calls to get a fresh instance. It ignores the context and uses the
	 * no-argument constructor.
	 */
	public static StopPackages JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException { return new StopPackages(); }
    /**
     * Reads this object's child elements in place, with the parser inside the parent element's
     * content. Each optional element is checked with isAt in a fixed order, so an element that
     * appears out of that order is not picked up at its check. Any absent element sets its field
     * to null, so a reused instance loses values it held before.
     */
    public final StopPackages JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException
    {
        // Makes this object the current one on the context stack while nested objects are read.
        // The matching pop at the end of the method keeps the stack balanced.
        context.pushTrackedObject(this);
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity"))
        {
            // Stops at the start tag, not past it, so the Quantity attributes can be read before
            // moving into its content.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            // Reuses a Quantity already held by this object and only creates one when the field is
            // null.
            Quantity quantity = this.quantity;
            if(quantity == null)
                quantity = Quantity.JiBX_Merged_newinstance_2_0(context);
            // The attribute reader returns the instance to keep, and the field is set from it
            // before the content is read into that same object.
            this.quantity = quantity.JiBX_Merged_unmarshalAttr_2_0(context);
            // The order matters: go past the start tag, read the element content, then consume the
            // end tag so the parser sits at the next sibling.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else
        {
            // An absent Quantity clears the field rather than keeping an earlier value.
            this.quantity = (Quantity)null;
        }
        // Same four steps as Quantity: attributes, past the start tag, content, end tag.
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
            Measure weightMeasure = this.weightMeasure;
            if(weightMeasure == null)
                weightMeasure = Measure.JiBX_Merged_newinstance_2_0(context);
            this.weightMeasure = weightMeasure.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
            this.weightMeasure.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
        } else
        {
            this.weightMeasure = (Measure)null;
        }
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
            Measure volumeMeasure = this.volumeMeasure;
            if(volumeMeasure == null)
                volumeMeasure = Measure.JiBX_Merged_newinstance_2_0(context);
            this.volumeMeasure = volumeMeasure.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
            this.volumeMeasure.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
        } else
        {
            this.volumeMeasure = (Measure)null;
        }
        // The Code type uses its own _3_0 family of methods for creation, attributes and content.
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
            Code freightClassificationCode = this.freightClassificationCode;
            if(freightClassificationCode == null)
                freightClassificationCode = Code.JiBX_Merged_newinstance_3_0(context);
            this.freightClassificationCode = freightClassificationCode.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
            this.freightClassificationCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
        } else
        {
            this.freightClassificationCode = (Code)null;
        }
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterial"))
        {
            // HazardousMaterial has no attribute step, so the parser moves straight past its start
            // tag before the content is read.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterial");
            HazardousMaterial hazardousMaterial = this.hazardousMaterial;
            if(hazardousMaterial == null)
                hazardousMaterial = HazardousMaterial.JiBX_Merged_newinstance_2_0(context);
            this.hazardousMaterial = hazardousMaterial.JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterial");
        } else
        {
            this.hazardousMaterial = (HazardousMaterial)null;
        }
        // The existing descriptions list is handed to the adapter, which reads the repeated
        // elements into it. The list the adapter returns becomes the field.
        List descriptions = getDescriptions();
        if(descriptions == null)
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, context);
        // Notes are read only after descriptions, matching the element order that marshalling
        // writes.
        List notes = getNotes();
        if(notes == null)
            notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, context);
        // Pops the object pushed at the start, which must happen before returning so nested
        // bindings see the right parent.
        context.popObject();
        return this;
    }

    /**
     * Writes only the non-null single-valued fields, in the same order the unmarshal methods
     * expect, so a marshalled object can be read back by them. This variant pushes this object
     * around the writing.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        if(quantity != null)
        {
            Quantity quantity = this.quantity;
            // Opens the element with namespace index 3 and declares indexes 3 and 2 on it, with
            // prefixes "" and "xsi".
            context.startTagNamespaces(3, "Quantity", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            // Attributes must be written before closeStartContent ends the start tag. After that
            // come the content and the closing tag.
            quantity.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            quantity.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Quantity");
        }
        if(weightMeasure != null)
        {
            Measure weightMeasure = this.weightMeasure;
            context.startTagNamespaces(3, "WeightMeasure", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            weightMeasure.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            weightMeasure.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "WeightMeasure");
        }
        if(volumeMeasure != null)
        {
            Measure volumeMeasure = this.volumeMeasure;
            context.startTagNamespaces(3, "VolumeMeasure", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            volumeMeasure.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            volumeMeasure.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "VolumeMeasure");
        }
        if(freightClassificationCode != null)
        {
            Code freightClassificationCode = this.freightClassificationCode;
            context.startTagNamespaces(3, "FreightClassificationCode", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            freightClassificationCode.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            freightClassificationCode.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "FreightClassificationCode");
        }
        if(hazardousMaterial != null)
        {
            HazardousMaterial hazardousMaterial = this.hazardousMaterial;
            // No attributes are written for HazardousMaterial, so the start tag is closed
            // immediately in the same call chain.
            context.startTagNamespaces(3, "HazardousMaterial", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            hazardousMaterial.JiBX_Merged_marshal_2_3(context);
            context.endTag(3, "HazardousMaterial");
        }
        // The getters turn a null list into an empty one before the adapter writes it.
        // Descriptions are written before notes.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), context);
        context.popObject();
    }

    /**
     * Same reading steps as JiBX_Merged_unmarshal_1_0, but without pushing or popping this object.
     * The caller or the wrapper below must handle the stack, and any change to the element order
     * here has to be matched in the other unmarshal and marshal methods.
     */
    public final StopPackages JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException
    {
        // An absent Quantity leads to the else branch, which sets the field to null, the same as
        // in the pushing variant.
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity quantity = this.quantity;
            if(quantity == null)
                quantity = Quantity.JiBX_Merged_newinstance_2_0(context);
            this.quantity = quantity.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else
        {
            this.quantity = (Quantity)null;
        }
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
            Measure weightMeasure = this.weightMeasure;
            if(weightMeasure == null)
                weightMeasure = Measure.JiBX_Merged_newinstance_2_0(context);
            this.weightMeasure = weightMeasure.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
            this.weightMeasure.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
        } else
        {
            this.weightMeasure = (Measure)null;
        }
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
            Measure volumeMeasure = this.volumeMeasure;
            if(volumeMeasure == null)
                volumeMeasure = Measure.JiBX_Merged_newinstance_2_0(context);
            this.volumeMeasure = volumeMeasure.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
            this.volumeMeasure.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
        } else
        {
            this.volumeMeasure = (Measure)null;
        }
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
            Code freightClassificationCode = this.freightClassificationCode;
            if(freightClassificationCode == null)
                freightClassificationCode = Code.JiBX_Merged_newinstance_3_0(context);
            this.freightClassificationCode = freightClassificationCode.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
            this.freightClassificationCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
        } else
        {
            this.freightClassificationCode = (Code)null;
        }
        // Here too HazardousMaterial is entered past its start tag with no attribute step.
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterial"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterial");
            HazardousMaterial hazardousMaterial = this.hazardousMaterial;
            if(hazardousMaterial == null)
                hazardousMaterial = HazardousMaterial.JiBX_Merged_newinstance_2_0(context);
            this.hazardousMaterial = hazardousMaterial.JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterial");
        } else
        {
            this.hazardousMaterial = (HazardousMaterial)null;
        }
        // Descriptions and then notes are read through the adapter, each into the list held by
        // this object.
        List descriptions = getDescriptions();
        if(descriptions == null)
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, context);
        List notes = getNotes();
        if(notes == null)
            notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, context);
        return this;
    }

    /**
     * Wraps the non-pushing reader with a push and pop of this object. For a given input it leaves
     * the same field values as JiBX_Merged_unmarshal_1_0.
     */
    public final StopPackages JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException
    {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(context);
        context.popObject();
        return this;
    }

    /**
     * Interface entry point. It asks the context for the unmarshaller registered under index 617,
     * the value JiBX_getIndex returns, and that unmarshaller then fills in this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(617).unmarshal(this, ctx);
    }

    /**
     * Non-pushing counterpart of JiBX_Merged_marshal_1_0, with the same elements, order and null
     * checks. The caller owns the object stack.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException
    {
        if(quantity != null)
        {
            Quantity quantity = this.quantity;
            context.startTagNamespaces(3, "Quantity", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            quantity.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            quantity.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Quantity");
        }
        if(weightMeasure != null)
        {
            Measure weightMeasure = this.weightMeasure;
            context.startTagNamespaces(3, "WeightMeasure", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            weightMeasure.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            weightMeasure.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "WeightMeasure");
        }
        if(volumeMeasure != null)
        {
            Measure volumeMeasure = this.volumeMeasure;
            context.startTagNamespaces(3, "VolumeMeasure", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            volumeMeasure.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            volumeMeasure.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "VolumeMeasure");
        }
        if(freightClassificationCode != null)
        {
            Code freightClassificationCode = this.freightClassificationCode;
            context.startTagNamespaces(3, "FreightClassificationCode", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            freightClassificationCode.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            freightClassificationCode.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "FreightClassificationCode");
        }
        // HazardousMaterial content is written right after its start tag is closed, without
        // attributes.
        if(hazardousMaterial != null)
        {
            HazardousMaterial hazardousMaterial = this.hazardousMaterial;
            context.startTagNamespaces(3, "HazardousMaterial", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            hazardousMaterial.JiBX_Merged_marshal_2_3(context);
            context.endTag(3, "HazardousMaterial");
        }
        // Lists are always passed on, even when they are empty, and the getters create them if
        // needed.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), context);
    }

    /**
     * Adds the push and pop of this object around JiBX_Merged_marshal_1_2, and the pop comes only
     * after all children have been written.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        JiBX_Merged_marshal_1_2(context);
        context.popObject();
    }

    /**
     * Interface entry point. The marshaller is looked up by index 617 and this class's fully
     * qualified name, so renaming the class or changing the index breaks the lookup.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(617, "com.branerix.oagis.components.StopPackages").marshal(this, ctx);
    }

    /**
     * Binding index for this class. It must stay equal to the 617 used in marshal and unmarshal
     * above.
     */
    public int JiBX_getIndex()
    {
        return 617;
    }

    /**
     * Lists the binding factory class for this class, with names separated by vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
