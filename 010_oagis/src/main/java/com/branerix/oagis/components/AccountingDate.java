/*
 * Carries an accounting period's identifying and dating details as eight optional fields with
 * plain getters and setters, and converts them to and from XML elements through the JiBX runtime.
 * Unmarshalling walks the expected child elements in one fixed order. Each field is filled from
 * its element, or set to null when that element is absent. Marshalling writes only the non-null
 * fields, in that same order, and dates pass through CustomSerializer in both directions. The
 * wrapper and inlined variants do the same work with this object pushed on the context's object
 * stack and popped afterwards.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.fields.YearDate;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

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
 * Every field starts null and stays null until it is set or read from XML, and a null field is
 * left out of the output.
 */
public class AccountingDate implements Serializable,IUnmarshallable,IMarshallable {
    
    private static final long serialVersionUID = 1L;

    private Identifier periodID; 
    
    /**
     * Converted to and from element text only through CustomSerializer, so the text format of the
     * date is whatever that class defines.
     */
    private Date postDateTime; 
    
    private YearDate year;
    
    private Name name; 
    
    private TimePeriod effectiveTimePeriod; 
    
    private UserArea userArea; 
    
    /**
     * Boxed so that null can mean absent: a null value writes no AdjustmentSequence element, and a
     * missing element reads back as null.
     */
    private Integer adjustmentSequence; 
    
    private Indicator insertedYearIndicator; 

    public Identifier getPeriodID()
    {
        return periodID;
    }

    public void setPeriodID(Identifier aPeriodID)
    {
        this.periodID = aPeriodID;
    }

    public Date getPostDateTime()
    {
        return postDateTime;
    }

    public void setPostDateTime(Date aPostDateTime)
    {
        this.postDateTime = aPostDateTime;
    }

    public YearDate getYear()
    {
        return year;
    }

    public void setYear(YearDate aYear)
    {
        this.year = aYear;
    }

    public Name getName()
    {
        return name;
    }

    public void setName(Name aName)
    {
        this.name = aName;
    }

    public TimePeriod getEffectiveTimePeriod()
    {
        return effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod)
    {
        this.effectiveTimePeriod = aEffectiveTimePeriod;
    }

    public UserArea getUserArea()
    {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea)
    {
        this.userArea = aUserArea;
    }

    public Integer getAdjustmentSequence()
    {
        return adjustmentSequence;
    }

    public void setAdjustmentSequence(Integer aAdjustmentSequence)
    {
        this.adjustmentSequence = aAdjustmentSequence;
    }

    public Indicator getInsertedYearIndicator()
    {
        return insertedYearIndicator;
    }

    public void setInsertedYearIndicator(Indicator aInsertedYearIndicator)
    {
        this.insertedYearIndicator = aInsertedYearIndicator;
    }

    //   <binding>
    public static final String JiBX_bindingList="|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Returns a fresh instance with every field null, which the unmarshal methods then fill.
     */
    public static AccountingDate JiBX_Merged_newinstance_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new AccountingDate();
    }
    /**
     * Reads the children in a fixed order, and each isAt test looks only at the element at the
     * current parse position, so a child that appears out of this order is not matched by its own
     * test. Each optional element either fills its field or sets it to null when absent, so
     * reading into a reused instance does not keep values from an earlier read.
     */
    public final AccountingDate JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        Identifier periodIDValue;
        // For elements that carry attributes, parseToStartTag stops on the start tag so that
        // unmarshalAttr can read the attributes. Only then does parsePastStartTag move into the
        // content, and moving past the tag first would leave the attributes unread.
        if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PeriodID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
            // An existing PeriodID object is reused and only a missing one is created, so
            // unmarshalling into a populated instance updates that object in place.
            periodIDValue=this.periodID;
            if(periodIDValue==null) periodIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
        // The object returned by the attribute step is the one that gets stored and then filled
        // with content.
        this.periodID = periodIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
        this.periodID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
        }
        else this.periodID = null;
        String postDateTimeText;
        // The null default makes an absent PostDateTime yield null, which is passed to
        // CustomSerializer.deserializeDate as is.
        postDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PostDateTime", null);
        this.postDateTime=CustomSerializer.deserializeDate(postDateTimeText);
        YearDate yearValue;
        if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Year")) {
            // No attributes are read for Year, UserArea or InsertedYearIndicator, so the parser
            // moves straight past their start tags.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Year");
            yearValue=this.year;
            if(yearValue==null) yearValue = YearDate.JiBX_Merged_newinstance_2_0(ctx);
        this.year = yearValue.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Year");
        }
        else this.year = null;
        Name nameValue;
        if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            nameValue=this.name;
            if(nameValue==null) nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
        this.name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        this.name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        }
        else this.name = null;
        TimePeriod effectiveTimePeriodValue;
        if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriodValue=this.effectiveTimePeriod;
            if(effectiveTimePeriodValue==null) effectiveTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
        this.effectiveTimePeriod = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        }
        else this.effectiveTimePeriod = null;
        UserArea userAreaValue;
        if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            userAreaValue=this.userArea;
            if(userAreaValue==null) userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
        // The object returned by the UserArea reader, not the local variable, is what ends up in
        // the field.
        this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else this.userArea = null;
        String adjustmentSequenceText;
        // Uses the same null-default text read as PostDateTime, and the conversion below handles
        // the null case.
        adjustmentSequenceText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AdjustmentSequence", null);
        // A missing element gives null. Otherwise the text is parsed as a decimal int, so "3"
        // becomes 3. Text that is not numeric or is outside the int range throws
        // JiBXException.
        this.adjustmentSequence=(adjustmentSequenceText==null)?null:Integer.valueOf(Utility.parseInt(adjustmentSequenceText));
        Indicator insertedYearIndicatorValue;
        if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InsertedYearIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InsertedYearIndicator");
            insertedYearIndicatorValue=this.insertedYearIndicator;
            if(insertedYearIndicatorValue==null) insertedYearIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
        this.insertedYearIndicator = insertedYearIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InsertedYearIndicator");
        }
        else this.insertedYearIndicator = null;
        return this;
    }
    /**
     * Wraps JiBX_Merged_unmarshal_1_0 in a tracked push and a pop, so this object is the context's
     * current object while its children are read. The push and pop must stay paired to keep the
     * stack balanced.
     */
    public final AccountingDate JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Delegates to the unmarshaller the context holds under index 322, the same value
     * JiBX_getIndex returns, so the two must stay equal.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller marshaller = ictx.getUnmarshaller(322);
        marshaller.unmarshal(this, ictx);
    }
    /**
     * Writes the children in the same order the unmarshal methods expect, so output read back by
     * JiBX_Merged_unmarshal_1_0 refills the same fields. A null field produces no element at all,
     * not an empty one.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
            throws JiBXException {
        // ictx is only another name for ctx and is used for the plain text-element writes.
        MarshallingContext ictx = ctx;
        if(this.periodID!=null) {
            Identifier periodIDValue;
            periodIDValue=this.periodID;
            // The attribute writer receives the context returned by startTagNamespaces, so the
            // attributes land on the still-open start tag. closeStartContent must come after them
            // and before any content is written.
            periodIDValue.JiBX_Merged_marshalAttr_3_0(ctx.startTagNamespaces(3, "PeriodID", new int[] {3, 2}, new String[] {"", "xsi"}));
            ctx.closeStartContent();
            {
                periodIDValue.JiBX_Merged_marshal_3_0(ctx);
            }
            ctx.endTag(3, "PeriodID");
        }
        if(this.postDateTime!=null) {
            Date postDateTimeValue;
            String postDateTimeText;
            postDateTimeValue=this.postDateTime;
            // serializeDate produces the text that deserializeDate reads back on the unmarshal
            // side, so the two must agree on the format.
            postDateTimeText = CustomSerializer.serializeDate(postDateTimeValue);
            
            ictx.element(3, "PostDateTime", postDateTimeText);
        }
        if(this.year!=null) {
            YearDate yearValue;
            yearValue=this.year;
            // No attributes are written for Year, so the start tag is closed right away.
            ctx.startTagNamespaces(3, "Year", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            {
                yearValue.JiBX_Merged_marshal_2_0(ctx);
            }
            ctx.endTag(3, "Year");
        }
        if(this.name!=null) {
            Name nameValue;
            nameValue=this.name;
            nameValue.JiBX_Merged_marshalAttr_3_0(ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"}));
            ctx.closeStartContent();
            {
                nameValue.JiBX_Merged_marshal_3_0(ctx);
            }
            ctx.endTag(3, "Name");
        }
        if(this.effectiveTimePeriod!=null) {
            TimePeriod effectiveTimePeriodValue;
            effectiveTimePeriodValue=this.effectiveTimePeriod;
            // The attributes of TimePeriod come from its _2_4 writer, but its content comes from
            // _2_5.
            effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3, 2}, new String[] {"", "xsi"}));
            ctx.closeStartContent();
            {
                effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
            }
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        if(this.userArea!=null) {
            UserArea userAreaValue;
            userAreaValue=this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            {
                userAreaValue.JiBX_Merged_marshal(ctx);
            }
            ctx.endTag(3, "UserArea");
        }
        Integer adjustmentSequenceValue;
        if(this.adjustmentSequence!=null) {
            adjustmentSequenceValue=this.adjustmentSequence;
            // toString writes the decimal form, so 3 becomes "3", and Utility.parseInt reads that
            // back as 3 when unmarshalling.
            ictx.element(3, "AdjustmentSequence", adjustmentSequenceValue.toString());
        }
        if(this.insertedYearIndicator!=null) {
            Indicator insertedYearIndicatorValue;
            insertedYearIndicatorValue=this.insertedYearIndicator;
            ctx.startTagNamespaces(3, "InsertedYearIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            {
                insertedYearIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            }
            ctx.endTag(3, "InsertedYearIndicator");
        }
    }
    /**
     * Runs JiBX_Merged_marshal_1_1 with this object pushed on the context stack and pops it
     * afterwards.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller by the same index and this class's name, and lets it write the
     * object.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller = ictx.getMarshaller(322, "com.branerix.oagis.components.AccountingDate");
        marshaller.marshal(this, ictx);
    }
    public int JiBX_getIndex() {
        return 322;
    }
    
    /**
     * Repeats the steps of JiBX_Merged_unmarshal_1_0 inline between pushTrackedObject and
     * popObject instead of calling it, so any change to how an element is read must be made in
     * both methods.
     */
    public final AccountingDate JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        Identifier periodIDValue;
        if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PeriodID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
            periodIDValue=this.periodID;
            if(periodIDValue==null) periodIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
        this.periodID = periodIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
        this.periodID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
        }
        else this.periodID = null;
        String postDateTimeText;
        postDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PostDateTime", null);
        this.postDateTime=CustomSerializer.deserializeDate(postDateTimeText);
        YearDate yearValue;
        if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Year")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Year");
            yearValue=this.year;
            if(yearValue==null) yearValue = YearDate.JiBX_Merged_newinstance_2_0(ctx);
        this.year = yearValue.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Year");
        }
        else this.year = null;
        Name nameValue;
        if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            nameValue=this.name;
            if(nameValue==null) nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
        this.name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        this.name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        }
        else this.name = null;
        // Follows the same attribute-then-content sequence as in JiBX_Merged_unmarshal_1_0.
        TimePeriod effectiveTimePeriodValue;
        if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriodValue=this.effectiveTimePeriod;
            if(effectiveTimePeriodValue==null) effectiveTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
        this.effectiveTimePeriod = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        }
        else this.effectiveTimePeriod = null;
        UserArea userAreaValue;
        if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            userAreaValue=this.userArea;
            if(userAreaValue==null) userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
        this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else this.userArea = null;
        String adjustmentSequenceText;
        adjustmentSequenceText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AdjustmentSequence", null);
        // Uses the same conversion as in JiBX_Merged_unmarshal_1_0.
        this.adjustmentSequence=(adjustmentSequenceText==null)?null:Integer.valueOf(Utility.parseInt(adjustmentSequenceText));
        Indicator insertedYearIndicatorValue;
        if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InsertedYearIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InsertedYearIndicator");
            insertedYearIndicatorValue=this.insertedYearIndicator;
            if(insertedYearIndicatorValue==null) insertedYearIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
        this.insertedYearIndicator = insertedYearIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InsertedYearIndicator");
        }
        else this.insertedYearIndicator = null;
        // Pops the object pushed at the start of this method, which leaves the context stack as it
        // was found.
        ctx.popObject();
        return this;
    }
    /**
     * Repeats JiBX_Merged_marshal_1_1 inline with a push and a pop around it. The element order
     * and null checks here must stay in step with that method and with both unmarshal methods.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        MarshallingContext ictx = ctx;
        if(this.periodID!=null) {
            Identifier periodIDValue;
            periodIDValue=this.periodID;
            periodIDValue.JiBX_Merged_marshalAttr_3_0(ctx.startTagNamespaces(3, "PeriodID", new int[] {3, 2}, new String[] {"", "xsi"}));
            ctx.closeStartContent();
            {
                periodIDValue.JiBX_Merged_marshal_3_0(ctx);
            }
            ctx.endTag(3, "PeriodID");
        }
        if(this.postDateTime!=null) {
            Date postDateTimeValue;
            String postDateTimeText;
            postDateTimeValue=this.postDateTime;
            postDateTimeText = CustomSerializer.serializeDate(postDateTimeValue);
            
            ictx.element(3, "PostDateTime", postDateTimeText);
        }
        if(this.year!=null) {
            YearDate yearValue;
            yearValue=this.year;
            ctx.startTagNamespaces(3, "Year", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            {
                yearValue.JiBX_Merged_marshal_2_0(ctx);
            }
            ctx.endTag(3, "Year");
        }
        if(this.name!=null) {
            Name nameValue;
            nameValue=this.name;
            nameValue.JiBX_Merged_marshalAttr_3_0(ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"}));
            ctx.closeStartContent();
            {
                nameValue.JiBX_Merged_marshal_3_0(ctx);
            }
            ctx.endTag(3, "Name");
        }
        if(this.effectiveTimePeriod!=null) {
            TimePeriod effectiveTimePeriodValue;
            effectiveTimePeriodValue=this.effectiveTimePeriod;
            effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3, 2}, new String[] {"", "xsi"}));
            ctx.closeStartContent();
            {
                effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
            }
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        if(this.userArea!=null) {
            UserArea userAreaValue;
            userAreaValue=this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            {
                userAreaValue.JiBX_Merged_marshal(ctx);
            }
            ctx.endTag(3, "UserArea");
        }
        // As in JiBX_Merged_marshal_1_1, a null sequence writes nothing, so it reads back as null.
        Integer adjustmentSequenceValue;
        if(this.adjustmentSequence!=null) {
            adjustmentSequenceValue=this.adjustmentSequence;
            ictx.element(3, "AdjustmentSequence", adjustmentSequenceValue.toString());
        }
        if(this.insertedYearIndicator!=null) {
            Indicator insertedYearIndicatorValue;
            insertedYearIndicatorValue=this.insertedYearIndicator;
            ctx.startTagNamespaces(3, "InsertedYearIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            {
                insertedYearIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            }
            ctx.endTag(3, "InsertedYearIndicator");
        }
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }
    //   </binding>
}
