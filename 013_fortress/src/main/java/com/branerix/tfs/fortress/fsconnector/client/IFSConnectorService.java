/*
 * Client contract for writing one generated message to the file system.
 */
package com.branerix.tfs.fortress.fsconnector.client;

import com.branerix.tfs.fortress.messagegenerator.model.Message;

public interface IFSConnectorService {

    void writeMessage(Message message);

}
