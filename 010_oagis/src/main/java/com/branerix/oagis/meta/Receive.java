/*
 * Adds no fields or behavior; all state comes from ActionVerb.
 */
package com.branerix.oagis.meta;

public class Receive extends ActionVerb
{
    private static final long serialVersionUID = 1L;
}
