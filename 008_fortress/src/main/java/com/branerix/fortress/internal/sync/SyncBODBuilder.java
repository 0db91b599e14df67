/*
 * Abstract base for builders that turn one persistence action into a Sync BOD for one noun.
 * generate loads the template document named "Sync" plus the noun, stamps the creation time, sets
 * the first action expression's code from the action name, and clears the nouns. Each subclass
 * then fills the document in through populate, which returns the version string for it.
 * shouldPublish and cleanUp are hooks that by default always allow publishing and do nothing.
 */
package com.branerix.fortress.internal.sync;

import com.branerix.bod.codelists.IActionCode;
import com.branerix.bod.meta.IActionExpression;
import com.branerix.bod.meta.IActionVerb;
import com.branerix.bod.meta.IApplicationArea;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.common.model.codelists.ActionCode;
import com.branerix.fortress.exception.FortressException;
import com.branerix.fortress.internal.bod.BaseBODBuilder;
import com.branerix.fortress.internal.bod.util.BODManager;
import com.branerix.fortress.internal.bod.util.ObjectInstantiationFactory;
import com.branerix.persist.PersistenceAction;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public abstract class SyncBODBuilder extends BaseBODBuilder {

    private static final String SYNC = "Sync";

    /**
     * Keys are upper-cased action names and values are action code values, so the
     * PersistenceAction names and the SQL-style verbs land on the same three codes: for example,
     * both Change and "UPDATE" give Replace.
     */
    private static final Map<String, String> ACTION_CODES = new HashMap<String, String>();
    static {
        ACTION_CODES.put(PersistenceAction.Add.name().toUpperCase(), ActionCode.Add.getValue());
        ACTION_CODES.put(PersistenceAction.Change.name().toUpperCase(), ActionCode.Replace.getValue());
        ACTION_CODES.put(PersistenceAction.Delete.name().toUpperCase(), ActionCode.Delete.getValue());

        ACTION_CODES.put("REPLACE", ActionCode.Replace.getValue());

        ACTION_CODES.put("INSERT", ActionCode.Add.getValue());
        ACTION_CODES.put("UPDATE", ActionCode.Replace.getValue());
        ACTION_CODES.put("DELETE", ActionCode.Delete.getValue());
    }

    public SyncBODBuilder(String nounName) {
        super(nounName);
    }

    /**
     * Returning null makes generate load the template BOD object directly; a subclass that returns
     * a version makes generate load that version's template XML and unmarshall it instead.
     */
    public String getBODVersion() {
        return null;
    }

	public IBusinessObjectDocument<?> generate(String action) {

        // join with no separator just concatenates, so the noun name Item gives the template name
        // "SyncItem".
        String nounName = StringUtils.join(new String[] { SYNC, this.getNounName() });
        IBusinessObjectDocument<?> bod = null;

        String bodVersion = getBODVersion();
        if (bodVersion == null) {
            // A configured template loader takes precedence over the default template lookup.
            if (this.getTemplateLoader() != null) {
                bod = BODManager.getInstance().loadTemplateBOD(nounName, getTemplateLoader());
            }
            else {
                bod = BODManager.getInstance().loadTemplateBOD(nounName);
            }
        }
        else {
            String strBod = BODManager.getInstance().loadTemplateBODXml(nounName, bodVersion);
            bod = BODManager.getInstance().unmarshall(strBod);
        }

        IApplicationArea appArea = bod.getIApplicationArea();
        appArea.setCreationDateTime(new Date());

        // The cast requires the template verb to be an action verb, and get(0) requires at least
        // one action expression, or an exception is thrown.
        IActionVerb verb = (IActionVerb) bod.getVerb();
        @SuppressWarnings("unchecked")
        List<IActionExpression> aeList = verb.getIActionCriteria().getIActionExpressions();
        IActionCode code = getActionCodeByName(action);
        aeList.get(0).setIActionCode(code);
        // Only the header and verb of the template remain, so populate must add all noun data
        // itself.
        bod.getNouns().clear();

        return bod;
	}
	
	public abstract String populate(IBusinessObjectDocument<?> bod, SyncBODEvent event);

	public boolean shouldPublish(SyncBODEvent event) {
		return true;
	}

    public void cleanUp(SyncBODEvent syncBODEvent) {
        // no op
    }

    /**
     * The name is upper-cased first, so any casing matches; a name with no mapping, or one the
     * factory has no code for, ends in FortressException.
     */
    public IActionCode getActionCodeByName(String name) {
        String propValue = ACTION_CODES.get(name.toUpperCase());

        IActionCode code = null;
        if (propValue != null) {
            code = ObjectInstantiationFactory.getInstance().getActionCode(getNounName(), propValue);
        }
        if (code == null) {
            throw new FortressException("Couldn't find an ActionCode that matched: " + name);
        }
        return code;

    }
}
