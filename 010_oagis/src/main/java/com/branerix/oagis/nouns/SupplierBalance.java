/*
 * Carries a supplier balance record on top of the inherited StandardHeader: a required
 * SupplierParty plus optional current balances, performance analysis, quality analysis and user
 * area. It maps this record to and from XML with the JiBX runtime. Unmarshalling first runs
 * JiBX_Merged_unmarshal_2_0 on this object, then requires SupplierParty, then checks for each
 * optional element in a fixed order. Marshalling writes the same sequence after
 * JiBX_Merged_marshal_2_1. The _3_0 methods push this object onto the context and pop it
 * themselves, while JiBX_Merged_unmarshal_3_2 and JiBX_Merged_marshal_3_3 add that push/pop around
 * the body methods JiBX_Merged_unmarshal_3_1 and JiBX_Merged_marshal_3_2. Equality and hashing
 * look at the supplier party alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.components.CurrentBalances;
import com.branerix.oagis.components.PerformanceAnalysis;
import com.branerix.oagis.components.QualityAnalysis;
import com.branerix.oagis.components.StandardHeader;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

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
 * SupplierBalance class.
 */

public class SupplierBalance extends StandardHeader
        implements Serializable, Noun, IUnmarshallable, IMarshallable {

    /**
     * default serial version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Required in the XML. Unmarshalling calls parseToStartTag for it, which raises a
     * JiBXException when another element or an end tag comes first. Marshalling calls methods on
     * it with no null check, so it must be set before marshalling or a NullPointerException
     * follows.
     */
    private SupplierParty supplierParty;
    /**
     * Optional: null whenever the last unmarshal found no CurrentBalances element, and skipped on
     * marshal when null.
     */
    private CurrentBalances currentBalances;
    /**
     * Optional, with the same null handling as currentBalances.
     */
    private PerformanceAnalysis performanceAnalysis;
    /**
     * Never filled from XML by this class. Unmarshalling passes over the whole element and sets
     * this field to null only when the element is absent, and marshalling writes just an empty
     * element when it is set.
     */
    private QualityAnalysis qualityAnalysis;
    /**
     * Optional, read and written as the last element of this class's part.
     */
    private UserArea userArea;

    @Override
    public String getNounName() {
        // Uses the runtime class, so a subclass reports its own simple name.
        return this.getClass().getSimpleName();
    }


    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    public void setSupplierParty(SupplierParty aSupplierParty) {
        supplierParty = aSupplierParty;
    }

    public CurrentBalances getCurrentBalances() {
        return currentBalances;
    }

    public void setCurrentBalances(CurrentBalances aCurrentBalances) {
        currentBalances = aCurrentBalances;
    }

    public PerformanceAnalysis getPerformanceAnalysis() {
        return performanceAnalysis;
    }

    public void setPerformanceAnalysis(
            PerformanceAnalysis aPerformanceAnalysis) {
        performanceAnalysis = aPerformanceAnalysis;
    }

    public QualityAnalysis getQualityAnalysis() {
        return qualityAnalysis;
    }

    public void setQualityAnalysis(
            QualityAnalysis aQualityAnalysis) {
        qualityAnalysis = aQualityAnalysis;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }


    /**
     * Compares only supplierParty. The inherited header fields and the other four fields are
     * ignored, so two balances for the same party are equal even if their figures differ.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupplierBalance)) return false;
        SupplierBalance supplierBalance = (SupplierBalance) other;
        // Null-safe: a null party matches only another null party, and otherwise
        // SupplierParty.equals decides.
        if (getSupplierParty() == null ? supplierBalance.getSupplierParty() != null : !getSupplierParty().equals(supplierBalance.getSupplierParty()))
            return false;
        return true;
    }

    /**
     * Hashes the same single field that equals compares, which keeps the two consistent.
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb
                .append(getSupplierParty())
                .toHashCode();
    }

    public String toString() {
        // Shows only the supplier party, using its toString, and ends with a newline.
        StringBuffer sb = new StringBuffer();
        sb.append("SupplierBalance:");
        sb.append("  SupplierParty=").append(getSupplierParty()).append("\n");
        return sb.toString();
    }


    /**
     * JiBX method used to create instance.
     *
     * @param context UnmarshallingContext
     * @return SupplierBalance
     * @throws JiBXException exception
     */
    public static SupplierBalance JiBX_Merged_newinstance_3_0(
            UnmarshallingContext context)
            throws JiBXException {
        return new SupplierBalance();
    }

    /**
     * JiBX method used for unmarshalling.
     *
     * @param context UnmarshallingContext
     * @return SupplierBalance
     * @throws JiBXException exception
     */
    public final SupplierBalance JiBX_Merged_unmarshal_3_0(
            UnmarshallingContext context)
            throws JiBXException {
        // Pushes this object for the whole read and pops it before returning.
        // JiBX_Merged_unmarshal_3_1 repeats the same steps without the push.
        context.pushTrackedObject(this);
        // JiBX_Merged_unmarshal_2_0 runs before any element of this class, mirroring
        // JiBX_Merged_marshal_2_1 at the start of marshalling. The XML is read in sequence, so
        // both sides must keep this order.
        JiBX_Merged_unmarshal_2_0(context);
        // Moves to the required SupplierParty start tag without consuming it, so its attributes
        // can still be read.
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        SupplierParty lSupplierParty = this.supplierParty;
        // Reuses a party that is already set, and creates one through its factory only when the
        // field is null.
        if (lSupplierParty == null) {
            lSupplierParty = SupplierParty.JiBX_Merged_newinstance_2_0(context);
        }
        // Reads the attributes while the parser is still on the start tag. That is why this call
        // comes before parsePastStartTag and why the child content is read only afterwards.
        this.supplierParty = lSupplierParty.JiBX_Merged_unmarshalAttr_2_4(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        this.supplierParty.JiBX_Merged_unmarshal_2_4(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        // Each optional element follows the same pattern: if present, reuse or create the object,
        // read its content and step past its end tag; if absent, set the field to null so no stale
        // value remains.
        if ((context.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrentBalances"))) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrentBalances");
            CurrentBalances lCurrentBalances = this.currentBalances;
            if (lCurrentBalances == null) {
                lCurrentBalances = CurrentBalances.JiBX_Merged_newinstance_1_0(context);
            }
            this.currentBalances = lCurrentBalances.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrentBalances");
        } else {
            this.currentBalances = null;
        }
        if ((context.isAt("http://schema.branerix.com/InforOAGIS/2", "PerformanceAnalysis"))) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerformanceAnalysis");
            PerformanceAnalysis lPerformanceAnalysis = this.performanceAnalysis;
            if (lPerformanceAnalysis == null) {
                lPerformanceAnalysis = PerformanceAnalysis.JiBX_Merged_newinstance_1_0(context);
            }
            this.performanceAnalysis = lPerformanceAnalysis.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerformanceAnalysis");
        } else {
            this.performanceAnalysis = null;
        }
        // When present, the element and everything inside it is passed over and qualityAnalysis
        // keeps its current value. The field is cleared only when the element is absent.
        if ((context.isAt("http://schema.branerix.com/InforOAGIS/2", "QualityAnalysis"))) {
            context.parsePastElement("http://schema.branerix.com/InforOAGIS/2", "QualityAnalysis");
        } else {
            qualityAnalysis = null;
        }
        // UserArea is checked last, after QualityAnalysis, in the same position marshalling writes
        // it.
        if ((context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea lUserArea = this.userArea;
            if (lUserArea == null) {
                lUserArea = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = lUserArea.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        context.popObject();
        return this;
    }


    /**
     * JiBX method used for marshalling.
     *
     * @param context MarshallingContext
     * @throws JiBXException exception
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext context)
            throws JiBXException {
        // Push/pop framing around the same writes that JiBX_Merged_marshal_3_2 performs without
        // it.
        context.pushObject(this);
        // JiBX_Merged_marshal_2_1 output comes first, matching the unmarshal order.
        JiBX_Merged_marshal_2_1(context);
        // The start tag is left open so the party's attributes can be written before
        // closeStartContent. Attributes added after that call would have no tag to go on.
        context.startTagNamespaces(3, "SupplierParty", new int[]{3, 2}, new String[]{"", "xsi"});
        supplierParty.JiBX_Merged_marshalAttr_2_4(context);
        context.closeStartContent();
        // Child content follows the closed start tag and comes before the matching end tag.
        supplierParty.JiBX_Merged_marshal_2_5(context);
        context.endTag(3, "SupplierParty");
        // Null optional fields emit nothing, and unmarshalling turns an absent element back into
        // null.
        if (this.currentBalances != null) {
            CurrentBalances lCurrentBalances = this.currentBalances;
            context.startTagNamespaces(3, "CurrentBalances", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            lCurrentBalances.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "CurrentBalances");
        }
        if (this.performanceAnalysis != null) {
            PerformanceAnalysis lPerformanceAnalysis = this.performanceAnalysis;
            context.startTagNamespaces(3, "PerformanceAnalysis", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            lPerformanceAnalysis.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "PerformanceAnalysis");
        }
        if (this.qualityAnalysis != null) {
            QualityAnalysis lQualityAnalysis = this.qualityAnalysis;
            // Written as a self-closing element with no attributes or content, which is all the
            // unmarshal side expects from it.
            context.startTagNamespaces(3, "QualityAnalysis", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartEmpty();
        }
        if (this.userArea != null) {
            UserArea lUserArea = this.userArea;
            // Same open, write, close pattern as the other optional elements, except that UserArea
            // uses its own unnumbered marshal method.
            context.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            lUserArea.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
        context.popObject();
    }

    /**
     * JiBX method used for unmarshalling.
     *
     * @param context UnmarshallingContext
     * @return SupplierBalance
     * @throws JiBXException exception
     */
    public final SupplierBalance JiBX_Merged_unmarshal_3_1(
            UnmarshallingContext context)
            throws JiBXException {
        // No push here. The caller, such as JiBX_Merged_unmarshal_3_2, must already have pushed
        // this object so nested reads see it on the context.
        JiBX_Merged_unmarshal_2_0(context);
        // The field steps from here down match JiBX_Merged_unmarshal_3_0, so a change to the
        // element order has to be made in both methods.
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        SupplierParty lSupplierParty = this.supplierParty;
        if (lSupplierParty == null) {
            lSupplierParty = SupplierParty.JiBX_Merged_newinstance_2_0(context);
        }
        this.supplierParty = lSupplierParty.JiBX_Merged_unmarshalAttr_2_4(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        this.supplierParty.JiBX_Merged_unmarshal_2_4(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        if ((context.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrentBalances"))) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrentBalances");
            CurrentBalances lCurrentBalances = this.currentBalances;
            if (lCurrentBalances == null) {
                lCurrentBalances = CurrentBalances.JiBX_Merged_newinstance_1_0(context);
            }
            this.currentBalances = lCurrentBalances.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrentBalances");
        } else {
            this.currentBalances = null;
        }
        if ((context.isAt("http://schema.branerix.com/InforOAGIS/2", "PerformanceAnalysis"))) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerformanceAnalysis");
            PerformanceAnalysis lPerformanceAnalysis = this.performanceAnalysis;
            if (lPerformanceAnalysis == null) {
                lPerformanceAnalysis = PerformanceAnalysis.JiBX_Merged_newinstance_1_0(context);
            }
            this.performanceAnalysis = lPerformanceAnalysis.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerformanceAnalysis");
        } else {
            this.performanceAnalysis = null;
        }
        if ((context.isAt("http://schema.branerix.com/InforOAGIS/2", "QualityAnalysis"))) {
            context.parsePastElement("http://schema.branerix.com/InforOAGIS/2", "QualityAnalysis");
        } else {
            qualityAnalysis = null;
        }
        if ((context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea lUserArea = this.userArea;
            if (lUserArea == null) {
                lUserArea = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = lUserArea.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        return this;
    }


    /**
     * JiBX method used to initialize instance for unmarshalling.
     *
     * @param context UnmarshallingContext
     * @return SupplierBalance
     * @throws JiBXException exception
     */
    public final SupplierBalance JiBX_Merged_unmarshal_3_2(
            UnmarshallingContext context)
            throws JiBXException {
        // Adds the push/pop that JiBX_Merged_unmarshal_3_1 leaves out, so the stack is balanced on
        // normal return.
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_1(context);
        context.popObject();
        return this;
    }

    /**
     * JiBX method used for unmarshalling, delegates to the unmarshaller registered for this class.
     *
     * @param aContext IUnmarshallingContext
     * @throws JiBXException exception
     */
    public void unmarshal(IUnmarshallingContext aContext)
            throws JiBXException {
        // 1688 is the same value that JiBX_getIndex returns and that marshal uses, so these
        // lookups stay in step.
        IUnmarshaller lUnmarshaller = aContext.getUnmarshaller(1688);
        lUnmarshaller.unmarshal(this, aContext);
    }

    /**
     * JiBX method used for marshalling.
     *
     * @param context MarshallingContext
     * @throws JiBXException exception
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext context)
            throws JiBXException {
        // Marshal body without the push, in the same order as JiBX_Merged_marshal_3_0. Like that
        // method, it needs supplierParty to be non-null.
        JiBX_Merged_marshal_2_1(context);
        context.startTagNamespaces(3, "SupplierParty", new int[]{3, 2}, new String[]{"", "xsi"});
        supplierParty.JiBX_Merged_marshalAttr_2_4(context);
        context.closeStartContent();
        supplierParty.JiBX_Merged_marshal_2_5(context);
        context.endTag(3, "SupplierParty");
        if (this.currentBalances != null) {
            CurrentBalances lCurrentBalances = this.currentBalances;
            context.startTagNamespaces(3, "CurrentBalances", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            lCurrentBalances.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "CurrentBalances");
        }
        if (this.performanceAnalysis != null) {
            PerformanceAnalysis lPerformanceAnalysis = this.performanceAnalysis;
            context.startTagNamespaces(3, "PerformanceAnalysis", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            lPerformanceAnalysis.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "PerformanceAnalysis");
        }
        if (this.qualityAnalysis != null) {
            QualityAnalysis lQualityAnalysis = this.qualityAnalysis;
            context.startTagNamespaces(3, "QualityAnalysis", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartEmpty();
        }
        if (this.userArea != null) {
            UserArea lUserArea = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            lUserArea.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
    }

    /**
     * JiBX method used to initialize for marshalling.
     *
     * @param context MarshallingContext
     * @throws JiBXException exception
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext context)
            throws JiBXException {
        // Wraps JiBX_Merged_marshal_3_2 so this object is on the context while its elements are
        // written.
        context.pushObject(this);
        JiBX_Merged_marshal_3_2(context);
        context.popObject();
    }

    /**
     * JiBX method used for marshalling, delegates to the marshaller registered for this class.
     *
     * @param aContext IMarshallingContext
     * @throws JiBXException exception
     */
    public void marshal(IMarshallingContext aContext) throws JiBXException {
        // Looks up the handler by the shared index plus this class's fully qualified name.
        IMarshaller lMarshaller = aContext.getMarshaller(1688, "com.branerix.oagis.nouns.SupplierBalance");
        lMarshaller.marshal(this, aContext);
    }

    /**
     * JiBX binding list.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Must match the index used in marshal and unmarshal above.
     */
    public int JiBX_getIndex() {
        return 1688;
    }
}
