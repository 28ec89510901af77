/*
 * Declares Maven POM operations: opening a Model from a path, checking it for given dependencies,
 * and adding or updating its parent project from an id.
 */
package eu.talbenix.forge.plugin.util.helpers;

import eu.talbenix.forge.plugin.util.dto.MavenProjectId;

import java.util.List;

import org.apache.maven.model.Dependency;
import org.apache.maven.model.Model;

public interface MavenPomHelper {

    Model openPOM(final String pompath);

    boolean doesPomContainDependencies(final List<Dependency> dependenciesToValidate, Model pomModel);

    public void addOrUpdateParentProject(final MavenProjectId projectId, Model pomModel);

}
