package net.drarimex.comedec.utils;

/**
 * 
 * Classe définissant toutes les constantes utilisees dans le cadre du projet,
 * Echange Notaire.
 * 
 */
public class UtilsConstantes {

	/** Nom du fichier de proprietes relatif a la securite. */
	public static final String NOM_PROPERTIES_SECURITE = "securite";

	/** Emplacement du schema XSD de la demande. */
	public static final String XSD_COMEDEC_DEMANDE = UtilsProperties
			.getProperty("XSD_COMEDEC_DEMANDE");

	/** Emplacement du schema XSD de l'enveloppe de la demande. */
	public static final String XSD_COMEDEC_ENVELOPPE_DEMANDE = UtilsProperties
			.getProperty("XSD_COMEDEC_ENVELOPPE_DEMANDE");

	/** Emplacement du schema XSD de la liste de réference de la demande. */
	public static final String XSD_COMEDEC_LISTE_REF_DEMANDE = UtilsProperties
			.getProperty("XSD_COMEDEC_LISTE_REF_DEMANDE");

	/** Emplacement du schema XSD de la reponse. */
	public static final String XSD_COMEDEC_REPONSE = UtilsProperties
			.getProperty("XSD_COMEDEC_REPONSE");

	/** Emplacement du schema XSD de l'enveloppe de la reponse. */
	public static final String XSD_COMEDEC_ENVELOPPE_REPONSE = UtilsProperties
			.getProperty("XSD_COMEDEC_ENVELOPPE_REPONSE");

	/** Emplacement du schema XSD de la demande. */
	public static final String XSD_COMEDEC_DEMANDE_05 = UtilsProperties
			.getProperty("XSD_COMEDEC_DEMANDE_05");

	/** Emplacement du schema XSD de l'enveloppe de la demande. */
	public static final String XSD_COMEDEC_ENVELOPPE_DEMANDE_05 = UtilsProperties
			.getProperty("XSD_COMEDEC_ENVELOPPE_DEMANDE_05");

	/** Emplacement du schema XSD de la liste de réference de la demande. */
	public static final String XSD_COMEDEC_LISTE_REF_DEMANDE_05 = UtilsProperties
			.getProperty("XSD_COMEDEC_LISTE_REF_DEMANDE_05");

	/** Emplacement du schema XSD de la reponse. */
	public static final String XSD_COMEDEC_REPONSE_05 = UtilsProperties
			.getProperty("XSD_COMEDEC_REPONSE_05");

	/** Emplacement du schema XSD de l'enveloppe de la reponse. */
	public static final String XSD_COMEDEC_ENVELOPPE_REPONSE_05 = UtilsProperties
			.getProperty("XSD_COMEDEC_ENVELOPPE_REPONSE_05");

	/** Version du format de la reponse positive */
	public static final String XSD_VERSION_FORMAT_REPONSE_POSITIVE = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_REPONSE_POSITIVE");

	/** Version du format de la reponse négative */
	public static final String XSD_VERSION_FORMAT_REPONSE_NEGATIVE = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_REPONSE_NEGATIVE");

	/** Version du format de la reponse globale */
	public static final String XSD_VERSION_FORMAT_ENVELOPPE_REPONSE = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_ENVELOPPE_REPONSE");

	/** Version du format de la signature XAdES */
	public static final String XSD_VERSION_FORMAT_SIGNATURE_XADES = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_SIGNATURE_XADES");

	/** Version du format de la demande */
	public static final String XSD_VERSION_FORMAT_DEMANDE = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_DEMANDE");

	/** Version du format de la demande globale */
	public static final String XSD_VERSION_FORMAT_ENVELOPPE_DEMANDE = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_ENVELOPPE_DEMANDE");

	/** Version du format de la demande notaire */
	public static final String XSD_VERSION_FORMAT_DEMANDE_NOTAIRE = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_DEMANDE_NOTAIRE");

	/** Version du format de la reponse positive */
	public static final String XSD_VERSION_FORMAT_REPONSE_POSITIVE_05 = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_REPONSE_POSITIVE_05");

	/** Version du format de la reponse négative */
	public static final String XSD_VERSION_FORMAT_REPONSE_NEGATIVE_05 = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_REPONSE_NEGATIVE_05");

	/** Version du format de la reponse globale */
	public static final String XSD_VERSION_FORMAT_ENVELOPPE_REPONSE_05 = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_ENVELOPPE_REPONSE_05");

	/** Version du format de la demande */
	public static final String XSD_VERSION_FORMAT_DEMANDE_05 = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_DEMANDE_05");

	/** Version du format de la demande globale */
	public static final String XSD_VERSION_FORMAT_ENVELOPPE_DEMANDE_05 = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_ENVELOPPE_DEMANDE_05");

	/** Version du format de la demande notaire */
	public static final String XSD_VERSION_FORMAT_DEMANDE_NOTAIRE_05 = UtilsProperties
			.getProperty("XSD_VERSION_FORMAT_DEMANDE_NOTAIRE_05");

	/** Version du format de la liste de references demandeur */
	public static final String XSD_VERSION_LISTE_REFERENCE_DEMANDE = UtilsProperties
			.getProperty("XSD_VERSION_LISTE_REFERENCE_DEMANDE");

	/** Version du format de la liste de references demandeur */
	public static final String XSD_VERSION_LISTE_REFERENCE_DEMANDE_05 = UtilsProperties
			.getProperty("XSD_VERSION_LISTE_REFERENCE_DEMANDE_05");

	/** Version du format de la preuve de verification de la signature */
	public static final String XSD_VERSION_PREUVEVERIFICATIONSIGNATURE = UtilsProperties
			.getProperty("XSD_VERSION_PREUVEVERIFICATIONSIGNATURE");

	/** Type XML du format de la reponse globale */
	public static final String XSD_TYPE_XML_ENVELOPPE_REPONSE = UtilsProperties
			.getProperty("XSD_TYPE_XML_ENVELOPPE_REPONSE");

	/** Type XML de la signature XAdES */
	public static final String XSD_TYPE_XML_SIGNATURE_XADES = UtilsProperties
			.getProperty("XSD_TYPE_XML_SIGNATURE_XADES");

	/** Type du format de l'enveloppe reponse */
	public static final String XSD_TYPE_ENVELOPPE_REPONSE = UtilsProperties
			.getProperty("TYPE.ENVELOPPE.REPONSE");

	/** Type du format de l'enveloppe demande */
	public static final String XSD_TYPE_ENVELOPPE_DEMANDE = UtilsProperties
			.getProperty("TYPE.ENVELOPPE.DEMANDE");

	/** Type du format de la demande */
	public static final String XSD_TYPE_DEMANDE = UtilsProperties
			.getProperty("TYPE.DEMANDE");
}
