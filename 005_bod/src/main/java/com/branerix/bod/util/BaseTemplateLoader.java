/*
 * Chains template loaders: loadPolicy tries this loader's load, then each child loader in turn,
 * and returns the first non-null XML. If every loader returns null, it throws a ResourceException.
 * Subclasses supply load.
 */
package com.branerix.bod.util;

import com.branerix.bod.ResourceException;

public abstract class BaseTemplateLoader implements ITemplateLoader {

	private ITemplateLoader childLoader;

	protected BaseTemplateLoader() {
		super();
	}

	protected BaseTemplateLoader(ITemplateLoader childLoader) {
		super();
		this.childLoader = childLoader;
	}

	public ITemplateLoader getChildLoader() {
		return this.childLoader;
	}

	public void setChildLoader(ITemplateLoader childLoader) {
		this.childLoader = childLoader;
	}

	public String loadPolicy(String bodName) {
		ITemplateLoader ldr = this;
		String res = null;

		// Walk the chain of loaders until one finds the template.
		do {
			res = ldr.load(bodName);
			if (res != null)
				break;
			else
				ldr = ldr.getChildLoader();
		} while (ldr != null);

		// This is reached only after every loader in the chain returned null, so the error has no
		// cause attached.
		if (null == res)
			handleTemplateError(bodName, null);

		return res;
	}


	protected void handleTemplateError(String bodName, Exception ex) {

		throw new ResourceException(String.format("Template for %s not found",
												  bodName), ex);
	}
}
