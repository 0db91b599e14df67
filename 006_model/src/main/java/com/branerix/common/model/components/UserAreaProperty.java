/*
 * Concrete serializable user area property; its fields and list handling all come from
 * UserAreaPropertyBase.
 */
package com.branerix.common.model.components;

import com.branerix.bod.components.IUserAreaProperty;

import java.io.Serializable;

/**
 * User Area Property implementation.
 */
public class UserAreaProperty extends UserAreaPropertyBase implements IUserAreaProperty, Serializable {

    private static final long serialVersionUID = 1L;
}
