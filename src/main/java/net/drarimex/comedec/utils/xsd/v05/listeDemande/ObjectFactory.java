package net.drarimex.comedec.utils.xsd.v05.listeDemande;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.drarimex.comedec.utils.xsd.v05.listeDemande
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
     * schema derived classes for package: net.drarimex.comedec.utils.xsd.v05.listeDemande
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Titulaire.Naissance.Date }
     *
     */
    public Titulaire.Naissance.Date createTitulaireNaissanceDate() {
        // @XmlRegistry marks this class as the registry used when a context is created from this
        // package's name. Each factory method returns a new instance with every field null, so
        // required content must be set afterwards. Methods for nested classes join the outer
        // names, as here for Titulaire.Naissance.Date.
        return new Titulaire.Naissance.Date();
    }

    /**
     * Create an instance of {@link QualificationDemande }
     *
     */
    public QualificationDemande createQualificationDemande() {
        return new QualificationDemande();
    }

    /**
     * Create an instance of {@link EnteteListeType }
     *
     */
    public EnteteListeType createEnteteListeType() {
        return new EnteteListeType();
    }

    /**
     * Create an instance of {@link CriteresRoutageDemande }
     *
     */
    public CriteresRoutageDemande createCriteresRoutageDemande() {
        return new CriteresRoutageDemande();
    }

    /**
     * Create an instance of {@link EnteteReponse }
     *
     */
    public EnteteReponse createEnteteReponse() {
        return new EnteteReponse();
    }

    /**
     * Create an instance of {@link QualificationReponse }
     *
     */
    public QualificationReponse createQualificationReponse() {
        return new QualificationReponse();
    }

    /**
     * Create an instance of {@link ListeMentions }
     *
     */
    public ListeMentions createListeMentions() {
        return new ListeMentions();
    }

    /**
     * Create an instance of {@link DateAnneeObligatoire }
     *
     */
    public DateAnneeObligatoire createDateAnneeObligatoire() {
        return new DateAnneeObligatoire();
    }

    /**
     * Create an instance of {@link Demandeur.Adresse }
     *
     */
    public Demandeur.Adresse createDemandeurAdresse() {
        return new Demandeur.Adresse();
    }

    /**
     * Create an instance of {@link Personne.Naissance.Commune }
     *
     */
    public Personne.Naissance.Commune createPersonneNaissanceCommune() {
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
     * Create an instance of {@link EvenementDemande }
     *
     */
    public EvenementDemande createEvenementDemande() {
        return new EvenementDemande();
    }

    /**
     * Create an instance of {@link Evenement }
     *
     */
    public Evenement createEvenement() {
        return new Evenement();
    }

    /**
     * Create an instance of {@link RoutagePlateforme }
     *
     */
    public RoutagePlateforme createRoutagePlateforme() {
        return new RoutagePlateforme();
    }

    /**
     * Create an instance of {@link Personne }
     *
     */
    public Personne createPersonne() {
        return new Personne();
    }

    /**
     * Create an instance of {@link ListeParents }
     *
     */
    public ListeParents createListeParents() {
        return new ListeParents();
    }

    /**
     * Create an instance of {@link ListePrenoms }
     *
     */
    public ListePrenoms createListePrenoms() {
        return new ListePrenoms();
    }

    /**
     * Create an instance of {@link TypeActe }
     *
     */
    public TypeActe createTypeActe() {
        return new TypeActe();
    }

    /**
     * Create an instance of {@link LieuObligatoire }
     *
     */
    public LieuObligatoire createLieuObligatoire() {
        return new LieuObligatoire();
    }

    /**
     * Create an instance of {@link Titulaire.Naissance.Commune }
     *
     */
    public Titulaire.Naissance.Commune createTitulaireNaissanceCommune() {
        return new Titulaire.Naissance.Commune();
    }

    /**
     * Create an instance of {@link MessageListeReferenceDemande }
     *
     */
    public MessageListeReferenceDemande createMessageListeReferenceDemande() {
        // Start here to build an outgoing message. Its ListeDemande is not created automatically
        // and has to be made with createMessageListeReferenceDemandeListeDemande and set.
        return new MessageListeReferenceDemande();
    }

    /**
     * Create an instance of {@link Demandeur }
     *
     */
    public Demandeur createDemandeur() {
        return new Demandeur();
    }

    /**
     * Create an instance of {@link ListeParents.Parent }
     *
     */
    public ListeParents.Parent createListeParentsParent() {
        // Parent differs from Personne by its required ordre attribute. It is the element type
        // held in a listeParents.
        return new ListeParents.Parent();
    }

    /**
     * Create an instance of {@link Titulaire }
     *
     */
    public Titulaire createTitulaire() {
        return new Titulaire();
    }

    /**
     * Create an instance of {@link DateHeureNonObligatoires }
     *
     */
    public DateHeureNonObligatoires createDateHeureNonObligatoires() {
        return new DateHeureNonObligatoires();
    }

    /**
     * Create an instance of {@link DateJourMoisHeureNonObligatoires }
     *
     */
    public DateJourMoisHeureNonObligatoires createDateJourMoisHeureNonObligatoires() {
        return new DateJourMoisHeureNonObligatoires();
    }

    /**
     * Create an instance of {@link ListeParentsEtendue }
     *
     */
    public ListeParentsEtendue createListeParentsEtendue() {
        // Use this subtype where the list itself must carry the required decede element.
        return new ListeParentsEtendue();
    }

    /**
     * Create an instance of {@link Motif }
     *
     */
    public Motif createMotif() {
        return new Motif();
    }

    /**
     * Create an instance of {@link MessageListeReferenceDemande.ListeDemande }
     *
     */
    public MessageListeReferenceDemande.ListeDemande createMessageListeReferenceDemandeListeDemande() {
        // Must be passed to setListeDemande on the message. The message never creates it on
        // access.
        return new MessageListeReferenceDemande.ListeDemande();
    }

    /**
     * Create an instance of {@link DateNonObligatoire }
     *
     */
    public DateNonObligatoire createDateNonObligatoire() {
        return new DateNonObligatoire();
    }

    /**
     * Create an instance of {@link EnteteDemande }
     *
     */
    public EnteteDemande createEnteteDemande() {
        return new EnteteDemande();
    }

    /**
     * Create an instance of {@link DateObligatoire }
     *
     */
    public DateObligatoire createDateObligatoire() {
        return new DateObligatoire();
    }

    /**
     * Create an instance of {@link DemandeType }
     *
     */
    public DemandeType createDemandeType() {
        return new DemandeType();
    }

    /**
     * Create an instance of {@link Personne.Naissance }
     *
     */
    public Personne.Naissance createPersonneNaissance() {
        return new Personne.Naissance();
    }

    /**
     * Create an instance of {@link ListePrenoms.Prenom }
     *
     */
    public ListePrenoms.Prenom createListePrenomsPrenom() {
        // Add the result to ListePrenoms.getPrenom(), setting both the text and ordre.
        return new ListePrenoms.Prenom();
    }

    /**
     * Create an instance of {@link ListeMentions.Mention }
     *
     */
    public ListeMentions.Mention createListeMentionsMention() {
        // Add the result to ListeMentions.getMention(). Its ordre may stay null.
        return new ListeMentions.Mention();
    }

    /**
     * Create an instance of {@link Titulaire.Naissance }
     *
     */
    public Titulaire.Naissance createTitulaireNaissance() {
        return new Titulaire.Naissance();
    }

}
