/*
 * Holds one adjustment record: a type code, an amount and a document date and time. Each is a
 * plain settable field with no checks, so any of them may be null. Equality and hashing use the
 * same two fields, amount and date. So two records that differ only in type are equal and hash
 * alike, and toString leaves type out too.
 */
package com.branerix.oagis;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Miscellaneous Adjustment.
 *
 * @deprecated
 */
@Deprecated
public class MiscAdjustments implements Serializable {

  private static final long serialVersionUID = 1L;

  private Code type;
  private Amount amount;
  private Date documentDateTime;

  /**
   * Adjustment type code.
   */
  public Code getType() {
    return type;
  }

  public void setType(Code aType) {
    type = aType;
  }

  /**
   * monetary amount and currency of the adjustment.
   */
  public Amount getAmount() {
    return amount;
  }

  public void setAmount(Amount aAmount) {
    amount = aAmount;
  }

  /**
   * Adjustment document date and time.
   */
  public Date getDocumentDateTime() {
    return documentDateTime;
  }

  public void setDocumentDateTime(Date aDocumentDateTime) {
    documentDateTime = aDocumentDateTime;
  }

  /**
   * Only amount and documentDateTime take part in equality; type is ignored. A null field equals
   * only a null field.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MiscAdjustments)) {
      return false;
    }
    MiscAdjustments miscAdjustments = (MiscAdjustments) other;
    if (!ObjectUtils.equals(this.getAmount(), miscAdjustments.getAmount())) {
      return false;
    }
    if (!ObjectUtils.equals(this.getDocumentDateTime(), miscAdjustments.getDocumentDateTime())) {
      return false;
    }
    return true;
  }  @Override
  public int hashCode() {
    // Appends amount and then date, the fields equals compares, so equal objects give equal hash
    // codes. A null field is accepted without throwing.
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(this.getAmount());
    hcb.append(this.getDocumentDateTime());
    return hcb.toHashCode();
  }
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    // Each field line ends with a newline but the header does not, so Amount follows the header on
    // the same line.
    sb.append("MiscAdjustments:");
    sb.append("  Amount=").append(this.getAmount()).append("\n");
    sb.append("  DocumentDateTime=").append(this.getDocumentDateTime()).append("\n");
    return sb.toString();
  }

}
