/*
 * Contract for template loaders, each optionally chained to a child loader.
 */
package com.branerix.bod.util;

public interface ITemplateLoader {

	public String loadPolicy(String bodName);

	public String load(String bodName);

	public ITemplateLoader getChildLoader();

}
