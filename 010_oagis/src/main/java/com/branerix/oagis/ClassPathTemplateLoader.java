package com.branerix.oagis;

import org.apache.commons.io.CopyUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import org.apache.commons.lang.Validate;

/**
 * Loads BOD templates from a class path.
 * 
 * <p>
 * The template files are assumed to be located in a folder named <code>bodtemplate</code> under the package
 * namespace of the class specified in the constructor's {@code loadFrom} argument. For example, if <code>loadFrom</code>
 * is an instance of the <code>com.branerix.example.TestTemplateLoader</code> class, this extension expects the template files
 * to be located in the <code>/com/branerix/example/bodtemplate/</code> folder.
 * </p>
 * 
 * 
 */
public class ClassPathTemplateLoader extends BaseTemplateLoader {

	/** initial buffer size used when reading a template */
	private static final int BUF_256 = 256;

	/** stored Class to load BODs from */
	private Class<?> loadFrom;

	/** the fully qualified path to template files; cached after first use */
	private String defaultTemplatePath;

	/**
	 * Template path under a package folder
	 */
	public static final String DEF_BODTEMPLATE_PATHSFX = "/bodtemplate/";

	/**
	 * Constructor
	 * 
	 * @param loadFrom
	 *            - Class whose package contains the templates folder
	 * @param childLoader
	 *            - optional child loader (null if none)
	 */
	public ClassPathTemplateLoader(Class<?> loadFrom, ITemplateLoader childLoader) {
		// The child loader goes to the base class before loadFrom is checked, so a null loadFrom
		// fails only after super has run.
		super(childLoader);
		Validate.notNull(loadFrom);
		this.loadFrom = loadFrom;
	}

	/**
	 * Constructor
	 * 
	 * @param loadFrom
	 *            - Class whose package contains the templates folder
	 */
	public ClassPathTemplateLoader(Class<?> loadFrom) {
		this(loadFrom, null);
	}

	/**
	 * Builds the path from the package name, so loadFrom's own class name never appears;
	 * com.branerix.example gives /com/branerix/example/bodtemplate/.
	 */
	public String formatDefaultTemplatePath() {
		StringBuilder sb = new StringBuilder("/");

		// the portion of the class name denoting the package.
		sb.append(loadFrom.getPackage().getName());

		// the template folder name under the package folder
		sb.append(DEF_BODTEMPLATE_PATHSFX);

		// Dots are replaced after the suffix is appended, so the suffix must never contain a dot.
		return sb.toString().replace('.', '/');
	}

	/**
	 * Returns, or creates and returns, the fully qualified path of the template folder
	 * 
	 * @return the default template path
	 */
	protected String getDefaultTemplatePath() {
		// The path is computed lazily and cached; it is never reset, which is correct only while
		// loadFrom never changes.
		if (null == this.defaultTemplatePath) {
			this.defaultTemplatePath = this.formatDefaultTemplatePath();
		}

		return this.defaultTemplatePath;
	}

	/**
	 * Returns the template path for the specified bodName
	 * 
	 * @param bodName
	 *            - the selected BOD to load elements from
	 * @return template path
	 */
	protected String getBODTemplatePath(String bodName) {
		// A null or empty name throws IllegalArgumentException before any lookup.
		Validate.notEmpty(bodName, "bodName cannot be empty");
		String adjBODName = bodName;

		// if no extension use .xml as file extension
		if (adjBODName.indexOf('.') < 0) {
			adjBODName = adjBODName + ".xml";
		}

		String res = adjBODName;
		// if relative path append it to the default path
		if (!adjBODName.startsWith("/")) {
			res = this.getDefaultTemplatePath() + adjBODName;
		}

		return res;
	}

	@Override
	public String load(String bodName) {
		InputStream is = null;
		StringWriter sw = null;
		String xml = null;

		try {
			String path = this.getBODTemplatePath(bodName);
			is = loadFrom.getResourceAsStream(path);
			// A missing resource is not an error: load returns null and handleTemplateError is not
			// called.
			if (null != is) {
				sw = new StringWriter(BUF_256);
				CopyUtils.copy(is, sw);
				xml = sw.toString();
			}
		} catch (IOException ioe) {
			// An I/O failure during copying is passed to handleTemplateError, and load then
			// returns whatever xml holds, which is null unless the base class throws.
			this.handleTemplateError(bodName, ioe);
		} finally {
			try {
				if (is != null)
					is.close();
			} catch (IOException ie) {
				// A failure on close is ignored, so it cannot hide the template already read.
				ie = null;
			}
		}

		return xml;
	}
}
