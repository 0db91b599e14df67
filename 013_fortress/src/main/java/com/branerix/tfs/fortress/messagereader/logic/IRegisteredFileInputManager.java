/*
 * Persistence manager for RegisteredFileInput records, with a lookup by configuration name that
 * DirectoryReaderFactory uses to build readers.
 */
package com.branerix.tfs.fortress.messagereader.logic;

import com.branerix.persist.IPersistManager;
import com.branerix.tfs.fortress.messagereader.dao.RegisteredFileInputDao;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;

public interface IRegisteredFileInputManager extends IPersistManager<RegisteredFileInput, RegisteredFileInputDao> {

    public RegisteredFileInput getByConfigurationName(String configurationName);
}
