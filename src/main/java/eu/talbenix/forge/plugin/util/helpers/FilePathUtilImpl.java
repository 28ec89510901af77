/*
 * Expands a placeholder in file paths into the project's root directory.
 */
package eu.talbenix.forge.plugin.util.helpers;

import org.jboss.forge.project.Project;

public class FilePathUtilImpl implements FilePathUtil {

    private static final String RELATIVE_PATH_TOKEN = "~~";

    public String replaceRelativePathToken(final String filePathName, Project project) {
        // Every occurrence is replaced, so "~~/a" with root /app becomes /app/a.
        return filePathName.replace(RELATIVE_PATH_TOKEN, project.getProjectRoot().getFullyQualifiedName());
    }
}
