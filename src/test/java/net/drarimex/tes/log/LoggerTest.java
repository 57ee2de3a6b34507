/*
 * Checks that the project Logger routes each call by LogType. TECHNICAL goes to the log4j logger
 * named after the class, FONCTIONAL to the logger named fonctionnel, and BOTH to each of them. A
 * WriterAppender with SimpleLayout on each logger captures lines in the form LEVEL - message.
 */
package net.drarimex.tes.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;

import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.Test;

class LoggerTest {

	/**
	 * Attaches a writer to the named log4j logger and returns it, so the test can read what was
	 * logged there.
	 */
	private static StringWriter capturer(String nomLogger) {
		StringWriter sortie = new StringWriter();
		org.apache.log4j.Logger.getLogger(nomLogger).addAppender(new WriterAppender(new SimpleLayout(), sortie));
		return sortie;
	}

	@Test
	void ecritDansLeLogTechniqueEtOuFonctionnelSelonLeType() {
		StringWriter technique = capturer(LoggerTest.class.getName());
		StringWriter fonctionnel = capturer("fonctionnel");
		Logger logger = LoggerFactory.getInstance(LoggerTest.class);
		logger.info(LogType.TECHNICAL, "technique");
		logger.warn(LogType.BOTH, "les deux");
		logger.error(LogType.FONCTIONAL, "fonctionnel");
		String nl = System.lineSeparator();
		assertEquals("INFO - technique" + nl + "WARN - les deux" + nl, technique.toString());
		assertEquals("WARN - les deux" + nl + "ERROR - fonctionnel" + nl, fonctionnel.toString());
	}
}
