/*
 * Tests the XML binding of DeliveryConfiguration. Marshaller writes a configuration and
 * Unmarshaller reads it back, and writing the result again must give the same text. An element
 * counts only in its own namespace and at its expected place. Elements from another namespace,
 * unknown elements with everything inside them, and known names at the wrong level are all
 * skipped. An Unmarshaller can be reused, and its maps are empty once a document is read.
 */
package net.drarimex.mm.fwk.products.admin.deliver.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class UnmarshallerTest
{
    /**
     * Builds a Delivery whose directories derive from the id. For example, web gives build/web and
     * /srv/web. The hosts array is stored as passed.
     */
    private static Delivery delivery(String id, String... hosts)
    {
        Delivery d = new Delivery();
        d.id = id;
        d.sourceDirectory = "build/" + id;
        d.destinationDirectory = "/srv/" + id;
        d.targetHost = hosts;
        return d;
    }

    private static String marshal(DeliveryConfiguration c) throws Exception
    {
        StringWriter w = new StringWriter();
        new Marshaller(w).marshal(c);
        return w.toString();
    }

    private static DeliveryConfiguration unmarshal(String xml) throws Exception
    {
        // The cast holds for a delivery-configuration document; an unknown root element gives
        // null.
        return (DeliveryConfiguration) new Unmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void roundTripsTwoDeliveriesAndIgnoresOtherNamespaces() throws Exception
    {
        DeliveryConfiguration c = new DeliveryConfiguration();
        c.host = "localhost";
        c.port = 8080;
        c.delivery = new Delivery[] {delivery("web", "host-a"), delivery("batch", "host-a", "host-b")};
        String xml = marshal(c);

        DeliveryConfiguration read = unmarshal(xml);
        assertEquals(2, read.delivery.length);
        assertEquals("batch", read.delivery[1].id);
        assertArrayEquals(new String[] {"host-a", "host-b"}, read.delivery[1].targetHost);
        // optional elements left out stay unset
        assertNull(read.connectionManager);
        assertNull(read.login);
        // Comparing the rewritten XML with the first one checks every field, not only those
        // asserted above.
        assertEquals(xml, marshal(read));

        // a reused handler keeps no buffer once a document is read
        Unmarshaller reused = new Unmarshaller();
        reused.unmarshal(new StringReader(xml));
        assertTrue(reused.getMaps().isEmpty());

        // The foreign elements use the same local names, host and delivery, but in urn:other, so
        // reading them must change nothing.
        String foreign = xml.replace("</ns3:delivery-configuration>",
            "<o:host xmlns:o=\"urn:other\">elsewhere</o:host><o:delivery xmlns:o=\"urn:other\"/></ns3:delivery-configuration>");
        assertEquals(xml, marshal(unmarshal(foreign)));
    }

    @Test
    void ignoresUnknownElementsAndTheirContent() throws Exception
    {
        String xml = marshal(new DeliveryConfiguration());
        // Keeps only the root start tag with its namespace declarations, so the body below can be
        // written by hand with the same ns3 prefix.
        String root = xml.substring(0, xml.indexOf('>') + 1);
        // an unknown element holding known names, and a known name at the wrong level
        DeliveryConfiguration read = unmarshal(root
            + "<ns3:notes><ns3:host>nested</ns3:host><ns3:delivery/></ns3:notes>"
            + "<ns3:host>localhost<ns3:port>1</ns3:port></ns3:host>"
            + "<ns3:target-host>misplaced</ns3:target-host></ns3:delivery-configuration>");
        assertEquals("localhost", read.host);
        // port sits inside host instead of beside it, so it is not read and keeps 0, while the
        // text of host is still taken. When no delivery is read, the result is an empty array, not
        // null.
        assertEquals(0, read.port);
        assertEquals(0, read.delivery.length);
        // an unknown document element gives no object
        assertNull(new Unmarshaller().unmarshal(new StringReader("<unknown><delivery/></unknown>")));
    }
}
