/*
 * Creates field, code-list and expression objects from whichever of two model families matches the
 * mapper chosen for a noun. The common-model classes are used when the BODManager's EclipseLink
 * mapper accepts the noun, and the OAGIS classes otherwise. Every factory method checks that the
 * BODManager has been set, so setBodManager must run first; init performs the same check once. The
 * Code, Identifier and Description methods take a full BOD name and split out the noun, while the
 * action-code and expression methods take the noun directly.
 */
package com.branerix.fortress.internal.bod.util;

import com.branerix.bod.codelists.IActionCode;
import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.meta.IExpression;
import com.branerix.fortress.bod.BODUtil;

import org.apache.commons.lang.Validate;

public final class ObjectInstantiationFactory {

    private static ObjectInstantiationFactory instance = new ObjectInstantiationFactory();

    private BODManager bodManager;

    private ObjectInstantiationFactory() {
    }

    public static ObjectInstantiationFactory getInstance() {
        return instance;
    }

    public void init() {
        Validate.notNull(bodManager, "BODManager cannot be null");
    }

    public void setBodManager(BODManager bodManager) {
        this.bodManager = bodManager;
    }

    public BODManager getBodManager() {
        return bodManager;
    }

    public ICode getCodeInstance(String bodName) {
    	Validate.notNull(bodManager, "bodManager cannot be null");
    	// Uses the fortress BODUtil and takes element 1 of the split as the noun; the choice below
    	// calls the one-argument canHandle, with no version, unlike BODManager.marshall.
    	String nounName = BODUtil.splitVerbNoun(bodName)[1];
    	if (bodManager.getEclipseLinkXMLMapper().canHandle(nounName)) {
    		return new com.branerix.common.model.fields.Code();
    	}
        return new com.branerix.oagis.fields.Code();
    }

    public IIdentifier getIdentifierInstance(String bodName) {
    	Validate.notNull(bodManager, "bodManager cannot be null");
    	String nounName = BODUtil.splitVerbNoun(bodName)[1];
    	if (bodManager.getEclipseLinkXMLMapper().canHandle(nounName)) {
    		return new com.branerix.common.model.fields.Identifier();
    	}
        return new com.branerix.oagis.fields.Identifier();
    }

    public IDescription getDescriptionInstance(String bodName) {
        Validate.notNull(bodManager, "bodManager cannot be null");
        String nounName = BODUtil.splitVerbNoun(bodName)[1];
        if (bodManager.getEclipseLinkXMLMapper().canHandle(nounName)) {
            return new com.branerix.common.model.fields.Description();
        }
        return new com.branerix.oagis.fields.Description();
    }

    public IActionCode getActionCode(String nounName, String name) {
        Validate.notNull(bodManager, "bodManager cannot be null");
        // nounName is passed straight through here, with no splitting; the common model resolves
        // the name with fromValue, the OAGIS side with valueOf.
        if (bodManager.getEclipseLinkXMLMapper().canHandle(nounName)) {
            return com.branerix.common.model.codelists.ActionCode.fromValue(name);
        }
        return com.branerix.oagis.codelists.ActionCode.valueOf(name);
    }

    public IExpression getExpression(String nounName) {
        Validate.notNull(bodManager, "bodManager cannot be null");
        if (bodManager.getEclipseLinkXMLMapper().canHandle(nounName)) {
            return new com.branerix.common.model.meta.Expression();
        }
        return new com.branerix.oagis.meta.Expression();
    }

	public IExpression getExpression(String nounName, String value, String expressionLanguage) {
		Validate.notNull(bodManager, "bodManager cannot be null");
		// The two Expression constructors take the same pair in opposite order, language first for
		// the common model and value first for OAGIS, so each call must keep its own argument
		// order.
		if (bodManager.getEclipseLinkXMLMapper().canHandle(nounName)) {
			return new com.branerix.common.model.meta.Expression(expressionLanguage, value);
		}
		return new com.branerix.oagis.meta.Expression(value, expressionLanguage);
	}
}
