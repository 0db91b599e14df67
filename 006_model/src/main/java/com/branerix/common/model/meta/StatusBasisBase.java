/*
 * Holds the basis for an object's status: a code, a description, an effective time as a Joda
 * DateTime, a reason code and a list of text reasons. Scalar fields are stored as given. The
 * reasons list is created by getReasons on first read, and addReason and removeReason go through
 * that getter, so they work before any list was set.
 */
package com.branerix.common.model.meta;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.IText;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

/**
 * The StatusBasis type defines the business data relating to the basis or reason for the status of an object.
 * 
 */
public abstract class StatusBasisBase implements Serializable {

	private static final long serialVersionUID = 1L;
	public static class StatusBasisProperties {

		public static final String CODE = "code";
		public static final String DESCRIPTION = "description";
		public static final String EFFECTIVE_DT = "effectiveDt";
		public static final String REASON_CODE = "reasonCode";
		public static final String REASONS = "reasons";
	}
	protected ICode code;
	protected IDescription description;
	/**
	 * StatusBasis converts this to and from java.util.Date in UTC for its interface methods.
	 */
	protected DateTime effectiveDt;
	protected ICode reasonCode;
	protected List<IText> reasons;

	public ICode getCode() {
		return code;
	}

	public void setCode(ICode code) {
		this.code = code;
	}

	public IDescription getDescription() {
		return description;
	}

	public void setDescription(IDescription description) {
		this.description = description;
	}

	public DateTime getEffectiveDt() {
		return effectiveDt;
	}

	public void setEffectiveDt(DateTime effectiveDt) {
		this.effectiveDt = effectiveDt;
	}

	public ICode getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(ICode reasonCode) {
		this.reasonCode = reasonCode;
	}

	public List<IText> getReasons() {
		if (null == reasons) {
			reasons = GenericUtil.newList();
		}
		return reasons;
	}

	public void setReasons(List<IText> reasons) {
		this.reasons = reasons;
	}

	public void addReason(IText... someReasons) {
		for (IText aReason : someReasons) {
			getReasons().add(aReason);
		}
	}

	/**
	 * List.remove drops only the first equal entry per argument, so a reason added twice needs two
	 * removals; an argument not in the list changes nothing.
	 */
	public void removeReason(IText... someReasons) {
		for (IText aReason : someReasons) {
			getReasons().remove(aReason);
		}
	}
}
