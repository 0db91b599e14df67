package com.branerix.fortress.internal.receive;

import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.receive.BODMessageHandlerKind;
import com.branerix.fortress.receive.IBODMessageHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.Validate;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * This HashMap does more than just map BOD names to IBODMessageHandlers: it looks through the
 * Spring application context for all BOD handlers--which it maps based on BOD name. Any handler
 * that has multiple entries, representing a chain of handlers for a given BOD name, is added to the
 * map as a ChainingHandler that is initialized with the full collection of handlers.
 * 
 */
public class BeanBODHandlerMap extends HashMap<String, IBODMessageHandler> implements ApplicationContextAware {
    private static final long serialVersionUID = 1L;

    private ApplicationContext applicationContext;

    /**
     * Picks out handlers of the Embassy kind; the input list is left unchanged.
     */
    private List<IBODMessageHandler> getEmbassyHandlers(List<IBODMessageHandler> list) {
        List<IBODMessageHandler> handlerList = GenericUtil.newList();
        for (IBODMessageHandler handler : list) {
            if (BODMessageHandlerKind.Embassy.equals(handler.getKind())) {
                handlerList.add(handler);
            }
        }
        return handlerList;
    }

    /**
     * Groups every IBODMessageHandler bean by the BOD name it reports; several handlers may share
     * one name.
     */
    private Map<String, List<IBODMessageHandler>> getHandlersByBODMap() {
        Map<String, IBODMessageHandler> beanNameMap = applicationContext.getBeansOfType(
                IBODMessageHandler.class);
        Map<String, List<IBODMessageHandler>> bodNameMap = GenericUtil.newHashMap();
        for (IBODMessageHandler handler : beanNameMap.values()) {
            String bodName = handler.getBODName();
            List<IBODMessageHandler> list = bodNameMap.get(bodName);
            if (null == list) {
                list = GenericUtil.newList();
                bodNameMap.put(bodName, list);
            }
            list.add(handler);
        }

        return bodNameMap;
    }

    private void buildMap() {
        for (Map.Entry<String, List<IBODMessageHandler>> entry : getHandlersByBODMap().entrySet()) {
            String bodName = entry.getKey();
            List<IBODMessageHandler> list = entry.getValue();

            // A single handler is used directly, whatever its kind or execution time.
            if (list.size() == 1) {
                put(bodName, list.get(0));
            } else {
                List<IBODMessageHandler> embassyHandlers = getEmbassyHandlers(list);
                if (!embassyHandlers.isEmpty()) {
                    // Embassy handlers are removed so the remaining list holds only the Fortress
                    // handlers passed to the chain.
                    list.removeAll(embassyHandlers);
                }

                put(bodName, new ChainingHandler(bodName, list, embassyHandlers));
            }
        }
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * This method is called after all of the bean properties have been set and before the bean is
     * used.
     */
    public void initialize() {
        buildMap();
        String msg = "No BOD Handlers found. Please configure appropriate BOD handlers";
        // Fails startup when no handler beans exist in the context.
        Validate.notEmpty(this, msg);
    }
}
