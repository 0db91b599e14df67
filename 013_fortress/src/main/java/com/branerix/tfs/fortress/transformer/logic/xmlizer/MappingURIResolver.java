package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

/**
 * URIResolver for Mapping files.
 * 
 */
public class MappingURIResolver implements ITransformerURIResolver {

	/**
	 * LOG4J logger.
	 */
	protected static final Logger LOG = Logger
			.getLogger(MappingURIResolver.class);

	/**
	 * Stylesheets may be modificated with specific settings for one partner(members). These modificated stylesheets
	 * will have higher priority. Set that value to a path where these modificated stylesheets can be found.<br><br> 
	 */
	private final String modificationPath;
	

	/**
	 * Create a new instance of this class.
	 * 
	 * @param modificationPath
	 *            Optional path were modificated styelsheets are located.
	 * 
	 */
	public MappingURIResolver(String modificationPath) {
		// Null means no modification directory; any other path is given a trailing slash.
		if (modificationPath == null) {
			this.modificationPath = "";
		} else {
			if (modificationPath.endsWith("/")) {
				this.modificationPath = modificationPath;
			} else {
				this.modificationPath = modificationPath + "/";
			}
		}

		LOG.debug(String.format(
				"MappingURIResolver constructed. ModificationPath: '%s'",
				modificationPath));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Source resolve(String href, String base) {
		LOG.debug(String.format("href: '%s', base: '%s'", href, base));
		
		// remap xsl:imports for codes
		String ref = href;
		// This file is looked up under codes/, giving
		// mappings/codes/partnerMappingExternalInternal.xml.
		if (href.equals("partnerMappingExternalInternal.xml")) {
			ref = "codes/" + href;
		}
		
		URL url = this.getURL(ref);
		if (url != null) {
			try {
				// Returns null when the resource is missing or unreadable, so the processor
				// handles the reference itself.
				return new StreamSource((InputStream) url.getContent());
			} catch (IOException ie) {
				LOG.error(String.format("Error accessing resource URL:"
						+ " '%s'", url), ie);
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Prefixes mappings/ when absent, then prefers a file under the modification path and falls
	 * back to the context class loader. Returns null if neither yields a URL.
	 */
	public URL getURL(String href) {
		LOG.debug(String.format("href: '%s'", href));
		if (!href.startsWith("mappings/")) {
			href = "mappings/" + href;
		}
		
		URL url = null;

		// look for modificated stylesheet. These stylesheets have higher priority.
		File modificatedFile = new File(this.modificationPath + "/" + href); 
		
		// is there a modificated stylesheet for this?
		if (modificatedFile.exists()) {
			try {
				url = URLUtil.getFileURL(modificatedFile.getAbsolutePath());
			} catch (Exception e) {
				LOG.error(String.format(
						"Error creating URL for file: '%s'",
						modificatedFile.getAbsolutePath()), e);

			}
		} else {
			try {
				url = Thread.currentThread().getContextClassLoader().getResource(href);
			} catch (Exception e) {
				LOG.error(String.format(
						"Error creating URL for file: '%s'",
						modificatedFile.getAbsolutePath()), e);
	
			}
		}
		
		return url;
	}

	/**
	 * The partner name is the text between the first two underscores, e.g. "map_ACME_in.xsl" gives
	 * "ACME". Lookup order is the modification path, then tradingPartnerPath; null if none match.
	 */
	public URL getTradingPartnerURL(String href, String tradingPartnerPath) {
		LOG.debug(String.format("href: '%s', tradingPartnerPath: '%s'", href, tradingPartnerPath));
		
		URL url = null;
		
		// extract reference name from href-attribute
		int start = href.indexOf("_");
		int end = href.indexOf("_", start + 1);

		if (start > -1 && end > -1) {
			String tpName = href.substring(start + 1, end);
			
			// look for modificated stylesheet. These stylesheets have higher priority.
			File modificatedFile = new File(this.modificationPath + "/mappings/tradingpartners/" + tpName
					+ "/" + href);
			
			// is there a modificated stylesheet for this?
			if (modificatedFile.exists()) {
				try {
					url = URLUtil.getFileURL(modificatedFile.getAbsolutePath());
				} catch (Exception e) {
					LOG.error(String.format(
							"Error creating URL for file: '%s'",
							modificatedFile.getAbsolutePath()), e);

				}

			} else {
				String usedPath;
				if (tradingPartnerPath == null) {
					usedPath = "";
				} else {
					if (tradingPartnerPath.endsWith("/")) {
						usedPath = tradingPartnerPath;
					} else {
						usedPath = tradingPartnerPath + "/";
					}
				}

				File tradingPartnerFile = new File(usedPath + "/" + tpName + "/" + href);
				if (tradingPartnerFile.exists()) {
					try {
						url = URLUtil.getFileURL(tradingPartnerFile.getAbsolutePath());
					} catch (Exception e) {
						LOG.error(String.format(
								"Error creating URL for file: '%s'",
								tradingPartnerFile.getAbsolutePath()), e);

					}
				} else {
					LOG.warn(String.format(
							"Trading partner file '%s' not found",
							tradingPartnerFile.getAbsolutePath()));
				}
			}
		} else {
			LOG.error("Invalid trading partner stylesheet name: " + href);
		}
		return url;
	}

	@Override
	public void setDefaultResolver(URIResolver defaultResolver) {
		// not needed
	}

}
