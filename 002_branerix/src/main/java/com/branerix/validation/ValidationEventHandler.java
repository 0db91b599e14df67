/*
 * Runs validation when the persistence event framework reports an object being added or changed.
 * If the listener's definition finds the object interesting, the handler fetches the registered
 * validator, runs it against a fresh ValidationContext and turns any error messages into a
 * ValidationException that carries the field names. Other actions, and objects without a
 * validator, pass through untouched.
 */
package com.branerix.validation;

import com.branerix.core.diag.FormattingLogger;
import com.branerix.i18n.IMessageSource;
import com.branerix.persist.PersistenceAction;
import com.branerix.persist.event.EmptyEventHandler;

import java.io.Serializable;
import java.util.List;

import org.hibernate.type.Type;

/**
 * EventHandler for the validation framework.
 */
public class ValidationEventHandler extends EmptyEventHandler {

    private static final FormattingLogger LOG = FormattingLogger.getLogger(ValidationEventHandler.class);
    
    private IMessageSource msgSource;
    
    public void setMsgSource(IMessageSource msgSource) {
        this.msgSource = msgSource;
    }

    /**
     * The code is passed as the second argument too, and with no message source set the code
     * itself is returned.
     */
    private String getMessage(String code) {
        if (null != msgSource) {
            return msgSource.getMessage(code, code, new Object[0]);
        }
        else {
            return code;
        }
    }
    
    /**
     * Validates added or changed objects with the validator registered for
     * their class, throwing a ValidationException when validation fails.
     */
    @SuppressWarnings("rawtypes")
    public void handle(Object obj, Serializable id, PersistenceAction action, Object[] state, String[] propertyNames, Type[] types) {
        if (getListener().isInterestingObject(obj) != null) {
           
            // Only Add and Change are validated; every other action skips validation.
            if (PersistenceAction.Add.equals(action) || PersistenceAction.Change.equals(action)) {
                
                // Get Validator
                String clsName = obj.getClass().getSimpleName();
                // The context's object name is the class's simple name run through getMessage,
                // e.g. Customer stays Customer when no message source is set.
                ValidationContext ctx = new ValidationContext(obj, getMessage(clsName), action);
                // The cast requires the listener to have been configured with a
                // ValidationEventDefinition.
                ValidationEventDefinition definition = (ValidationEventDefinition) getListener().getDefinition();
                AbstractValidator vtor = definition.getRegistry().getValidator(obj);
                
                if (null != vtor) {  
                        
                        // Validate
                        List<String> errMsgs = vtor.execute(obj, ctx);
                        // The validator's own message source resolves the messages, and
                        // getFieldNames walks the same error list in the same order, so each field
                        // name lines up with its message.
                        if (errMsgs.size() > 0) {
                            LOG.debug("Validation failed for %s", new Object[]{obj});
                            ValidationException ve = new ValidationException(obj.getClass().getSimpleName(), errMsgs);
                            ve.setFieldNames(ctx.getFieldNames());
                            throw ve;
                        }
                }                               
            }                   
        }
    }
}
