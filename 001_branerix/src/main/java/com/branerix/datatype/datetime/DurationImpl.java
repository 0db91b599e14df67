/*
 * Adapts a JAXP Duration to the abstract Duration type: each constructor builds one through a
 * DatatypeFactory, and each overridden method forwards to that held instance. The results of add,
 * multiply, negate and normalizeWith are whatever the held duration returns, so they are not
 * wrapped in this class again. The field is final, so the wrapped value is fixed once a
 * constructor has run.
 */
package com.branerix.datatype.datetime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

/**
 * An XML Schema duration (PnYnMnDTnHnMnS); the arithmetic is done by the JAXP duration it holds.
 */
public class DurationImpl extends Duration implements Serializable {

  private static final long serialVersionUID = 1L;

  private final Duration duration;

  /**
   * The sign follows the sign of the count: for example, 90000 is one minute and thirty seconds,
   * and -90000 is the same duration negated.
   */
  protected DurationImpl(long durationInMilliSeconds) {
    duration = factory().newDuration(durationInMilliSeconds);
  }

  protected DurationImpl(
      boolean isPositive, int years, int months, int days, int hours, int minutes, int seconds) {
    duration = factory().newDuration(isPositive, years, months, days, hours, minutes, seconds);
  }

  /**
   * The JAXP factory parses the text and throws IllegalArgumentException for text that is not in
   * the PnYnMnDTnHnMnS form.
   */
  protected DurationImpl(String lexicalRepresentation) {
    duration = factory().newDuration(lexicalRepresentation);
  }

  /**
   * A new factory is made on each call. The checked DatatypeConfigurationException, raised when no
   * implementation can be found, is rethrown unchecked so the constructors need not declare it.
   */
  private static DatatypeFactory factory() {
    try {
      return DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public int getSign() {
    return duration.getSign();
  }

  @Override
  public Number getField(DatatypeConstants.Field field) {
    return duration.getField(field);
  }

  @Override
  public boolean isSet(DatatypeConstants.Field field) {
    return duration.isSet(field);
  }

  @Override
  public Duration add(Duration rhs) {
    return duration.add(rhs);
  }

  @Override
  public void addTo(Calendar calendar) {
    duration.addTo(calendar);
  }

  @Override
  public Duration multiply(BigDecimal factor) {
    return duration.multiply(factor);
  }

  @Override
  public Duration negate() {
    return duration.negate();
  }

  @Override
  public Duration normalizeWith(Calendar startTimeInstant) {
    return duration.normalizeWith(startTimeInstant);
  }

  @Override
  public int compare(Duration rhs) {
    return duration.compare(rhs);
  }

  @Override
  public int hashCode() {
    return duration.hashCode();
  }
}
