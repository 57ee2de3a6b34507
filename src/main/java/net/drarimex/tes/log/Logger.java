package net.drarimex.tes.log;

import org.apache.log4j.Level;

/**
 * Logger écrivant, selon le type de log, dans le log technique et/ou dans le log fonctionnel.
 */
public class Logger {

	/** Préfixe des loggers log4j du log fonctionnel (voir log4j.properties). */
	private static final String PREFIXE_FONCTIONNEL = "fonctionnel.";

	/** Logger log4j technique, nommé d'après la classe. */
	private final org.apache.log4j.Logger technique;

	/** Logger log4j fonctionnel, nommé d'après la classe. */
	private final org.apache.log4j.Logger fonctionnel;

	Logger(Class<?> _class) {
		technique = org.apache.log4j.Logger.getLogger(_class);
		fonctionnel = org.apache.log4j.Logger.getLogger(PREFIXE_FONCTIONNEL + _class.getName());
	}

	public void info(LogType _type, String _message) {
		log(_type, Level.INFO, _message);
	}

	public void warn(LogType _type, String _message) {
		log(_type, Level.WARN, _message);
	}

	public void error(LogType _type, String _message) {
		log(_type, Level.ERROR, _message);
	}

	private void log(LogType _type, Level _level, String _message) {
		if (_type != LogType.FONCTIONAL) {
			technique.log(_level, _message);
		}
		if (_type != LogType.TECHNICAL) {
			fonctionnel.log(_level, _message);
		}
	}
}
