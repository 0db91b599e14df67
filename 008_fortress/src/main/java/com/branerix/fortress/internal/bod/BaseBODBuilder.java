package com.branerix.fortress.internal.bod;

import com.branerix.bod.util.ITemplateLoader;
import com.branerix.fortress.internal.bod.util.BODManager;

import org.apache.commons.lang.Validate;

/**
 * Base BOD Builder provides abstract functions for concrete builders to build specific BOD types. 
 * It also contains some utilities methods used for all builders. 
 *
 */
public abstract class BaseBODBuilder {

	private String nounName;
	private ITemplateLoader templateLoader;

	/**
	 * Constructor based on noun name
	 * @param nounName
	 */
	public BaseBODBuilder(String nounName) {
		// Rejects both null and the empty string, so every builder always has a usable noun name.
		Validate.notEmpty(nounName, "nounName cannot be empty or null");
		this.nounName = nounName;
	}

	/**
	 * BOD noun name
	 * 
	 * @return
	 */
	public String getNounName() {
		return nounName;
	}


	/**
	 * BOD template loader. 
	 * If no custom loader has been provided then the default provided by BODManager will be returned
	 * 
	 * @return ITemplateLoader
	 */
	public ITemplateLoader getTemplateLoader() {
		// Lazily falls back to the BODManager default on first use; setting null later makes the
		// next call fetch the default again.
		if (null == this.templateLoader) {
			this.templateLoader = BODManager.getInstance().getDefaultTemplateLoader();
		}
		return this.templateLoader;
	}

	/**
	 * User supplied BOD ITemplateLoader
	 * 
	 * @param templateLoader
	 */
	public void setTemplateLoader(ITemplateLoader templateLoader) {
		this.templateLoader = templateLoader;
	}
}
