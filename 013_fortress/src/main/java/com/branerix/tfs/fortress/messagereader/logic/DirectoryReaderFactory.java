/*
 * Builds a DirectoryReader for a configuration name by looking up its RegisteredFileInput through
 * the registered-input manager and pairing it with the injected importer and alert service. All
 * three collaborators arrive through setters, so they must be set before createDirectoryReader is
 * called. If the importer or alert service is missing, the DirectoryReader constructor rejects it.
 */
package com.branerix.tfs.fortress.messagereader.logic;

import com.branerix.autoconnect.common.alerting.IAlertService;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

public class DirectoryReaderFactory {

    protected static Logger log = Logger.getLogger(DirectoryReaderFactory.class);

    private IFileImporter fileImporter;
    private IRegisteredFileInputManager registeredFileInputManager;
    private IAlertService alertService;

    public void setFileImporter(IFileImporter fileImporter) {
        this.fileImporter = fileImporter;
    }

    public void setRegisteredFileInputManager(IRegisteredFileInputManager registeredFileInputManager) {
        this.registeredFileInputManager = registeredFileInputManager;
    }

    public DirectoryReader createDirectoryReader(String configurationName) {

        Validate.notNull(configurationName, "configurationName must not be null");

        RegisteredFileInput rfi = getConfiguration(configurationName);
        return new DirectoryReader(rfi, fileImporter, alertService);
    }

    /**
     * A null result from the manager becomes a MessageReaderException that names the requested
     * configuration.
     */
    private RegisteredFileInput getConfiguration(String configurationName) {
        RegisteredFileInput rfi = registeredFileInputManager.getByConfigurationName(configurationName);
        if (rfi != null) {
            return rfi;
        }
        throw new MessageReaderException(String.format("Cannot create DirectoryReader because configuration '%s' does not exist.", configurationName));
    }

	public IAlertService getAlertService() {
		return alertService;
	}

	public void setAlertService(IAlertService alertService) {
		this.alertService = alertService;
	}
}
