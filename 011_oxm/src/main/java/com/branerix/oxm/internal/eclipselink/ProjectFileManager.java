package com.branerix.oxm.internal.eclipselink;

import com.branerix.model.oxm.ObjectXmlMappingException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.log4j.Logger;
import org.eclipse.persistence.internal.sessions.DatabaseSessionImpl;
import org.eclipse.persistence.oxm.XMLContext;
import org.eclipse.persistence.sessions.DatabaseSession;
import org.eclipse.persistence.sessions.Project;
import org.eclipse.persistence.sessions.factories.XMLProjectReader;
import org.springframework.core.io.Resource;

/**
 * This class is responsible for organizing and locating the appropriate project
 * XML files for each schema version.  An {@link XMLContext} will be created
 * for each unique schema version.  The folder/directory structure in which
 * the XML files reside is unimportant.  Each file should be named according to
 * the schema version of the object model to which they apply.  The {@link XMLProjectReader}
 * will be used to read in the project.  
 *
 * <p>
 * There is a special case/scenario handled by this class.  The common model is
 * versioned, but not every project mapping gets a file for every common model
 * version.  Projects without a file for a given version keep their latest mapping
 * and it is added to that version as well, so that when we lookup context by
 * version, we will include all object models.
 *
 */
public class ProjectFileManager {

    /**
     * Prefix for version
     */
    private static final String VERSION_PREFIX = "v";
    
    /**
     * Name of common model.
     */
    protected static final String INFOR_COMMON_MODEL = "InforCommonModel";
    
    /**
     * Minimum number of tokens from file name to extract model version
     */
    private static final int MIN_NUM_TOKENS = 3;
    
    /**
     * The delimiting character in the file name that separates tokens 
     * representing the model name and version.  For example:
     * 
     * InforCommonModel-v0.0.1-format.xml  
     */
    private static final String SCHEMA_VERSION_DELIMITER = "-";
    
    /**
     * Logger
     */
    private static Logger log = Logger.getLogger(ProjectFileManager.class);
    
    /**
     * Cache of resources by schema version
     */
    protected Map<String, List<Resource>> filesBySchemaVersion;
        
    /**
     * List of project (descriptor) mapping files
     */
    private List<Resource> projectXMLMappingResources;
    
    
    /**
     * Primary Constructor.
     *
     * @param projectXMLMappingResources project mapping files to organize
     */
    public ProjectFileManager(List<Resource> projectXMLMappingResources) {
        Validate.notEmpty(projectXMLMappingResources,
                "List of project mapping files cannot be null/empty");
        this.projectXMLMappingResources = projectXMLMappingResources;
        filesBySchemaVersion = new HashMap<String, List<Resource>>();
        organize();
    }

    /**
     * Organizes the project mapping resources by schema version. Multiple
     * resources may be grouped together for a common schema version. This is
     * necessary for "partially/sparsely versioned" datasource/project mapping
     * files.
     * <p>
     * Since the common model is versioned, project mappings that have an older
     * schema version than the latest mapping file need to be included in the
     * newer schema versions as well.  If a project mapping has a schema version
     * that the common model does not have, the latest available common model
     * version is used for it.
     */
    protected void organize() {
        // The rest of this method depends on this order: common model files come first, so every
        // common model version is registered before any project file needs to fall back to one.
        Collections.sort(this.projectXMLMappingResources, new XMLMappingResourceComparator());
        
        Map<String, ResourceHolder> nonCommonModelResources = new HashMap<String, ResourceHolder>();
        Map<String, List<String>> seenVersions = new HashMap<String, List<String>>();
        
        for (Resource projectFile : projectXMLMappingResources) {
            String fileName = projectFile.getFilename();
            // The version has its "v" marker removed, so "Orders-v1.2.0-format.xml" is filed under
            // "1.2.0".
            String schemaVersion = ProjectFileManager.getSchemaVersion(fileName);

            // Any file whose name contains the common model name anywhere is treated as the common
            // model and is never tracked as a project.
            if (!fileName.contains(INFOR_COMMON_MODEL)) {
                // Projects are keyed by the first "-" token, so "Orders-v1.0.0-format.xml" and
                // "Orders-v1.1.0-format.xml" share the key "Orders".
                String projectName = getProjectName(fileName);
                
                
                //-----
                // This holds what schema versions we've seen for each project as we process the ones that are
                // explicitly versioned.  A project's latest mapping is not added again to a schema version
                // it already has a file for.
                ////
                if(seenVersions.containsKey(projectName)) {
                    seenVersions.get(projectName).add(schemaVersion);
                } else {
                    List<String> versions = new ArrayList<String>();
                    versions.add(schemaVersion);
                    seenVersions.put(projectName, versions);
                }
                //----
                
                if (nonCommonModelResources.containsKey(projectName)) {
                    // The held mapping is replaced unless isLatestVersion reports that the held
                    // version is above this one; with ascending sort order, later files normally
                    // replace earlier ones.
                    if (!nonCommonModelResources.get(projectName).isLatestVersion(schemaVersion)) {
                        nonCommonModelResources.put(projectName, new ResourceHolder(schemaVersion, projectFile));
                    }
                } else {
                    nonCommonModelResources.put(projectName, new ResourceHolder(schemaVersion, projectFile));
                }

            }

            // Add key
            if (!filesBySchemaVersion.containsKey(schemaVersion)) {
                // A common model version starts with an empty list; the common model file itself
                // is added to it just below, at index 0.
                if (fileName.contains(INFOR_COMMON_MODEL)) {
                    filesBySchemaVersion.put(schemaVersion, new ArrayList<Resource>());
                } else {
                    // Because common model files are sorted first, this is the latest common model
                    // version already registered, chosen without regard to the project's version.
                    String closestVersion = getLatestSchemaVersion();

                    // No common model has been registered yet, so there is nothing to fall back to.
                    if (closestVersion == null) {
                        // Reached only when no common model file precedes this project file, which
                        // means no common model file was supplied at all.
                        throw new ObjectXmlMappingException("Cannot support " + schemaVersion + " for " + fileName
                                + ".  " + INFOR_COMMON_MODEL + " does not support this schema version and cannot"
                                + " find one that matches the major version.");
                    }

                    // Index 0 is the common model file, since each common model version list gets
                    // its own file added before any project file.
                    Resource closestCommonModel = filesBySchemaVersion.get(closestVersion).get(0);
                    log.warn(INFOR_COMMON_MODEL + " does not directly support " + schemaVersion
                            + ".  Using closest match: " + closestVersion);

                    List<Resource> files = new ArrayList<Resource>();
                    files.add(closestCommonModel);
                    filesBySchemaVersion.put(schemaVersion, files);
                }
            }
            List<Resource> files = filesBySchemaVersion.get(schemaVersion);
            files.add(projectFile);
        }
        
        // Every schema version that has no file of its own for this project also receives the
        // project's latest held mapping. For example, if Orders has files for 1.0.0 only and the
        // common model has versions 1.0.0 and 2.0.0, the 1.0.0 Orders file is added to 2.0.0.
        for(String projectName : nonCommonModelResources.keySet()) {
            List<String> knownVersions = seenVersions.get(projectName);
            ResourceHolder holder = nonCommonModelResources.get(projectName);
            String version = holder.getVersion();
            for(String schemaVersion : filesBySchemaVersion.keySet()) {
                // Skips the version the held mapping came from, since that file is already in its
                // list.
                if(version.equalsIgnoreCase(schemaVersion)) {
                    continue;
                }
                if(knownVersions.contains(schemaVersion)) {
                    continue;
                }
                // This adds to the lists in place while iterating over the key set. This is
                // allowed because only values change and no key is added.
                filesBySchemaVersion.get(schemaVersion).add(holder.getResource());
            }
        }
    }

    /**
     * Gets all {@link XMLContext}s for each schema version in this cache.
     * 
     * @return map containing {@link XMLContext}s for each schema version in this cache
     */
    public Map<String, XMLContext> createXMLContexts() {
        Map<String, XMLContext> xmlContexts = new HashMap<String, XMLContext>();
        // This builds one context, and one session, per registered schema version, so every
        // project file is read again for each version it appears in.
        for (String schemaVersion : filesBySchemaVersion.keySet()) {
            XMLContext context = createXmlContext(schemaVersion);
            xmlContexts.put(schemaVersion, context);
        }
        return xmlContexts;
    }

    /**
     * Gets the latest available schema version in this cache.
     * 
     * @return latest available schema version in this cache
     */
    public String getLatestSchemaVersion() {
        // Null here is what organize checks for to detect that no common model has been registered
        // yet.
        if (filesBySchemaVersion.isEmpty()) {
            return null;
        }

        Set<String> versions = filesBySchemaVersion.keySet();

        List<String> versionsList = new ArrayList<String>(versions);
        // Sorting compares each dot-separated part numerically, so "0.9.0" sorts before "0.10.0".
        Collections.sort(versionsList, new Comparator<String>() {
            public int compare(String a, String b) {
                return compareVersions(a, b);
            }
        });

        return versionsList.get(versionsList.size() - 1);
    }

    /**
     * Compares two schema versions part by part, numerically where both parts are numbers.
     */
    protected static int compareVersions(String a, String b) {
        String[] aTokens = a.split("\\.");
        String[] bTokens = b.split("\\.");
        for (int i = 0; i < Math.min(aTokens.length, bTokens.length); i++) {
            int result;
            try {
                result = Integer.valueOf(aTokens[i]).compareTo(Integer.valueOf(bTokens[i]));
            } catch (NumberFormatException nfe) {
                result = aTokens[i].compareTo(bTokens[i]);
            }
            if (result != 0) {
                return result;
            }
        }
        return aTokens.length - bTokens.length;
    }


    /**
     * Creates a customized session for the schema version and builds an {@link XMLContext} from its project.
     * 
     * @param schemaVersion schema version for which to create the context
     * @return {@link XMLContext} for the schema version
     */
    protected XMLContext createXmlContext(String schemaVersion) {
        DatabaseSession session = createSession(schemaVersion);
        InforSessionCustomizer customizer = new InforSessionCustomizer();
        try {
            // The customizer runs before the context is built, so its changes to the project are
            // included in the context.
            customizer.customize(session);
        } catch (Exception e) {
            throw new ObjectXmlMappingException("Failed to customize session for schema version: " + schemaVersion, e);
        }

        return new XMLContext(session.getProject());
    }

    /**
     * Creates a session from the first project file of the schema version and adds the descriptors
     * of all further project files of that version to its project.
     * 
     * @param schemaVersion schema version for which to create session
     * @return {@link DatabaseSession} for the schema version
     */
    protected DatabaseSession createSession(String schemaVersion) {
        // Each list is non-empty when filled by organize, because a key is always created together
        // with at least one file. An empty list would make this method return null.
        List<Resource> projectFiles = filesBySchemaVersion.get(schemaVersion);
        DatabaseSession session = null;
        Project primaryProj = null;
        int i = 0;

        for (Resource projectFile : projectFiles) {
            // First iteration, create session (and project) based on first file
            if (i == 0) {
                // The first file becomes the base project. For common model versions this is the
                // common model file, because of the order used in organize.
                primaryProj = readProject(projectFile, schemaVersion);

                /*
                 * Assign primary project to session. If multiple files are found, subsequent files
                 * will be added to this project as descriptors and mappings, by way of
                 * Project#addDescriptors() below.
                 */
                session = primaryProj.createDatabaseSession();

                // If multiple project mapping files found for this schema version, read other
                // file(s) as project(s) and add the project(s) as descriptors to the primary project
            } else {
                Project additionalProj = readProject(projectFile, schemaVersion);
                // This cast requires that createDatabaseSession returned a DatabaseSessionImpl.
                // Descriptors from later files are merged into the first project rather than kept
                // as separate projects.
                primaryProj.addDescriptors(additionalProj, (DatabaseSessionImpl) session);
            }
            i++;
        }

        return session;
    }

    /**
     * Reads the supplied file and returns the associated EclipseLink project.
     * 
     * @param resource file to read with the Eclipse API
     * @param schemaVersion schema version of the project file to read
     * @return EclipseLink {@link Project} associated with the supplied file
     */
    protected Project readProject(Resource resource, String schemaVersion) {
        try {
            // The reader uses the platform default charset. The stream is not closed here.
            BufferedReader reader = new BufferedReader(new InputStreamReader(resource.getInputStream()));
            // The class loader is the one used to resolve the mapped classes named in the project
            // XML.
            Project proj = XMLProjectReader.read(reader, getClass().getClassLoader());
            // The reader leaves the class names of choice mappings unresolved; without this they
            // unmarshal but marshal nothing.
            proj.convertClassNamesToClasses(getClass().getClassLoader());
            return proj;
        } catch (IOException ioe) {
            throw new ObjectXmlMappingException(
                    "Failed to read project file: " + resource.getDescription() + " for schema version: "
                            + schemaVersion, ioe);
        }
    }

    /**
     * Gets the name of the project for the supplied file name.
     * <p>
     * Assumes the first token represents the name of the project.
     * 
     * @param fileName name of the project mapping file
     * @return name of the project for the specified file name
     */
    protected String getProjectName(String fileName) {

        String[] tokens = fileName.split(SCHEMA_VERSION_DELIMITER);
        // This requires at least three "-" tokens, the same check used by getSchemaVersion, so
        // names such as "Orders-v1.0.0.xml" are rejected.
        if (tokens.length < MIN_NUM_TOKENS) {
            throw new ObjectXmlMappingException("Cannot extract schema version from file name: " + fileName);
        }
        return tokens[0];
    }
    
    
    /**
     * Gets the schema version for the supplied file name.
     * <p>
     * Assumes the "next to last" token represents the schema version.
     * 
     * @param fileName name of the project mapping file
     * @return project schema version for the specified file name
     */
    protected static String getSchemaVersion(String fileName) {

        String[] tokens = fileName.split(SCHEMA_VERSION_DELIMITER);
        int numTokens = tokens.length;
        if (numTokens < MIN_NUM_TOKENS) {
            throw new ObjectXmlMappingException("Cannot extract schema version from file name: " + fileName);
        }
        
        // The version is the second-to-last token, so project names may contain extra "-" parts.
        // For example, "InforCommonModel-v0.0.1-format.xml" gives "v0.0.1", and then "0.0.1".
        String schemaVersion = tokens[numTokens - 2];
        
        //-----
        // In some cases, the schema version may also include the marker at the front
        // of it.  Thus, we will just remove it.
        ////
        schemaVersion = schemaVersion.startsWith(VERSION_PREFIX) ? 
                schemaVersion.substring(VERSION_PREFIX.length()) : schemaVersion;
        return schemaVersion;
    }
    
    /**
     * Gets the part of the file name that precedes its schema version.
     * 
     * @param fileName name of the project mapping file
     * @return file name up to the schema version
     */
    protected static String getUnversionedFileName(String fileName) {
        // This cuts at the first occurrence of the version text. For "Orders-v1.0.0-format.xml"
        // the result is "Orders-v".
        return fileName.substring(0, fileName.indexOf(getSchemaVersion(fileName)));
    }

    /**
     * Returns the major version represented by the supplied schema version.  Returns -1 if the schema
     * version string is empty; throws an {@link ObjectXmlMappingException} if it cannot be parsed.
     * 
     * @param schemaVersion schema version for which to get major version
     * @return the major version represented by the supplied schema version
     */
    protected static int getMajorVersion(String schemaVersion) {
        if (StringUtils.isEmpty(schemaVersion)) {
            // An empty string returns -1. A non-empty value that is not numeric throws instead.
            // For example, "2.1.0" gives 2.
            return -1;
        }

        String[] versionTokens = schemaVersion.split("\\.");
        // String.split on a non-empty string always returns at least one token, so the null branch
        // is not taken.
        String major = (versionTokens.length > 0 ? versionTokens[0] : null);

        try {
            return Integer.parseInt(major);
        } catch (NumberFormatException nfe) {
            throw new ObjectXmlMappingException("Cannot parse major version number from: " + schemaVersion);
        }
    }

    /**
     * Getter for schemaVersion/resource map.
     * 
     * @return map of schemaVersion to resource files
     */
    protected Map<String, List<Resource>> getFilesBySchemaVersion() {
        return filesBySchemaVersion;
    }
    
    /**
     * Private class used to address the versioned common model scenario.
     *
     */
    private class ResourceHolder {
        
        private String version;
        private Integer[] intVersion;
        private Resource resource;
        
        public ResourceHolder(String version, Resource resource) {
            this.version = version;
            this.intVersion = convertVersionToInt(version);
            this.resource = resource;
        }
        
        /**
         * This compares the held version against the argument after stripping a leading "v" from
         * the argument.
         */
        public boolean isLatestVersion(String version) {
            String tmpVersion = version;
            if(tmpVersion.startsWith(VERSION_PREFIX)) {
                tmpVersion = tmpVersion.substring(1);
            }
            Integer[] intVersion = convertVersionToInt(tmpVersion);
            boolean isTrue = false;
            for(int i = 0; i < this.intVersion.length; ++i) {
                Integer x = this.intVersion[i];
                Integer y = intVersion[i];
                if(x > y) {
                    isTrue = true;
                }
            }
            return isTrue;
        }
        
        private Integer[] convertVersionToInt(String version) {
            String[] tokens = version.split(".");
            Integer[] intVersion = new Integer[tokens.length];
            for(int i = 0; i < tokens.length; ++i) {
                intVersion[i] = Integer.parseInt(tokens[i]);
            }
            return intVersion;
        }

        public Resource getResource() {
            return resource;
        }
        
        public String getVersion() {
            return version;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and hashing are by reflection over all fields, including the resource and
            // the parsed array.
            return EqualsBuilder.reflectionEquals(this, obj);
        }
        
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }
}
