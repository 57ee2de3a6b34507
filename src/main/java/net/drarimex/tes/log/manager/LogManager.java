package net.drarimex.tes.log.manager;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import net.drarimex.tes.log.LogType;
import net.drarimex.tes.log.LoggerFactory;

public class LogManager implements Runnable {
	
	private Thread threadLog = null;
	
	/** Informations des loggers modifiés, par nom de package. */
	private HashMap<String, LoggerInformation> mapLogger = new HashMap<String, LoggerInformation>();
	/**
	 * temps de la prochaine reinitialisation des niveaux de log du logger.
	 */
	private long nextReinitilisationTime = 0;
	
	/** temps de la reinitialisation des niveaux de log par défaut. */
	private static long DEFAULT_WAITING_DURATION = 300;
	
	private static net.drarimex.tes.log.Logger logger = LoggerFactory.getInstance(LogManager.class);
	
	static {
		Properties prop = new Properties();
		String propName = "log_manager.default_waiting_duration";
		try (InputStream in = Logger.class.getClassLoader()
							  .getResourceAsStream("log4j.properties")) {
			if (in != null) {
				prop.load(in);
			}
			String strDefaultDuration = prop.getProperty(propName);
			if (strDefaultDuration != null) {
				long defaultDuration = Long.parseLong(strDefaultDuration);
				if (defaultDuration > 0) {
					DEFAULT_WAITING_DURATION = defaultDuration;
				} else {
					logger.error(LogType.TECHNICAL
					    , "La propriete " + propName
					     + " n'est pas renseigné correctement dans log4j.properties. La valeur par défaut utilisée sera "
					     + DEFAULT_WAITING_DURATION);
				}
			} else {
				logger.error(LogType.TECHNICAL
				    , "La propriete " + propName
				       + " n'est pas renseigné dans log4j.properties. La valeur par défaut utilisée sera "
				       + DEFAULT_WAITING_DURATION);
			}
		} catch (IOException e) {
			logger.error(LogType.TECHNICAL
			    , "La propriete " + propName
			    + " n'est pas renseigné dans log4j.properties. La valeur par défaut utilisée sera "
			    + DEFAULT_WAITING_DURATION);
		} catch (NumberFormatException e) {
			logger.error(LogType.TECHNICAL
			    , "La propriete " + propName
			       + " n'est pas renseigné dans log4j.properties. La valeur par défaut utilisée sera "
			       + DEFAULT_WAITING_DURATION);
		}
	}

	
	@Override
	public synchronized void run() {
		while (!mapLogger.isEmpty()) {
			if (nextReinitilisationTime <= System.currentTimeMillis()) {
				System.out.println("LogManager : reinit Logger");
				reinit();
			}
			attente(nextReinitilisationTime - System.currentTimeMillis());
			System.out.println("End waiting");
		}
		
		nextReinitilisationTime = 0;
		threadLog = null;
	}
	
	/**
	 * Méthode d'attente.
	 * 
	 * @param _waitingTime maximum à attendre
	 */
	private synchronized void attente(long _waitingTime) {
		try {
			if (_waitingTime > 0) {
				wait(_waitingTime);
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Permet de changer le niveau de log pour un package donné.
	 * 
	 * @param _level - niveau de log souhaité (TRACE,DEBUG,INFO,WARN,ERROR,FATAL)
	 * @param _packageName - nom du package
	 * @param _duration - durée en seconde du changement de log
	 */
	public synchronized void setLevel(Level _level, String _packageName, long _duration) throws Exception {
		System.out.println("LogManager.setLevel(" + _level + "," + _packageName + "," + _duration + ")");
		LoggerInformation loggerInfo = mapLogger.get(_packageName);
		if (_duration <= 0) {
			_duration = DEFAULT_WAITING_DURATION;
		}
		if (loggerInfo == null) {
			Logger logger = Logger.getLogger(_packageName);
			loggerInfo = new LoggerInformation(logger, _duration);
		} else {
			loggerInfo.setTimeToReinit(_duration);
		}
		setLevel(loggerInfo, _level);
		logger.warn(LogType.BOTH, "CHANGEMENT DU NIVEAU DE LOG de " + loggerInfo.getInitLevel() + " en " + _level
		    + " pour le package " + _packageName + " pendant " + _duration + " secondes.");
		// Positionnement du prochain temps de réinitialisation le plus proche.
		if (nextReinitilisationTime == 0 || nextReinitilisationTime > loggerInfo.getTimeToReinit()) {
			nextReinitilisationTime = loggerInfo.getTimeToReinit();
		}
		mapLogger.put(_packageName, loggerInfo);
		
		
		if (threadLog == null || threadLog.getState() == Thread.State.TERMINATED) {
			// instance de la thread de gestion des logger
			System.out.println("LogManager : get instance and start Thread");
			threadLog = new Thread(this,"LogManagerThread");
			threadLog.start();
		} else {
			if (!threadLog.isAlive()) {
				System.out.println("LogManager : Start Thread");
				threadLog.start();
			} else {
				System.out.println("LogManager : Wake up Thread");
				notify();
			}
		}
	}
	
	/**
	 * Permet de changer le niveau de log pour un package donné.
	 * 
	 * @param _loggerInfo - Information du logger a modifier
	 * @param _level - niveau de log souhaité (TRACE,DEBUG,INFO,WARN,ERROR,FATAL)
	 * @throws Exception si le niveau demandé est supérieur ou égal au niveau initial
	 */
	private void setLevel(LoggerInformation _loggerInfo, Level _level) throws Exception {
		if (_level.isGreaterOrEqual(_loggerInfo.getInitLevel())) {
			throw new Exception("Impossible de passer à un niveau de log supérieur au niveau initial "
			    + _loggerInfo.getInitLevel());
		} else {
			_loggerInfo.getLogger().setLevel(_level);
		}
	}
	
	/**
	 * Réinitialisation des niveaux de log déjà changés dans la Map.
	 */
	private void reinit() {
		reinit(false);
	}
	
	/**
	 * Réinitialisation forcé des niveaux.
	 * 
	 * @param _forced - réinitialisation forcée ou non
	 */
	private void reinit(boolean _forced) {
		
		nextReinitilisationTime = 0;
		Collection<LoggerInformation> collLoggerInfo = mapLogger.values();
		long now = System.currentTimeMillis();
		Iterator<LoggerInformation> iterator = collLoggerInfo.iterator();
		while (iterator.hasNext()) {
			LoggerInformation li = iterator.next();
			if (_forced || li.getTimeToReinit() <= now) {
				reinit(li);
				iterator.remove();
			} else if (nextReinitilisationTime == 0 || li.getTimeToReinit() < nextReinitilisationTime) {
				// Positionnement du prochain temps de réinitialisation le plus proche.
				nextReinitilisationTime = li.getTimeToReinit();
			}
		}
	}
	
	/**
	 * Réinitialisation de tous les niveaux de log.
	 */
	public synchronized void reinitAllLogger() {
		reinit(true);
	}
	
	/**
	 * Réinitialisation du niveau de log souhaité.
	 * 
	 * @param _loggerInfo - Information du logger à réinitialiser
	 */
	private void reinit(LoggerInformation _loggerInfo) {
		logger.warn(LogType.BOTH, "RETABLISSEMENT DU NIVEAU DE LOG du package " + _loggerInfo.getLogger().getName()
		    + " en " + _loggerInfo.getInitLevel());
		_loggerInfo.getLogger().setLevel(_loggerInfo.getInitLevel());
		
	}
	
	/**
	 * @return DEFAULT_WAITING_DURATION - la durée par défaut de changement de log (en secondes).
	 */
	public static long getDefaultWaitingDuration() {
		return DEFAULT_WAITING_DURATION;
	}
	
	/**
	 * Classe contenant les informations du logger.
	 */
	private class LoggerInformation {
		private Level initLevel = null;
		private Logger logger = null;
		private long timeToReinit;
		
		public LoggerInformation(Logger _logger,long _duration) {
			logger = _logger;
			initLevel = logger.getEffectiveLevel();
			setTimeToReinit(_duration);
		}
		
		public Logger getLogger() {
			return logger;
		}
		
		public long getTimeToReinit() {
			return timeToReinit;
		}
		
		public void setTimeToReinit(long _duration) {
			timeToReinit = System.currentTimeMillis() + (_duration * 1000);
		}
		
		public Level getInitLevel() {
			return initLevel;
		}
	}
}
