/*
 * Holds one valuation of an item (a per-unit price, costing method code, classification, GL entity
 * identifier, effective period, lists of descriptions and notes, and a user area) and converts it
 * to and from XML through the JiBX runtime. Application code uses the plain accessors. The
 * JiBX_Merged methods read and write the child elements in one fixed order, and they never read or
 * write the enclosing element's own start and end tags, which stay with the caller. The public
 * unmarshal and marshal methods look up the runtime's handler by the same index that JiBX_getIndex
 * returns. The stack-handling variants of the merged methods push this object onto the context's
 * object stack before the body runs and pop it afterwards.
 */
package com.branerix.oagis.nouns.itemmaster;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Implements both JiBX interfaces so the runtime can bind the object directly. It is Serializable
 * so the whole graph, including the lists and child components, can be Java-serialized;
 * serialization fails with NotSerializableException if any non-null child is not itself
 * serializable.
 */
public class ItemValue implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * A fixed value, so serialized forms stay compatible while the field layout does; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The value per unit of the item as an amount of money.
     */
    private PriceABIE unitValue;

    /**
     * The costing method per value of the item.
     */
    private Code costingMethodCode;

    /**
     * The classification of the value.
     */
    private Classification valueClassification;

    /**
     * The GL business entity the inventory belongs to.
     */
    private Identifier glEntityID;

    /**
     * The time period where this value is effective.
     */
    private TimePeriod effectiveTimePeriod;

    /**
     * Additional descriptive information.
     */
    private List<Description> descriptions;

    /**
     * Any Notes to accompany this object.
     */
    private List<Note> notes;

    /**
     * To use as a container for implementation specific, user defined, information.
     */
    private UserArea userArea;

    /**
     * Default constructor.
     */
    public ItemValue() {
        super();
    }

    /**
     * Method to get the value per unit of the item as an amount of money.
     * 
     * @return the unitValue
     */
    public PriceABIE getUnitValue() {
        return unitValue;
    }

    /**
     * Method to set the value per unit of the item as an amount of money.
     * 
     * @param aUnitValue
     *            the unitValue to set
     */
    public void setUnitValue(PriceABIE aUnitValue) {
        // Stores the reference as given, so later changes to the passed PriceABIE show through
        // this object; passing null makes both marshal methods skip the UnitValue element.
        this.unitValue = aUnitValue;
    }

    /**
     * Method to get the costing method per value of the item.
     * 
     * @return the costingMethodCode
     */
    public Code getCostingMethodCode() {
        return costingMethodCode;
    }

    /**
     * Method to set the costing method per value of the item.
     * 
     * @param aCostingMethodCode
     *            the costingMethodCode to set
     */
    public void setCostingMethodCode(Code aCostingMethodCode) {
        // A null code removes CostingMethodCode from marshalled output, and the unmarshal methods
        // set this field to null when that element is absent.
        this.costingMethodCode = aCostingMethodCode;
    }

    /**
     * Method to get the classification of the value.
     * 
     * @return the valueClassification
     */
    public Classification getValueClassification() {
        return valueClassification;
    }

    /**
     * Method to set the classification of the value.
     * 
     * @param aValueClassification
     *            the valueClassification to set
     */
    public void setValueClassification(Classification aValueClassification) {
        this.valueClassification = aValueClassification;
    }

    /**
     * Method to get the GL business entity the inventory belongs to.
     * 
     * @return the glEntityID
     */
    public Identifier getGLEntityID() {
        return glEntityID;
    }

    /**
     * Method to set the GL business entity the inventory belongs to.
     * 
     * @param aGLEntityID
     *            the glEntityID to set
     */
    public void setGLEntityID(Identifier aGLEntityID) {
        // Stores the reference as given; null leaves GLEntityID out of the output.
        this.glEntityID = aGLEntityID;
    }

    /**
     * Method to get the time period where this value is effective.
     * 
     * @return the effectiveTimePeriod
     */
    public TimePeriod getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Method to set the time period where this value is effective.
     * 
     * @param aEffectiveTimePeriod
     *            the effectiveTimePeriod to set
     */
    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
        this.effectiveTimePeriod = aEffectiveTimePeriod;
    }

    /**
     * Method to get additional descriptive information.
     * 
     * @return the descriptions
     */
    public List<Description> getDescriptions() {
        // Creates the list lazily, so this getter never returns null; calling it on an instance
        // without descriptions allocates an empty list as a side effect, and both marshal methods
        // trigger that through this getter.
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    /**
     * Method to add additional descriptive information.
     * 
     * @param aDescription
     *            the description to add
     */
    public void addDescription(Description aDescription) {
        // Goes through the getter so that adding to a freshly constructed object works without any
        // setup call.
        getDescriptions().add(aDescription);
    }

    /**
     * Method to remove additional descriptive information.
     * 
     * @param aDescription
     *            the description to remove
     */
    public void removeDescription(Description aDescription) {
        // Uses List.remove(Object), which removes only the first equal element and leaves the list
        // unchanged when nothing matches.
        getDescriptions().remove(aDescription);
    }

    /**
     * Method to get any note to accompany this object.
     * 
     * @return the notes
     */
    public List<Note> getNotes() {
        // Same lazy creation as getDescriptions: never null, and the first call allocates the
        // list.
        if (null == notes) {
            notes = GenericUtil.newList();
        }
        return notes;
    }

    /**
     * Method to add any note to accompany this object.
     * 
     * @param aNote
     *            the note to add
     */
    public void addNote(Note aNote) {
        // Goes through the getter so the notes list exists before the add.
        getNotes().add(aNote);
    }

    /**
     * Method to remove any note to accompany this object.
     * 
     * @param aNote
     *            the note to remove
     */
    public void removeNote(Note aNote) {
        // Removes only the first note equal to the argument; an absent note changes nothing.
        getNotes().remove(aNote);
    }

    /**
     * Method to get a container for implementation specific, user defined, information.
     * 
     * @return the userArea
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Method to set a container for implementation specific, user defined, information.
     * 
     * @param aUserArea
     *            the userArea to set
     */
    public void setUserArea(UserArea aUserArea) {
        // Null makes the marshal methods omit UserArea, and null is also what unmarshalling leaves
        // here when that element is absent.
        this.userArea = aUserArea;
    }

    // --- BEGINNING OF JiBX MERGED METHODS --- //

    public static com.branerix.oagis.nouns.itemmaster.ItemValue JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Factory the runtime calls when it needs a fresh instance; the context argument is not
        // used.
        return new com.branerix.oagis.nouns.itemmaster.ItemValue();
    }

    /**
     * Reads the child elements in a fixed order, each one optional. If an element appears out of
     * order, its isAt check fails and the field is set to null, which leaves that element for
     * whatever parses next. Returns this so callers can assign the result directly.
     */
    public final com.branerix.oagis.nouns.itemmaster.ItemValue JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Pushed before any child is read and popped only after the last one, so the context's
        // object stack has this instance on top while every child is unmarshalled.
        ctx.pushTrackedObject(this);
        // UnitValue has no attribute step here, so the parser moves straight past its start tag
        // and lets PriceABIE read the content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitValue")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitValue");
            // Reuses the existing PriceABIE when unmarshalling into an already populated instance,
            // keeping its identity; a new one is made only when the field is null.
            com.branerix.oagis.components.PriceABIE unitValue = this.unitValue;
            if (unitValue == null) {
                unitValue = com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Assigning the return value means the field ends up holding whatever instance the
            // child's unmarshal method returns.
            this.unitValue = unitValue.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitValue");
        } else {
            // Clearing the field instead of keeping the old value stops a reused instance from
            // carrying a stale UnitValue into the new data.
            this.unitValue = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CostingMethodCode")) {
            // parseToStartTag stops on the start tag without consuming it, so the attribute reader
            // can still see the element's attributes; the content is read only after
            // parsePastStartTag moves inside.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostingMethodCode");
            com.branerix.oagis.fields.Code costingMethodCode = this.costingMethodCode;
            if (costingMethodCode == null) {
                costingMethodCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The attribute step runs first and its result becomes the field, so the content step
            // below is called on that returned object, not on the local.
            this.costingMethodCode = costingMethodCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostingMethodCode");
            this.costingMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostingMethodCode");
        } else {
            this.costingMethodCode = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ValueClassification")) {
            // Same attribute-then-content sequence as CostingMethodCode, in the same order of
            // parser calls.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ValueClassification");
            com.branerix.oagis.components.Classification valueClassification = this.valueClassification;
            if (valueClassification == null) {
                valueClassification = com.branerix.oagis.components.Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.valueClassification = valueClassification.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ValueClassification");
            this.valueClassification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ValueClassification");
        } else {
            this.valueClassification = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
            // Same attribute-then-content sequence; if the previous element was absent, the parser
            // is still at the position where that check failed.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            com.branerix.oagis.fields.Identifier glEntityID = this.glEntityID;
            if (glEntityID == null) {
                glEntityID = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.glEntityID = glEntityID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            this.glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
        } else {
            this.glEntityID = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            // Same sequence again, with TimePeriod's own pair of attribute and content readers.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            com.branerix.oagis.components.TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
            if (effectiveTimePeriod == null) {
                effectiveTimePeriod = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            this.effectiveTimePeriod = null;
        }
        // getDescriptions never returns null, so the current list is what the adapter receives;
        // the adapter reads the repeated description elements, and its result replaces the field.
        List descriptions = getDescriptions();
        if (descriptions == null) {
            descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
        // Notes are read only after the descriptions, so in the input every description element
        // has to come before the first note.
        List notes = getNotes();
        if (notes == null) {
            notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ctx);
        // UserArea is the last child read; like UnitValue, it has no attribute step.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            if (userArea == null) {
                userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        // Pops the entry pushed at the start, keeping the context's object stack balanced for the
        // caller.
        ctx.popObject();
        return this;
    }

    /**
     * Writes the present children in the same order the unmarshal methods read them and skips each
     * null field, so its output can be read back by those methods.
     */
    public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        if (this.unitValue != null) {
            com.branerix.oagis.components.PriceABIE unitValue = this.unitValue;
            // closeStartContent is chained immediately because UnitValue writes no attributes; the
            // two parallel arrays pair namespace indexes with the prefixes declared on this tag.
            ctx.startTagNamespaces(3, "UnitValue", new int[] {
                3, 2
            }, new String[] {
                "","xsi"
            }).closeStartContent();
            unitValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitValue");
        }
        if (this.costingMethodCode != null) {
            com.branerix.oagis.fields.Code costingMethodCode = this.costingMethodCode;
            // The start tag is left open because CostingMethodCode's attribute writer has to run
            // between startTagNamespaces and closeStartContent.
            ctx.startTagNamespaces(3, "CostingMethodCode", new int[] {
                3, 2
            }, new String[] {
                "","xsi"
            });
            costingMethodCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            costingMethodCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CostingMethodCode");
        }
        if (this.valueClassification != null) {
            com.branerix.oagis.components.Classification valueClassification = this.valueClassification;
            // Same open-tag, attributes, close, content order as CostingMethodCode.
            ctx.startTagNamespaces(3, "ValueClassification", new int[] {
                3, 2
            }, new String[] {
                "","xsi"
            });
            valueClassification.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            valueClassification.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ValueClassification");
        }
        if (this.glEntityID != null) {
            com.branerix.oagis.fields.Identifier glEntityID = this.glEntityID;
            ctx.startTagNamespaces(3, "GLEntityID", new int[] {
                3, 2
            }, new String[] {
                "","xsi"
            });
            glEntityID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            glEntityID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLEntityID");
        }
        if (this.effectiveTimePeriod != null) {
            com.branerix.oagis.components.TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
            // TimePeriod writes its attributes with marshalAttr_2_4 and its content with
            // marshal_2_5 while the tag is open and then closed, as above.
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {
                3, 2
            }, new String[] {
                "","xsi"
            });
            effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        // Calling the getters instead of reading the fields means both lists are created if still
        // null, so marshalling can change an object whose lists were never set.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        if (this.userArea != null) {
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {
                3, 2
            }, new String[] {
                "","xsi"
            }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Balances the push at entry.
        ctx.popObject();
    }

    /**
     * Same reading logic as JiBX_Merged_unmarshal_1_0, but it never touches the context's object
     * stack, so it suits callers that have already pushed this object. The two bodies are separate
     * copies, so any change to element handling must be made in both.
     */
    public final com.branerix.oagis.nouns.itemmaster.ItemValue JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitValue")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitValue");
            com.branerix.oagis.components.PriceABIE unitValue = this.unitValue;
            if (unitValue == null) {
                unitValue = com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.unitValue = unitValue.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitValue");
        } else {
            this.unitValue = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CostingMethodCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostingMethodCode");
            com.branerix.oagis.fields.Code costingMethodCode = this.costingMethodCode;
            if (costingMethodCode == null) {
                costingMethodCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.costingMethodCode = costingMethodCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostingMethodCode");
            this.costingMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostingMethodCode");
        } else {
            this.costingMethodCode = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ValueClassification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ValueClassification");
            com.branerix.oagis.components.Classification valueClassification = this.valueClassification;
            if (valueClassification == null) {
                valueClassification = com.branerix.oagis.components.Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.valueClassification = valueClassification.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ValueClassification");
            this.valueClassification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ValueClassification");
        } else {
            this.valueClassification = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            com.branerix.oagis.fields.Identifier glEntityID = this.glEntityID;
            if (glEntityID == null) {
                glEntityID = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.glEntityID = glEntityID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            this.glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
        } else {
            this.glEntityID = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            com.branerix.oagis.components.TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
            if (effectiveTimePeriod == null) {
                effectiveTimePeriod = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            this.effectiveTimePeriod = null;
        }
        // Lists are read at the same point in the order as in JiBX_Merged_unmarshal_1_0; moving
        // this block changes which input the reader accepts.
        List descriptions = getDescriptions();
        if (descriptions == null) {
            descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
        List notes = getNotes();
        if (notes == null) {
            notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            if (userArea == null) {
                userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        // Returns this without popping anything, because nothing was pushed here.
        return this;
    }

    /**
     * Brackets JiBX_Merged_unmarshal_1_1 with a push and pop of this object, which gives the same
     * stack behaviour as JiBX_Merged_unmarshal_1_0.
     */
    public final com.branerix.oagis.nouns.itemmaster.ItemValue JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Delegates to the unmarshaller that the context has registered at index 1378, the same
     * literal that JiBX_getIndex returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1378).unmarshal(this, ctx);
    }

    /**
     * Copy of the JiBX_Merged_marshal_1_0 body without the object-stack push and pop; edits to
     * element output belong in both copies.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (this.unitValue != null) {
            com.branerix.oagis.components.PriceABIE unitValue = this.unitValue;
            ctx.startTagNamespaces(3, "UnitValue", new int[] {
                3, 2
            }, new String[] {
                "","xsi"
            }).closeStartContent();
            unitValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitValue");
        }
        if (this.costingMethodCode != null) {
            com.branerix.oagis.fields.Code costingMethodCode = this.costingMethodCode;
            ctx.startTagNamespaces(3, "CostingMethodCode", new int[] {
                3, 2
            }, new String[] {
                "","xsi"
            });
            costingMethodCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            costingMethodCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CostingMethodCode");
        }
        if (this.valueClassification != null) {
            com.branerix.oagis.components.Classification valueClassification = this.valueClassification;
            ctx.startTagNamespaces(3, "ValueClassification", new int[] {
                3, 2
            }, new String[] {
                "","xsi"
            });
            valueClassification.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            valueClassification.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ValueClassification");
        }
        if (this.glEntityID != null) {
            com.branerix.oagis.fields.Identifier glEntityID = this.glEntityID;
            ctx.startTagNamespaces(3, "GLEntityID", new int[] {
                3, 2
            }, new String[] {
                "","xsi"
            });
            glEntityID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            glEntityID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLEntityID");
        }
        if (this.effectiveTimePeriod != null) {
            com.branerix.oagis.components.TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {
                3, 2
            }, new String[] {
                "","xsi"
            });
            effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        // As in JiBX_Merged_marshal_1_0, the getters allocate empty lists if none exist yet.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        if (this.userArea != null) {
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {
                3, 2
            }, new String[] {
                "","xsi"
            }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Wraps JiBX_Merged_marshal_1_2 in a push and pop so that it behaves like
     * JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by index 1378 together with this class's fully qualified name, and
     * hands it this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1378, "com.branerix.oagis.nouns.itemmaster.ItemValue").marshal(this, ctx);
    }

    /**
     * The same literal also appears in marshal and unmarshal, so changing only one of the three
     * places makes them disagree about which handler applies.
     */
    public int JiBX_getIndex() {
        return 1378;
    }

    /**
     * For JiBX generated classes. This identifies the binding configuration this type is associated with.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    // --- END OF JiBX MERGED METHODS --- //
}
