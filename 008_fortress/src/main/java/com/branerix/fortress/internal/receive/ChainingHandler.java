package com.branerix.fortress.internal.receive;

import com.branerix.fortress.Fortress;
import com.branerix.fortress.exception.FortressException;
import com.branerix.fortress.exception.RecoverableException;
import com.branerix.fortress.receive.BODMessageHandler;
import com.branerix.fortress.receive.BODMessageHolder;
import com.branerix.fortress.receive.IBODMessageHandler;

import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * This handler is somewhat of a wrapper for the chained handlers and when existing it
 * contains the handler list. This is formed during initialization of
 * IBODMessageHandler Spring beans to allow multiple handlers to be registered for 
 * a specific BOD.
 * 
 * @see com.branerix.fortress.internal.receive.HandlerUtil
 * @see com.branerix.fortress.internal.receive.BeanBODHandlerMap
 *
 */
public class ChainingHandler extends BODMessageHandler {
    
    /**
     * Execution order: Fortress "before" handlers, then embassy handlers, then Fortress "after"
     * handlers.
     */
    private List<IBODMessageHandler> handlers;
    
    
    
    /**
     * @param bodName
     * @param fortressHandlers
     * @param embassyHandlers
     */
    public ChainingHandler(String bodName, List<IBODMessageHandler> fortressHandlers, List<IBODMessageHandler> embassyHandlers) {
        super();
        this.handlers = HandlerUtil.getMergedHandlers(fortressHandlers, embassyHandlers);
    }

    /** 
     *@see com.branerix.fortress.receive.BODMessageHandler#handleBusMessage(com.branerix.fortress.Fortress, com.branerix.fortress.receive.BODMessageHolder)
     */
    @Override
    public void handleBusMessage(Fortress fortress, BODMessageHolder message) {
        // The list is checked on every message, not at construction.
        Validate.isTrue(handlers != null && handlers.size() > 0, "handlers must be a non-empty list.");
        try {
            // Handlers run in order and the first exception stops the rest of the chain.
            for (IBODMessageHandler handler : handlers) {
                handler.handleBusMessage(fortress, message);
            }
        } catch (RecoverableException e) {
            // Recoverable failures pass through unchanged so retry handling can still see them;
            // anything else is wrapped in FortressException.
            throw e;
        } catch (Exception e) {
            throw new FortressException(e);
        }
    }

    /**
     * @return the handlers
     */
    public List<IBODMessageHandler> getHandlers() {
        return handlers;
    }

}
