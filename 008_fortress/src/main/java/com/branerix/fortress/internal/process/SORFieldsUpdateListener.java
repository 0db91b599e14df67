/*
 * Spring bean listener that refuses to start unless it has a definition, a handler and a positive
 * order.
 */
package com.branerix.fortress.internal.process;

import com.branerix.persist.event.AbstractEventListener;

import org.apache.commons.lang.Validate;
import org.springframework.beans.factory.InitializingBean;

public class SORFieldsUpdateListener extends AbstractEventListener implements InitializingBean {
    private static final long serialVersionUID = 1L;

    @Override
    public void afterPropertiesSet() {
        Validate.notNull(getDefinition(), "This listener must have a processEventDefinition.");
        Validate.notNull(getHandler(), "This listener must have a SORFieldsUpdateEventHandler.");
        // An order of zero or any negative value fails startup with IllegalArgumentException.
        Validate.isTrue(getOrder() > 0, "This listener must have order configured.");
    }

}
