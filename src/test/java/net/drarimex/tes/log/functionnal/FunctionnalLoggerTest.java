/*
 * Tests FunctionnalLogger. It writes a task id, the task's wording and the marshalled extra data
 * as one line to the fonctionnel log, and parse rebuilds the task and the data from such a line.
 * The first test reads the line back from the file of the appender configured for that log. The
 * second test checks that parse gives null for a refused class or an unknown task.
 */
package net.drarimex.tes.log.functionnal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Logger;
import org.junit.jupiter.api.Test;

class FunctionnalLoggerTest {

	/** Données complémentaires d'un log fonctionnel. */
	public static class Donnees extends SerializableData {
		/**
		 * The only value carried; finding it again after parse shows the data object was rebuilt.
		 */
		private String numero;

		public String getNumero() {
			return numero;
		}

		public void setNumero(String numero) {
			this.numero = numero;
		}
	}

	@Test
	void ecritLaLigneDansLeLogFonctionnelPuisLaRelit() throws Exception {
		Donnees donnees = new Donnees();
		donnees.setNumero("D-42");
		FunctionnalLogger.logFunctionnal(FunctionnalTask.AGAP_CREATE_AGENT, donnees);

		// le fichier du log fonctionnel configuré dans log4j.properties
		FileAppender appender = (FileAppender) Logger.getLogger("fonctionnel").getAppender("fonctionnel");
		List<String> lignes = Files.readAllLines(Paths.get(appender.getFile()), StandardCharsets.UTF_8);
		// The last line of the file is the one just written. The text before its first [ is the
		// layout's prefix and is dropped.
		String ligne = lignes.get(lignes.size() - 1);
		String message = ligne.substring(ligne.indexOf('['));
		assertEquals("[AGAP_CREATE_AGENT] Création d'un agent [" + donnees.marshal() + "]", message);

		FunctionnalLogger lu = FunctionnalLogger.parse(message);
		assertEquals(FunctionnalTask.AGAP_CREATE_AGENT, lu.getIdTache());
		assertEquals("D-42", ((Donnees) lu.getExtraData()).getNumero());
	}

	@Test
	void parseDonneNullPourUneClasseRefuseeOuUneTacheInconnue() {
		// java.util.ArrayList and an unknown class name are both refused, and so is an unknown
		// task. parse gives null in each case, not an exception.
		assertNull(FunctionnalLogger.parse("[AGAP_CREATE_AGENT] Création d'un agent [{\"class\":\"java.util.ArrayList\"}]"));
		assertNull(FunctionnalLogger.parse("[AGAP_CREATE_AGENT] Création d'un agent [{\"class\":\"net.drarimex.Inconnue\"}]"));
		assertNull(FunctionnalLogger.parse("[TACHE_INCONNUE] Tâche [] "));
	}
}
