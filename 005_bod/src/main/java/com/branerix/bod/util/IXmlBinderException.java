/*
 * Empty marker interface that declares no methods for implementers.
 */
package com.branerix.bod.util;

public interface IXmlBinderException {


}
