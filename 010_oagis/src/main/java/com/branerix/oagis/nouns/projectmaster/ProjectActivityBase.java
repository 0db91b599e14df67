/*
 * Adds a status, an accrued amount and a budgeted amount to the fields inherited from ProjectBase,
 * and converts them to and from XML through JiBX marshalling contexts. Reading first lets
 * ProjectBase consume its own attributes and content, then takes the optional Status,
 * AccruedAmount and BudgetedAmount elements in that fixed order; writing emits them in the same
 * order and skips null fields. The _3_1 variants wrap the _3_0 ones with a push and pop of this
 * object on the context's object stack. The public marshal and unmarshal entry points look up the
 * handler registered under the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.projectmaster;

import com.branerix.oagis.components.ProjectBase;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Amount;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines the dimensions of Budgeted/Accrued amounts that need to be
 * communicated for a Project Activity
 */
public class ProjectActivityBase
    extends ProjectBase
	implements Serializable,IUnmarshallable,IMarshallable
{
    private static final long serialVersionUID = 1L;
    /**
     * Each of these three fields is optional: null means the element is absent, and unmarshalling
     * sets a field back to null when its element is missing.
     */
    private Status status;
    private Amount accruedAmount;
    private Amount budgetedAmount;
    /**
     * The JiBX runtime reads this bar-delimited list to find the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * An indicator of the state of an activity in the life cycle.
     */
    public Status getStatus()
    {
        return status;
    }

    public void setStatus( Status aStatus )
    {
        status = aStatus;
    }

    /**
     * Amount expected to be expensed by a Project Activity.
     */
    public Amount getAccruedAmount()
    {
        return accruedAmount;
    }

    public void setAccruedAmount( Amount aAccruedAmount )
    {
        accruedAmount = aAccruedAmount;
    }

    /**
     * Budgeted Amount assigned to a Project Activity.
     */
    public Amount getBudgetedAmount()
    {
        return budgetedAmount;
    }

    public void setBudgetedAmount( Amount aBudgetedAmount )
    {
        budgetedAmount = aBudgetedAmount;
    }

	/**
	 * This class adds no attributes of its own, so reading attributes only delegates to
	 * ProjectBase.
	 */
	public final ProjectActivityBase JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext iu) throws JiBXException {
		((ProjectBase) this).JiBX_Merged_unmarshalAttr_2_0(iu);
		return this;
	}

	/**
	 * Each isAt test looks only at the current element, so the three elements are matched only in
	 * this order. A missing element nulls its field, so reading into a reused object does not keep
	 * a stale value from an earlier document.
	 */
	public final ProjectActivityBase JiBX_Merged_unmarshal_3_0(UnmarshallingContext iu) throws JiBXException {
		((ProjectBase) this).JiBX_Merged_unmarshal_2_0(iu);
		if (((IUnmarshallingContext) iu).isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			iu.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			// An existing Status instance is reused and filled in place; a new one is created only
			// when the field is null.
			Status currentStatus = status;
			Status targetStatus = currentStatus != null ? currentStatus : Status.JiBX_Merged_newinstance_3_0(iu);
			status = targetStatus.JiBX_Merged_unmarshal_3_0(iu);
			iu.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else {
			status = (Status) null;
		}
		if (((IUnmarshallingContext) iu).isAt("http://schema.branerix.com/InforOAGIS/2", "AccruedAmount")) {
			// parseToStartTag stops on the start tag without passing it, so the Amount's
			// attributes can be read first; only then does parsePastStartTag move into the element
			// content. Status uses parsePastStartTag directly because no attributes are read for
			// it.
			iu.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccruedAmount");
			Amount currentAccrued = accruedAmount;
			Amount targetAccrued = currentAccrued != null ? currentAccrued : Amount.JiBX_Merged_newinstance_2_0(iu);
			accruedAmount = targetAccrued.JiBX_Merged_unmarshalAttr_2_0(iu);
			iu.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccruedAmount");
			accruedAmount.JiBX_Merged_unmarshal_2_0(iu);
			iu.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccruedAmount");
		} else {
			accruedAmount = (Amount) null;
		}
		if (((IUnmarshallingContext) iu).isAt("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount")) {
			iu.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount");
			Amount currentBudgeted = budgetedAmount;
			Amount targetBudgeted = currentBudgeted != null ? currentBudgeted : Amount.JiBX_Merged_newinstance_2_0(iu);
			budgetedAmount = targetBudgeted.JiBX_Merged_unmarshalAttr_2_0(iu);
			iu.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount");
			budgetedAmount.JiBX_Merged_unmarshal_2_0(iu);
			iu.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount");
		} else {
			budgetedAmount = (Amount) null;
		}
		return this;
	}

	public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ix) throws JiBXException {
		((ProjectBase) this).JiBX_Merged_marshalAttr_2_0(ix);
	}

	/**
	 * Writes ProjectBase content first and then the three elements in the same order the reader
	 * expects; a null field writes no element at all.
	 */
	public final void JiBX_Merged_marshal_3_0(MarshallingContext ix) throws JiBXException {
		((ProjectBase) this).JiBX_Merged_marshal_2_0(ix);
		if (status != null) {
			Status statusValue = status;
			// The start tag is closed at once because no attributes are written on Status.
			ix.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			statusValue.JiBX_Merged_marshal_3_0(ix);
			ix.endTag(3, "Status");
		}
		if (accruedAmount != null) {
			Amount accruedAmountValue = accruedAmount;
			// The start tag is left open so the Amount's attributes can be added before
			// closeStartContent.
			ix.startTagNamespaces(3, "AccruedAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
			accruedAmountValue.JiBX_Merged_marshalAttr_2_0(ix);
			ix.closeStartContent();
			accruedAmountValue.JiBX_Merged_marshal_2_0(ix);
			ix.endTag(3, "AccruedAmount");
		}
		if (budgetedAmount != null) {
			Amount budgetedAmountValue = budgetedAmount;
			ix.startTagNamespaces(3, "BudgetedAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
			budgetedAmountValue.JiBX_Merged_marshalAttr_2_0(ix);
			ix.closeStartContent();
			budgetedAmountValue.JiBX_Merged_marshal_2_0(ix);
			ix.endTag(3, "BudgetedAmount");
		}
	}

	/**
	 * Creates the object the context fills when no existing instance is supplied.
	 */
	public static ProjectActivityBase JiBX_Merged_newinstance_3_0(UnmarshallingContext iu) throws JiBXException {
		return new ProjectActivityBase();
	}

	/**
	 * The push and pop make this object the current one on the context stack while the attributes
	 * are read.
	 */
	public final ProjectActivityBase JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext iu) throws JiBXException {
		iu.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_3_0(iu);
		iu.popObject();
		return this;
	}

	public final ProjectActivityBase JiBX_Merged_unmarshal_3_1(UnmarshallingContext iu) throws JiBXException {
		iu.pushObject(this);
		JiBX_Merged_unmarshal_3_0(iu);
		iu.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iu) throws JiBXException {
		// Delegates to the unmarshaller registered under this class's index, the same value
		// JiBX_getIndex returns.
		iu.getUnmarshaller(1887).unmarshal(this, iu);
	}

	public final void JiBX_Merged_marshalAttr_3_1(MarshallingContext ix) throws JiBXException {
		ix.pushObject(this);
		JiBX_Merged_marshalAttr_3_0(ix);
		ix.popObject();
	}

	public final void JiBX_Merged_marshal_3_1(MarshallingContext ix) throws JiBXException {
		ix.pushObject(this);
		JiBX_Merged_marshal_3_0(ix);
		ix.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ix) throws JiBXException {
		// Looks up the marshaller by index and class name; the index must match JiBX_getIndex and
		// the unmarshal lookup.
		ix.getMarshaller(1887,"com.branerix.oagis.nouns.projectmaster.ProjectActivityBase").marshal(this, ix);
	}

	@Override
	public int JiBX_getIndex() {
		// Both entry points depend on this value, so it must stay consistent with the index used
		// in marshal and unmarshal.
		return 1887;
	}
}
