package com.branerix.tfs.fortress.exsconnector.logic.validator;

import com.branerix.persist.PersistenceAction;
import com.branerix.tfs.fortress.exsconnector.dao.RegisteredEXSDao;
import com.branerix.tfs.fortress.exsconnector.model.RegisteredEXS;
import com.branerix.validation.AbstractValidator;
import com.branerix.validation.ValidationContext;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Class to validate EXS which should be created and modified.
 * 
 */
public class RegisteredEXSValidator extends AbstractValidator implements ApplicationContextAware{
  /** Application context Object. */
  private ApplicationContext appCtx;
  /** DAO for registered EXS data access. */
  private RegisteredEXSDao registeredEXSDao;
  /**
   * Prefixes end with "." because reject() appends the field name, as in
   * "tfs.error.required.port".
   */
  private static final String REQUIRED = "tfs.error.required.";
  private static final String OUT_OF_RANGE = "tfs.error.outofrange.";
  private static final String ALREADY_EXISTS = "tfs.error.alreadyExists.";
  private String daoName;                       
    
  public RegisteredEXSDao getRegisteredEXSDao() {
    if (null == registeredEXSDao) {
      // Looked up lazily by bean name and cached after the first call. The application context and
      // daoName must both be set before validation.
      registeredEXSDao = (RegisteredEXSDao)appCtx.getBean(getDaoName());
    }
    return registeredEXSDao;
  }
  
  public void setDaoName(String daoName) {
    this.daoName = daoName;
  }
  
  public String getDaoName() {
    return daoName;
  }

  
  public RegisteredEXSValidator() {
    super(RegisteredEXS.class);
  }
  
  @Override
  public void validateObject(Object obj, ValidationContext ctx) {
    RegisteredEXS rexs = (RegisteredEXS)obj;
    // Only Add and Change actions are checked; any other action passes with no errors. No check
    // returns early, so one call can report several keys.
    if (isAddOrChange(ctx)) {
      validateConfigurationName(rexs, ctx);
      validateEffectiveDate(rexs, ctx);   
      validatePort(rexs, ctx);    
      validateIpAddress(rexs, ctx);
      validateCategory(rexs, ctx);
      // Runs even when earlier field checks have already rejected the object.
      validatePartnerIDAlreadyExist(rexs, ctx);
    }
  }

  /**
   * Range check for effective dates.
   * @param rexs the bean to be validated for
   * @param ctx Validation context
   */
  private void validateEffectiveDate(final RegisteredEXS rexs,
                                     final ValidationContext ctx){
      if (rexs.getEffectiveDateTo() == null) {
        reject("effectiveDateTo", REQUIRED, ctx);
      }
      if (rexs.getEffectiveDateFrom() == null) {
        reject("effectiveDateFrom", REQUIRED, ctx);
      }
      // The dates are compared only when both are set, so a missing date yields just the REQUIRED
      // key.
      if (rexs.getEffectiveDateFrom() != null &
          rexs.getEffectiveDateTo() != null) {
        // When from is after to, both fields are rejected, giving
        // "tfs.error.outofrange.effectiveDateFrom" and "tfs.error.outofrange.effectiveDateTo".
        // Equal dates pass.
        if (rexs.getEffectiveDateFrom().compareTo(rexs.getEffectiveDateTo()) > 0) {
          reject("effectiveDateFrom", OUT_OF_RANGE, ctx);
        }
        if (rexs.getEffectiveDateTo().compareTo(rexs.getEffectiveDateFrom()) < 0) {
          reject("effectiveDateTo", OUT_OF_RANGE, ctx);
        }
      }      
  }
  
  /**
   * Validates the correctness of ConfigurationName field.
   * @param rexs RegisteredEXS to be validated
   * @param ctx Context of validation
   */
  private void validateConfigurationName(final RegisteredEXS rexs, final ValidationContext ctx) {
    // Null and "" are rejected. A whitespace-only name passes.
    if (rexs.getConfigurationName() == null || rexs.getConfigurationName().equals("")) {
      reject("configurationName", REQUIRED, ctx);
    }
  }
  
  /**
   * Validates the correctness of port field.
   * @param rexs RegisteredEXS to be validated
   * @param ctx Context of validation
   */
  private void validatePort(final RegisteredEXS rexs, final ValidationContext ctx) {
    // Only null is rejected; there is no range check on the port value.
    if (rexs.getPort() == null) {
      reject("port", REQUIRED, ctx);
    }
  }
  
  /**
   * Validates the correctness of IP address field.
   * @param rexs RegisteredEXS to be validated
   * @param ctx Context of validation
   */
  private void validateIpAddress(final RegisteredEXS rexs, final ValidationContext ctx) {
    // Only null is rejected. An empty string passes here, unlike the configuration name check.
    if (rexs.getIpAddress() == null) {
      reject("ipAddress", REQUIRED, ctx);
    }
  }
  
  /**
   * Validates the correctness of category field.
   * @param rexs RegisteredEXS to be validated
   * @param ctx Context of validation
   */
  private void validateCategory(final RegisteredEXS rexs, final ValidationContext ctx) {
    // Only null is rejected, so an empty category passes. WaitRequest then omits the Category
    // parameter.
    if (rexs.getCategory() == null) { 
      reject("category", REQUIRED, ctx);
    }
  }
  
  /**
   * Checks, whether the registered EXS is already in the database or not.
   * @param rexs RegisteredEXS to be validated
   * @param ctx Context of validation
   */
  private void validatePartnerIDAlreadyExist(final RegisteredEXS rexs, final ValidationContext ctx) {
    if (getRegisteredEXSDao().exists(rexs)) {
      reject("registeredEXS", ALREADY_EXISTS, ctx);
    }
  }
  
  /**
   * Checks, if the current operation is add or change operation.
   * @param ctx contextual information of the current operation
   * @return <code>true</code>, if it can be assumed that it is an add or change
   *         operation, <code>false</code> otherwise
   */
  private boolean isAddOrChange(final ValidationContext ctx) {
    if (PersistenceAction.Add.equals(ctx.getAction())
        || PersistenceAction.Change.equals(ctx.getAction())) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Rejects the specified field with a given error message name.
   * 
   * @param fieldName name of the field
   * @param error name of the error
   * @param ctx the current validation context
   */
  private void reject(String fieldName, String error, ValidationContext ctx) {
    // The key is error prefix plus field name, for example
    // "tfs.error.alreadyExists.registeredEXS".
    ctx.reject(error + fieldName);
  }

  @Override
  public void setApplicationContext(ApplicationContext appCtx) {
    // Provides the context used by getRegisteredEXSDao() to look up the DAO bean.
    this.appCtx = appCtx;
  }

}
