/*
 * Validates RegisteredFileInput records. The inherited metadata-driven checks run first, and the
 * custom checks follow only when those pass and the action is Add or Change. The custom checks
 * reject a reversed effective date range, equal input, processed or error paths, and clashes with
 * stored records of the same configuration name. The DAO for that lookup is fetched lazily from
 * the Spring context, so setApplicationContext must run before the first Add or Change validation.
 */
package com.branerix.tfs.fortress.messagereader.logic.validator;

import com.branerix.autoconnect.common.util.EffectiveDateUtil;
import com.branerix.persist.FindResult;
import com.branerix.persist.PersistenceAction;
import com.branerix.tfs.fortress.messagereader.dao.RegisteredFileInputDao;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInputBase.RegisteredFileInputProperties;
import com.branerix.validation.MetadataDrivenValidator;
import com.branerix.validation.ValidationContext;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * This class is a Validator for the RegisteredFileInput model
 */
public class RegisteredFileInputValidator extends MetadataDrivenValidator implements ApplicationContextAware {
    private ApplicationContext appCtx;

    /**
     * Null until getDao first runs; the duplicate check reads it, so it must run after getDao.
     */
    private RegisteredFileInputDao registeredFileInputDao;

    /**
     * Error key prefixes; reject appends a field or object name, giving for example
     * tfs.error.outofrange.effectiveDateFrom.
     */
    public static final String OUT_OF_RANGE = "tfs.error.outofrange.";
    public static final String ALREADY_EXISTS = "tfs.error.alreadyExists.";
    private static final String DAO_BEAN_NAME = "registeredFileInputDao";

    public RegisteredFileInputValidator() {
        super(RegisteredFileInput.class);
    }

    @Override
    public void validateObject(Object obj, ValidationContext ctx) {
        // Stopping on earlier errors keeps the custom checks from running on an object the
        // metadata rules already rejected.
        super.validateObject(obj, ctx);
        if (ctx.hasErrors())
            return;
        RegisteredFileInput rfi = (RegisteredFileInput) obj;
        if (isAddOrChange(ctx)) {
            // Resolves the DAO before validateRegisteredFileInputAlreadyExist dereferences it.
            getDao();
            validateEffectiveDate(rfi, ctx);
            validateInputProcessedPath(rfi, ctx);
            validateRegisteredFileInputAlreadyExist(rfi, ctx);
        }
    }

    /**
     * Each pair is checked on its own, so three identical paths yield three errors; the input and
     * processed paths must be non-null here.
     */
    private void validateInputProcessedPath(RegisteredFileInput rfi, ValidationContext ctx) {
        if (rfi.getInputFilePath().equals(rfi.getProcessedFilePath())) {
            ctx.reject("tfs.error.RegisteredFileInput.InputProcessedPathMustBeDifferent");
        }
        if (rfi.getInputFilePath().equals(rfi.getErrorFilePath())) {
            ctx.reject("tfs.error.RegisteredFileInput.InputErrorPathMustBeDifferent");
        }
        if (rfi.getProcessedFilePath().equals(rfi.getErrorFilePath())) {
            ctx.reject("tfs.error.RegisteredFileInput.ProcessedErrorPathMustBeDifferent");
        }
    }

    private void validateEffectiveDate(RegisteredFileInput rfi, ValidationContext ctx) {
        // Equal dates pass because only a positive compareTo rejects; both dates must be non-null.
        if (rfi.getEffectiveDateFrom().compareTo(rfi.getEffectiveDateTo()) > 0) {
            reject(RegisteredFileInputProperties.EFFECTIVE_DATE_FROM, OUT_OF_RANGE, ctx);
        }
    }

    private void validateRegisteredFileInputAlreadyExist(RegisteredFileInput rfi, ValidationContext ctx) {
        // Reads, in a new session, every record with this configuration name, including the one
        // being changed.
        FindResult<RegisteredFileInput> fr = registeredFileInputDao.findByConfigurationNameWithNewSession(rfi.getConfigurationName());
        for (RegisteredFileInput obj : fr.getList()) {
            // An edited record carries its id and is skipped against its own stored copy; a new
            // record has a null id, so every match is compared.
            if(rfi.getId() != null && obj.getId().equals(rfi.getId()))
                continue;
            boolean ok = EffectiveDateUtil.isDateRangeValid(
                    obj.getEffectiveDateFrom(), obj.getEffectiveDateTo(),
                    rfi.getEffectiveDateFrom(), rfi.getEffectiveDateTo());
            // One rejection is added per conflicting record, so two clashes give the same error
            // key twice.
            if (!ok)
                reject("registeredFileInput", ALREADY_EXISTS, ctx);
        }
    }

    private boolean isAddOrChange(ValidationContext ctx) {
        if (PersistenceAction.Add.equals(ctx.getAction()) || PersistenceAction.Change.equals(ctx.getAction()))
            return true;
        return false;
    }

    private void reject(String fieldName, String error, ValidationContext ctx) {
        ctx.reject(error + fieldName);
    }

    /**
     * Synchronized so concurrent validations do not race on the first bean lookup.
     */
    private synchronized void getDao() {
        if (registeredFileInputDao == null) {
            registeredFileInputDao = (RegisteredFileInputDao)appCtx.getBean(DAO_BEAN_NAME);
        }
    }

    public void setApplicationContext( ApplicationContext applicationContext ) throws BeansException { this.appCtx = applicationContext; }
}
