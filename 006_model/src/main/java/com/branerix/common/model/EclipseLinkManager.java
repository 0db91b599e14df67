/*
 * Converts business object documents to and from XML by delegating to one IObjectXMLMapper held by
 * an eagerly created shared instance. The mapper must be supplied through setObjectXMLMapper
 * before init, which rejects a missing one; the other methods only assert it, and assertions run
 * only when enabled. Failures inside the mapper come back as XmlBinderException.
 */
package com.branerix.common.model;

import com.branerix.bod.internal.BODUtil;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.util.BaseBODManager;
import com.branerix.bod.util.IBodXmlMapper;
import com.branerix.common.model.util.XmlBinderException;
import com.branerix.model.oxm.IObjectXMLMapper;

import org.apache.commons.lang.Validate;

/**
 * Converts BODs from and to XML through the configured object XML mapper.
 * Other packages should call {@link #getInstance()} to get the shared instance
 * of this class and use its methods to transform BODs from or to XML.
 * 
 * 
 */
public final class EclipseLinkManager extends BaseBODManager implements IBodXmlMapper {

	private IObjectXMLMapper objectXMLMapper;

	// shared singleton instance
	private static EclipseLinkManager instance = new EclipseLinkManager();

	public static EclipseLinkManager getInstance() {
		return instance;
	}

	@Override
	public void init() {
		// Throws IllegalArgumentException when setObjectXMLMapper has not been called first.
		Validate.notNull(objectXMLMapper, "mapper cannot be null");

	}

	public void setObjectXMLMapper(IObjectXMLMapper mapper) {
		this.objectXMLMapper = mapper;
	}

	@Override
	public IBusinessObjectDocument<?> unmarshall(String xml) {
		assert objectXMLMapper != null : "objectXMLMapper cannot be null";
		// A null xml fails here with IllegalArgumentException, before the try, so it is not
		// wrapped.
		Validate.notNull(xml);

		IBusinessObjectDocument<?> bod = null;
		try {
			// The cast sits inside the try, so a result that is not a BOD is also reported as
			// XmlBinderException.
			bod = (IBusinessObjectDocument<?>) objectXMLMapper.fromXML(xml);
		} catch (Exception e) {
			throw new XmlBinderException(e);
		}

		return bod;
	}

	@Override
	public String marshall(IBusinessObjectDocument<?> bod) {
		Validate.notNull(bod);
		assert objectXMLMapper != null : "objectXMLMapper cannot be null";

		String xml = null;

		try {
			xml = objectXMLMapper.toXML(bod);
		} catch (Exception e) {
			throw new XmlBinderException(e);
		}

		return xml;
	}

	public boolean canHandle(String nounName) {
		assert objectXMLMapper != null : "objectXMLMapper cannot be null";
		// Passes a null version to ask about the noun without naming a version.
		return objectXMLMapper.supports(nounName, null);
	}

	public boolean canHandle(String nounName, String version) {
		assert objectXMLMapper != null : "objectXMLMapper cannot be null";
		return objectXMLMapper.supports(nounName, version);
	}

	public String getLatestSupportedBODVersion(String bodName) {
		assert objectXMLMapper != null : "objectXMLMapper cannot be null";
		// Only the noun part of the split name reaches the mapper; the verb part is discarded.
		String nounName = BODUtil.splitVerbNoun(bodName)[1];
		return objectXMLMapper.getLatestSupportedVersion(nounName);
	}
}
