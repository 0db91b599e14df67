package com.branerix.oagis;

import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.Noun;

import java.util.ArrayList;
import java.util.List;

/** 
 * Base implementation of the IDataArea interface, to be extended by DataArea implementations
 * 
 * @param <VerbType>
 *            the verb type
 * @param <NounType>
 *            the noun type
 */
public abstract class BaseDataArea<VerbType extends Verb, NounType extends Noun> implements IDataArea<NounType> {

    /**
     * data area verb
     */
    public VerbType verb;

    /**
     * data area nouns
     */
    public List<NounType> data;

    /**
     * {@inheritDoc}
     */
    @Override
    public VerbType getVerb() {
        return verb;
    }

    /**
     * {@inheritDoc}
     */
    public void setVerb(VerbType verb) {
        this.verb = verb;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<NounType> getData() {
        // The list is created on first read and kept, so callers can add nouns to the returned
        // list and see them retained; it is never null.
        if (null == data) {
            data = new ArrayList<NounType>();
        }
        return data;
    }

    /**
     * {@inheritDoc}
     */
    public void setData(List<NounType> data) {
        // Null is accepted and stored as is; the next getData call replaces it with a new empty
        // list.
        this.data = data;
    }
}
