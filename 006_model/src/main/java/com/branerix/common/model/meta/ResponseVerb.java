package com.branerix.common.model.meta;

import com.branerix.bod.meta.IApplicationArea;
import com.branerix.bod.meta.IResponseActionCriteria;
import com.branerix.bod.meta.IResponseVerb;

import java.io.Serializable;
import java.util.List;

/**
 * Business object entity ResponseVerbBase. ResponseVerbBase defines the data and methods that are common between the Show
 * BOD and any other BOD using the ResponseVerbBase aggregate business view. The ResponseVerbBase business object defines
 * all of the common components of a response message. If ResponseVerbBase is enhanced, then all other BODs using it will
 * inherit these.
 * 
 */
public abstract class ResponseVerb extends ResponseVerbBase implements IResponseVerb, Serializable {

	/**
	 * Bumping this breaks reading of instances serialized under the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The I-prefixed methods expose the base-class collection under the IResponseVerb contract, so
	 * both views share one list.
	 */
	@Override
	public void addIResponseCriteria(IResponseActionCriteria... someResponseCriteria) {
		super.addResponseCriteria(someResponseCriteria);
	}

	@Override
	public List<IResponseActionCriteria> getIResponseCriteria() {
		// The list returned is live, never null, and created on first access, so changes through
		// it reach this object.
		return super.getResponseCriteria();
	}

	@Override
	public void removeIResponseCriteria(IResponseActionCriteria... someResponseCriteria) {
		super.removeResponseCriteria(someResponseCriteria);
	}

	@Override
	public void setIResponseCriteria(List<IResponseActionCriteria> responseCriteria) {
		super.setResponseCriteria(responseCriteria);
	}

	@Override
	public IApplicationArea getIOriginalApplicationArea() {
		return super.getOriginalApplicationArea();
	}

	public void setIOriginalApplicationArea(IApplicationArea originalApplicationArea) {
		super.setOriginalApplicationArea(originalApplicationArea);
	}
}
