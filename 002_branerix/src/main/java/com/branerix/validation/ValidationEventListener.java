/*
 * Event listener for validation whose only added behaviour is a check at startup.
 */
package com.branerix.validation;

import com.branerix.persist.event.AbstractEventListener;

import org.apache.commons.lang.Validate;
import org.springframework.beans.factory.InitializingBean;

public class ValidationEventListener extends AbstractEventListener implements InitializingBean {

    private static final long serialVersionUID = 1L;
    
    /**
     * Spring calls this after injection, and a missing definition or handler makes bean creation
     * fail with an IllegalArgumentException from Validate.
     */
    public void afterPropertiesSet() {
    	Validate.notNull(getDefinition(), "This listener must have a ValidationEventDefinition.");
        Validate.notNull(getHandler(), "This listener must have a ValidationEventHandler.");
    }

}
