/*
 * Adds no fields or behavior; all state comes from ResponseVerb.
 */
package com.branerix.oagis.meta;

public class Respond extends ResponseVerb
{
    private static final long serialVersionUID = 1L;
}
