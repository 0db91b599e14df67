/*
 * Implements the generic BOD builder contract with methods that accept any arguments and do
 * nothing, so callers can be wired to it where nothing should be validated or sent.
 */
package com.branerix.autoconnect.common.bod;

import com.branerix.bod.meta.INoun;

import java.util.List;

/**
 * Dummy generic bod builder.
 */
public class DummyGenericBODBuilder implements IGenericBODBuilder {
    @Override
    public void publish(String verb, String nounName, INoun noun, String accountingEntity, String location) {
        // do nothing
    }

    @Override
    public void publish(String verb, String nounName, List<INoun> nouns, String accountingEntity, String location) {
        // do nothing
    }

    @Override
    public void publishXML(String xml) {
        // do nothing
    }
}
