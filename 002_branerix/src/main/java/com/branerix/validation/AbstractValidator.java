package com.branerix.validation;

import com.branerix.i18n.IMessageSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.validation.Errors;
import org.springframework.validation.ObjectError;
import org.springframework.validation.ValidationUtils;

/**
 * Base class for implementations of IValidator
 *
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractValidator implements IValidator {
    
    protected Class<?> tgtClass;
    protected String targetName;
    private boolean andSubclasses;
    private IMessageSource msgSource;
    
    public AbstractValidator(Class<?> cls, boolean andSubclasses) {
        this.tgtClass = cls;
        this.targetName = tgtClass.getSimpleName();
        this.andSubclasses = andSubclasses;
    }
    
    public AbstractValidator(Class<?> cls) {
        this(cls, false);
    }
    
    /**
     * Will this validator check the supplied class?
     */
    public boolean supports(Class cls) {
        // When true, instances of subclasses are accepted as well; otherwise only the exact class.
        if (andSubclasses) {
            return tgtClass.isAssignableFrom(cls);
        }
        else {
            return tgtClass.equals(cls);
        }
    }
    
    /**
     * Performs validation by forwarding to the more typesafe validateObject method.
     * This is generally called by ValidationUtils in Spring
     */
    public void validate(Object obj, Errors ctx) {
        // The Errors passed in must be a ValidationContext, or this cast throws
        // ClassCastException.
        validateObject(obj, (ValidationContext) ctx);
    }
    
    /**
     * Performs validation for the specific class of Object this validator supports.
     * @param obj Object to validate
     * @param ctx Context for validation
     */
    public abstract void validateObject(Object obj, ValidationContext ctx);

    /** 
     * Executes validation.  Outcome is available via the return value.
     * @param obj The object to validate
     * @return a List of messages describing all the problems; zero-length list means no problems
     */
    @Override
    public List<String> execute(Object obj) {
        return execute(obj, new ValidationContext(obj));
    }
    
    /**
     * Executes validation.  Outcome is available via the return value.
     * @param obj The object to validate. 
     * @param ctx A context that collects the errors.  This is mostly probably useful for multiple validations on the object.
     * @return a List of messages describing all the problems; zero-length list means no problems
     */
    public List<String> execute(Object obj, ValidationContext ctx) {
        // Returns an empty list when there are no errors, never null.
        List<String> errMsgs = new ArrayList<String>();
        // Spring invokes validate here, which forwards to validateObject with the same context.
        ValidationUtils.invokeValidator(this, obj, ctx);
        if (ctx.hasErrors()) {
            for (Iterator<?> iter = ((List<?>) ctx.getAllErrors()).iterator(); iter.hasNext();) {
                ObjectError oe = (ObjectError) iter.next();
                // msgSource must be injected before validation that produces errors, or this
                // throws NullPointerException.
                errMsgs.add(msgSource.getMessage(oe));
            }
        }
        return errMsgs;
    }

    public IMessageSource getMsgSource() {
        return msgSource;
    }

    public void setMsgSource(IMessageSource msgSource) {
        this.msgSource = msgSource;
    }
    
    private String join(String delim, Object... objects) {
        return StringUtils.join(objects, delim);
    }
    
    /**
     * Joins the parts with dots, for example makeKey("user", "name") gives "user.name".
     */
    protected String makeKey(Object... objects) {
        return join(".", objects);
    }
}
