package com.branerix.persist.metadata;

/**
 * Interface to define the Domain Metadata 
 */
public interface IDomainModelMetadataProvider {
	/**
	 * Single access point through which callers obtain the metadata.
	 */
	IDomainModelMetadata getDomainModelMetadata();
}
