package com.branerix.common.model.meta;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.IText;
import com.branerix.bod.meta.IStatusBasis;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * The StatusBasis type defines the business data relating to the basis or reason for the status of an object.
 * 
 */
public class StatusBasis extends StatusBasisBase implements IStatusBasis, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Converts the UTC value to a Date, or null when unset.
	 */
	@Override
	public Date getEffectiveDateTime() {
		return effectiveDt == null ? null : effectiveDt.toDate();
	}

	@Override
	public void setEffectiveDateTime(Date effectiveDateTime) {
		// Passing null clears the value, since Joda's DateTime constructor would treat null
		// as now; UTC keeps the zone fixed.
		effectiveDt = effectiveDateTime == null ? null : new DateTime(effectiveDateTime, DateTimeZone.UTC);
	}

	/**
	 * Reason methods forward to the lazily created list in StatusBasisBase.
	 */
	@Override
	public void addIReason(IText... aReason) {
		super.addReason(aReason);
	}

	@Override
	public ICode getICode() {
		return super.getCode();
	}

	@Override
	public IDescription getIDescription() {
		return super.getDescription();
	}

	@Override
	public ICode getIReasonCode() {
		return super.getReasonCode();
	}

	@Override
	public List<IText> getIReasons() {
		return super.getReasons();
	}

	@Override
	public void removeIReason(IText... aReason) {
		super.removeReason(aReason);
	}

	@Override
	public void setIReasons(List<IText> reasons) {
		super.setReasons(reasons);
	}

	@Override
	public void setICode(ICode code) {
		super.setCode(code);
	}

	@Override
	public void setIDescription(IDescription description) {
		super.setDescription(description);
	}

	@Override
	public void setIReasonCode(ICode reasonCode) {
		super.setReasonCode(reasonCode);
	}
}
