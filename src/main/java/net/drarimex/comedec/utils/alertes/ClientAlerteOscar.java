package net.drarimex.comedec.utils.alertes;

import org.apache.log4j.Logger;

/**
 * Client en ligne de commande des alertes Oscar.
 * 
 */

public class ClientAlerteOscar {

	/** Logger */
	private static Logger log = Logger.getLogger(ClientAlerteOscar.class);

	/**
	 * Lance le client des alertes Oscar. Permet d'envoyer une alerte
	 * a partir de la console.
	 * 
	 * @param args arguments associes.
	 */
	public static void main(String[] args) {
		// args= nomlogger | error_code | type_task | message

		if (args == null || args.length < 4) {
			// Les paramètres sont manquants pour la récupération d'une alerte.
			log
					.error("Des parametres sont manquants. "
							+ "Parametres obligatoires [Loggername | code Erreur | Nom Tache | Message]");

		}
		else {
			// Initialisation du manager et envoi de l'alerte.
			AlerteManager alerteManager = AlerteManager.getInstance(args[0]);
			// Arguments are logger name, alert key, task name and message; any beyond the fourth
			// are ignored. Errors while sending are logged, not thrown.
			alerteManager.sendAlerteMedito(args[1], args[2], args[3]);
		}
	}
}
