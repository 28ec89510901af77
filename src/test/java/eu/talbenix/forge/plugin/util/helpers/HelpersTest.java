/*
 * Exercises both helpers directly: an XML resource makes a round trip through a temp file, and
 * token expansion runs against a stubbed project.
 */
package eu.talbenix.forge.plugin.util.helpers;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Proxy;

import org.jboss.forge.project.Project;
import org.jboss.forge.resources.DirectoryResource;
import org.junit.Test;

public class HelpersTest {

    @Test
    public void writesAndReadsXml() throws Exception {
        DomFileHelper helper = new DomFileHelperImpl();
        String path = File.createTempFile("dom", ".xml").getPath();
        // Relies on a classpath resource /a.xml whose child b holds the text x.
        helper.writeXmlFile(path, helper.readXmlResourceFile("/a.xml"));
        assertEquals("x", helper.readXmlFile(path).getChild("b").getValue());
    }

    @Test
    public void replacesToken() {
        // The dynamic proxy answers every Project call with a directory at /app, so getProjectRoot
        // works without a real project.
        Project project = (Project) Proxy.newProxyInstance(Project.class.getClassLoader(), new Class[] {Project.class},
                (proxy, method, args) -> new DirectoryResource(null, new File("/app")));
        assertEquals("/app/a", new FilePathUtilImpl().replaceRelativePathToken("~~/a", project));
    }
}
