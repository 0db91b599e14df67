package com.branerix.fortress.internal.receive;

import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.receive.IBODMessageHandler;

import java.util.List;

/**
 * This is a utility class used as a helper class by other public classes to do common tasks.
 *
 */
public final class HandlerUtil {
    private HandlerUtil() {}
    
    /**
     * This method combines the Fortress handlers provided with the embassy handlers provided in the appropriate combined list 
     * of handlers applying the Fortress specific rules for before and after execution.
     * @param fortressHandlers - The Fortress specific handlers
     * @param embassyHandlers - The embassy handlers, run between the "before" and "after" Fortress handlers
     * @return the merged list of handlers
     */
    public static List<IBODMessageHandler> getMergedHandlers(List<IBODMessageHandler> fortressHandlers, List<IBODMessageHandler> embassyHandlers) {
        List<IBODMessageHandler> merged = GenericUtil.newList();
        
        if (fortressHandlers != null && !fortressHandlers.isEmpty()) {
            
            if (embassyHandlers != null && !embassyHandlers.isEmpty()) {
                // Only handlers whose execution time is "before" or "after", ignoring case, are
                // kept here; any other value drops the handler from the merged list.
                for (IBODMessageHandler handler : fortressHandlers) {
                    if (handler.getExecutionTime().equalsIgnoreCase("before")) {
                        merged.add(handler);
                    }
                }

                merged.addAll(embassyHandlers);

                for (IBODMessageHandler handler : fortressHandlers) {
                    if (handler.getExecutionTime().equalsIgnoreCase("after")) {
                        merged.add(handler);
                    }
                }
            } else {
                // With no embassy handlers, the caller's list itself is returned, unfiltered and
                // in its given order.
                merged = fortressHandlers;
            }
            
        } else {
            // With no Fortress handlers, the result is the embassy handlers alone.
            if (embassyHandlers != null) {
                merged.addAll(embassyHandlers);
            }
        }
        
        return merged;
        
    }
}
