/*
 * Holds a Maven group, artifact and version as public final fields, each set once by the
 * constructor.
 */
package eu.talbenix.forge.plugin.util.dto;

public class MavenProjectId {

    public final String groupId;
    public final String artifactId;
    public final String version;

    public MavenProjectId(final String groupId, final String artifactId, final String version) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
    }
}
