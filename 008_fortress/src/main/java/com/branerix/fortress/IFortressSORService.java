/*
 * Handles the replace, add, change and delete operations for one noun type, each receiving a
 * processing context typed to that noun.
 */
package com.branerix.fortress;

import com.branerix.bod.meta.INoun;
import com.branerix.fortress.logic.IProcessBODContext;

public interface IFortressSORService<T extends INoun> extends IFortressAdminService {

    void processReplace(IProcessBODContext<T> ctx);

    void processAdd(IProcessBODContext<T> ctx);

    void processChange(IProcessBODContext<T> ctx);

    void processDelete(IProcessBODContext<T> ctx);

}
