/*
 * Caches the code lists built by an ICodeListBuilder, one per language of the current Spring
 * locale, and builds each language's list on its first request.
 */
package com.branerix.service;

import com.branerix.i18n.ICodeListBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.i18n.LocaleContextHolder;

public class CodeListManager {
    
    private Map<String, List<NameValue>> codeListByLocale= new HashMap<String, List<NameValue>>();
    private ICodeListBuilder builder;

    public CodeListManager(ICodeListBuilder builder) {
        this.builder = builder;
    }
    
    /**
     * synchronized guards the HashMap, but the cached list itself is handed to callers as stored,
     * not copied.
     */
    public synchronized List<NameValue> getCodeList() {
        // Keys by language only, so en_US and en_GB share one cached list.
        String lang = LocaleContextHolder.getLocale().getLanguage();
        List<NameValue> list = codeListByLocale.get(lang);
        if (null == list) {
            list = builder.build();
            codeListByLocale.put(lang, list);
        }
        return list;
    }

}
