/*
 * Reads XML into Xpp3Dom trees from the classpath or from a file path, decoding both as UTF-8. It
 * can also write a tree back out to a file path.
 */
package eu.talbenix.forge.plugin.util.helpers;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import org.codehaus.plexus.util.xml.Xpp3Dom;
import org.codehaus.plexus.util.xml.Xpp3DomBuilder;
import org.codehaus.plexus.util.xml.Xpp3DomWriter;
import org.codehaus.plexus.util.xml.pull.XmlPullParserException;

public class DomFileHelperImpl implements DomFileHelper {

    public Xpp3Dom readXmlResourceFile(final String resourcePath) throws IOException, XmlPullParserException {
        // Class.getResourceAsStream treats a leading slash as the classpath root, while other
        // paths are resolved relative to this class's package.
        return Xpp3DomBuilder.build(getClass().getResourceAsStream(resourcePath), "UTF-8");
    }

    public Xpp3Dom readXmlFile(final String fullPathAndFileName) throws IOException, XmlPullParserException {
        // Builds the whole tree in memory before returning it.
        return Xpp3DomBuilder.build(new FileInputStream(fullPathAndFileName), "UTF-8");
    }

    public void writeXmlFile(final String fullPathAndFileName, final Xpp3Dom source) throws IOException, XmlPullParserException {
        // Try-with-resources closes the writer even when writing throws. FileWriter replaces any
        // existing content of the file.
        try (Writer writer = new FileWriter(fullPathAndFileName)) {
            Xpp3DomWriter.write(writer, source);
        }
    }
}
