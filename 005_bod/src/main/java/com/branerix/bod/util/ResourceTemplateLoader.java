/*
 * Loads template XML through Spring's classpath*: pattern lookup, using the given class's class
 * loader. The inherited getBODTemplatePath builds the path. When several matches exist, the first
 * returned one is read. A missing template yields null, so the chain can move on to a child
 * loader.
 */
package com.branerix.bod.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.Validate;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class ResourceTemplateLoader extends ClassPathTemplateLoader {

	private static final String CLASSPATH_PREFIX = "classpath*:";

	private static final int BUF_256 = 256;

	/**
	 * BaseBODManager creates this form as its default loader, and it searches with this class's
	 * own class loader.
	 */
	public ResourceTemplateLoader() {
		super(ResourceTemplateLoader.class);
	}

	public ResourceTemplateLoader(Class<?> loadFrom) {
		this(loadFrom, null);
	}

	public ResourceTemplateLoader(Class<?> loadFrom, ITemplateLoader childLoader) {
		super(loadFrom, childLoader);
		Validate.notNull(loadFrom);
	}

	public String load(final String bodNameOrPath) {
    	InputStream is = null;
    	StringWriter sw = null;
    	String xml = null;

    	try {
    		String path = getBODTemplatePath(bodNameOrPath);
    		// The classpath*: prefix makes the resolver search every class path root for the path.
    		Resource springResource = getSpringClassPathResource(loadFrom, CLASSPATH_PREFIX + path);
    		if (null != springResource)
				is = springResource.getURL().openStream();

			if (null != is) {
				sw = new StringWriter(BUF_256);
				IOUtils.copy(is, sw);
				xml = sw.toString();
			}
		}
    	catch (IOException ioe) {
    		// A read failure becomes a ResourceException through handleTemplateError, whereas a
    		// template that is not found returns null.
    		handleTemplateError(bodNameOrPath, ioe);
    	} finally {
    		try {
				if (is != null)
					is.close();
			} catch (IOException ioe) {
				ioe = null;
			}
    	}
    	return xml;
    }

    protected static Resource getSpringClassPathResource(Class<?> clazz, String wildcard) throws IOException {
    	Resource springResource = null;
    	// To find resource files, the most-likely place is where classes have been loaded from.
		PathMatchingResourcePatternResolver pmresolver =
				new PathMatchingResourcePatternResolver(clazz.getClassLoader());
		Resource[] springResourceArr = pmresolver.getResources(wildcard);

		// No match leaves the result null instead of throwing.
		if (springResourceArr.length > 0)
			springResource = springResourceArr[0];
    	return springResource;
    }

}
