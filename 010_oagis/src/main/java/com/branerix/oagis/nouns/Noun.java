/*
 * Marker type grouping OAGIS nouns under INoun; declares no members itself.
 */
package com.branerix.oagis.nouns;

import com.branerix.bod.meta.INoun;

public interface Noun extends INoun {

}
