package com.branerix.persist;

import com.branerix.service.IFindOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Options for find queries: relationships to load, ordering, paging, filters and result caching.
 *
 * <pre>
 * FindOptions opts = new FindOptions()
 * 	.load("p1").load("p2").asc("last").desc("first").setPageSize(200)
 * 	.setPagingTotal(5000);
 * </pre>
 *
 */
public class FindOptions extends FindCriteria implements IFindOptions, Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Decides whether to join the domain object or not.
   *
   */
  public interface IFindJoinPolicy extends Serializable {
    /**
     * @return true if it is okay to join the domain object table, false otherwise
     */
    public boolean shouldUseJoin();
  }

  /**
   * PagingStrategy.
   *
   */
  public enum PagingStrategy {
    /** default */
    Default,
    /** scrollable results */
    Scrollable,
    /** first row and maximum rows */
    FirstMax,
  }

  /**
   * Kept free of duplicates by addOrder; setOrderBy bypasses that check.
   */
  private List<OrderBy> orderBy;

  /**
   * loadList keeps insertion order; loadMap holds each name's mode. Both are created together and
   * stay in step through load.
   */
  private List<String> loadList;
  private Map<String, LoadMode> loadMap;
  private int firstRow;
  private int pageSize;
  private Set<Filter> filters;
  private boolean lastPage;
  private CollectionMode collectionMode = CollectionMode.ReplaceNone;

  /** count the total when paging */
  public static final int PAGING_TOTAL_COUNT = -2;

  /** do not count the total when paging */
  public static final int PAGING_TOTAL_NOCOUNT = -1;
  /**
   * Counting the total is the default; PAGING_TOTAL_NOCOUNT turns it off.
   */
  private int pagingTotal = PAGING_TOTAL_COUNT;
  private PagingStrategy pagingStrategy = PagingStrategy.Default;
  private String queryCacheRegion;

  /**
   * Append a load property to the list.
   *
   * @param relatedClass load property
   * @param fetchMode mode
   * @return this
   */
  public FindOptions load(String relatedClass, LoadMode fetchMode) {
    // Both collections are built together, so loadMap is non-null whenever loadList is, as long as
    // only load fills them.
    if (loadList == null) {
      loadList = new ArrayList<>();
      loadMap = new HashMap<>();
    }
    // A second load of the same name is ignored, including its mode; the first mode stays.
    if (!loadList.contains(relatedClass)) {
      loadList.add(relatedClass);
      loadMap.put(relatedClass, fetchMode);
    }
    return this;
  }

  /**
   * loads a relationship using the LoadMode.Framework behavior.
   *
   * @param relatedClass relationship to load
   * @return this
   *
   */
  public FindOptions load(String relatedClass) {
    return load(relatedClass, LoadMode.Framework);
  }

  /**
   * Append one or more load properties to the list.
   *
   * @param all fetch names
   * @return this
   */
  public FindOptions load(String... all) {
    // Checked only when assertions are enabled; otherwise a null array throws NullPointerException
    // in the loop and an empty one does nothing.
    assert (all != null && all.length > 0) : "all is null or 0-length";
    for (int i = 0; i < all.length; i++) {
      load(all[i]);
    }
    return this;
  }

  /**
   * Append an order by clause to the list, unless already present.
   *
   * @param ord orderby
   * @return this
   */
  public FindOptions addOrder(OrderBy ord) {
    assert (ord != null) : "ord is null";
    if (orderBy == null) {
      orderBy = new ArrayList<>();
    }
    // Duplicates are detected through OrderBy.equals.
    if (!orderBy.contains(ord)) {
      orderBy.add(ord);
    }
    return this;
  }

  /**
   * Append an ascending property to the order by list.
   *
   * @param propName an ascending property
   * @return this
   */
  public FindOptions asc(String propName) {
    addOrder(OrderBy.asc(propName));
    return this;
  }

  /**
   * Append a descending property to the order by list.
   *
   * @param propName a descending property
   * @return this
   */
  public FindOptions desc(String propName) {
    addOrder(OrderBy.desc(propName));
    return this;
  }

  /**
   * List of OrderBy.
   *
   * @return List ordered
   */
  public List<OrderBy> getOrderByList() {
    return orderBy;
  }

  /**
   * Set the orderBy list to the existing one.
   *
   * @param orderByList list
   */
  public void setOrderBy(List orderByList) {
    // The list is adopted as is, with no copy and no duplicate removal.
    this.orderBy = orderByList;
  }

  /**
   * Get an order by clause by index.
   *
   * @param i the 0-based index
   * @return p OrderBy
   */
  public OrderBy getOrderByAt(int i) {
    // Only checked with assertions enabled; otherwise null or bad indexes fail in the list access.
    assert (orderBy != null) : "orderBy is null";
    assert (i >= 0) && (i < orderBy.size()) : "i is out of range";
    return orderBy.get(i);
  }

  /**
   * Get a property to fetch by index.
   *
   * @param i the 0-based index
   * @return load
   */
  public String getLoadAt(int i) {
    assert (loadList != null) : "loadList is null";
    assert (i >= 0) && (i < loadList.size()) : "i is out of range";
    return loadList.get(i);
  }

  /**
   * getLoadList.
   * @return list of load properties
   */
  public List<String> getLoadList() {
    return loadList;
  }

  /**
   * Get the load mode for a property.
   *
   * @param relatedProperty related mode
   * @return Mode of loading
   *
   */
  public LoadMode getLoadMode(String relatedProperty) {
    // Blank names are rejected even when nothing has been loaded.
    if ((relatedProperty == null) || relatedProperty.length() == 0) {
      throw new IllegalArgumentException("relatedProperty cannot be null or empty");
    }
    LoadMode mode = null;
    if (loadMap != null) {
      mode = loadMap.get(relatedProperty);
    }
    // Properties never passed to load report LoadMode.Default, not Framework.
    return (mode != null) ? mode : LoadMode.Default;
  }

  /**
   * hashCode.
   *
   * @return hash
   */
  public int hashCode() {
    // Filters, the last page flag, load modes, join policy and cache region are left out, so
    // options differing only in those are equal. Fields inherited from FindCriteria are left out
    // too.
    return new HashCodeBuilder()
        .append(loadList)
        .append(orderBy)
        .append(firstRow)
        .append(pageSize)
        .append(pagingTotal)
        .append(pagingStrategy)
        .append(collectionMode)
        .toHashCode();
  }

  /**
   * equals.
   *
   * @param other other
   * @return true if equals and false if not.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // instanceof lets subclasses compare equal to FindOptions, while equals stays the same as for
    // the hash fields.
    if (!(other instanceof FindOptions)) {
      return false;
    }
    FindOptions castOther = (FindOptions) other;
    return new EqualsBuilder()
        .append(this.loadList, castOther.loadList)
        .append(this.orderBy, castOther.orderBy)
        .append(this.firstRow, castOther.firstRow)
        .append(this.pageSize, castOther.pageSize)
        .append(this.pagingTotal, castOther.pagingTotal)
        .append(this.pagingStrategy, castOther.pagingStrategy)
        .append(this.collectionMode, castOther.collectionMode)
        .isEquals();
  }

  /**
   * toString.
   *
   * @return string
   */
  public String toString() {
    return new ToStringBuilder(this).append(loadList).append(orderBy).toString();
  }

  /* IFindOptions methods */

  /**
   * getFirstRow.
   * @return first row
   */
  public int getFirstRow() {
    return firstRow;
  }

  /**
   * setFirstRow.
   * @param firstRow first
   * @return this
   */
  public FindOptions setFirstRow(int firstRow) {
    // Negative values are clamped to 0.
    this.firstRow = firstRow;
    if (this.firstRow < 0) {
      this.firstRow = 0;
    }
    return this;
  }

  /**
   * Adjust the first row to the next page based on the results of the last find.
   *
   * If the last page, this method throws IndexOutOfBoundsException.
   *
   * @param findRes IFindResult
   * @return this
   */
  public FindOptions gotoNextPage(FindResult<?> findRes) {
    if (findRes.isNextPage()) {
      // No upper bound: page size 0 leaves the first row unchanged.
      setFirstRow(getFirstRow() + getPageSize());
    } else {
      throw new IndexOutOfBoundsException("no next page");
    }
    return this;
  }

  /**
   * Adjust the first row to the previous page based on the results of the last find.
   *
   * If there is no previous page, this method throws IndexOutOfBoundsException.
   *
   * @param findRes IFindResult
   * @return this
   */
  public FindOptions gotoPreviousPage(FindResult<?> findRes) {
    if (findRes.isPreviousPage()) {
      // Goes through setFirstRow, so stepping back past the start stops at 0. For example, row 50
      // minus page size 200 gives 0.
      setFirstRow(getFirstRow() - getPageSize());
    } else {
      throw new IndexOutOfBoundsException("no previous page");
    }
    return this;
  }

  /**
   * getPageSize.
   * @return pageSize
   */
  public int getPageSize() {
    return pageSize;
  }

  /**
   * set pageSize.
   * @param pageSize maxRows
   * @return this
   */
  public FindOptions setPageSize(int pageSize) {
    // Negative values become 0, and 0 means no page limit.
    this.pageSize = pageSize < 0 ? 0 : pageSize;
    return this;
  }

  /**
   * turn off firstRow/pageSize.
   *
   * @return this
   */
  public FindOptions disablePaging() {
    firstRow = 0;
    pageSize = 0;
    return this;
  }

  /**
   * get whether paging is turned on.
   *
   * @return True if Results should be paged
   */
  public boolean isPaging() {
    // Paging is on if either an offset or a page size is set, so firstRow 10 with pageSize 0 still
    // counts as paging.
    return (getFirstRow() > 0 || getPageSize() > 0);
  }

  /**
   * Add a filter to the Find Options.
   *
   * @param filter Filter
   * @return this
   */
  public FindOptions addFilter(Filter filter) {
    if (filters == null) {
      filters = new HashSet<>();
    }
    // Filters are deduplicated by name, so a second filter with the same name is not added.
    filters.add(filter);
    return this;
  }

  /**
   * getFilters.
   *
   * @return set of filters.
   */
  public Set<Filter> getFilters() {
    return filters;
  }

  /**
   * getLastPageFlag.
   *
   * @return true/false
   */
  @Override
  public boolean getLastPageFlag() {
    return lastPage;
  }

  /**
   * setLastPageFlag.
   *
   * @param lastPageFl true/false boolean
   */
  @Override
  public void setLastPageFlag(boolean lastPageFl) {
    this.lastPage = lastPageFl;
  }

  /**
   * get the collection mode.
   *
   * @return mode
   */
  public CollectionMode getCollectionMode() {
    return collectionMode;
  }

  /**
   * set the collection mode.
   *
   * @param collectionMode CollectionMode
   * @return this
   */
  public FindOptions setCollectionMode(CollectionMode collectionMode) {
    this.collectionMode = collectionMode;
    return this;
  }

  /**
   * getPagingTotal.
   *
   * @return total size
   */
  public int getPagingTotal() {
    return pagingTotal;
  }

  /**
   * setPagingTotal.
   *
   * @param pagingTotal total size
   *
   * @see FindOptions#PAGING_TOTAL_COUNT
   * @see FindOptions#PAGING_TOTAL_NOCOUNT
   *
   * @return this
   */
  public FindOptions setPagingTotal(int pagingTotal) {
    // Not validated: any value other than the two constants is stored as given.
    this.pagingTotal = pagingTotal;
    return this;
  }

  /**
   * setPagingTotalNoCount is a convenience method.
   *
   * @return this
   */
  public FindOptions setPagingTotalNoCount() {
    return setPagingTotal(PAGING_TOTAL_NOCOUNT);
  }

  /**
   * Default join policy which returns true if not paging.
   */
  protected IFindJoinPolicy defaultJoinPolicy =
      new IFindJoinPolicy() {

        // Inner class, so it reads the enclosing options' current paging state each time it is
        // called.
        private static final long serialVersionUID = 1L;

        @Override
        public boolean shouldUseJoin() {

          return !isPaging();
        }
      };

  /**
   * policy which joins only when not paging and exactly one relationship is loaded.
   */
  protected IFindJoinPolicy notPagingLoad1JoinPolicy;

  /**
   * getNotPagingLoad1JoinPolicy.
   *
   * @return join policy which joins only when not paging and exactly one relationship is loaded.
   */
  public IFindJoinPolicy getNotPagingLoad1JoinPolicy() {
    // Created once and cached. Not synchronized, so racing first calls may each build an instance.
    if (notPagingLoad1JoinPolicy == null) {
      notPagingLoad1JoinPolicy =
          new IFindJoinPolicy() {

            private static final long serialVersionUID = 1L;

            @Override
            public boolean shouldUseJoin() {

              // Example: no paging and loadList ["p1"] gives true; loading ["p1","p2"] or setting
              // a page size gives false.
              return !isPaging() && loadList != null && loadList.size() == 1;
            }
          };
    }
    return notPagingLoad1JoinPolicy;
  }

  /**
   * Must stay after defaultJoinPolicy, because field initializers run in order and an earlier
   * position would read null.
   */
  private IFindJoinPolicy joinPolicy = defaultJoinPolicy;

  /**
   * getJoinPolicy.
   *
   * @return join policy
   */
  public IFindJoinPolicy getJoinPolicy() {
    return joinPolicy;
  }

  /**
   * set a join policy.
   *
   * @param joinPolicy join policy
   * @return this
   */
  public FindOptions setJoinPolicy(IFindJoinPolicy joinPolicy) {
    this.joinPolicy = joinPolicy;
    return this;
  }

  /**
   * getPagingStrategy.
   *
   * @return strategy
   */
  public PagingStrategy getPagingStrategy() {
    // Repairs a null set through setPagingStrategy back to Default.
    if (null == pagingStrategy) {
      pagingStrategy = PagingStrategy.Default;
    }
    return pagingStrategy;
  }

  /**
   * setPagingStrategy is a convenience method.
   *
   * @param pagingStrategy PagingStrategy
   * @return this
   */
  public FindOptions setPagingStrategy(PagingStrategy pagingStrategy) {
    this.pagingStrategy = pagingStrategy;
    return this;
  }

  /**
   * set the query cache region to ""
   *
   * @return this
   */
  public FindOptions cacheResults() {
    // The empty string is a region name distinct from null; null means results are not cached.
    return cacheResults("");
  }

  /**
   * set the query cache region to regName.
   *
   * @param regName name
   * @return this
   */
  public FindOptions cacheResults(String regName) {
    this.queryCacheRegion = regName;
    return this;
  }

  /**
   * get the region
   *
   * @return name
   */
  public String getCacheRegion() {
    return queryCacheRegion;
  }
}
