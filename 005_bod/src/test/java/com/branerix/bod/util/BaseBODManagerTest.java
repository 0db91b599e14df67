/*
 * Tests how BOD template XML is loaded by name. The tests use an anonymous BaseBODManager whose
 * latest supported version is always "9.0". They cover a name found in the template folder, a name
 * resolved for the latest version (with the default loaders and with a class-path loader), and a
 * missing name that ends in ResourceException.
 */
package com.branerix.bod.util;

import static org.junit.Assert.assertEquals;

import com.branerix.bod.ResourceException;
import com.branerix.bod.meta.IBusinessObjectDocument;

import org.junit.Test;

/**
 * BOD templates resolved by name through the default template loaders.
 */
public class BaseBODManagerTest {

	/** A manager whose mapper supports schema version 9.0 only. */
	private final BaseBODManager manager = new BaseBODManager() {

		@Override
		public IBusinessObjectDocument<?> unmarshall(String bod) {
			// Throwing here makes any test fail if loading a template unmarshalled it.
			throw new UnsupportedOperationException();
		}

		@Override
		public String getLatestSupportedBODVersion(String bodName) {
			// This is the version the lookups fall back to, and it matches the versionID of every
			// expected template.
			return "9.0";
		}
	};

	@Test
	public void aBareNameIsFoundInTheTemplateFolder() {
		assertEquals("<SyncThing versionID=\"9.0\"/>", manager.loadTemplateBODXml("SyncThing").trim());
	}

	@Test
	public void aBareNameNotInTheTemplateFolderIsLoadedForTheLatestVersion() {
		assertEquals("<ProcessThing versionID=\"9.0\"/>", manager.loadTemplateBODXml("ProcessThing").trim());
	}

	@Test
	public void aBareNameIsLoadedForTheLatestVersionThroughAClassPathTemplateLoader() {
		assertEquals("<ProcessThing versionID=\"9.0\"/>",
				manager.loadTemplateBODXml("ProcessThing", new ClassPathTemplateLoader(BaseBODManagerTest.class)).trim());
	}

	@Test(expected = ResourceException.class)
	public void aMissingTemplateEndsInResourceException() {
		// "SyncNothing" is found neither in the template folder nor for version 9.0.
		manager.loadTemplateBODXml("SyncNothing");
	}
}
