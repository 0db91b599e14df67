package com.branerix.service;

import java.util.List;

public interface IFindResult<T> {
   List<T> getList();

   void setList( List<T> list );

   /**
    * Counts every match, not just the rows in the current page list.
    */
   int getTotalCount(); // Total elements matched

   void setTotalCount( int totalCount );

   int getSelectedIndex(); // Index of the selected element

   void setSelectedIndex( int selectedIndex );

   boolean isNextPage();

   boolean isPreviousPage();
}
