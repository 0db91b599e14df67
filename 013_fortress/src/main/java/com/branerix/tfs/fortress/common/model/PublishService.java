/*
 * Names the three publish-service codes EXS, ESB and FS as constants, each holding a code and an
 * i18n key. The static identifierMap is filled from values() once the constants exist and lets
 * fromPublishService turn a code back into a constant. getOxmValue hands out that same code.
 */
package com.branerix.tfs.fortress.common.model;

import com.branerix.oxm.IOxmEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PublishService represents the service which will be used for publishing the messages.
 *
 */
public enum PublishService implements Serializable, IOxmEnum {

    EXS("EXS", "{!TFS.Message.Enum.PublishService.EXS}"),

    ESB("ESB", "{!TFS.Message.Enum.PublishService.ESB}"),

    FS("FS", "{!TFS.Message.Enum.PublishService.FS}");

    private static final long serialVersionUID = 1L;

    private static Map<String, PublishService> identifierMap;
    static {
        identifierMap = new HashMap<String, PublishService>();
        for (PublishService entry : values()) {
            identifierMap.put(entry.getPublishService(), entry);
        }
    }

    protected String publishService;
    protected String i18nKey;


    PublishService(String publishService, String i18nKey) {
        this.publishService = publishService;
        this.i18nKey = i18nKey;
    }

    /**
     * Find the corresponding PublishService for a publishService.
     *
     * @param publishService Attribute of requested enum
     * @return Requested enum
     */
    public static PublishService fromPublishService(String publishService) {
        PublishService result = identifierMap.get(publishService);
        // Absent or null codes throw rather than return null, so callers never receive null from
        // fromPublishService.
        if (result == null) {
            throw new IllegalArgumentException("No PublishService for publishService: " + publishService);
        }
        return result;
    }

    public String getPublishService() {
        return publishService;
    }

    public String getI18nKey() {
        return i18nKey;
    }

	/**
	 * Same string as getPublishService, e.g. "ESB", which is the key fromPublishService accepts.
	 */
	public Object getOxmValue() {
		return getPublishService();
	}
}
