/*
 * Holds a period identifier, a year and a period type, and reads and writes them as XML through
 * the JiBX runtime. The period type travels as the periodType attribute, while the identifier and
 * the year travel as optional PeriodID and Year child elements, in that order. Attributes are read
 * and written before element content, because they belong to the start tag that the content
 * follows. unmarshal and marshal hand the object to the handler registered under the same index
 * that JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.YearDate;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* 
* Component Type.
*/
public class AlternatePeriod implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    /** Association */
    private Identifier periodID;
        
    /** Aggregation */
    private YearDate year;
        
    /**
     * Maps to the periodType attribute of the enclosing element. When it is null, marshalling
     * writes no attribute.
     */
    private String  periodType;
        /**
     * Instantiates a new AlternatePeriod object.
     */

    public AlternatePeriod() {
    }
    
            
    public Identifier getPeriodID() {
        return periodID;
    }
    
    public void setPeriodID(Identifier aPeriodID) {
        periodID = aPeriodID;
    }
            
    public YearDate getYear() {
        return year;
    }
    
    public void setYear(YearDate aYear) {
        year = aYear;
    }
            
    public String getPeriodType() {
        return periodType;
    }
    
    public void setPeriodType(String aPeriodType) {
        periodType = aPeriodType;
    }
    /** Generated factory method for new object instances. */
    public static AlternatePeriod JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new AlternatePeriod();
    }
    /** Generated unmarshalling method for attributes. */
    public final AlternatePeriod JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal attribute data
        periodType = CustomSerializer.deserializeString(ctx.attributeText(null, "periodType", null));
        return this;
    }
    /** Generated unmarshalling method for attributes with first-class object handling. */
    public final AlternatePeriod JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Pushes this onto the context's object stack only for the attribute read. The matching
        // pop leaves the stack as the caller had it.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    /** Generated unmarshalling method for nested text content. */
    public final AlternatePeriod JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal element content
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PeriodID")) {
            // PeriodID has attributes of its own, so the parser stops on its start tag. It moves
            // past the tag only after the Identifier has taken those attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
            Identifier newval = this.periodID;
            // Reuses the Identifier already held, if any, and creates a new one only when the
            // field is null.
            if (newval == null) {
                newval = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            periodID = newval.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
            periodID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
        } else {
            // When the current element is not PeriodID, the field is cleared, so an object read a
            // second time keeps no identifier from the earlier read.
            periodID = (Identifier)null;
        }
        // unmarshal aggregate element content
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Year")) {
            // Year is read with no attribute step: the parser goes straight past its start tag,
            // and the YearDate reads only the content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Year");
            YearDate newval = this.year;
            if (newval == null) {
                newval = YearDate.JiBX_Merged_newinstance_2_0(ctx);
            }
            year = newval.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Year");
        } else {
            // The two isAt checks run in a fixed order, so a PeriodID is picked up here only when
            // it comes before Year.
            year = (YearDate)null;
        }
        return this;
    }
    /** Generated unmarshalling method for nested text content with first-class object handling. */
    public final AlternatePeriod JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }
    /** Generated unmarshalling method. */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks up the unmarshaller by 274, the value JiBX_getIndex returns. Both must change
        // together.
        ictx.getUnmarshaller(274).unmarshal(this, ictx);
    }
    /** Generated marshalling method for attributes. */
    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        // marshal attribute data
        if (periodType != null) {
            // A null type is skipped, so an unset period type leaves no attribute in the output.
            ctx.attribute(0, "periodType", CustomSerializer.serializeString(periodType));
        }
    }
    /** Generated marshalling method for attributes with first-class object handling. */
    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }
    /** Generated marshalling method for nested text content. */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        // marshal element content
        if (periodID != null) {
            Identifier obj = periodID;
            // The child's attributes have to be written between opening the start tag and
            // closeStartContent. After that call, only content can follow.
            ctx.startTagNamespaces(3, "PeriodID", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PeriodID");
        }
        // marshal aggregate element content
        if (year != null) {
            // A null year writes no Year element, which matches the read side, where a missing
            // Year sets the field to null.
            YearDate obj = year;
            ctx.startTagNamespaces(3, "Year", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Year");
        }
    }
    /** Generated marshalling method for nested text content with first-class object handling. */
    public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_3(ctx);
        ctx.popObject();
    }
    /** Generated marshalling method. */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Uses the same index as unmarshal, together with this class's name.
        ictx.getMarshaller(274, "com.branerix.oagis.components.AlternatePeriod").marshal(this, ictx);
    }
    /** Generated index method for JiBX component optimizations. */
    @Override
    public int JiBX_getIndex() {
        return 274;
    }
    /** Required marker field for JiBX binding definitions. */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
