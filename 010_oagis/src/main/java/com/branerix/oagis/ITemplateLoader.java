/*
 * Extends the base template loader with policy loading and access to a child loader.
 */
package com.branerix.oagis;

public interface ITemplateLoader extends com.branerix.bod.util.ITemplateLoader {
	public String loadPolicy(String name);
	@Override
	public String load(String name);
	public ITemplateLoader getChildLoader();
}
