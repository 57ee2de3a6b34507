package net.drarimex.comedec.utils.alertes;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Classe de gestion des alertes oscare spécifiques au projet Comedec.
 * Encapsule les informations nécessaires à l'envoi d'un alerte.
 * 
 */
public class AlerteOscarManager {

	/** Instance de l'objet */
	private static AlerteOscarManager singleInstance = null;

	/** Instance des alertes contenues dans le fichier */
	private Properties lesAlertes = null;

	/** Alertes déja initialisées */
	private boolean isInitialized = false;

	/** Libelle utilisé dans le fichier de propriété pour le code de l'alerte */
	private static final String CLE_CODE = "code";

	/** Libelle utilisé dans le fichier de propriété pour la sévérité de l'alerte */
	private static final String CLE_SEVERITE = "severite";

	/** Libelle utilisé dans le fichier de propriété pour le message de l'alerte */
	private static final String CLE_MESSAGE = "message";

	/** Libelle utilisé dans le fichier de propriété - alerte dans Oscar active ? */
	private static final String CLE_ACTIVE = "oscar.active";

	/** Libelle utilisé dans le fichier de propriété - alerte envoyée par mail ? */
	private static final String CLE_MAIL = "mail.active";

	/** Libelle utilisé dans le fichier de propriété - alerte dans log ? */
	private static final String CLE_LOG = "log.active";

	/** Libelle utilisé dans le fichier de propriété pour identifier l'expéditeur */
	private static final String CLE_EXPEDITEUR = "mail.expediteur";

	/** Libelle utilisé dans le fichier de propriété pour les destinataires */
	private static final String CLE_DESTINATAIRE = "mail.destinataire";

	/** Libelle utilisé dans le fichier de propriété pour le serveur smtp */
	private static final String CLE_SMTP_HOST = "alerte.mail.smtphost";

	/** Libelle utilisé dans le fichier de propriété pour définir le tag spool mess */
	private static final String CLE_TAG_SPOOLMESS = "alerte.tag.spoolmess";
	
	/** Libelle utilisé dans le fichier de propriété pour définir le nom du logger */
	private static final String LOGGER_ALERTE_MEDITO = "alerte.logger.name";

	/**
	 * Singleton.
	 */
	private AlerteOscarManager() {
		lesAlertes = new Properties();
	}

	/**
	 * Récupère l'instance du manager d'alertes.
	 * 
	 */
	public static synchronized AlerteOscarManager getInstance() {
		// Lazy creation under the class lock, so concurrent first calls share one instance.
		if (singleInstance == null) {
			singleInstance = new AlerteOscarManager();
		}
		return singleInstance;
	}

	/**
	 * Charge les alertes à partir d'un flux.
	 * 
	 * @param fileInputStream flux du fichier de propriétés à charger.
	 * @throws IOException exception en cas d'erreur de lecture.
	 */
	public synchronized void initialize(InputStream fileInputStream) throws IOException {
		// Properties.load adds to the keys already present and overwrites duplicates; a null
		// stream throws NullPointerException before the flag is set.
		singleInstance.lesAlertes.load(fileInputStream);
		isInitialized = true;
	}

	/**
	 * Indique si l'instance est initialisée.
	 * 
	 * @return oui/non initialisé.
	 */
	public boolean isInitialized() {
		return isInitialized;
	}

	/**
	 * Récupère l'instance d'AlerteOscar à partir de son code.
	 * 
	 * @param _cle clé de l'alerte à récupérer.
	 * @return instance d'alerte Oscar/Medito.
	 */
	public AlerteOscar getAlerte(String _cle) {
		// Unknown keys fall through to a default alert with every channel off, so its send does
		// nothing.
		if (lesAlertes != null) {
			// Per-alert keys are prefixed with the alert key: "ERR01" reads "ERR01.severite".
			// Host, logger name and spoolmess tag are global and shared by all alerts.
			String code = lesAlertes.getProperty(_cle + "." + CLE_CODE);
			String severite = lesAlertes.getProperty(_cle + "." + CLE_SEVERITE);
			String message = lesAlertes.getProperty(_cle + "." + CLE_MESSAGE);
			// Boolean.valueOf yields true only for "true", case ignored; a missing key disables
			// the channel.
			boolean oscarActive = Boolean.valueOf(lesAlertes.getProperty(_cle + "." + CLE_ACTIVE));
			boolean mailActive = Boolean.valueOf(lesAlertes.getProperty(_cle + "." + CLE_MAIL));
			boolean logActive = Boolean.valueOf(lesAlertes.getProperty(_cle + "." + CLE_LOG));
			String expediteur = lesAlertes.getProperty(_cle + "." + CLE_EXPEDITEUR);
			String destinataires = lesAlertes.getProperty(_cle + "." + CLE_DESTINATAIRE);
			String smtpHost = lesAlertes.getProperty(CLE_SMTP_HOST);
			String loggerName = lesAlertes.getProperty(LOGGER_ALERTE_MEDITO);
			String spoolMess = lesAlertes.getProperty(CLE_TAG_SPOOLMESS);

			// Si la sévérité et le message de l'alerte existent dans le fichier on
			// crée une nouvelle instance.
			if (severite != null && message != null) {
				// Severite and message are required, code is not. A fresh instance per call keeps
				// parse substitutions from leaking between sends.
				return new AlerteOscar(code, severite, message, oscarActive, mailActive, logActive,
						expediteur, destinataires, spoolMess, smtpHost, loggerName);
			}
		}
		// L'alerte n'est pas référencée, on retourne une alerte par défaut.
		return new AlerteOscar(_cle, "", "", false, false, false, "", "", "", "", "");
	}
}
