package net.drarimex.comedec.utils.xsd.reponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the package: JAXBContext.newInstance("net.drarimex.comedec.utils.xsd.reponse")
 * binds the two response messages and every class they reach.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MessageReponsePositive createMessageReponsePositive() {
        return new MessageReponsePositive();
    }

    public MessageReponseNegative createMessageReponseNegative() {
        return new MessageReponseNegative();
    }

}
