/*
 * Declares a verb type with no members beyond those of ActionVerb.
 */
package com.branerix.oagis.meta;

public class Add extends ActionVerb
{
    private static final long serialVersionUID = 1L;

}
