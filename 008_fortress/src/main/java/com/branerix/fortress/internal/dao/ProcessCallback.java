package com.branerix.fortress.internal.dao;

import com.branerix.bod.codelists.IActionCode;
import com.branerix.bod.fields.ICode;
import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.exception.FortressException;
import com.branerix.persist.FindOptions;
import com.branerix.persist.IDeletable;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.functors.EqualPredicate;

/**
 * Hooks that FortressDao calls while processing a list. preProcess runs once, then getFindOptions,
 * validateItem and handleItem run per item, and persist runs at the end. Defaults do nothing,
 * return a fresh FindOptions or keep the incoming item, so subclasses override only what they
 * need. The acknowledge code given at construction is shared state, updated in place when an Add
 * finds existing data. mergeCollections lets handleItem overrides combine stored and incoming
 * child collections.
 */
public abstract class ProcessCallback<T, PT> {

    /**
     * Incremented by FortressDao once per item, before the lookup, so it counts items attempted
     * rather than items saved.
     */
    protected int instanceCount;
    protected Map<String, PT> parentMap;
    protected ICode code;

    public ProcessCallback(ICode code) {
        this.code = code;
    }

    public void setAcknowledgeCode(IActionCode code) {
        // Copies only the value into the held code object, so the caller's ICode instance sees the
        // change.
        this.code.setValue(code.getValue());
    }

    public void preProcess(List<T> list) {
    }

    public FindOptions getFindOptions() {
        return new FindOptions();
    }

    public PT getCreateParent(T item) {
        return null;
    }

    public void validateItem(T item) {
    }

    public T handleItem(T existingItem, T newItem) {
        return newItem;
    }

    public abstract List<T> persist(List<T> list);

    @SuppressWarnings("unchecked")
    private Collection<Object> getCollection(Object obj, String propName) {
        try {
            // Any failure reading the property becomes a FortressException naming the property and
            // the object.
            return (Collection<Object>) PropertyUtils.getProperty(obj, propName);
        } catch (Exception ex) {
            throw new FortressException(String.format("Error access collection property %s of instance %s",
                propName, obj));
        }
    }

    protected void mergeCollections(T newItem, T existingItem, String... propNames) {
        for (String propName : propNames) {
            Collection<Object> newCol = getCollection(newItem, propName);
            Collection<Object> curCol = getCollection(existingItem, propName);
            List<Object> delList = GenericUtil.newList();
            // Existing members with no equal member in the new collection are appended to it;
            // equal members flagged for deletion are collected.
            for (Object member : curCol) {
                Object newMember = CollectionUtils.find(newCol, new EqualPredicate(member));
                if (null == newMember) {
                    newCol.add(member);
                } else if (newMember instanceof IDeletable && ((IDeletable) newMember).isToBeDeleted()) {
                    delList.add(newMember);
                }
            }
            // Removal waits until the scan ends, so a later duplicate of a flagged member still
            // finds it and is not re-added; new {A flagged, B} with existing {A, C} ends as {B,
            // C}.
            for (Object deleteMe : delList) {
                newCol.remove(deleteMe);
            }
        }
    }
}
