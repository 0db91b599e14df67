/*
 * Maps each Hibernate event listener type to its hyphenated name, which getValue returns. The
 * PRE_, POST_ and POST_COMMIT_ prefixes of the constant names carry over into the name: for
 * example, POST_COMMIT_INSERT gives post-commit-insert.
 */
package com.branerix.persist.hibernate;

/**
 * Hibernate's event listener types; getValue() is the name Hibernate's Configuration uses as the
 * key of its event listener settings.
 */
public enum ListenerIdentifier
{
	AUTO_FLUSH("auto-flush"),
	MERGE("merge"),
	CREATE("create"),
	CREATE_ONFLUSH("create-onflush"),
	DELETE("delete"),
	DIRTY_CHECK("dirty-check"),
	EVICT("evict"),
	FLUSH("flush"),
	FLUSH_ENTITY("flush-entity"),
	LOAD("load"),
	LOAD_COLLECTION("load-collection"),
	LOCK("lock"),
	REFRESH("refresh"),
	REPLICATE("replicate"),
	SAVE_UPDATE("save-update"),
	SAVE("save"),
	UPDATE("update"),
	PRE_LOAD("pre-load"),
	PRE_UPDATE("pre-update"),
	PRE_DELETE("pre-delete"),
	PRE_INSERT("pre-insert"),
	PRE_COLLECTION_RECREATE("pre-collection-recreate"),
	PRE_COLLECTION_REMOVE("pre-collection-remove"),
	PRE_COLLECTION_UPDATE("pre-collection-update"),
	POST_LOAD("post-load"),
	POST_UPDATE("post-update"),
	POST_DELETE("post-delete"),
	POST_INSERT("post-insert"),
	POST_COMMIT_UPDATE("post-commit-update"),
	POST_COMMIT_DELETE("post-commit-delete"),
	POST_COMMIT_INSERT("post-commit-insert"),
	POST_COLLECTION_RECREATE("post-collection-recreate"),
	POST_COLLECTION_REMOVE("post-collection-remove"),
	POST_COLLECTION_UPDATE("post-collection-update");

	/**
	 * Set once per constant by the constructor. The enum constant's name is not the Hibernate key,
	 * so configuration must use getValue.
	 */
	private final String value;

	ListenerIdentifier(String value)
	{
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}
}
