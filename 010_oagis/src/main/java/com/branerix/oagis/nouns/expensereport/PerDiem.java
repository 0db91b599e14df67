/*
 * Holds eight Indicator values, a TimePeriod, an Amount and an Integer, and maps them to and from
 * a fixed sequence of XML child elements through the JiBX runtime. Reading checks each child in
 * one set order. For each child it reuses the object already held in the field or creates a new
 * one, and it sets the field to null when its element is absent. Writing emits the same elements
 * in that same order and leaves out null fields, so reading back what was written restores the
 * same set of non-null fields. Some read and write methods push this object on the context stack
 * around a shared body, while others run the body bare; the public unmarshal and marshal methods
 * fetch a handler by index 2090 and pass this object to it.
 */
package com.branerix.oagis.nouns.expensereport;

import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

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
 * PerDiem JiBX class.
 */
public class PerDiem
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Fixed version stamp for Java serialization; changing it makes streams written with the old
     * value fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No-args constructor
     */
    public PerDiem()
    {
        // Every field starts null, so marshalling a fresh instance writes none of the child
        // elements.
        super();
    }

    /**
     * First child in both the read and the write sequence; null stands for an absent
     * PrivateNightStayIndicator element, and any unmarshal pass that does not find that element
     * resets this field to null.
     */
    private Indicator privateNightStayIndicator;

    /**
     * Getter for  this PerDiem.
     */
    public Indicator getPrivateNightStayIndicator() {
        // Returns the stored reference, not a copy; a null result means the element will be left
        // out of the next marshalled output.
        return privateNightStayIndicator;
    }

    /**
     * Setter for this PerDiem.
     */
    public void setPrivateNightStayIndicator(Indicator aPrivateNightStayIndicator) {
        // Stores the reference as given; null removes the element from the next output, while a
        // non-null value is reused and filled in place if this object is unmarshalled again.
        privateNightStayIndicator = aPrivateNightStayIndicator;
    }

    /**
     * Second in the sequence, checked right after PrivateNightStayIndicator; null means the
     * element is absent.
     */
    private Indicator firstDayIndicator;

    /**
     * Getter for  this PerDiem.
     */
    public Indicator getFirstDayIndicator() {
        return firstDayIndicator;
    }

    /**
     * Setter for this PerDiem.
     */
    public void setFirstDayIndicator(Indicator aFirstDayIndicator) {
        firstDayIndicator = aFirstDayIndicator;
    }

    /**
     * Third in the sequence; cleared to null on read when LastDayIndicator does not appear at its
     * turn.
     */
    private Indicator lastDayIndicator;

    /**
     * Getter for  this PerDiem.
     */
    public Indicator getLastDayIndicator() {
        return lastDayIndicator;
    }

    /**
     * Setter for this PerDiem.
     */
    public void setLastDayIndicator(Indicator aLastDayIndicator) {
        lastDayIndicator = aLastDayIndicator;
    }

    /**
     * Fourth in the sequence, with the same reuse-or-create handling on read and skip-if-null
     * handling on write as the other Indicator fields.
     */
    private Indicator overnightStayIndicator;

    /**
     * Getter for  this PerDiem.
     */
    public Indicator getOvernightStayIndicator() {
        return overnightStayIndicator;
    }

    /**
     * Setter for this PerDiem.
     */
    public void setOvernightStayIndicator(Indicator aOvernightStayIndicator) {
        overnightStayIndicator = aOvernightStayIndicator;
    }

    /**
     * Fifth in the sequence and the last of the stay flags before the three deduction flags.
     */
    private Indicator longTermStayIndicator;

    /**
     * Getter for  this PerDiem.
     */
    public Indicator getLongTermStayIndicator() {
        return longTermStayIndicator;
    }

    /**
     * Setter for this PerDiem.
     */
    public void setLongTermStayIndicator(Indicator aLongTermStayIndicator) {
        longTermStayIndicator = aLongTermStayIndicator;
    }

    /**
     * Sixth in the sequence; the breakfast, lunch and dinner flags follow in that order, so
     * reordering them here requires changing every read and write body to match.
     */
    private Indicator breakfastDeductionIndicator;

    /**
     * Getter for  this PerDiem.
     */
    public Indicator getBreakfastDeductionIndicator() {
        return breakfastDeductionIndicator;
    }

    /**
     * Setter for this PerDiem.
     */
    public void setBreakfastDeductionIndicator(Indicator aBreakfastDeductionIndicator) {
        breakfastDeductionIndicator = aBreakfastDeductionIndicator;
    }

    private Indicator lunchDeductionIndicator;

    /**
     * Getter for  this PerDiem.
     */
    public Indicator getLunchDeductionIndicator() {
        return lunchDeductionIndicator;
    }

    /**
     * Setter for this PerDiem.
     */
    public void setLunchDeductionIndicator(Indicator aLunchDeductionIndicator) {
        lunchDeductionIndicator = aLunchDeductionIndicator;
    }

    private Indicator dinnerDeductionIndicator;

    /**
     * Getter for  this PerDiem.
     */
    public Indicator getDinnerDeductionIndicator() {
        return dinnerDeductionIndicator;
    }

    /**
     * Setter for this PerDiem.
     */
    public void setDinnerDeductionIndicator(Indicator aDinnerDeductionIndicator) {
        dinnerDeductionIndicator = aDinnerDeductionIndicator;
    }

    /**
     * Ninth child; unlike the Indicator fields, its element carries attributes, so the start tag
     * is handled in two steps on both read and write.
     */
    private TimePeriod timePeriod;

    /**
     * Getter for  this PerDiem.
     */
    public TimePeriod getTimePeriod() {
        return timePeriod;
    }

    /**
     * Setter for this PerDiem.
     */
    public void setTimePeriod(TimePeriod aTimePeriod) {
        timePeriod = aTimePeriod;
    }

    /**
     * Tenth child, handled with the same attribute-then-content steps as timePeriod.
     */
    private Amount mealAmount;

    /**
     * Getter for  this PerDiem.
     */
    public Amount getMealAmount() {
        return mealAmount;
    }

    /**
     * Setter for this PerDiem.
     */
    public void setMealAmount(Amount aMealAmount) {
        mealAmount = aMealAmount;
    }

    /**
     * Last child; an Integer rather than an int so that null can mark an absent OutsideMealNumber
     * element, which is then neither written nor given a value on read.
     */
    private Integer outsideMealNumber;

    /**
     * Getter for  this PerDiem.
     */
    public Integer getOutsideMealNumber() {
        return outsideMealNumber;
    }

    /**
     * Setter for this PerDiem.
     */
    public void setOutsideMealNumber(Integer aOutsideMealNumber) {
        // Null removes the element from the output; any other value is written as decimal text.
        outsideMealNumber = aOutsideMealNumber;
    }


    /**
     * Factory method to create class instance for deserialization.
     * @return new instance
     * @throws org.jibx.runtime.JiBXException
     */
    public static PerDiem JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // The context argument is not used; the result is an empty instance with all fields null,
        // which the unmarshal bodies then fill.
        return new PerDiem();
    }

    /**
     * Deserialization of a object value.
     * @return object instance
     * @throws org.jibx.runtime.JiBXException
     */
    public final PerDiem JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // The interface view is used only for the isAt checks; the concrete context does the
        // actual parsing.
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        PerDiem obj = this;
        // Makes this object the current one on the context stack while its children are read; the
        // popObject before the return undoes it, so the two calls must stay paired.
        ictx.pushTrackedObject(obj);
        // The body runs once, because every path through it ends at the return below.
        while (true) {
            // isAt only inspects the current start tag without consuming it, so an element out of
            // this order is not matched here; when the check fails the field is cleared, which
            // wipes any value an already-filled instance held.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PrivateNightStayIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PrivateNightStayIndicator");
                //try nested
                Indicator item = null;
                // Reusing an object already in the field fills existing children in place; only a
                // null field gets a fresh Indicator.
                item = obj.privateNightStayIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                // The unmarshal call returns the object to keep, and that result is stored back in
                // the field.
                obj.privateNightStayIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                // Consumes the closing tag after the content, so the parser moves on to the next
                // sibling; without it, the following isAt check would still sit inside this
                // element.
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PrivateNightStayIndicator");
            } else {
                obj.privateNightStayIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","FirstDayIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FirstDayIndicator");
                //try nested
                Indicator item = null;
                item = obj.firstDayIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.firstDayIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FirstDayIndicator");
            } else {
                obj.firstDayIndicator = null;
            }
            // Example: if the input holds only LastDayIndicator and MealAmount, the two checks
            // above have already cleared their fields and this one reads LastDayIndicator; every
            // later check except MealAmount then clears its field, leaving exactly two non-null
            // fields.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LastDayIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LastDayIndicator");
                //try nested
                Indicator item = null;
                item = obj.lastDayIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.lastDayIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LastDayIndicator");
            } else {
                obj.lastDayIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","OvernightStayIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OvernightStayIndicator");
                //try nested
                Indicator item = null;
                item = obj.overnightStayIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.overnightStayIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OvernightStayIndicator");
            } else {
                obj.overnightStayIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LongTermStayIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LongTermStayIndicator");
                //try nested
                Indicator item = null;
                item = obj.longTermStayIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.longTermStayIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LongTermStayIndicator");
            } else {
                obj.longTermStayIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","BreakfastDeductionIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BreakfastDeductionIndicator");
                //try nested
                Indicator item = null;
                item = obj.breakfastDeductionIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.breakfastDeductionIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BreakfastDeductionIndicator");
            } else {
                obj.breakfastDeductionIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LunchDeductionIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LunchDeductionIndicator");
                //try nested
                Indicator item = null;
                item = obj.lunchDeductionIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.lunchDeductionIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LunchDeductionIndicator");
            } else {
                obj.lunchDeductionIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","DinnerDeductionIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DinnerDeductionIndicator");
                //try nested
                Indicator item = null;
                item = obj.dinnerDeductionIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.dinnerDeductionIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DinnerDeductionIndicator");
            } else {
                obj.dinnerDeductionIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","TimePeriod")) {
                // parseToStartTag stops at the start tag without stepping past it, so the
                // attributes can still be read by the attribute call below; the Indicator branches
                // use parsePastStartTag directly because they read no attributes.
                ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
                TimePeriod item = null;
                item = obj.timePeriod;
                if (item==null) {
                    item = TimePeriod.JiBX_Merged_newinstance_2_0(ictx);
                } 
                // Attributes must be read before parsePastStartTag moves beyond the start tag; the
                // returned object is stored so that the content call below works on that same
                // instance.
                obj.timePeriod = item.JiBX_Merged_unmarshalAttr_2_4(ictx);
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
                // Reads the child content into the object just stored; the call's return value is
                // not kept.
                obj.timePeriod.JiBX_Merged_unmarshal_2_4(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
            } else {
                obj.timePeriod = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","MealAmount")) {
                // Same two-step handling as TimePeriod: position at the start tag, read
                // attributes, step past the tag, read content, then consume the end tag.
                ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MealAmount");
                Amount item = null;
                item = obj.mealAmount;
                if (item==null) {
                    item = Amount.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.mealAmount = item.JiBX_Merged_unmarshalAttr_2_0(ictx);
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MealAmount");
                obj.mealAmount.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MealAmount");
            } else {
                obj.mealAmount = null;
            }
            // A missing OutsideMealNumber element yields null text and leaves the field null. Text
            // that is not a valid integer makes Utility.parseInt throw JiBXException.
            text9: {
                // deserialize content from OutsideMealNumber
                String text = ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "OutsideMealNumber", null);
                obj.outsideMealNumber = (text==null?null:Integer.valueOf(Utility.parseInt(text)));
                break text9;
            }
            // Balances the pushTrackedObject at the top before returning.
            ictx.popObject();
            // Returns this instance rather than a new one, so the caller's reference and the
            // result are the same object.
            return obj;            
        }
    }
    
    /**
     * Serialize complex object to output XML document.
     * @throws org.jibx.runtime.JiBXException
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ictx)
        throws JiBXException
    {
        PerDiem obj = this;
        // Puts this object on the context stack while its children are written; the popObject at
        // the end must match this call.
        ictx.pushObject(obj);
        // A null field writes nothing, the counterpart of the read side clearing a field whose
        // element is missing.
        if (obj.privateNightStayIndicator!=null) {
            Indicator item = obj.privateNightStayIndicator;
            // Opens the start tag with the namespace indices and their matching prefixes from the
            // two parallel arrays, then closes it at once because no attributes are written for
            // Indicator elements; the Indicator then writes its own content.
            ictx.startTagNamespaces(3, "PrivateNightStayIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            // The end-tag index and name must match those given to startTagNamespaces so that the
            // element closes correctly.
            ictx.endTag(3,"PrivateNightStayIndicator");
        }
        if (obj.firstDayIndicator!=null) {
            Indicator item = obj.firstDayIndicator;
            ictx.startTagNamespaces(3, "FirstDayIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"FirstDayIndicator");
        }
        if (obj.lastDayIndicator!=null) {
            Indicator item = obj.lastDayIndicator;
            ictx.startTagNamespaces(3, "LastDayIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"LastDayIndicator");
        }
        if (obj.overnightStayIndicator!=null) {
            Indicator item = obj.overnightStayIndicator;
            ictx.startTagNamespaces(3, "OvernightStayIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"OvernightStayIndicator");
        }
        if (obj.longTermStayIndicator!=null) {
            Indicator item = obj.longTermStayIndicator;
            ictx.startTagNamespaces(3, "LongTermStayIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"LongTermStayIndicator");
        }
        if (obj.breakfastDeductionIndicator!=null) {
            Indicator item = obj.breakfastDeductionIndicator;
            ictx.startTagNamespaces(3, "BreakfastDeductionIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"BreakfastDeductionIndicator");
        }
        if (obj.lunchDeductionIndicator!=null) {
            Indicator item = obj.lunchDeductionIndicator;
            ictx.startTagNamespaces(3, "LunchDeductionIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"LunchDeductionIndicator");
        }
        if (obj.dinnerDeductionIndicator!=null) {
            Indicator item = obj.dinnerDeductionIndicator;
            ictx.startTagNamespaces(3, "DinnerDeductionIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"DinnerDeductionIndicator");
        }
        if (obj.timePeriod!=null) {
            TimePeriod item = obj.timePeriod;
            // The start tag stays open here so TimePeriod can add its attributes;
            // closeStartContent has to come after the last attribute and before any content, since
            // attributes cannot follow a closed tag.
            ictx.startTagNamespaces(3, "TimePeriod", new int[]{3,2},new String[]{"","xsi"});
            item.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();
            item.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3,"TimePeriod");
        }
        if (obj.mealAmount!=null) {
            // Follows the same open-tag, attributes, close, content order as TimePeriod.
            Amount item = obj.mealAmount;
            ictx.startTagNamespaces(3, "MealAmount", new int[]{3,2},new String[]{"","xsi"});
            item.JiBX_Merged_marshalAttr_2_0(ictx);
            ictx.closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"MealAmount");
        }
        // Written last, matching its last place in the read order.
        if (obj.outsideMealNumber!=null) {
            // serialize content from OutsideMealNumber
            String outsideMealNumberText = obj.outsideMealNumber.toString();
            // Integer.toString gives plain decimal, for example 3 becomes "3", which
            // Utility.parseInt parses back to the same value.
            ictx.element(3,"OutsideMealNumber",outsideMealNumberText);
        }
        // Balances the pushObject at the start of the method.
        ictx.popObject();
    }

    /**
     * Deserialize object from input XML stream.
     * @return object instance
     * @throws org.jibx.runtime.JiBXException
     */
    public final PerDiem JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Same parsing body as JiBX_Merged_unmarshal_1_0 but without pushing or popping this
        // object; JiBX_Merged_unmarshal_1_2 adds that wrapping, so any change to the element
        // sequence must be made in both bodies to keep them in step.
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        PerDiem obj = this;
        // As in the first read body, this runs once and returns.
        while (true) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PrivateNightStayIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PrivateNightStayIndicator");
                //try nested
                Indicator item = null;
                item = obj.privateNightStayIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.privateNightStayIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PrivateNightStayIndicator");
            } else {
                obj.privateNightStayIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","FirstDayIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FirstDayIndicator");
                //try nested
                Indicator item = null;
                item = obj.firstDayIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.firstDayIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FirstDayIndicator");
            } else {
                obj.firstDayIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LastDayIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LastDayIndicator");
                //try nested
                Indicator item = null;
                item = obj.lastDayIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.lastDayIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LastDayIndicator");
            } else {
                obj.lastDayIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","OvernightStayIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OvernightStayIndicator");
                //try nested
                Indicator item = null;
                item = obj.overnightStayIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.overnightStayIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OvernightStayIndicator");
            } else {
                obj.overnightStayIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LongTermStayIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LongTermStayIndicator");
                //try nested
                Indicator item = null;
                item = obj.longTermStayIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.longTermStayIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LongTermStayIndicator");
            } else {
                obj.longTermStayIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","BreakfastDeductionIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BreakfastDeductionIndicator");
                //try nested
                Indicator item = null;
                item = obj.breakfastDeductionIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.breakfastDeductionIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BreakfastDeductionIndicator");
            } else {
                obj.breakfastDeductionIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LunchDeductionIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LunchDeductionIndicator");
                //try nested
                Indicator item = null;
                item = obj.lunchDeductionIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.lunchDeductionIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LunchDeductionIndicator");
            } else {
                obj.lunchDeductionIndicator = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","DinnerDeductionIndicator")) {
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DinnerDeductionIndicator");
                //try nested
                Indicator item = null;
                item = obj.dinnerDeductionIndicator;
                if (item==null) {
                    item = Indicator.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.dinnerDeductionIndicator = item.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DinnerDeductionIndicator");
            } else {
                obj.dinnerDeductionIndicator = null;
            }
            // Uses the same two-step start-tag handling as the first read body, so the attributes
            // can be read before the content.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","TimePeriod")) {
                ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
                TimePeriod item = null;
                item = obj.timePeriod;
                if (item==null) {
                    item = TimePeriod.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.timePeriod = item.JiBX_Merged_unmarshalAttr_2_4(ictx);
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
                obj.timePeriod.JiBX_Merged_unmarshal_2_4(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
            } else {
                obj.timePeriod = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","MealAmount")) {
                ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MealAmount");
                Amount item = null;
                item = obj.mealAmount;
                if (item==null) {
                    item = Amount.JiBX_Merged_newinstance_2_0(ictx);
                } 
                obj.mealAmount = item.JiBX_Merged_unmarshalAttr_2_0(ictx);
                ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MealAmount");
                obj.mealAmount.JiBX_Merged_unmarshal_2_0(ictx);
                ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MealAmount");
            } else {
                obj.mealAmount = null;
            }
            text9: {
                // deserialize content from OutsideMealNumber
                String text = ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "OutsideMealNumber", null);
                obj.outsideMealNumber = (text==null?null:Integer.valueOf(Utility.parseInt(text)));
                break text9;
            }
            // There is no popObject here because this body never pushed; any stack push belongs to
            // the caller.
            return obj;            
        }
    }
    
    /**
     * Deserialize object from input XML stream.
     * @return object instance
     * @throws org.jibx.runtime.JiBXException
     */
    public final PerDiem JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Wraps the bare body in a push and pop of this object, which gives the same effect as
        // JiBX_Merged_unmarshal_1_0.
        PerDiem obj = this;
        ictx.pushTrackedObject(obj);
        // The return value is ignored because the body always returns this same object.
        JiBX_Merged_unmarshal_1_1(ictx);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal object from input XML stream.
     * @throws org.jibx.runtime.JiBXException
     */
    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Looks up the unmarshaller the context holds for index 2090, the same value JiBX_getIndex
        // returns.
        IUnmarshaller mbrsh = ictx.getUnmarshaller(2090);
        // The handler fills this existing object instead of creating a new one.
        mbrsh.unmarshal(this, ictx);
    }

    /**
     * Serialize complex object to output XML document.
     * @throws org.jibx.runtime.JiBXException
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ictx)
        throws JiBXException
    {
        // Write body without stack handling; JiBX_Merged_marshal_1_3 wraps it, and it must emit
        // elements in the same order the read bodies check them.
        PerDiem obj = this;
        if (obj.privateNightStayIndicator!=null) {
            Indicator item = obj.privateNightStayIndicator;
            ictx.startTagNamespaces(3, "PrivateNightStayIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"PrivateNightStayIndicator");
        }
        if (obj.firstDayIndicator!=null) {
            Indicator item = obj.firstDayIndicator;
            ictx.startTagNamespaces(3, "FirstDayIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"FirstDayIndicator");
        }
        if (obj.lastDayIndicator!=null) {
            Indicator item = obj.lastDayIndicator;
            ictx.startTagNamespaces(3, "LastDayIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"LastDayIndicator");
        }
        if (obj.overnightStayIndicator!=null) {
            Indicator item = obj.overnightStayIndicator;
            ictx.startTagNamespaces(3, "OvernightStayIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"OvernightStayIndicator");
        }
        if (obj.longTermStayIndicator!=null) {
            Indicator item = obj.longTermStayIndicator;
            ictx.startTagNamespaces(3, "LongTermStayIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"LongTermStayIndicator");
        }
        if (obj.breakfastDeductionIndicator!=null) {
            Indicator item = obj.breakfastDeductionIndicator;
            ictx.startTagNamespaces(3, "BreakfastDeductionIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"BreakfastDeductionIndicator");
        }
        if (obj.lunchDeductionIndicator!=null) {
            Indicator item = obj.lunchDeductionIndicator;
            ictx.startTagNamespaces(3, "LunchDeductionIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"LunchDeductionIndicator");
        }
        if (obj.dinnerDeductionIndicator!=null) {
            Indicator item = obj.dinnerDeductionIndicator;
            ictx.startTagNamespaces(3, "DinnerDeductionIndicator", new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"DinnerDeductionIndicator");
        }
        if (obj.timePeriod!=null) {
            TimePeriod item = obj.timePeriod;
            ictx.startTagNamespaces(3, "TimePeriod", new int[]{3,2},new String[]{"","xsi"});
            item.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();
            item.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3,"TimePeriod");
        }
        if (obj.mealAmount!=null) {
            Amount item = obj.mealAmount;
            ictx.startTagNamespaces(3, "MealAmount", new int[]{3,2},new String[]{"","xsi"});
            item.JiBX_Merged_marshalAttr_2_0(ictx);
            ictx.closeStartContent();
            item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3,"MealAmount");
        }
        if (obj.outsideMealNumber!=null) {
            // serialize content from OutsideMealNumber
            String outsideMealNumberText = obj.outsideMealNumber.toString();
            // Writes a simple text element under the same namespace index as the other children,
            // without any namespace declarations of its own.
            ictx.element(3,"OutsideMealNumber",outsideMealNumberText);
        }
    }
    
    /**
     * Serialize object to output XML document.
     * @throws org.jibx.runtime.JiBXException
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ictx)
        throws JiBXException
    {
        PerDiem obj = this;
        // Pushes this object around the bare body, which gives the same effect as
        // JiBX_Merged_marshal_1_0.
        ictx.pushObject(obj);
        JiBX_Merged_marshal_1_2(ictx);
        ictx.popObject();
    }
    
    /**
     * Marshal object to output XML document.
     * @throws org.jibx.runtime.JiBXException
     */
    public void marshal(IMarshallingContext ictx)
        throws JiBXException
    {
        // The lookup uses the same index as unmarshal together with this class's fully qualified
        // name.
        IMarshaller mbrsh = ictx.getMarshaller(2090, "com.branerix.oagis.nouns.expensereport.PerDiem");
        mbrsh.marshal(this, ictx);
    }
    
    public int JiBX_getIndex() {
        // Used by the marshal and unmarshal lookups; all three places must agree on this value.
        return 2090;
    }
    
    /**
     * Names, between bar delimiters, the binding factory class associated with this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
