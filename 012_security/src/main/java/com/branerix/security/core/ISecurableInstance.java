/*
 * Declares no methods, so it serves only as a marker type.
 */
package com.branerix.security.core;

public interface ISecurableInstance {
}
