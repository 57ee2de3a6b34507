package net.drarimex.tes.log.manager;

/**
 * Fabrique du gestionnaire des niveaux de log, unique et partagé.
 */
public class LogManagerFactory {

	private static final LogManager instance = new LogManager();

	/**
	 * @return le gestionnaire des niveaux de log partagé
	 */
	public static LogManager getInstance() {
		return instance;
	}
}
