package com.branerix.bod.meta;

/**
 * A Noun Marker interface to identify OAGIS Nouns.
 * 
 * 
 */
public interface INoun {

    /**
     * Should be overwritten by the implementation to return the particular Noun name.
     * 
     * @return the respective name of the type part of the BOD. e.g. the BOD Noun in the BOD type 'Sync.UpdateDocument' would return
     *         'Document'.
     */
    String getNounName();

}
