/*
 * Holds an optional indicator, a list of accounting journal references, an optional journal range
 * and an optional hierarchy node reference, and maps them to and from XML through the JiBX
 * runtime. Reading walks the child elements in a fixed order. It reuses any child object already
 * held, and it sets a field to null when that field's element is absent. Writing emits the same
 * elements in the same order and skips null fields, so a written profile reads back into the same
 * shape. The tracked variants push this object onto the context's object stack around that work.
 * The public marshal and unmarshal entry points dispatch through the handler registered under
 * index 889.
 */
package com.branerix.oagis.components.financial;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.AccountingJournalReference;
import com.branerix.oagis.components.HierarchyNodeReference;
import com.branerix.oagis.fields.Indicator;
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

public class JournalRevaluationProfile
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed serial version; changing it makes instances serialized earlier unreadable through Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;

    private Indicator runTimeRequestIndicator;

    /**
     * Left null until first accessed; the getter creates it on demand, so callers of the getter,
     * including the marshal code, never see null.
     */
    private List<AccountingJournalReference> accountingJournalReferences;

    private JournalRange journalRange;

    private HierarchyNodeReference hierarchyNodeReference;

    public Indicator getRunTimeRequestIndicator()
    {
        return this.runTimeRequestIndicator;
    }

    public void setRunTimeRequestIndicator(Indicator aRunTimeRequestIndicator)
    {
        this.runTimeRequestIndicator = aRunTimeRequestIndicator;
    }

    /**
     * Lazily creates an empty list on the first call and returns the field itself, so changes a
     * caller makes to the returned list change this profile's contents directly.
     */
    public List<AccountingJournalReference> getAccountingJournalReferences()
    {
        if (null == this.accountingJournalReferences) {
            this.accountingJournalReferences = GenericUtil.newList();
        }
        return this.accountingJournalReferences;
    }

    /**
     * Goes through the getter, so the first add also creates the list.
     */
    public void addAccountingJournalReference(
        AccountingJournalReference aAccountingJournalReference)
    {
        getAccountingJournalReferences().add(aAccountingJournalReference);
    }

    /**
     * Removes the first element equal to the argument by its equals method; an argument not in the
     * list leaves it unchanged.
     */
    public void removeAccountingJournalReference(
        AccountingJournalReference aAccountingJournalReference)
    {
        getAccountingJournalReferences().remove(
            aAccountingJournalReference);
    }

    public JournalRange getJournalRange()
    {
        return this.journalRange;
    }

    public void setJournalRange(JournalRange aJournalRange)
    {
        this.journalRange = aJournalRange;
    }

    public HierarchyNodeReference getHierarchyNodeReference()
    {
        return this.hierarchyNodeReference;
    }

    public void setHierarchyNodeReference(
        HierarchyNodeReference aHierarchyNodeReference)
    {
        this.hierarchyNodeReference = aHierarchyNodeReference;
    }

    /**
     * Factory the binding uses to create a blank instance before filling it; the context argument
     * is not consulted.
     */
    public static JournalRevaluationProfile JiBX_Merged_newinstance_1_0(
        UnmarshallingContext context)
        throws JiBXException
    {
        return new JournalRevaluationProfile();
    }

    /**
     * Reads the child elements from the current parse position in the order indicator, journal
     * references, range, node reference, and does not consume any enclosing tag of its own. Each
     * isAt test looks only at the current element, so an element out of this order is not taken by
     * its branch. For example, input holding only a JournalRange leaves the indicator null, passes
     * the list to the adapter, parses the range and sets the node reference to null.
     */
    public final JournalRevaluationProfile JiBX_Merged_unmarshal_1_0(
        UnmarshallingContext context)
        throws JiBXException
    {
        if (
            ((IUnmarshallingContext)context).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "RunTimeRequestIndicator"
            )
        ) {
            context.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "RunTimeRequestIndicator");
            // Reuses an indicator already held, so reading into an existing profile updates it in
            // place; a new one is created only when the field is null.
            Indicator indicator = this.runTimeRequestIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(context);
            }
            this.runTimeRequestIndicator = indicator.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "RunTimeRequestIndicator");
        } else {
            // An absent element clears any earlier value, so a reused instance does not keep data
            // from a previous read.
            this.runTimeRequestIndicator = ((Indicator)null);
        }
        // The adapter reads the repeated reference elements into the list and returns the list
        // that is then stored; the getter ensures a list exists before the adapter gets it.
        List references = getAccountingJournalReferences();
        if (references == null) {
            references = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.accountingJournalReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_232(
            references,
            context);
        if (
            ((IUnmarshallingContext)context).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "JournalRange"
            )
        ) {
            context.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "JournalRange");
            JournalRange range = this.journalRange;
            if (range == null) {
                range = JournalRange.JiBX_Merged_newinstance_1_0(context);
            }
            this.journalRange = range.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "JournalRange");
        } else {
            this.journalRange = ((JournalRange)null);
        }
        if (
            ((IUnmarshallingContext)context).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "HierarchyNodeReference"
            )
        ) {
            context.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "HierarchyNodeReference");
            HierarchyNodeReference nodeReference = this.hierarchyNodeReference;
            if (nodeReference == null) {
                nodeReference = HierarchyNodeReference.JiBX_Merged_newinstance_1_0(context);
            }
            this.hierarchyNodeReference = nodeReference.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "HierarchyNodeReference");
        } else {
            this.hierarchyNodeReference = ((HierarchyNodeReference)null);
        }
        return this;
    }

    /**
     * Tracked wrapper: keeps this object on the context's object stack while the untracked read
     * runs, then pops it, so the push and pop must stay paired.
     */
    public final JournalRevaluationProfile JiBX_Merged_unmarshal_1_1(
        UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(context);
        context.popObject();
        return this;
    }

    /**
     * Looks up the unmarshaller registered under 889, the same value JiBX_getIndex returns; the
     * two literals must change together.
     */
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException
    {
        context.getUnmarshaller(889).unmarshal(this, context);
    }

    /**
     * Writes each non-null single field as start tag, content and end tag, in the order the read
     * path expects, so the output parses back through JiBX_Merged_unmarshal_1_0. The journal
     * reference list is always passed to the adapter and fetched through the getter, so it is
     * never null here.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext context)
        throws JiBXException
    {
        if (this.runTimeRequestIndicator != null) {
            Indicator indicator = this.runTimeRequestIndicator;
            // The start tag is closed at once because only content, and no attributes, is written
            // for the indicator.
            context.startTagNamespaces(3, "RunTimeRequestIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "RunTimeRequestIndicator");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_232(getAccountingJournalReferences(), context);
        if (this.journalRange != null) {
            JournalRange range = this.journalRange;
            context.startTagNamespaces(3, "JournalRange", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            range.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "JournalRange");
        }
        if (this.hierarchyNodeReference != null) {
            HierarchyNodeReference nodeReference = this.hierarchyNodeReference;
            context.startTagNamespaces(3, "HierarchyNodeReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            nodeReference.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "HierarchyNodeReference");
        }
    }

    /**
     * Tracked counterpart of JiBX_Merged_marshal_1_1, keeping this object on the context stack
     * while its children are written.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        JiBX_Merged_marshal_1_1(context);
        context.popObject();
    }

    /**
     * Dispatches to the marshaller registered for index 889 and this class name instead of writing
     * directly.
     */
    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException
    {
        context.getMarshaller(
            889,
            "com.branerix.oagis.components.financial.JournalRevaluationProfile"
        ).marshal(this, context);
    }

    /**
     * Index the runtime uses to find this class's handlers; it must match the literals in marshal
     * and unmarshal.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 889;
    }

    /**
     * Repeats the reading steps of JiBX_Merged_unmarshal_1_0 in full between the push and pop, so
     * any change to element order or handling has to be made in both methods.
     */
    public final JournalRevaluationProfile JiBX_Merged_unmarshal_1_2(
        UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(this);
        if (
            ((IUnmarshallingContext)context).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "RunTimeRequestIndicator"
            )
        ) {
            context.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "RunTimeRequestIndicator");
            Indicator indicator = this.runTimeRequestIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(context);
            }
            this.runTimeRequestIndicator = indicator.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "RunTimeRequestIndicator");
        } else {
            this.runTimeRequestIndicator = ((Indicator)null);
        }
        List references = getAccountingJournalReferences();
        if (references == null) {
            references = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.accountingJournalReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_232(
            references,
            context);
        if (
            ((IUnmarshallingContext)context).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "JournalRange"
            )
        ) {
            context.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "JournalRange");
            JournalRange range = this.journalRange;
            if (range == null) {
                range = JournalRange.JiBX_Merged_newinstance_1_0(context);
            }
            this.journalRange = range.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "JournalRange");
        } else {
            this.journalRange = ((JournalRange)null);
        }
        if (
            ((IUnmarshallingContext)context).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "HierarchyNodeReference"
            )
        ) {
            context.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "HierarchyNodeReference");
            HierarchyNodeReference nodeReference = this.hierarchyNodeReference;
            if (nodeReference == null) {
                nodeReference = HierarchyNodeReference.JiBX_Merged_newinstance_1_0(context);
            }
            this.hierarchyNodeReference = nodeReference.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "HierarchyNodeReference");
        } else {
            this.hierarchyNodeReference = ((HierarchyNodeReference)null);
        }
        context.popObject();
        return this;
    }

    /**
     * Repeats JiBX_Merged_marshal_1_1 in full inside a push and pop; keep the two in step with
     * each other and with the read order.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        if (this.runTimeRequestIndicator != null) {
            Indicator indicator = this.runTimeRequestIndicator;
            context.startTagNamespaces(3, "RunTimeRequestIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "RunTimeRequestIndicator");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_232(getAccountingJournalReferences(), context);
        if (this.journalRange != null) {
            JournalRange range = this.journalRange;
            context.startTagNamespaces(3, "JournalRange", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            range.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "JournalRange");
        }
        if (this.hierarchyNodeReference != null) {
            HierarchyNodeReference nodeReference = this.hierarchyNodeReference;
            context.startTagNamespaces(3, "HierarchyNodeReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            nodeReference.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "HierarchyNodeReference");
        }
        context.popObject();
    }

    /**
     * Names the factory class this class is bound through, between bar separators.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
