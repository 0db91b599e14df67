/*
 * Adds two execute methods to Spring's Validator that return error messages, where an empty list
 * means valid.
 */
package com.branerix.validation;

import java.util.List;

import org.springframework.validation.Validator;

public interface IValidator extends Validator {
    
    public List<String> execute(Object obj);
    
    public List<String> execute(Object obj, ValidationContext ctx);
}
