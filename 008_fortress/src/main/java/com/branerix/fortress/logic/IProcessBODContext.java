package com.branerix.fortress.logic;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.meta.INoun;

import java.util.List;

/**
 * This interface provides access to several of the required artifacts needing
 * to process a BOD Request, and generate a BOD Response.
 * 
 */
public interface IProcessBODContext<T extends INoun> {

	/**
	 * Method to get the <i>new</i> or proposed <i>new</i> information from a
	 * processed request.
	 * 
	 * @return List of nouns
	 */
	List<T> getRequestNouns();

	/**
	 * Method to get the data in the form of nouns which are intended to be the
	 * response.
	 * 
	 * @return List of nouns
	 */
	List<T> getResponseNouns();

	/**
	 * Method to retrieve a code to acknowledge the transaction. This is created
	 * on demand.
	 * 
	 * @return an acknowledge Code object
	 */
	public ICode getAcknowledgeCode();
}
