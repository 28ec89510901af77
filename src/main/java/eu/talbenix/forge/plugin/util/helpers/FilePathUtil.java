package eu.talbenix.forge.plugin.util.helpers;

import org.jboss.forge.project.Project;

/**
 * Contract for turning token-prefixed relative file names into paths rooted at a Forge project;
 * the project passed in decides the root.
 */
public interface FilePathUtil {

    /**
     * Replaces the relative path token part in the given filePathName with the actual path to the project root.
     *
     * @param filePathName
     *            Full relative filename including the relative path token in some form (/path/.../fileName)
     * @param project
     *            The forge project that will be used as a reference point (root for the relative path)
     * @return a string with the relative path token replaced with project root path
     */
    public String replaceRelativePathToken(final String filePathName, Project project);
}
