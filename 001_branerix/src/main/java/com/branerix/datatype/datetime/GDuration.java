package com.branerix.datatype.datetime;

/**
 * The Duration datatype represents a duration of time.<br>
 * Lexical form: PnYnMnDTnHnMnS (e.g. P1Y2M3DT10H30M; P6D; PT10H30M).
 *
 * @see DurationImpl
 */
public class GDuration extends DurationImpl {

  private static final long serialVersionUID = 1L;

  /** Create a new GDuration with zero duration. */
  public GDuration() {

    // Zero milliseconds, the same as calling the millisecond constructor with 0.
    this(0L);
  }

  /**
   * Create a new GDuration with the specified duration in milliseconds.
   *
   * @param durationInMilliSeconds duration in milliseconds.
   */
  public GDuration(long durationInMilliSeconds) {

    // Conversion into calendar fields and the sign is left to DurationImpl; this class adds no
    // behaviour of its own.
    super(durationInMilliSeconds);
  }

  /**
   * Create a new GDuration with the specified years, months, days, hours, minutes, and seconds.
   *
   * @param isPositive is positive or negative duration.
   * @param years duration years.
   * @param months duration months.
   * @param days duration days.
   * @param hours duration hours.
   * @param minutes duration minutes.
   * @param seconds duration seconds.
   */
  public GDuration(
      boolean isPositive, int years, int months, int days, int hours, int minutes, int seconds) {

    // Field values are passed through unchecked here; whether negative or oversized values are
    // accepted is decided by DurationImpl.
    super(isPositive, years, months, days, hours, minutes, seconds);
  }

  /**
   * Create a new GDuration from the lexical representation of a duration.
   *
   * @param lexicalRepresentation lexical representation of the duration
   */
  public GDuration(String lexicalRepresentation) {

    // Parsing and rejection of malformed text happen in DurationImpl, in the PnYnMnDTnHnMnS form
    // described above.
    super(lexicalRepresentation);
  }
}
