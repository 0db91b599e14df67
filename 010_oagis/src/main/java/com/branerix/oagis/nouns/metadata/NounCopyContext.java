package com.branerix.oagis.nouns.metadata;

/**
 * Context used during copies to adjust any paths.
 */
public class NounCopyContext
{

    protected String oldPathPrefix;
    private String newPathPrefix;
    private int oldPrefixLength;
    /**
     * The old prefix must not be null, because its length is read here.
     */
    public NounCopyContext(String anOldPathPrefix, String aNewPathPrefix)
    {
        oldPathPrefix = anOldPathPrefix;
        newPathPrefix = aNewPathPrefix;
        oldPrefixLength = anOldPathPrefix.length();
        // This check runs only when assertions are enabled.
        assert(oldPrefixLength > 0): "";
    }

    /** @return the provided path with the old path prefix replaced by the
     * new path prefix value. */
    public String adjustPath(String aPath)
    {
        // Only the length is checked, not that the path actually starts with the old prefix. For
        // example, old "/a/b", new "/x" and path "/a/b/c" give "/x/c".
        assert (null!=aPath && aPath.length() >= oldPrefixLength): "";
        String newPath = newPathPrefix + aPath.substring(oldPrefixLength);
        return newPath;
    }

}
