/*
 * Facade that rejects a null message, hands it to the file-system controller, and turns any
 * exception the controller throws into a service exception.
 */
package com.branerix.tfs.fortress.fsconnector.facade;

import com.branerix.tfs.fortress.fsconnector.client.IFSConnectorService;
import com.branerix.tfs.fortress.fsconnector.logic.FileSystemController;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.util.TfsMessageKey;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

public class FSConnectorService implements IFSConnectorService {
    
    protected static final Logger LOG = Logger.getLogger(FSConnectorService.class);
    
    /**
     * Supplied through the setter and must be set before writeMessage; otherwise the resulting
     * exception is wrapped like any other write failure.
     */
    private FileSystemController fileSystemController;

    @Override
    public void writeMessage(Message message) {
        Validate.notNull(message, "message cannot be null.");
        
        try {
            fileSystemController.writeMessage(message);
        } catch (Exception e) {
            // Failures the controller only records on the message, such as a failed rename, return
            // normally and are not rethrown here.
            throw TfsMessageKey.getServiceException(TfsMessageKey.MESSAGE_CANNOT_BE_WRITTEN, e, LOG);
        }       
        
    }

    public FileSystemController getFileSystemController() {
        return fileSystemController;
    }

    public void setFileSystemController(FileSystemController fileSystemController) {
        this.fileSystemController = fileSystemController;
    }


}
