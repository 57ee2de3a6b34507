package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.drarimex.comedec.utils.xsd.enveloppeDemande package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.drarimex.comedec.utils.xsd.enveloppeDemande
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QualificationDemande }
	 *
	 */
	public QualificationDemande createQualificationDemande() {
		// Each method returns a fresh instance with every field null and shares no state, so two
		// calls give two unrelated objects. The XmlRegistry annotation marks this class as the
		// place the binding looks to create the package's types.
		return new QualificationDemande();
	}

	/**
	 * Create an instance of {@link ListePrenoms }
	 *
	 */
	public ListePrenoms createListePrenoms() {
		// A new ListePrenoms has no list yet. The list is created on the first getPrenom call.
		return new ListePrenoms();
	}

	/**
	 * Create an instance of {@link EnteteReponse }
	 *
	 */
	public EnteteReponse createEnteteReponse() {
		return new EnteteReponse();
	}

	/**
	 * Create an instance of {@link CriteresRoutageDemande }
	 *
	 */
	public CriteresRoutageDemande createCriteresRoutageDemande() {
		return new CriteresRoutageDemande();
	}

	/**
	 * Create an instance of {@link Personne }
	 *
	 */
	public Personne createPersonne() {
		return new Personne();
	}

	/**
	 * Create an instance of {@link Titulaire.Naissance.Commune }
	 *
	 */
	public Titulaire.Naissance.Commune createTitulaireNaissanceCommune() {
		// Titulaire.Naissance.Commune and Personne.Naissance.Commune are separate nested classes
		// with the same simple name, so the factory method names each one by its enclosing path.
		return new Titulaire.Naissance.Commune();
	}

	/**
	 * Create an instance of {@link Titulaire.Naissance }
	 *
	 */
	public Titulaire.Naissance createTitulaireNaissance() {
		return new Titulaire.Naissance();
	}

	/**
	 * Create an instance of {@link ListeMentions }
	 *
	 */
	public ListeMentions createListeMentions() {
		return new ListeMentions();
	}

	/**
	 * Create an instance of {@link Personne.Naissance }
	 *
	 */
	public Personne.Naissance createPersonneNaissance() {
		return new Personne.Naissance();
	}

	/**
	 * Create an instance of {@link Titulaire }
	 *
	 */
	public Titulaire createTitulaire() {
		return new Titulaire();
	}

	/**
	 * Create an instance of {@link DateNonObligatoire }
	 *
	 */
	public DateNonObligatoire createDateNonObligatoire() {
		return new DateNonObligatoire();
	}

	/**
	 * Create an instance of {@link RoutagePlateforme }
	 *
	 */
	public RoutagePlateforme createRoutagePlateforme() {
		return new RoutagePlateforme();
	}

	/**
	 * Create an instance of {@link Titulaire.Naissance.Date }
	 *
	 */
	public Titulaire.Naissance.Date createTitulaireNaissanceDate() {
		return new Titulaire.Naissance.Date();
	}

	/**
	 * Create an instance of {@link EnteteDemande }
	 *
	 */
	public EnteteDemande createEnteteDemande() {
		return new EnteteDemande();
	}

	/**
	 * Create an instance of {@link Motif }
	 *
	 */
	public Motif createMotif() {
		return new Motif();
	}

	/**
	 * Create an instance of {@link MessageEnveloppeDemande }
	 *
	 */
	public MessageEnveloppeDemande createMessageEnveloppeDemande() {
		// This builds the root message empty. The header, routing criteria and qualification still
		// have to be set before the output matches the schema.
		return new MessageEnveloppeDemande();
	}

	/**
	 * Create an instance of {@link ListeMentions.Mention }
	 *
	 */
	public ListeMentions.Mention createListeMentionsMention() {
		// Nested anonymous types such as Mention and Prenom have their own factory methods, since
		// they are only reached through their enclosing list.
		return new ListeMentions.Mention();
	}

	/**
	 * Create an instance of {@link Personne.Naissance.Commune }
	 *
	 */
	public Personne.Naissance.Commune createPersonneNaissanceCommune() {
		return new Personne.Naissance.Commune();
	}

	/**
	 * Create an instance of {@link ListePrenoms.Prenom }
	 *
	 */
	public ListePrenoms.Prenom createListePrenomsPrenom() {
		return new ListePrenoms.Prenom();
	}

	/**
	 * Create an instance of {@link StatutReponse }
	 *
	 */
	public StatutReponse createStatutReponse() {
		return new StatutReponse();
	}

	/**
	 * Create an instance of {@link TypeActe }
	 *
	 */
	public TypeActe createTypeActe() {
		return new TypeActe();
	}

	/**
	 * Create an instance of {@link Demandeur }
	 *
	 */
	public Demandeur createDemandeur() {
		return new Demandeur();
	}

	/**
	 * Create an instance of {@link Demandeur.Adresse }
	 *
	 */
	public Demandeur.Adresse createDemandeurAdresse() {
		return new Demandeur.Adresse();
	}

	/**
	 * Create an instance of {@link QualificationReponse }
	 *
	 */
	public QualificationReponse createQualificationReponse() {
		return new QualificationReponse();
	}

}
