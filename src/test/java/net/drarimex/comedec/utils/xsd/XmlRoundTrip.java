/*
 * Gives the message tests one helper that writes a JAXB root to text, checks named elements in it
 * through a namespace-aware DOM parse, reads it back, and checks that the read object writes the
 * same text. ANTS and DSIG are namespaces in QName's "{uri}local" form, so a test builds an
 * element name by concatenation, such as ANTS + "commune". date and signature build values that
 * the generated message classes need.
 */
package net.drarimex.comedec.utils.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import net.drarimex.comedec.utils.xsd.demande.SignatureType;

/** Shared helper of the message round-trip tests. */
public final class XmlRoundTrip {

    public static final String ANTS = "{http://xml.ants.interieur.gouv.fr/schema}";
    public static final String DSIG = "{http://www.w3.org/2000/09/xmldsig#}";

    private XmlRoundTrip() {
    }

    /**
     * Writes root with JAXBContext.newInstance(its class), checks that the text holds an element of
     * each name ("{namespace}local", or "local" for no namespace), reads the text back, checks the
     * read message writes the same text, and returns it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T root, String... names) throws Exception {
        JAXBContext context = JAXBContext.newInstance(root.getClass());
        String xml = write(context, root);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getElementsByTagNameNS to see each element's
        // namespace.
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        for (String name : names) {
            QName q = QName.valueOf(name);
            // QName.valueOf gives an empty namespace for a bare "local" name, but DOM matches
            // no-namespace elements with null, so an empty namespace is mapped to null.
            String ns = q.getNamespaceURI().isEmpty() ? null : q.getNamespaceURI();
            assertTrue(doc.getElementsByTagNameNS(ns, q.getLocalPart()).getLength() > 0, name + " in\n" + xml);
        }
        T back = (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Comparing the rewritten text catches fields that are written out but lost when the text
        // is read back.
        assertEquals(xml, write(context, back));
        return back;
    }

    private static String write(JAXBContext context, Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    public static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /** A signature holding an Id attribute and a SignatureValue child. */
    public static SignatureType signature() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element value = doc.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:SignatureValue");
        value.setTextContent("c2lnbmF0dXJl");
        SignatureType signature = new SignatureType();
        signature.getAny().add(value);
        // The Id goes into the any-attribute map, which is why tests read it back from
        // getOtherAttributes.
        signature.getOtherAttributes().put(new QName("Id"), "sig-1");
        return signature;
    }
}
