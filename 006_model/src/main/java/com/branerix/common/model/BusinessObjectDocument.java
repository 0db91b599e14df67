/*
 * Adapts the BOD base bean to the document-root, versioned-document and BOD interfaces by routing
 * their accessors onto existing fields: the root name is the BOD name and the schema version is
 * the version ID. When no BOD name was set, it is built on first read from the verb and first
 * noun.
 */
package com.branerix.common.model;

import com.branerix.bod.meta.IApplicationArea;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.meta.INoun;
import com.branerix.model.oxm.IDocumentRoot;
import com.branerix.model.oxm.IVersionedDocument;

import java.io.Serializable;

/**
 * Base BOD class
 * 
 * 
 */
public class BusinessObjectDocument extends BusinessObjectDocumentBase implements Serializable, IDocumentRoot, IVersionedDocument, IBusinessObjectDocument<INoun> {

	private static final long serialVersionUID = 1L;

	@Override
	public String getRootName() {
		return getBodName();
	}

	@Override
	public void setRootName(String rootName) {
		setBodName(rootName);
	}

	@Override
	public String getSchemaVersion() {
		return getVersionID();
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setVersionID(schemaVersion);
	}

	@Override
	public String getBodName() {
		// A name derived here is stored through setBodName, so later changes to the verb or nouns
		// do not alter it; e.g. a verb of class Sync and a first noun named Item give SyncItem.
		if (super.getBodName() == null) {
			// try and construct it
			if (getVerb() == null) {
				// can't do anything - just return
				return null;
			}
			if (getNouns() == null || getNouns().isEmpty()) {
				// can't do anything - just return
				return null;
			}
			String verbName = getVerb().getClass().getSimpleName();
			String nounName = getNouns().get(0).getNounName();
			setBodName(verbName + nounName);
		}
		return super.getBodName();
	}

	@Override
	public IApplicationArea getIApplicationArea() {
		return getApplicationArea();
	}

}
