/*
 * Concrete Respond verb; it adds only a serialization version to RespondBase.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

public class Respond extends RespondBase
implements Serializable {

    private static final long serialVersionUID = 1L;

    
 }
