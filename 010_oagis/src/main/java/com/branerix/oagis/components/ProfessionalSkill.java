package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfessionalSkill implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    
    private Code code;
    /**
     * Stays null until getNames runs, so code that reads the field directly must allow for null.
     */
    private List<Name> names;
    private Code competencyCode;
    private Date lastUsedDateTime;
    /**
     * Created lazily by getTrainingDateTimes, in the same way as names.
     */
    private List<Date> trainingDateTimes;
    private TimePeriod effectiveTimePeriod;
    private UserArea userArea;
    
    /**
     * @return the Code
     */
    public Code getCode() {
        return code;
    }
    
    /**
     * @param aCode the Code value to set.
     */
    public void setCode(Code aCode) {
        code = aCode;
    }
    
    /**
     * @return the Name list, created on first access
     */
    public List<Name> getNames() {
        // Creates the list on first access so callers and the marshal and unmarshal paths always
        // get a non-null list; the live field is returned, so changes through it change this
        // object.
        if (null == names) {
            names = GenericUtil.newList();
        }
        
        return names;
    }
    
    /**
     * @param aName the Name value to add.
     */
    public void addName(Name aName) {
        // Goes through getNames so the first add also creates the list; no check is made for
        // duplicates or null before adding.
        getNames().add(aName);
    }
    
    /**
     * @param aName the Name value to remove.
     */
    public void removeName(Name aName) {
        // Removes the first element equal to aName under List.remove(Object); if the list was
        // never created, an empty one is created first and nothing is removed.
        getNames().remove(aName);
    }
    
    /**
     * @return the CompetencyCode
     */
    public Code getCompetencyCode() {
        return competencyCode;
    }
    
    /**
     * @param aCompetencyCode the CompetencyCode value to set.
     */
    public void setCompetencyCode(Code aCompetencyCode) {
        competencyCode = aCompetencyCode;
    }
    
    /**
     * @return the LastUsedDateTime
     */
    public Date getLastUsedDateTime() {
        return lastUsedDateTime;
    }
    
    /**
     * @param aLastUsedDateTime the LastUsedDateTime value to set.
     */
    public void setLastUsedDateTime(Date aLastUsedDateTime) {
        lastUsedDateTime = aLastUsedDateTime;
    }
    
    /**
     * @return the TrainingDateTime list, created on first access
     */
    public List<Date> getTrainingDateTimes() {
        if (null == trainingDateTimes) {
            trainingDateTimes = GenericUtil.newList();
        }
        
        return trainingDateTimes;
    }
    
    /**
     * @param aTrainingDateTime the TrainingDateTime value to add.
     */
    public void addTrainingDateTime(Date aTrainingDateTime) {
        // The first add creates the list, as with addName.
        getTrainingDateTimes().add(aTrainingDateTime);
    }
    
    /**
     * @param aTrainingDateTime the TrainingDateTime value to remove.
     */
    public void removeTrainingDateTime(Date aTrainingDateTime) {
        // Removes the first equal Date; on a never-created list this only creates an empty one.
        getTrainingDateTimes().remove(aTrainingDateTime);
    }
    
    /**
     * @return the EffectiveTimePeriod
     */
    public TimePeriod getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }
    
    /**
     * @param aEffectiveTimePeriod the EffectiveTimePeriod value to set.
     */
    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
        effectiveTimePeriod = aEffectiveTimePeriod;
    }
    
    /**
     * @return the UserArea
     */
    public UserArea getUserArea() {
        return userArea;
    }
    
    /**
     * @param aUserArea the UserArea value to set.
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }
    
    /**
     * Factory the binding calls to obtain an empty instance before filling it; the context
     * argument is not consulted.
     */
    public static ProfessionalSkill JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
        return new ProfessionalSkill();
    }
    
    /**
     * Reads the child elements into this object, refilling nested objects already present rather
     * than replacing them, and returns this; the body matches JiBX_Merged_unmarshal_1_1 but is
     * bracketed by a tracked push and a pop of this object on the context.
     */
    public final  ProfessionalSkill JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(this);
        // Code is optional: isAt tests the current element without consuming it, and when it is
        // absent the field is set to null so a reused object keeps no stale value.
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "Code")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            com.branerix.oagis.fields.Code localCode1 = this.code;
            // An existing Code is refilled in place; only a missing one is created through the
            // Code factory.
            if (localCode1 == null) {
                localCode1 = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(context);
            }
            // Attributes are read while the parser still sits on the start tag, so this must come
            // before parsePastStartTag; the returned object replaces the field.
            this.code = localCode1.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            // Content is read after the start tag, then parsePastCurrentEndTag consumes the
            // closing tag so the next isAt check sees the following sibling.
            this.code.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
        } else {
            this.code = (Code )null;
        }
        // The current name list is handed to JiBX_MungeAdapter to be filled from the input, and
        // whatever list the adapter returns becomes the field.
        java.util.List nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        nameList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, context);
        this.names = nameList;
        // Same optional-element pattern as Code, applied to the competency code.
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "CompetencyCode")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CompetencyCode");
            com.branerix.oagis.fields.Code localCode4 = this.competencyCode;
            if (localCode4 == null) {
                localCode4 = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(context);
            }
            this.competencyCode = localCode4.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CompetencyCode");
            this.competencyCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CompetencyCode");
        } else {
            this.competencyCode = (Code )null;
        }
        // Reads LastUsedDateTime as text with null as the default when the element is absent, then
        // converts it with CustomSerializer.deserializeDate; the field is overwritten in either
        // case.
        lastUsedDateTime = CustomSerializer.deserializeDate ( context.parseElementText(
            "http://schema.branerix.com/InforOAGIS/2", "LastUsedDateTime", null ));
        // Training dates follow the same adapter pattern as names, but through the adapter's
        // date-list reader.
        java.util.List trainingDateTimeList = getTrainingDateTimes();
        if (trainingDateTimeList == null) {
            trainingDateTimeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        trainingDateTimeList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_102(trainingDateTimeList, context);
        this.trainingDateTimes = trainingDateTimeList;
        // EffectiveTimePeriod reuses or creates a TimePeriod and reads its attributes before its
        // content, in the same order as Code.
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            com.branerix.oagis.components.TimePeriod localTimePeriod9 = this.effectiveTimePeriod;
            if (localTimePeriod9 == null) {
                localTimePeriod9 = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(context);
            }
            this.effectiveTimePeriod = localTimePeriod9.JiBX_Merged_unmarshalAttr_2_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            this.effectiveTimePeriod = (TimePeriod )null;
        }
        // UserArea is entered with parsePastStartTag directly, with no attribute step, and its
        // unmarshal result replaces the field.
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea localUserArea11 = this.userArea;
            if (localUserArea11 == null) {
                localUserArea11 = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = localUserArea11.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea )null;
        }
        // Pops the object pushed at the start, leaving the context's stack as the caller had it.
        context.popObject();
        return this;
    }
    
    /**
     * Writes the elements in the order the unmarshal methods expect them, so output produced here
     * can be read back by them; apart from the push and pop around it, the body is the same as
     * JiBX_Merged_marshal_1_2.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        {
            if (this.code != null) {
                com.branerix.oagis.fields.Code localCode1 = this.code;
                // Opens the element under namespace index 3 and declares indices 3 and 2 on it,
                // with the empty prefix and the prefix xsi; attributes must be written before
                // closeStartContent ends the start tag, then content and the end tag follow.
                context.startTagNamespaces(3, "Code", new int[] { 3, 2
                    }, new String[] { "", "xsi"
                    });
                localCode1.JiBX_Merged_marshalAttr_3_0(context);
                context.closeStartContent();
                localCode1.JiBX_Merged_marshal_3_0(context);
                context.endTag(3, "Code");
            }
            // getNames is used rather than the field so that a null list is written as an empty
            // one; as a side effect, this creates and stores the list.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), context);
            if (this.competencyCode != null) {
                com.branerix.oagis.fields.Code localCode4 = this.competencyCode;
                context.startTagNamespaces(3, "CompetencyCode", new int[] { 3, 2
                    }, new String[] { "", "xsi"
                    });
                localCode4.JiBX_Merged_marshalAttr_3_0(context);
                context.closeStartContent();
                localCode4.JiBX_Merged_marshal_3_0(context);
                context.endTag(3, "CompetencyCode");
            }
            // LastUsedDateTime is written as a simple text element only when set, formatted by
            // CustomSerializer.serializeDate.
            if (lastUsedDateTime != null) {
                context.element(3, "LastUsedDateTime", CustomSerializer.serializeDate ( lastUsedDateTime));
            }
            // Like the names, a never-created training-date list is created here and written as
            // empty.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_110(getTrainingDateTimes(), context);
            // EffectiveTimePeriod writes attributes, then content, through TimePeriod's own
            // marshal methods.
            if (this.effectiveTimePeriod != null) {
                com.branerix.oagis.components.TimePeriod localTimePeriod5 = this.effectiveTimePeriod;
                context.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2
                    }, new String[] { "", "xsi"
                    });
                localTimePeriod5.JiBX_Merged_marshalAttr_2_4(context);
                context.closeStartContent();
                localTimePeriod5.JiBX_Merged_marshal_2_5(context);
                context.endTag(3, "EffectiveTimePeriod");
            }
            // UserArea writes no attributes, so its start tag is closed immediately after the
            // namespace declarations.
            if (this.userArea != null) {
                com.branerix.oagis.fields.UserArea localUserArea6 = this.userArea;
                context.startTagNamespaces(3, "UserArea", new int[] { 3, 2
                    }, new String[] { "", "xsi"
                    })
                    .closeStartContent();
                localUserArea6.JiBX_Merged_marshal(context);
                context.endTag(3, "UserArea");
            }
        }
        context.popObject();
        return;
    }
    
    /**
     * Unmarshal body with no stack handling, for callers that already manage the object stack; it
     * reads and nulls fields exactly as JiBX_Merged_unmarshal_1_0 does.
     */
    public final  ProfessionalSkill JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "Code")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            com.branerix.oagis.fields.Code localCode1 = this.code;
            if (localCode1 == null) {
                localCode1 = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(context);
            }
            this.code = localCode1.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            this.code.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
        } else {
            this.code = (Code )null;
        }
        java.util.List nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        nameList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, context);
        this.names = nameList;
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "CompetencyCode")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CompetencyCode");
            com.branerix.oagis.fields.Code localCode4 = this.competencyCode;
            if (localCode4 == null) {
                localCode4 = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(context);
            }
            this.competencyCode = localCode4.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CompetencyCode");
            this.competencyCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CompetencyCode");
        } else {
            this.competencyCode = (Code )null;
        }
        lastUsedDateTime = CustomSerializer.deserializeDate ( context.parseElementText(
            "http://schema.branerix.com/InforOAGIS/2", "LastUsedDateTime", null ));
        java.util.List trainingDateTimeList = getTrainingDateTimes();
        if (trainingDateTimeList == null) {
            trainingDateTimeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        trainingDateTimeList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_102(trainingDateTimeList, context);
        this.trainingDateTimes = trainingDateTimeList;
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            com.branerix.oagis.components.TimePeriod localTimePeriod9 = this.effectiveTimePeriod;
            if (localTimePeriod9 == null) {
                localTimePeriod9 = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(context);
            }
            this.effectiveTimePeriod = localTimePeriod9.JiBX_Merged_unmarshalAttr_2_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            this.effectiveTimePeriod = (TimePeriod )null;
        }
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea localUserArea11 = this.userArea;
            if (localUserArea11 == null) {
                localUserArea11 = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = localUserArea11.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea )null;
        }
        return this;
    }
    
    /**
     * Adds a tracked push and a matching pop around JiBX_Merged_unmarshal_1_1.
     */
    public final  ProfessionalSkill JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(context);
        context.popObject();
        return this;
    }
    
    /**
     * Dispatches to the unmarshaller registered under 296 in the context, the same value
     * JiBX_getIndex returns.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller(296).unmarshal(this, context);
    }
    
    /**
     * Marshal body with no stack handling; JiBX_Merged_marshal_1_3 supplies the push and pop.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
        {
            if (this.code != null) {
                com.branerix.oagis.fields.Code localCode1 = this.code;
                context.startTagNamespaces(3, "Code", new int[] { 3, 2
                    }, new String[] { "", "xsi"
                    });
                localCode1.JiBX_Merged_marshalAttr_3_0(context);
                context.closeStartContent();
                localCode1.JiBX_Merged_marshal_3_0(context);
                context.endTag(3, "Code");
            }
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), context);
            if (this.competencyCode != null) {
                com.branerix.oagis.fields.Code localCode4 = this.competencyCode;
                context.startTagNamespaces(3, "CompetencyCode", new int[] { 3, 2
                    }, new String[] { "", "xsi"
                    });
                localCode4.JiBX_Merged_marshalAttr_3_0(context);
                context.closeStartContent();
                localCode4.JiBX_Merged_marshal_3_0(context);
                context.endTag(3, "CompetencyCode");
            }
            if (lastUsedDateTime != null) {
                context.element(3, "LastUsedDateTime", CustomSerializer.serializeDate ( lastUsedDateTime));
            }
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_110(getTrainingDateTimes(), context);
            if (this.effectiveTimePeriod != null) {
                com.branerix.oagis.components.TimePeriod localTimePeriod5 = this.effectiveTimePeriod;
                context.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2
                    }, new String[] { "", "xsi"
                    });
                localTimePeriod5.JiBX_Merged_marshalAttr_2_4(context);
                context.closeStartContent();
                localTimePeriod5.JiBX_Merged_marshal_2_5(context);
                context.endTag(3, "EffectiveTimePeriod");
            }
            if (this.userArea != null) {
                com.branerix.oagis.fields.UserArea localUserArea6 = this.userArea;
                context.startTagNamespaces(3, "UserArea", new int[] { 3, 2
                    }, new String[] { "", "xsi"
                    })
                    .closeStartContent();
                localUserArea6.JiBX_Merged_marshal(context);
                context.endTag(3, "UserArea");
            }
        }
        return;
    }
    
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
        // This object stays on the stack while the body runs and is popped afterwards.
        context.pushObject(this);
        JiBX_Merged_marshal_1_2(context);
        context.popObject();
        return;
    }
    
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        // Looks up the marshaller by index 296 together with this class's fully qualified name.
        context.getMarshaller(296, "com.branerix.oagis.components.ProfessionalSkill").marshal(this, context);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 296;
    }
    
    /**
     * Names the factory class this binding belongs to, enclosed in vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
