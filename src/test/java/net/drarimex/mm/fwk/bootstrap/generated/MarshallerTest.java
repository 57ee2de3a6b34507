/*
 * Checks the XML that the generated Marshaller writes for a Bootstrap object graph, with and
 * without namespaces, and when it writes into an XWriter that already has an open element. Output
 * goes to a StringWriter and is parsed back with a namespace-aware DOM parser. The test then
 * compares the local names and order of child nodes, a few text values and attributes, and the
 * namespace of every element.
 */
package net.drarimex.mm.fwk.bootstrap.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import net.drarimex.mm.fwk.util.xml.XWriter;

class MarshallerTest
{
    /**
     * Fills one of each nested part: a redirect, one class-path entry, one service, a data source
     * with one JNDI name and one empty backup, and a load-balanced source. Each call returns a new
     * graph.
     */
    private static Bootstrap bootstrap()
    {
        Bootstrap b = new Bootstrap();
        b.mainDirectory = "/opt/app";
        b.redirectStdout = new Redirect();
        b.redirectStdout.redirectFileName = "out.log";
        b.classPath.add("lib/a.jar");
        Service s = new Service();
        s.name = "naming";
        b.services.add(s);
        DataSource d = new DataSource();
        d.name = "main";
        d.url = "jdbc:db://localhost/main";
        d.jndiName.add("jdbc/main");
        d.backup.add(new Backup());
        LbDataSource lb = new LbDataSource();
        lb.dataSourceJndiName.add("jdbc/main");
        b.resources = new Resources();
        b.resources.dataSource.add(d);
        b.resources.lbDataSource.add(lb);
        return b;
    }

    /**
     * setUsens is called before marshal so the flag applies to the whole document. The parser must
     * be namespace-aware for getLocalName and getNamespaceURI below to report element names and
     * URIs.
     */
    private static Element marshal(boolean usens) throws Exception
    {
        StringWriter w = new StringWriter();
        Marshaller m = new Marshaller(w);
        m.setUsens(usens);
        m.marshal(bootstrap());
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(w.toString()))).getDocumentElement();
    }

    /**
     * Collects the local name of every child node, not only elements. Text nodes give null, so the
     * list comparisons fail if the output holds whitespace or text between elements.
     */
    private static List<String> children(Element e)
    {
        List<String> names = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
        {
            names.add(n.getLocalName());
        }
        return names;
    }

    /**
     * Searches all descendants in document order, in any namespace, and returns the first match,
     * so a name nested deeper in the tree also counts. With no match the result is null and the
     * next call on it throws.
     */
    private static Element child(Element e, String name)
    {
        return (Element) e.getElementsByTagNameNS("*", name).item(0);
    }

    @Test
    void marshalsBootstrapWithAndWithoutNamespaces() throws Exception
    {
        // Runs the same checks with namespaces on and off.
        for (boolean usens : new boolean[] {true, false})
        {
            Element root = marshal(usens);
            assertEquals("bootstrap", root.getLocalName());
            // null optional fields (traces-level, redirect-stderr, redirect-monitor) are left out
            assertEquals(List.of("main-directory", "shutdown-time-out", "disable-spoolmess", "verbose", "redirect-stdout",
                                 "class-path", "services", "resources"), children(root));
            assertEquals("out.log", child(root, "redirect-file-name").getTextContent());
            assertEquals("lib/a.jar", child(child(root, "class-path"), "path-element").getTextContent());
            assertEquals(List.of("name", "launch-order", "config-file-optional", "class-path"), children(child(root, "service")));
            // The data source name is written as an attribute, so it does not appear in the child
            // list checked next.
            Element dataSource = child(root, "data-source");
            assertEquals("main", dataSource.getAttribute("name"));
            assertEquals(List.of("jndi-name", "url", "user", "password", "used-time-out", "initial-pool-size", "pool-size",
                                 "max-connections", "wait-connection-time-out", "remove-connection-time-out", "refresh",
                                 "switching-sleeping-time", "mixed-pool", "trace-queries", "query-timeout", "blocking",
                                 "monitor", "automatic-primary-reconnect", "backup"), children(dataSource));
            // a mandatory field left null is written as an empty element
            assertEquals("", child(child(dataSource, "backup"), "url").getTextContent());
            assertEquals(List.of("data-source-jndi-name"), children(child(root, "lb-data-source")));
            // With namespaces on, every element under the root must share the root's non-null
            // namespace. With them off, no element may have one.
            NodeList all = root.getElementsByTagNameNS("*", "*");
            for (int i = 0; i < all.getLength(); i++)
            {
                String uri = all.item(i).getNamespaceURI();
                if (usens)
                {
                    assertNotNull(root.getNamespaceURI());
                    assertEquals(root.getNamespaceURI(), uri);
                }
                else
                {
                    assertEquals(null, uri);
                }
            }
        }
    }

    @Test
    void nestedMarshallerDeclaresItsNamespacesOnEachElement() throws Exception
    {
        // A wrapper element is opened with no namespace before the Marshaller takes over the
        // XWriter. The same data source is then marshalled twice as sibling children.
        StringWriter w = new StringWriter();
        XWriter outer = new XWriter(w);
        outer.start(null, "wrapper");
        Marshaller m = new Marshaller(outer);
        DataSource dataSource = (DataSource) bootstrap().resources.dataSource.iterator().next();
        m.marshal(dataSource);
        m.marshal(dataSource);
        // end() runs before the buffer is parsed, so the wrapper started above is closed in the
        // text the parser reads.
        outer.end();
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Element root = f.newDocumentBuilder().parse(new InputSource(new StringReader(w.toString()))).getDocumentElement();
        assertEquals(List.of("data-source", "data-source"), children(root));
        NodeList dataSources = root.getElementsByTagNameNS("*", "data-source");
        // The second data-source is checked because it is a sibling of the first. A namespace
        // declared only on the first element would not be in scope for it, so a shared non-null
        // URI shows that each element carries its own declaration.
        assertNotNull(dataSources.item(1).getNamespaceURI());
        assertEquals(dataSources.item(0).getNamespaceURI(), dataSources.item(1).getNamespaceURI());
    }
}
