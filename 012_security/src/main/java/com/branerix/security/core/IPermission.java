/*
 * A serializable security element holding a list of combinations, with separate add and delete
 * operations.
 */
package com.branerix.security.core;

import java.io.Serializable;
import java.util.List;

public interface IPermission extends ISecurityElement, Serializable {

	List<ICombination> getCombinations();

	void addCombination(ICombination combination);

	void delCombination(ICombination combination);

}
