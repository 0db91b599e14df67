package com.branerix.oxm.internal.eclipselink;

import java.util.Comparator;

import org.springframework.core.io.Resource;

/**
 * Class that will sort the list of available resources holding the project
 * mappings.
 *
 */
public class XMLMappingResourceComparator implements Comparator<Resource> {

    @Override
    public int compare(Resource o1, Resource o2) {

        //-----
        // We want common model first in the list.
        ////
        if (o1.getFilename().contains(ProjectFileManager.INFOR_COMMON_MODEL) && !o2.getFilename()
                .contains(ProjectFileManager.INFOR_COMMON_MODEL)) {
            // Common model files sort before all project files, which organize relies on when it
            // builds its version lists.
            return -1;
        }
        if (!o1.getFilename().contains(ProjectFileManager.INFOR_COMMON_MODEL) && o2.getFilename()
                .contains(ProjectFileManager.INFOR_COMMON_MODEL)) {
            return 1;
        }
        if (o1.getFilename().contains(ProjectFileManager.INFOR_COMMON_MODEL) && o2.getFilename()
                .contains(ProjectFileManager.INFOR_COMMON_MODEL)) {
            // If they are both common model, sort by version
            return ProjectFileManager.compareVersions(ProjectFileManager.getSchemaVersion(o1.getFilename()),
                    ProjectFileManager.getSchemaVersion(o2.getFilename()));
        }

        //-----
        // Get the project names, compare them - if the same, sort by version.  Otherwise
        // sort by project name.
        ////
        if (!o1.getFilename().contains(ProjectFileManager.INFOR_COMMON_MODEL) && !o2.getFilename()
                .contains(ProjectFileManager.INFOR_COMMON_MODEL)) {
            // File-name prefixes are matched ignoring case, but ordered below with case-sensitive
            // comparison. Within a project, files are ordered by version, so the latest file
            // ends up last.
            if (ProjectFileManager.getUnversionedFileName(o1.getFilename())
                    .equalsIgnoreCase(ProjectFileManager.getUnversionedFileName(o2.getFilename()))) {
                return ProjectFileManager.compareVersions(ProjectFileManager.getSchemaVersion(o1.getFilename()),
                        ProjectFileManager.getSchemaVersion(o2.getFilename()));
            } else {
                return ProjectFileManager.getUnversionedFileName(o1.getFilename())
                        .compareTo(ProjectFileManager.getUnversionedFileName(o2.getFilename()));
            }
        }

        if (o1.getFilename().equalsIgnoreCase(o2.getFilename())) {
            return 0;
        }
        return 0;

    }

}
