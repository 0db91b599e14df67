package com.branerix.fortress.send;

import com.branerix.bod.meta.IBusinessObjectDocument;

import java.io.Serializable;
import java.util.Set;

/**
 * One implementation is registered per noun in ShowBodBuilder.
 */
public interface IShowBodBuilder
{

	/**
	 * Pass in existing required parameters of 'showBOD' request and get a new
	 * generic showBod as output.
	 */
    IBusinessObjectDocument<?> buildShowBod(Set<? extends Serializable> ids,
            String requestedClazzName, boolean lastPage);

}
