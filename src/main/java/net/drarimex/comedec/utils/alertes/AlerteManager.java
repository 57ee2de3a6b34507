package net.drarimex.comedec.utils.alertes;

import org.apache.log4j.Logger;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe de gestion des alertes Médito pour le projet Comédec.
 * Envoie d'alerte en base Oscare. Initialisation via un fichier properties :
 * alertes-medito.properties.
 * 
 * Une instance par nom de logger. L'instance est créée au 1er appel : getInstance(String).
 * 
 */
public class AlerteManager {

	/** Logger de l'instance. */
	private Logger logger = null;

	/** Fichier de propriété pour les alertes specifiques au projet Comedec */
	private String alerteProperties = null;

	/** Pattern de remplacement du type de la tache */
	private static final String PATTERN_TYPE_TASK = "_TYPETASK_";

	/** Pattern de remplacement du message de la tache */
	private static final String PATTERN_MESSAGE = "_MESSAGE_";

	/** Fichier de propriété pour les alertes specifiques au projet Comedec */
	private static final String MEDITO_PROPERTIES_FILE = "alertes-medito.properties";

	/** instances des différents AlerteManager dans la jvm */
	private static Map<String, AlerteManager> mapSingleInstance;

	/** Indique si l'instance a été initialisée ou non */
	private boolean initialize;

	/**
	 * Construit une instance.
	 * 
	 * @param _loggerName nom du logger a utiliser (forcement unique),
	 * @param _alerteProperties fichier de configuration a utiliser
	 * 
	 */
	private AlerteManager(String _loggerName, String _alerteProperties) {

		initialize = false;
		logger = Logger.getLogger(_loggerName);
		alerteProperties = _alerteProperties;
	}

	/**
	 * Fournit l'instance associée au logger, initialisée a partir du fichier
	 * alertes-medito.properties.
	 * 
	 * @param _loggerName nom du logger a utiliser.
	 */
	public static synchronized AlerteManager getInstance(String _loggerName) {
		AlerteManager singleInstance = null;
		if (mapSingleInstance == null) {
			mapSingleInstance = new HashMap<String, AlerteManager>();
		}
		// On construit la cle a partir de la combinaison logger + fichier de
		// configuration Medito.
		String cle = _loggerName + MEDITO_PROPERTIES_FILE;

		// The key varies only with the logger name because the file is fixed: "app" gives
		// "appalertes-medito.properties". A cached instance whose loading failed is retried on
		// each call.
		if (mapSingleInstance.containsKey(cle)) {
			singleInstance = mapSingleInstance.get(cle);
			if (!singleInstance.isInitialized()) {
				singleInstance.initMedito();
			}
		}
		else {
			// The instance is cached even when initMedito fails, because its errors are only
			// logged.
			singleInstance = new AlerteManager(_loggerName, MEDITO_PROPERTIES_FILE);
			singleInstance.initMedito();
			mapSingleInstance.put(cle, singleInstance);
		}
		return singleInstance;
	}

	/**
	 * Initialise l'instance à partir du fichier paramétré par l'appel au
	 * constructeur de l'instance. Les erreurs sont journalisées.
	 */
	public void initMedito() {
		try {
			logger.debug("IN");
			// On recupere le fichier de propriétés qui contient les codes
			// d'erreurs à initialiser.
			logger.debug("Fichier properties : " + alerteProperties);
			// The leading slash resolves the file from the classpath root. A missing file gives a
			// null stream, whose use below throws; the error is logged and the flag stays false.
			InputStream fileInputStream = getClass().getResourceAsStream("/" + alerteProperties);
			try (fileInputStream) {
				// Initialisation des alertes.
				AlerteOscarManager oscarManager = AlerteOscarManager.getInstance();
				// On n'initialise qu'une seule fois le manager Oscar.
				if (!oscarManager.isInitialized()) {
					// The Oscar manager is shared across the JVM, so the first file loaded is kept for
					// every logger.
					oscarManager.initialize(fileInputStream);
				}
				fileInputStream.close();
			}
			initialize = true;
			logger.debug("OUT");
		}
		catch (Exception ex) {
			// Probleme lors de l'initialisation des alertes médito.
			logger.error("Erreur rencontree lors de l'initialisation des codes medito", ex);
		}
	}

	/**
	 * Envoi d'une alerte Medito.
	 * 
	 * En cas d'echec d'envoi de l'alerte Medito, la méthode ne renvoie aucune exception. En effet,
	 * l'échec d'un envoi d'alerte ne doit pas interrompre toutes actions en cours.
	 * 
	 * @param _key code a retrouver dans le fichier de propriété
	 * @param _taskName nom de la tâche impactée,
	 * @param _messages message d'erreur associé
	 */
	public void sendAlerteMedito(String _key, String _taskName, String _messages) {
		logger.debug("IN");
		// securisation de la reception de l'alerte (se declanche aussi si le
		// fichier de propriete ne contient aucune alerte).
		if (!initialize) {
			// Sending goes on even if loading fails again: the lookup then returns a default alert
			// with every channel off.
			initMedito();
		}
		// On envoie une alerte, il faut s'assurer de ne pas interrompre le
		// traitement s'il
		// y a des pb sur cette partie.
		try {
			// recuperation de l'alerte oscare
			AlerteOscar alerteOscare = AlerteOscarManager.getInstance().getAlerte(_key);
			// mapping des champs
			alerteOscare.parse(AlerteManager.PATTERN_TYPE_TASK, _taskName);
			// Runs after the task name is inserted, so if that name contains _MESSAGE_ ahead of
			// the template's own placeholder, the copy in the name is replaced instead.
			alerteOscare.parse(AlerteManager.PATTERN_MESSAGE, _messages);
			// envoi (service non transactionnel, l'erreur est porté par
			// spoolMess
			alerteOscare.send();
			// log en erreur dans tous les cas
			logger.error("Impossible d'executer la tâche : " + _taskName + "\nMessage [" + _messages + "]");
		}
		catch (Exception ex) {
			// Problème lors de l'envoi de l'alerte Oscare
			logger.error("Erreur rencontree lors de l'envoi d'une alerte Oscare", ex);
		}
		logger.debug("OUT");
	}

	/**
	 * @return si l'instance a été initialisée.
	 */
	public boolean isInitialized() {
		return initialize;
	}
}
