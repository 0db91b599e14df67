/*
 * Declares a data area that pairs one verb with a list of nouns of one chosen type.
 */
package com.branerix.oagis;

import com.branerix.bod.meta.IVerb;
import com.branerix.oagis.nouns.Noun;

import java.util.List;

public interface IDataArea<NounType extends Noun> {

	IVerb getVerb();

	List<NounType> getData();

}
