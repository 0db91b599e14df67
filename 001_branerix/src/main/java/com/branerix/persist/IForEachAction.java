package com.branerix.persist;

/**
 * IForEachAction.
 *
 *
 * @param <ReturnType> generic type
 * @param <DomainModelType> model type
 */
public interface IForEachAction<ReturnType, DomainModelType> {

  /**
   * ForEachOptions.
   *
   */
  public static class ForEachOptions {
    /** DEF_FLUSH_COUNT. */
    public static final int DEF_FLUSH_COUNT = 100;

    /**
     * Defaults: flush every 100 objects and clear afterwards.
     */
    private int flushCount = DEF_FLUSH_COUNT;
    private boolean clear = true;

    /**
     * A shared, mutable instance: its setters change the defaults for all users.
     */
    public static final ForEachOptions DEFAULT = new ForEachOptions();

    /**
     * isClear.
     *
     * @return true if clear.
     */
    public boolean isClear() {
      return clear;
    }

    /**
     * setClear.
     *
     * @param clear whether to clear
     * @return ForEachOptions
     */
    public ForEachOptions setClear(boolean clear) {
      this.clear = clear;
      return this;
    }

    /**
     * getFlushCount.
     *
     * @return count for flush
     */
    public int getFlushCount() {
      return flushCount;
    }

    /**
     * setFlushCount.
     *
     * @param flushCount count
     * @return ForEachOptions
     */
    public ForEachOptions setFlushCount(int flushCount) {
      this.flushCount = flushCount;
      return this;
    }
  };

  /**
   * getReturnValue.
   *
   * @return ReturnType
   */
  ReturnType getReturnValue();

  /**
   * setDao.
   *
   * @param dao DaoImplementation
   */
  void setDao(Object dao);

  /**
   * getOptions.
   *
   * @return options
   */
  ForEachOptions getOptions();

  /**
   * begin.
   */
  void begin();

  /**
   * process.
   *
   * @param domainModelObject domain Object
   * @return true if everything is okay
   */
  boolean process(DomainModelType domainModelObject);

  /**
   * end.
   */
  void end();
}
