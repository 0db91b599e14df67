/*
 * Paging and sorting options for a find: first row, page size, last-page flag and order-by list,
 * with the row and size setters returning IFindOptions for chaining.
 */
package com.branerix.service;

import com.branerix.persist.OrderBy;

import java.util.List;

public interface IFindOptions {
   boolean getLastPageFlag();

   void setLastPageFlag( boolean lastPageFlag );

   int getFirstRow();

   IFindOptions setFirstRow( int firstRow );

   int getPageSize();

   IFindOptions setPageSize( int pageSize );

   List<OrderBy> getOrderByList();

   void setOrderBy( List<OrderBy> orderByList );
}
