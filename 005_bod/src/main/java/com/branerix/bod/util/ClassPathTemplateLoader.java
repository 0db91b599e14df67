package com.branerix.bod.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.Validate;

/**
 * Loads templates with Class.getResourceAsStream of the class given at construction.
 */
public class ClassPathTemplateLoader extends BaseTemplateLoader {

	public static final String DEF_BODTEMPLATE_PATHSFX = "/bodtemplate/";

	private static final int BUF_256 = 256;

	private String defaultTemplatePath;

	protected Class<?> loadFrom;

	/**
	 * Construct with a loader class with child loader
	 * @param loadFrom
	 * @param childLoader
	 */
	public ClassPathTemplateLoader(Class<?> loadFrom,
								   ITemplateLoader childLoader) {
		super(childLoader);
		Validate.notNull(loadFrom);
		this.loadFrom = loadFrom;
	}

	/**
	 * Construct with a loader class.
	 * @param loadFrom
	 */
	public ClassPathTemplateLoader(Class<?> loadFrom) {
		this(loadFrom, null);
	}

	/**
	 * For example a class in package a.b gives "/a/b/bodtemplate/", an absolute resource path.
	 */
	public String formatDefaultTemplatePath() {
		final StringBuilder sb = new StringBuilder("/");
		sb.append(loadFrom.getPackage().getName());
		sb.append(DEF_BODTEMPLATE_PATHSFX);
		return sb.toString().replace('.', '/');
	}

	/**
	 * Cached on first use; there is no locking, so concurrent first calls may each compute the
	 * same value.
	 */
	protected String getDefaultTemplatePath() {

		if (null == defaultTemplatePath)
			defaultTemplatePath = formatDefaultTemplatePath();
		return defaultTemplatePath;
	}

	protected String getBODTemplatePath(String bodName) {
		Validate.notEmpty(bodName, "bodName cannot be empty");

		String adjBODName = bodName;
		// Any dot counts as an extension, so "v9.0" style names get no ".xml" suffix appended.
		if (adjBODName.indexOf('.') < 0)
			adjBODName += ".xml";

		String res = adjBODName;
		// Names without "/" are resolved under the default template directory; names with it are
		// resolved from the class path root.
		if (!adjBODName.contains("/"))
			res = getDefaultTemplatePath() + adjBODName;
		else if (!adjBODName.startsWith("/"))
			res = "/" + adjBODName;

		return res;
	}

	/**
	 * Returns null when the resource is absent so the chain in loadPolicy can try the next loader;
	 * a read error throws instead.
	 */
	public String load(final String bodName) {
    	InputStream is = null;
    	StringWriter sw = null;
    	String xml = null;

    	try {
    		String path = getBODTemplatePath(bodName);
			is = loadFrom.getResourceAsStream(path);
			if (null != is) {
				sw = new StringWriter(BUF_256);
				IOUtils.copy(is, sw);
				xml = sw.toString();
			}
		}
    	catch (IOException ioe) {
    		handleTemplateError(bodName, ioe);
    	} finally {
    		try {
				if (is != null)
					is.close();
			} catch (IOException ioe) {
				// Close failures are ignored; the content has already been read by then.
				ioe = null;
			}
    		
    	}
    	return xml;
    }


}
