package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the net.drarimex.comedec.utils.xsd.v05.enveloppeDemande
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.drarimex.comedec.utils.xsd.v05.enveloppeDemande
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Personne.Naissance }
     *
     */
    public Personne.Naissance createPersonneNaissance() {
        // @XmlRegistry lets a JAXBContext built on this package find its types through this class.
        // Every factory method returns a new, empty instance with all fields null. List properties
        // stay null until their getter creates them.
        return new Personne.Naissance();
    }

    /**
     * Create an instance of {@link DateNonObligatoire }
     *
     */
    public DateNonObligatoire createDateNonObligatoire() {
        return new DateNonObligatoire();
    }

    /**
     * Create an instance of {@link MessageEnveloppeDemande }
     *
     */
    public MessageEnveloppeDemande createMessageEnveloppeDemande() {
        // MessageEnveloppeDemande carries @XmlRootElement, so its instances can be marshalled
        // directly without a wrapping element.
        return new MessageEnveloppeDemande();
    }

    /**
     * Create an instance of {@link Evenement }
     *
     */
    public Evenement createEvenement() {
        return new Evenement();
    }

    /**
     * Create an instance of {@link LieuObligatoire }
     *
     */
    public LieuObligatoire createLieuObligatoire() {
        return new LieuObligatoire();
    }

    /**
     * Create an instance of {@link QualificationDemande }
     *
     */
    public QualificationDemande createQualificationDemande() {
        return new QualificationDemande();
    }

    /**
     * Create an instance of {@link EnteteReponse }
     *
     */
    public EnteteReponse createEnteteReponse() {
        return new EnteteReponse();
    }

    /**
     * Create an instance of {@link ListeMentions.Mention }
     *
     */
    public ListeMentions.Mention createListeMentionsMention() {
        return new ListeMentions.Mention();
    }

    /**
     * Create an instance of {@link QualificationReponse }
     *
     */
    public QualificationReponse createQualificationReponse() {
        return new QualificationReponse();
    }

    /**
     * Create an instance of {@link EnteteDemande }
     *
     */
    public EnteteDemande createEnteteDemande() {
        return new EnteteDemande();
    }

    /**
     * Create an instance of {@link TypeActe }
     *
     */
    public TypeActe createTypeActe() {
        return new TypeActe();
    }

    /**
     * Create an instance of {@link ListeParents.Parent }
     *
     */
    public ListeParents.Parent createListeParentsParent() {
        // ListeParents.Parent is registered on Personne through @XmlSeeAlso. JAXB therefore knows
        // it whenever Personne is bound.
        return new ListeParents.Parent();
    }

    /**
     * Create an instance of {@link Titulaire.Naissance.Commune }
     *
     */
    public Titulaire.Naissance.Commune createTitulaireNaissanceCommune() {
        // Titulaire.Naissance.Commune and Personne.Naissance.Commune have the same four fields but
        // are distinct classes. An instance of one cannot be set where the other is expected.
        return new Titulaire.Naissance.Commune();
    }

    /**
     * Create an instance of {@link Personne.Naissance.Commune }
     *
     */
    public Personne.Naissance.Commune createPersonneNaissanceCommune() {
        // This Commune belongs to Personne.Naissance, whose date is a DateNonObligatoire rather
        // than Titulaire's nested Date.
        return new Personne.Naissance.Commune();
    }

    /**
     * Create an instance of {@link StatutReponse }
     *
     */
    public StatutReponse createStatutReponse() {
        return new StatutReponse();
    }

    /**
     * Create an instance of {@link DateAnneeObligatoire }
     *
     */
    public DateAnneeObligatoire createDateAnneeObligatoire() {
        return new DateAnneeObligatoire();
    }

    /**
     * Create an instance of {@link DateObligatoire }
     *
     */
    public DateObligatoire createDateObligatoire() {
        return new DateObligatoire();
    }

    /**
     * Create an instance of {@link ListePrenoms.Prenom }
     *
     */
    public ListePrenoms.Prenom createListePrenomsPrenom() {
        // The Prenom returned here has a null value and a null ordre. Both must be set before the
        // name is added to a ListePrenoms.getPrenom() list.
        return new ListePrenoms.Prenom();
    }

    /**
     * Create an instance of {@link ListeMentions }
     *
     */
    public ListeMentions createListeMentions() {
        return new ListeMentions();
    }

    /**
     * Create an instance of {@link ListePrenoms }
     *
     */
    public ListePrenoms createListePrenoms() {
        return new ListePrenoms();
    }

    /**
     * Create an instance of {@link Titulaire.Naissance.Date }
     *
     */
    public Titulaire.Naissance.Date createTitulaireNaissanceDate() {
        // This nested Date is unrelated to java.util.Date. It holds jour, mois and annee as plain
        // strings.
        return new Titulaire.Naissance.Date();
    }

    /**
     * Create an instance of {@link Demandeur }
     *
     */
    public Demandeur createDemandeur() {
        return new Demandeur();
    }

    /**
     * Create an instance of {@link DateHeureNonObligatoires }
     *
     */
    public DateHeureNonObligatoires createDateHeureNonObligatoires() {
        return new DateHeureNonObligatoires();
    }

    /**
     * Create an instance of {@link Titulaire.Naissance }
     *
     */
    public Titulaire.Naissance createTitulaireNaissance() {
        return new Titulaire.Naissance();
    }

    /**
     * Create an instance of {@link Titulaire }
     *
     */
    public Titulaire createTitulaire() {
        return new Titulaire();
    }

    /**
     * Create an instance of {@link CriteresRoutageDemande }
     *
     */
    public CriteresRoutageDemande createCriteresRoutageDemande() {
        return new CriteresRoutageDemande();
    }

    /**
     * Create an instance of {@link DateJourMoisHeureNonObligatoires }
     *
     */
    public DateJourMoisHeureNonObligatoires createDateJourMoisHeureNonObligatoires() {
        return new DateJourMoisHeureNonObligatoires();
    }

    /**
     * Create an instance of {@link RoutagePlateforme }
     *
     */
    public RoutagePlateforme createRoutagePlateforme() {
        return new RoutagePlateforme();
    }

    /**
     * Create an instance of {@link Motif }
     *
     */
    public Motif createMotif() {
        return new Motif();
    }

    /**
     * Create an instance of {@link Demandeur.Adresse }
     *
     */
    public Demandeur.Adresse createDemandeurAdresse() {
        return new Demandeur.Adresse();
    }

    /**
     * Create an instance of {@link Personne }
     *
     */
    public Personne createPersonne() {
        return new Personne();
    }

    /**
     * Create an instance of {@link EvenementDemande }
     *
     */
    public EvenementDemande createEvenementDemande() {
        return new EvenementDemande();
    }

    /**
     * Create an instance of {@link ListeParents }
     *
     */
    public ListeParents createListeParents() {
        return new ListeParents();
    }

    /**
     * Create an instance of {@link ListeParentsEtendue }
     *
     */
    public ListeParentsEtendue createListeParentsEtendue() {
        return new ListeParentsEtendue();
    }

}
