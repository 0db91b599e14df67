/*
 * Declares a producer of name/value code lists, such as labelled enum choices.
 */
package com.branerix.i18n;

import com.branerix.service.NameValue;

import java.util.List;

public interface ICodeListBuilder
{
  public List<NameValue> build();
}
