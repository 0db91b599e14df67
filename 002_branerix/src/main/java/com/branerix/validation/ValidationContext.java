/*
 * Spring BindException that collects the validation errors for one target and also carries the
 * persistence action being validated. Its varargs reject methods pass the arguments with no
 * default message, and getFieldNames lists the field behind each collected error.
 */
package com.branerix.validation;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.PersistenceAction;

import java.util.List;

import org.springframework.validation.BindException;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;

/**
 * A context for validation, include operation and field names.
 */
public class ValidationContext extends BindException {

    private static final long serialVersionUID = 1L;
    
    private PersistenceAction action;
    
    public ValidationContext(Object target, String objectName, PersistenceAction action) {
        super(target, objectName);
        this.action = action;
    }
    
    public ValidationContext(Object target) {
        // Uses the target's simple class name as the object name and PersistenceAction.Unknown as
        // the action, so the target must not be null.
        this(target, target.getClass().getSimpleName(), PersistenceAction.Unknown);
    }
    
    public PersistenceAction getAction() {
        return action;
    }
    
    public void rejectValue(String field, String code, Object... args) {
        super.rejectValue(field, code, args, null);
    }
    
    public void reject(String code, Object... args) {
        super.reject(code, args, null);
    }

    /**
     * Returns one entry per error, in getAllErrors order, with an empty string for an error not
     * tied to a field. For example, two errors on name plus one global reject give three entries:
     * two of them name and one empty.
     */
    public List<String> getFieldNames() {
        List<String> fieldNames = GenericUtil.newList();
        List<ObjectError> errs = getAllErrors();
        
        for (ObjectError oe : errs) {
            String name = "";
            if (oe instanceof FieldError) {
                name = ((FieldError) oe).getField();
            }
            fieldNames.add(name);
        }
        return fieldNames;
    }

}
