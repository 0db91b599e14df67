package com.branerix.oagis.nouns.metadata;

import java.io.Serializable;

/**
 * The primitive type of a {@link SimpleType} or {@link SchemaProperty}. Held by those classes only; it is
 * not read from or written to XML.
 */
public class PrimitiveTypeEnum implements Serializable {

    /**
     * Has no fields; the fixed UID keeps serialized instances readable.
     */
    private static final long serialVersionUID = 1L;
}
