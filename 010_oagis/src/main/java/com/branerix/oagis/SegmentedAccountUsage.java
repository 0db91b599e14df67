/*
 * Holds how a segmented account code is laid out: the separator between segments, this usage's
 * place in the order, and how many segments there are. All three are plain fields with no checks,
 * so any may be null. No equals is defined, so instances compare by identity.
 */
package com.branerix.oagis;

import com.branerix.oagis.fields.Token;

import java.io.Serializable;

/**
 * Segmented Account Usage
 *
 */
public class SegmentedAccountUsage implements Serializable {

  private static final long serialVersionUID = 1L;

  private Token accountSeparator;
  private Integer accountingCodeSequence;
  private Integer numberOfSegments;

  /**
   * Characters used between account code segments.
   */
  public Token getAccountSeparator() {
    return accountSeparator;
  }

  public void setAccountSeparator(Token aAccountSeparator) {
    accountSeparator = aAccountSeparator;
  }

  /**
   * Order of segmented account usage.
   */
  public Integer getAccountingCodeSequence() {
    return accountingCodeSequence;
  }

  public void setAccountingCodeSequence(Integer aAccountingCodeSequence) {
    accountingCodeSequence = aAccountingCodeSequence;
  }

  /**
   * Number of account code segments.
   */
  public Integer getNumberOfSegments() {
    return numberOfSegments;
  }

  public void setNumberOfSegments(Integer aNumberOfSegments) {
    numberOfSegments = aNumberOfSegments;
  }

}
