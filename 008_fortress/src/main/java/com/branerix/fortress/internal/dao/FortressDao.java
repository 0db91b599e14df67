/*
 * Base DAO that applies Add, Change, Delete and Replace requests to a list of model objects
 * through a ProcessCallback supplied with each call. Each public method routes to one loop. For
 * every item, the loop looks up the stored copy and then keeps it, rejects the request, or hands
 * both copies to the callback. The whole result is then passed to the callback's persist.
 */
package com.branerix.fortress.internal.dao;

import com.branerix.common.model.codelists.ActionCode;
import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.exception.DataConstraintException;
import com.branerix.persist.BaseDaoImpl;
import com.branerix.persist.IModelObject;

import java.util.List;

public abstract class FortressDao<T extends IModelObject> extends BaseDaoImpl<T> {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public FortressDao(Class<?> cls) {
        super((Class) cls);
    }

    private List<T> processCommon(String action, List<T> list, final ProcessCallback<T, ?> callback) {
        List<T> newList = GenericUtil.newList();
        // An empty request returns at once, so neither preProcess nor persist is called.
        if (list.isEmpty()) {
            return newList;
        }
        callback.preProcess(list);
        for (T item : list) {
            ++callback.instanceCount;
            T curObj = getByKey(item, callback.getFindOptions());
            // Example: an Add of [a stored, b new] returns [stored a, handleItem(null, b)], sets
            // the code to Modified and leaves instanceCount at 2.
            if ("Add".equals(action)) {
                if (curObj != null) {
                    newList.add(curObj);
                    callback.setAcknowledgeCode(ActionCode.Modified);
                    continue;
                }
            } else if (curObj == null) {
                // For any other action a missing record aborts the whole batch before persist
                // runs.
                throw new DataConstraintException(action + " but does not exist", item.toString());
            }
            callback.validateItem(item);
            newList.add(callback.handleItem(curObj, item));
        }
        // The list persist returns is ignored; callers get newList.
        callback.persist(newList);
        return newList;
    }


    public List<T> processAdd(List<T> list, final ProcessCallback<T, ?> callback) {
        return processCommon("Add", list, callback);
    }

    public List<T> processChange(List<T> list, final ProcessCallback<T, ?> callback) {
        return processCommon("Change", list, callback);
    }

    public List<T> processDelete(List<T> list, final ProcessCallback<T, ?> callback) {
        return processCommon("Delete", list, callback);
    }

    public List<T> processReplace(List<T> list, final ProcessCallback<T, ?> callback) {
        return processCommon("Replace", list, callback);
    }
}
