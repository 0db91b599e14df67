package com.branerix.oagis;

import com.branerix.oagis.util.OagisException;

/** Base template loader that can delegate to a chained child loader
 */
public abstract class BaseTemplateLoader implements ITemplateLoader {

    /** chain of loaders, in case of failure
     */
    private ITemplateLoader childLoader;

    /** protected no-arg constructor
     */
    protected BaseTemplateLoader() {
        // empty protected constructor for subclasses
    }

    /** protected 1-arg constructor
     * @param aChainedLoader optional loader that will be asked to (re)load a template
     */
    protected BaseTemplateLoader(ITemplateLoader aChainedLoader) {
        this.childLoader = aChainedLoader;
    }

    /** (non-Javadoc)
     * @see com.branerix.bod.util.ITemplateLoader#getChildLoader()
     */
    @Override
    public ITemplateLoader getChildLoader() {
        return this.childLoader;
    }

    /**
     * @param aChildLoader loader that can be asked to (re)load a template in subsequent attempts
     */
    public void setChildLoader(ITemplateLoader aChildLoader) {
        this.childLoader = aChildLoader;
    }

    /** Given a BOD name (ex: ShowInventory), asks this loader and then each chained loader for its template
     * @param aParamBODName the BOD name
     * @return the first template found
     */
    @Override
    public String loadPolicy(String aParamBODName) {
        // The loop starts with this loader and follows getChildLoader until one returns a non-null
        // template or the chain ends.
        com.branerix.bod.util.ITemplateLoader currTemplateLoader = this;
        String templateUrl = null;
        do {
            templateUrl = currTemplateLoader.load(aParamBODName);
            if (templateUrl != null) {
                break;
            }
            // A null child ends the chain; with no child set, only this loader is asked.
            currTemplateLoader = currTemplateLoader.getChildLoader();
        } while (currTemplateLoader != null);

        // When no loader in the chain finds a template, the error handler runs; by default it
        // throws, so null is returned only if a subclass overrides it without throwing.
        if (null == templateUrl) {
            handleTemplateError(aParamBODName, null);
        }

        return templateUrl;
    }

    /** Handler method when no template could be loaded
     * @param aBODName the BOD name
     * @param aCause the cause, may be null
     */
    protected void handleTemplateError(String aBODName, Exception aCause) {
        // The cause is null on the lookup path, so the exception carries only the BOD name.
        throw new OagisException(String.format("Template for %s not found", aBODName), aCause);
    }
}
