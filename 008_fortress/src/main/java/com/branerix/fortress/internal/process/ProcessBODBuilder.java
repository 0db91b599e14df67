package com.branerix.fortress.internal.process;

import com.branerix.bod.codelists.IActionCode;
import com.branerix.bod.meta.IActionExpression;
import com.branerix.bod.meta.IActionVerb;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.common.model.codelists.ActionCode;
import com.branerix.fortress.exception.FortressException;
import com.branerix.fortress.internal.bod.BaseBODBuilder;
import com.branerix.fortress.internal.bod.util.BODManager;
import com.branerix.fortress.internal.bod.util.ObjectInstantiationFactory;
import com.branerix.fortress.send.IProcessBodBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * This is the base implementation class for all ProcessXXX BOD Builders.
 *  Sub-classes need to implement:
 *  populate()
 *
 */
public abstract class ProcessBODBuilder extends BaseBODBuilder implements IProcessBodBuilder {

    /**
     * Prefix joined to the noun name to form the template BOD name, e.g. noun "Item" loads
     * "ProcessItem".
     */
    private static final String PROCESS = "Process";
    
    /**
     * Maps persistence action names to action code values; lookups upper-case the given name
     * first, so "insert" and "INSERT" both match.
     */
    private static final Map<String, String> ACTION_CODES;
    
    static {
    	ACTION_CODES = new HashMap<String, String>();
    	ACTION_CODES.put("INSERT", ActionCode.Add.getValue());
    	ACTION_CODES.put("UPDATE", ActionCode.Modified.getValue());
    	ACTION_CODES.put("DELETE", ActionCode.Delete.getValue());
    }
    
    public ProcessBODBuilder(String nounName) {
        super(nounName);
    }
    
    /**
     * Creates a ProcessXXX BOD for the given Noun, BOD verb and returns it. 
     * 
     * The sub-classes are required to populate the BOD with the data. 
     *  
     * @param action 
     * @return ProcessXXX BOD
     */
    @Override
    public IBusinessObjectDocument<?> generate(String action) {
        // With no separator this is plain concatenation; a null noun name joins as an empty
        // string, leaving just "Process".
        String nounName = StringUtils.join(new String[]{PROCESS, getNounName()});

        IBusinessObjectDocument<?> bod = null;

        // A non-null version takes precedence over any template loader; the loader is used only
        // when no version is set.
        String bodVersion = getBODVersion();
        if( bodVersion == null ) {
            if( getTemplateLoader() != null ) {
                bod = BODManager.getInstance().loadTemplateBOD(nounName, getTemplateLoader());
            }else {
                bod = BODManager.getInstance().loadTemplateBOD(nounName);
            }
        } else {
            bod = BODManager.getInstance().loadTemplateBOD(nounName, bodVersion);
        }
        
        // Assumes the template's verb is an action verb with at least one action expression; only
        // the first expression gets the code.
        IActionVerb processVerb = (IActionVerb) bod.getVerb();
        List<IActionExpression> aeList = processVerb.getIActionCriteria().getIActionExpressions();
        IActionCode code = getActionCodeByName(action);
        aeList.get(0).setIActionCode(code);
        
        // Template nouns are cleared so populate() starts from an empty noun list and adds its own
        // data.
        bod.getNouns().clear();
        return bod;
    }

    /**
     * Specifies the specific version of the schema to use. Null if latest is used.
     * @return version - ie '1'
     */
    public String getBODVersion() {
        return null;
    }

    @Override
    public abstract String populate(IBusinessObjectDocument<?> bod, ProcessBODEvent event);

    @Override
    public boolean shouldPublish(ProcessBODEvent event) {
        return true;
    }

    @Override
    public void cleanUp(ProcessBODEvent event) {
    }
    
    /**
     * Gets the ActionCode for the noun by the given verb name.
     * @param name
     * @return code
     */
    private IActionCode getActionCodeByName(String name) {    	
    	// If given is INSERT, UPDATE or DELETE, get the new 'proper' code
    	String properCode = name;
    	// Names not in the map are passed through unchanged, so a caller may give a code value
    	// directly.
    	if( ACTION_CODES.containsKey(name.toUpperCase()) ) {
    		properCode = ACTION_CODES.get(name.toUpperCase());
    	}
    	
    	IActionCode code = ObjectInstantiationFactory.getInstance().getActionCode(getNounName(), properCode);
        // An unknown action fails fast rather than producing a BOD with no action code.
        if( code == null ) {
        	throw new FortressException("Couldn't find an ActionCode that matched: " + name);
        }
        return code;
    }

    
}
