/*
 * Routes BOD marshalling, unmarshalling and version lookups to one of two injected XML mappers.
 * The EclipseLink mapper is asked first, and the JiBX mapper is used whenever it declines. Both
 * setters must be called and init run before use, because the routing helpers call canHandle on
 * the EclipseLink mapper without a null check. For outgoing documents the noun comes from the BOD
 * name and the version from the object. For incoming XML both are read from the raw text by regex
 * and string search before the chosen mapper parses it.
 */
package com.branerix.fortress.internal.bod.util;

import com.branerix.bod.XmlParseException;
import com.branerix.bod.internal.BODUtil;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.util.BaseBODManager;
import com.branerix.bod.util.IBodXmlMapper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.Validate;

public final class BODManager extends BaseBODManager implements IBodXmlMapper {

	private static BODManager instance = new BODManager();

	/**
	 * Matched as plain text with no spaces around the equals sign, so an attribute written as
	 * versionID = "1" is not found and the version comes back null.
	 */
	private static final String SCHEMA_VERSION_ATTRIB = "versionID=";
	// search for the pattern <RootNode
	private static Pattern rootElementPattern = Pattern.compile("(<([A-Z][^ ]+))");

	private IBodXmlMapper eclipseLinkXMLMapper;

	private IBodXmlMapper jibxXMLMapper;

	public BODManager() {
	}

	public static BODManager getInstance() {
		return instance;
	}

	public void init() {
		Validate.notNull(jibxXMLMapper, "JibxXMLMapper cannot be null");
		Validate.notNull(eclipseLinkXMLMapper, "EclipseLinkXMLMapper cannot be null");
	}

	public void setEclipseLinkXMLMapper(IBodXmlMapper eclipseLinkXMLMapper) {
		this.eclipseLinkXMLMapper = eclipseLinkXMLMapper;
	}

	public void setJibxXMLMapper(IBodXmlMapper jibxXMLMapper) {
		this.jibxXMLMapper = jibxXMLMapper;
	}

	@Override
	public String marshall(IBusinessObjectDocument<?> bod) {
		// Element 1 of the split is taken as the noun, and the EclipseLink mapper gets first
		// refusal for this noun and version.
		String nounName = BODUtil.splitVerbNoun(bod.getBodName())[1];
		return getXmlMapperByNounName(nounName, bod.getVersionID()).marshall(bod);
	}

	@Override
	public IBusinessObjectDocument<?> unmarshall(String xml) {
		return getXmlMapperByXML(xml).unmarshall(xml);
	}

	/*
	 * (non-Javadoc)
	 * @see com.branerix.bod.util.IBodXmlMapper#canHandle(java.lang.String)
	 * All Mappers Should handle BOD Name
	 */
	@Override
	public boolean canHandle(String nounName) {
		// returning true as all mappers should handle bod
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see com.branerix.bod.util.IBodXmlMapper#canHandle(java.lang.String, java.lang.String)
	 * All Mappers Should handle BOD Name
	 */
	@Override
	public boolean canHandle(String nounName, String version) {
		// returning true as all mappers should handle bod
		return true;
	}

	@Override
	public String getLatestSupportedBODVersion(String bodName) {
		String nounName = BODUtil.splitVerbNoun(bodName)[1];
		return getXmlMapperByNounName(nounName).getLatestSupportedBODVersion(bodName);
	}

	private IBodXmlMapper getXmlMapperByNounName(String nounName) {
		// Only the EclipseLink mapper is consulted; the JiBX mapper is returned without being
		// asked.
		if (getEclipseLinkXMLMapper().canHandle(nounName)) {
			return getEclipseLinkXMLMapper();
		}
		return getJibxXMLMapper();
	}

	private IBodXmlMapper getXmlMapperByNounName(String nounName, String version) {
		if (getEclipseLinkXMLMapper().canHandle(nounName, version)) {
			return getEclipseLinkXMLMapper();
		}
		return getJibxXMLMapper();
	}

	/**
	 * Root name and version are both read from the raw text before any parsing, so a document with
	 * no versionID passes a null version to canHandle.
	 */
	private IBodXmlMapper getXmlMapperByXML(String xml) {
		String[] verbNoun = getVerbNoun(xml);
		String version = getSchemaVersion(xml);
		return getXmlMapperByNounName(verbNoun[1], version);
	}

	private String[] getVerbNoun(String xml) {
		Matcher matcher = rootElementPattern.matcher(xml);
		// The first '<' followed by an uppercase letter wins, which skips a leading <?xml ...?>
		// declaration, and the match runs to the next space; "<?xml ...?><SyncItemMaster
		// versionID=..." gives "<SyncItemMaster".
		if (matcher.find()) {
			String bodName = matcher.group(0);
			// trim < char at start of match
			bodName = bodName.replace("<", "");
			return BODUtil.splitVerbNoun(bodName);
		} else
			throw new XmlParseException("");
	}

	protected String getSchemaVersion(String xml) {
		try {
			// Takes the first occurrence anywhere in the text, not only the one on the root
			// element.
			int beginIndex = xml.indexOf(SCHEMA_VERSION_ATTRIB);
			if (beginIndex < 0)
				return null;

			final String v = xml.substring(beginIndex + SCHEMA_VERSION_ATTRIB.length()); // now at the value (quotes
																															// included)
			char quoteChar = v.charAt(0);
			final String value = v.substring(1);
			int endQuoteIndex = value.indexOf(quoteChar);
			// With no closing quote, indexOf gives -1 and substring throws; the catch below turns
			// that into null, as it does when the attribute ends the text.
			return value.substring(0, endQuoteIndex);
		}
		catch (IndexOutOfBoundsException e) {
		}
		return null;
	}

	public String getBODName(String xml) {
		String[] verbNoun = getVerbNoun(xml);
		// Joins elements 0 and 1 of the split back together, and throws XmlParseException when no
		// root element is matched.
		return verbNoun[0] + verbNoun[1];
	}

	/**
	 * @return Returns the eclipseLinkXMLMapper.
	 */
	public IBodXmlMapper getEclipseLinkXMLMapper() {
		return eclipseLinkXMLMapper;
	}

	/**
	 * @return Returns the jibxXMLMapper.
	 */
	public IBodXmlMapper getJibxXMLMapper() {
		return jibxXMLMapper;
	}
}
