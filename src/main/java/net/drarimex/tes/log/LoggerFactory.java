package net.drarimex.tes.log;

/**
 * Fabrique des loggers.
 */
public class LoggerFactory {

	/**
	 * @param _class classe pour laquelle le logger est créé
	 * @return le logger de la classe
	 */
	public static Logger getInstance(Class<?> _class) {
		return new Logger(_class);
	}
}
