package net.drarimex.tes.log.functionnal;

import java.text.MessageFormat;
import java.util.regex.Pattern;

import net.drarimex.tes.log.LogType;
import net.drarimex.tes.log.Logger;
import net.drarimex.tes.log.LoggerFactory;

/**
 * Logger des logs fonctionnels.
 *
 */
public class FunctionnalLogger {

	/**
	 * Format du message de log fonctionnel. 
	 */
	private static final String MESSAGE_FORMAT = "[{0}] {1} [{2}]{3}";

	/**
	 * Extracteur de données.
	 */
	private static final String DATA_EXTRACTOR = "$2";
	
	/**
	 * Extracteur d'identifiant fonctionnel.
	 */
	private static final String MESSAGE_ID_EXTRACTOR = "$1";

	/**
	 * Pattern de message. 
	 */
	private static final Pattern MESSAGE_PATTERN = Pattern.compile("^\\[([A-Z0-9_]+)\\][^\\[]*\\[(.*)\\].*$", Pattern.CASE_INSENSITIVE);

	/**
	 * Logger. 
	 */
	private static final Logger log = LoggerFactory.getInstance(FunctionnalLogger.class);

	/**
	 * Identifiant de la tâche fonctionnelle.
	 */
	private final FunctionnalTask idTache;

	/**
	 * Données supplémentaires.
	 */
	private SerializableData extraData;

	// ----- Méthodes statiques ------------------------------------------

	/**
	 * Effectue un log fonctionnel.
	 * @param idTache Identifiant de la tâche.
	 */
	public static void logFunctionnal(FunctionnalTask idTache) {
		FunctionnalLogger.logFunctionnal(idTache, null);
	}

	/**
	 * Effectue un log fonctionnel.
	 * @param idTache Identifiant de la tâche.
	 * @param sd Données complémentaires.
	 */
	public static void logFunctionnal(FunctionnalTask idTache, SerializableData sd) {
		FunctionnalLogger fl = new FunctionnalLogger(idTache);
		fl.setExtraData(sd);
		fl.log();
	}
	
	/**
	 * Parse un message de log fonctionnel.
	 * @param messagePart Partie du message de log à parser.
	 * @return Une instance de FunctionnalLogger correspondant au message reçu, null si le message ne peut être parsé.
	 */
	public static FunctionnalLogger parse(String messagePart) {
		if (messagePart == null || !MESSAGE_PATTERN.matcher(messagePart).matches()) {
			return null;
		}
		try {
			FunctionnalTask ft = FunctionnalTask.fromId(messagePart.replaceAll(MESSAGE_PATTERN.pattern(), MESSAGE_ID_EXTRACTOR));
			SerializableData sd = SerializableData.unmarshal(messagePart.replaceAll(MESSAGE_PATTERN.pattern(), DATA_EXTRACTOR));
			return new FunctionnalLogger(ft, sd);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	// ----- Constructeurs -----------------------------------------------

	/**
	 * Instancie un nouveau logger fonctionnel pour une tâche.
	 * @param idTache Identifiant de l'opération.
	 */
	public FunctionnalLogger(FunctionnalTask idTache) {
		this.idTache = idTache;
	}

	/**
	 * Instancie un nouveau logger fonctionnel pour une tâche.
	 * @param idTache Identifiant de la Tache.
	 * @param extraData Données complémentaires à logger.
	 */
	public FunctionnalLogger(FunctionnalTask idTache, SerializableData extraData) {
		this(idTache);
		this.setExtraData(extraData);
	}

	// ----- Accesseurs / Mutateurs --------------------------------------

	/**
	 * @return Les données complémentaires.
	 */
	public SerializableData getExtraData() {
		return extraData;
	}

	/**
	 * @return L'identifiant de la tache.
	 */
	public FunctionnalTask getIdTache() {
		return idTache;
	}

	// ----- Autres méthodes ---------------------------------------------

	/**
	 * Effectue le log fonctionnel.
	 */
	public void log() {
		this.log(null);
	}
	
	/**
	 * Effectue le log fonctionnel.
	 * @param commentaire Commentaire à ajouter au log.
	 */
	public void log(String commentaire) {
		log.info(LogType.FONCTIONAL, MessageFormat.format(MESSAGE_FORMAT,
				idTache.getId(),
				idTache.getDescription(),
				extraData == null ? "" : extraData.marshal(),
				commentaire == null ? "" : "," + commentaire));
	}

	// ----- Setters -----------------------------------------------------

	/**
	 * @param extraData Les données complémentaires à ajouter au log (format JSON).
	 */
	public void setExtraData(SerializableData extraData) {
		this.extraData = extraData;
	}

}
