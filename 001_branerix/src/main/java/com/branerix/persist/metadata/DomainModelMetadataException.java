/*
 * Unchecked exception for domain model metadata failures; each constructor passes its arguments
 * unchanged to the matching ServiceException constructor, so no message formatting is applied.
 */
package com.branerix.persist.metadata;

import com.branerix.service.ServiceException;

public class DomainModelMetadataException extends ServiceException {
   private static final long serialVersionUID = -1L;
   public DomainModelMetadataException() {
      super();
   }
   public DomainModelMetadataException( String msg ) {
      super( msg );
   }
   public DomainModelMetadataException( String msg, Throwable t ) {
      super( msg, t );
   }
   public DomainModelMetadataException( Throwable t ) {
      super( t );
   }
}
