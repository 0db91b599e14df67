package com.branerix.persist;

import com.branerix.service.IFindResult;

import java.io.Serializable;
import java.util.List;

public class FindResult<T> implements IFindResult<T>, Serializable {

  private static final long serialVersionUID = 1L;

  private List<T> list;
  private boolean isNextPage;
  private boolean isPreviousPage;
  private int selectedIndex;
  /**
   * -1 means no total count was supplied.
   */
  private int totalCount = -1;

  /**
   * Create a FindResult.
   */
  public FindResult() {}

  /**
   * Create a FindResult.
   *
   * @param list list result
   */
  public FindResult(List<T> list) {
    // -1 marks the total count as unknown.
    this(list, -1);
  }

  /**
   * Create a FindResult.
   *
   * @param list list result
   * @param totalCount total count
   */
  public FindResult(List<T> list, int totalCount) {
    this.list = list;
    this.totalCount = totalCount;
  }

  /** getList. */
  public List<T> getList() {
    return this.list;
  }

  /** setList. */
  public void setList(List<T> list) {
    this.list = list;
  }

  /** isNextPage. */
  public boolean isNextPage() {
    return this.isNextPage;
  }

  /** setNextPage. */
  public void setNextPage(boolean isNextPage) {
    this.isNextPage = isNextPage;
  }

  /** isPreviousPage. */
  public boolean isPreviousPage() {
    return this.isPreviousPage;
  }

  /** setPreviousPage. */
  public void setPreviousPage(boolean isPrevPage) {
    this.isPreviousPage = isPrevPage;
  }

  /** getSelectedIndex. */
  public int getSelectedIndex() {
    return this.selectedIndex;
  }

  /** getTotalCount. */
  public int getTotalCount() {
    return this.totalCount;
  }

  /** setSelectedIndex. */
  public void setSelectedIndex(int selectedIndex) {
    this.selectedIndex = selectedIndex;
  }

  /** setTotalCount. */
  public void setTotalCount(int totalCount) {
    this.totalCount = totalCount;
  }

  /**
   * isEmpty.
   *
   * @return true if empty list
   */
  public boolean isEmpty() {
    // Throws NullPointerException when no list was set, as with the no-arg constructor.
    return this.list.isEmpty();
  }

  /**
   * get the item at the selectedIndex returns null if not set.
   *
   * @return getSelectedIndex on getList
   */
  public T getSelectedItem() {
    // selectedIndex starts at 0, so this returns the first item unless set otherwise.
    return getItem(this.selectedIndex);
  }

  /**
   * returns null if the index is out of range.
   *
   * @param i the 0-based index
   * @return item
   */
  public T getItem(int i) {
    // With assertions disabled a null list throws NullPointerException on size instead.
    assert (null != list) : "list is null";
    // Negative indexes and indexes past the end give null rather than an exception.
    if (i >= 0 && this.list.size() > i) {
      return this.list.get(i);
    }
    return null;
  }

  /**
   * returns null if there are no items.
   *
   * @return first item
   */
  public T getFirstItem() {
    assert (null != this.list) : "list is null";
    if (this.list.isEmpty()) {
      return null;
    }
    return this.list.get(0);
  }

  /**
   * returns null if there are no items.
   *
   * @return only item
   */
  public T getOnlyItem() {
    assert (null != this.list) : "list is null";
    // More than one item trips the assertion only when assertions are on; otherwise the first item
    // is returned.
    assert (this.list.size() <= 1) : "list contains more than one item";
    if (this.list.isEmpty()) {
      return null;
    }
    return this.list.get(0);
  }
}
