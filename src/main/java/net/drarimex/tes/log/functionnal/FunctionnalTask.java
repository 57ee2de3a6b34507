/*
 * Lists the functional operations whose execution is logged. Each constant pairs its name, which
 * serves as the log identifier, with a readable description. FunctionnalLogger writes both into a
 * log line and maps the identifier back to the constant through fromId.
 */
package net.drarimex.tes.log.functionnal;

/**
 * Enumération des opérations fonctionnelles dont doit être tracée l'exécution.
 *
 */
public enum FunctionnalTask {

	// Enumeration

	ROTATION_LOG_FONCTIONNELLES("Rotation des logs fonctionnelles"),
	DIV_ACCES_DEMANDE("Acces a une demande"),
	HABILITATIONS_MODIFICATION_PROFILS("Modificaton des habilitations (profils) d'un utilisateur"),
	AGAP_CREATE_AGENT("Création d'un agent"),
	AGAP_EDIT_AGENT("Modification d'un agent"),
	AGAP_ACTIVATE_AGENT("Activation d'un agent"),
	AGAP_DEACTIVATE_AGENT("Désactivation d'un agent"),
	AGAP_AUTHORIZATION_DEMAND("Demande d'habilitation d'un agent"),
	AGAP_CANCEL_AUTHORIZATION_DEMAND("Annulation d'une demande d'habilitation d'un agent"),
	/**
	 * Several descriptions repeat across constants (this one matches AGAP_ACTIVATE_AGENT), so only
	 * the identifier tells them apart when a line is parsed back.
	 */
	AGATES_ACTIVATE_AGENT("Activation d'un agent"),
	AGATES_DEACTIVATE_AGENT("Désactivation d'un agent"),
	AGATES_VALIDATE_AGENT("Validation d'un agent"),
	AGATES_IMPORT_AGAP_AGENT("Déclaration d'un agent dans le système TES"),
	AGATES_AUTHORIZATION_DEMAND("Demande d'habilitation d'un agent"),
	AGATES_CANCEL_AUTHORIZATION_DEMAND("Annulation d'une demande d'habilitation d'un agent"),
	AGATES_VALIDATE_AUTHORIZATION_DEMAND("Validation d'une demande d'habilitation d'un agent"),
	AGATES_VALIDATE_REFUSED_AUTHORIZATION_DEMAND("Refus d'une validation d'une demande d'habilitation d'un agent"),
	AGATES_PUBLISH_AUTHORIZATION_DEMAND("Publication d'une demande d'habilitation d'un agent"),
	AGATES_PUBLISH_REFUSED_AUTHORIZATION_DEMAND("Refus d'une publication d'une demande d'habilitation d'un agent"),
	AGATES_DECLARE_IASECC_MIGRATION("Déclaration d'une migration IAS-ECC"),
	AGATES_MASSIVE_YPSID_DEACTIVATION("Désactivation massive d'agents Ypsid"),
	WEB2DDOC_2D_DOC_SCAN("Douchage d'un 2D-Doc"),
	WEB2DDOC_PAGE_ACCESS("Accès à une page du Web-2DDoc");

	private final String description;

	/**
	 * Obtient une valeur de l'enum à partir de son identifiant.
	 * @param id Identifiant
	 * @return Instance de l'enum correspondant à l'identifiant reçu.
	 */
	public static FunctionnalTask fromId(String id) {
		// valueOf matches the exact, case-sensitive constant name. An unknown id throws
		// IllegalArgumentException, which FunctionnalLogger.parse turns into null; a null id
		// throws NullPointerException.
		return valueOf(id);
	}

	// Constructeurs

	FunctionnalTask(String description) {
		this.description = description;
	}

	// Accesseurs / Mutateurs

	public String getDescription() {
		return description;
	}

	/**
	 * Returns the constant name, since toString is not overridden, so ids round-trip through
	 * fromId: AGAP_EDIT_AGENT gives "AGAP_EDIT_AGENT" and back.
	 */
	public String getId() {
		return this.toString();
	}

}
