/*
 * Declares reading XML into Xpp3Dom trees from a resource path or a full file path, and writing a
 * tree to a file.
 */
package eu.talbenix.forge.plugin.util.helpers;

import java.io.IOException;

import org.codehaus.plexus.util.xml.Xpp3Dom;
import org.codehaus.plexus.util.xml.pull.XmlPullParserException;

public interface DomFileHelper {

    public Xpp3Dom readXmlResourceFile(final String resourcePath) throws IOException, XmlPullParserException;

    public Xpp3Dom readXmlFile(final String fullPathAndFileName) throws IOException, XmlPullParserException;

    /**
     * Writing also declares XmlPullParserException, which callers must catch or rethrow.
     */
    public void writeXmlFile(final String fullPathAndFileName, final Xpp3Dom source) throws IOException, XmlPullParserException;
}
