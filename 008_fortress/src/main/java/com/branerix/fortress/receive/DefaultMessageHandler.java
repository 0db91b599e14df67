/*
 * Fallback handler whose only action is to throw, naming the message's headers through its
 * toString. Setting bodName lets getBODName pass validation.
 */
package com.branerix.fortress.receive;

import com.branerix.fortress.Fortress;
import com.branerix.fortress.exception.FortressException;

public class DefaultMessageHandler extends BODMessageHandler {


    public DefaultMessageHandler() {
        this.bodName = "DefaultMessageHandler";  
    }
    
    public void handleBusMessage(Fortress fortress, BODMessageHolder message) {
        throw new FortressException("Couldn't find a handler for message: " + message);
    }

}
