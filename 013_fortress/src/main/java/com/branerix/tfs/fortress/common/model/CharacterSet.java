/*
 * Maps the three character-set codes UNOA, UNOB and UNOC to enum constants, each with an i18n key.
 * A static lookup map, which fromCharacterSet reads, turns a code back into its constant, and
 * getOxmValue returns that same code.
 */
package com.branerix.tfs.fortress.common.model;

import com.branerix.oxm.IOxmEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum CharacterSet implements Serializable, IOxmEnum {

    UNOA("UNOA", "{!TFS.PartnerID.Enum.CharacterSet.UNOA}"),

    UNOB("UNOB", "{!TFS.PartnerID.Enum.CharacterSet.UNOB}"),

    UNOC("UNOC", "{!TFS.PartnerID.Enum.CharacterSet.UNOC}");

    private static final long serialVersionUID = 1L;

    private static Map<String, CharacterSet> identifierMap;
    static {
        identifierMap = new HashMap<String, CharacterSet>();
        for (CharacterSet entry : values()) {
            identifierMap.put(entry.getCharacterSet(), entry);
        }
    }

    protected String characterSet;
    protected String i18nKey;


    CharacterSet(String characterSet, String i18nKey) {
        this.characterSet = characterSet;
        this.i18nKey = i18nKey;
    }

    /**
     * Find the corresponding CharacterSet for a characterSet.
     *
     * @param characterSet characterSet of requested enum
     * @return Requested enum
     */
    public static CharacterSet fromCharacterSet(String characterSet) {
        CharacterSet result = identifierMap.get(characterSet);
        // Lookup is exact and case-sensitive, so "unoc" or null finds no entry and throws.
        if (result == null) {
            throw new IllegalArgumentException("No CharacterSet for characterSet: " + characterSet);
        }
        return result;
    }

    public String getCharacterSet() {
        return characterSet;
    }

    public String getI18nKey() {
        return i18nKey;
    }

	public Object getOxmValue() {
		return getCharacterSet();
	}
}
