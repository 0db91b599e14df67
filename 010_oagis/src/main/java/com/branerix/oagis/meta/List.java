package com.branerix.oagis.meta;

/**
 * Show subtype that adds no members beyond its serialization version.
 */
public class List extends Show {

	private static final long serialVersionUID = 1L;

}
