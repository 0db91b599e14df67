/*
 * Serializable model type that adds no state of its own to DescriptionBase.
 */
package com.branerix.tfs.fortress.common.model;

import java.io.Serializable;

public class Description extends DescriptionBase implements Serializable {

    private static final long serialVersionUID = 1L;
}
