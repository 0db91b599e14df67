package com.branerix.oagis.nouns.metadata.ui;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One HomePageContent element of a ShellModule.
 * Nothing in this code base tells its own attributes or elements, so it reads and writes none.
 */
public class HomePageContent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the empty instance that the unmarshaller fills. There is nothing to initialise.
     */
    public static HomePageContent JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new HomePageContent();
    }

    /**
     * Reads the attributes of this type; none are known.
     */
    public final HomePageContent JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        return this;
    }

    /**
     * Reads the content of this type; none is known.
     */
    public final HomePageContent JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        return this;
    }

    /**
     * Writes no attributes, so this type adds none to the start tag.
     */
    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
    }

    /**
     * Writes no content. It pairs with JiBX_Merged_unmarshal_3_0, which reads none.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
    }
}
