/*
 * Confirm BOD whose name is fixed to ConfirmBOD rather than derived, with getBODs returning its
 * nouns typed as BOD.
 */
package com.branerix.common.model.bod;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.meta.INoun;
import com.branerix.common.model.nouns.BOD;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Confirm BOD class
 * 
 * 
 */
public class ConfirmBOD extends ConfirmBODBase
		implements IBusinessObjectDocument<INoun>, Serializable {

	private static final long serialVersionUID = 1L;

	public List<BOD> getBODs() {
		List<BOD> bods = GenericUtil.newList();
		for (INoun noun : getNouns()) {
			// Throws ClassCastException if any noun is not a BOD; the returned list is new, so
			// changing it leaves the nouns untouched.
			bods.add((BOD) noun);
		}
		return bods;
	}

	@Override
	public String getBodName() {
		return "ConfirmBOD";
	}
}
