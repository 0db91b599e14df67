package com.branerix.common.model.meta;

import com.branerix.bod.meta.IApplicationArea;
import com.branerix.bod.meta.IResponseActionCriteria;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Business object entity ResponseVerbBase. ResponseVerbBase defines the data and methods that are common between the Show
 * BOD and any other BOD using the ResponseVerbBase aggregate business view. The ResponseVerbBase business object defines
 * all of the common components of a response message. If ResponseVerbBase is enhanced, then all other BODs using it will
 * inherit these.
 * 
 */
public abstract class ResponseVerbBase extends Verb implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The string constants match the field names below; renaming a field without updating its
	 * constant breaks lookups by name.
	 */
	public static class ResponseVerbProperties {

		public static final String ORIGINAL_APPLICATION_AREA = "originalApplicationArea";
		public static final String RESPONSE_CRITERIA = "responseCriteria";
	}
	protected IApplicationArea originalApplicationArea;
	protected List<IResponseActionCriteria> responseCriteria;

	public IApplicationArea getOriginalApplicationArea() {
		return originalApplicationArea;
	}

	public void setOriginalApplicationArea(IApplicationArea originalApplicationArea) {
		this.originalApplicationArea = originalApplicationArea;
	}

	/**
	 * Lazily creates the list so callers never see null; after setResponseCriteria(null) the next
	 * call makes a fresh empty list.
	 */
	public List<IResponseActionCriteria> getResponseCriteria() {
		if (null == responseCriteria) {
			responseCriteria = GenericUtil.newList();
		}
		return responseCriteria;
	}

	/**
	 * Stores the caller's list itself, so later changes by the caller show up here.
	 */
	public void setResponseCriteria(List<IResponseActionCriteria> responseCriteria) {
		this.responseCriteria = responseCriteria;
	}

	/**
	 * Each criterion is appended in argument order; duplicates are kept, and a null array throws
	 * when the loop starts.
	 */
	public void addResponseCriteria(IResponseActionCriteria... someResponseCriteria) {
		for (IResponseActionCriteria aResponseCriterion : someResponseCriteria) {
			getResponseCriteria().add(aResponseCriterion);
		}
	}

	/**
	 * Each argument removes at most one matching element, so a duplicate added twice needs
	 * removing twice.
	 */
	public void removeResponseCriteria(IResponseActionCriteria... someResponseCriteria) {
		for (IResponseActionCriteria aResponseCriterion : someResponseCriteria) {
			getResponseCriteria().remove(aResponseCriterion);
		}
	}
}
