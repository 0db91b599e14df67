/*
 * Adds a setter for a fallback resolver to the standard URIResolver.
 */
package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import javax.xml.transform.URIResolver;

/**
 * Extension of URIResolver-Interface.
 */
public interface ITransformerURIResolver extends URIResolver {
	public void setDefaultResolver(URIResolver defaultResolver);
}
