/*
 * Tests the alert client end to end, with three catchers for the channels an alert may take: a
 * GreenMail SMTP server on a free port, a temporary spool file named through a system property,
 * and a log4j appender writing into a shared StringWriter. Setup runs once for the class. Each
 * test then starts from an empty mailbox, spool and log buffer, so no test sees another's output.
 * The tests cover a known key, an unknown key, an alert with only some channels on, and a short
 * argument list.
 */
package net.drarimex.comedec.utils.alertes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Properties;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import net.drarimex.mm.fwk.sysmm.SpoolMess;

class ClientAlerteOscarTest {

	private static GreenMail smtp;

	private static File spool;

	private static StringWriter log = new StringWriter();

	@BeforeAll
	static void demarrer() throws Exception {
		// dynamicPort lets the server take a free port; the actual number is read back below with
		// getSmtp().getPort().
		smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		smtp.start();
		// AlerteOscar takes the JVM default mail session, whose settings the first caller fixes;
		// this one adds the test server's port to the host localhost of alertes-medito.properties.
		Properties mail = new Properties();
		mail.put("mail.smtp.host", "localhost");
		mail.put("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
		Session.getDefaultInstance(mail, null);
		spool = File.createTempFile("oscar-spool", ".log");
		// The spool path is set as a system property before any alert runs, and the tests read
		// that same file back.
		System.setProperty(SpoolMess.PROPRIETE_FICHIER, spool.getPath());
		WriterAppender appender = new WriterAppender(new PatternLayout("%m%n"), log);
		// The same appender is attached to both loggers, so the alert lines and the client's own
		// error messages land in one buffer.
		Logger.getLogger("ALERTE_MEDITO").addAppender(appender);
		Logger.getLogger(ClientAlerteOscar.class).addAppender(appender);
	}

	@AfterAll
	static void arreter() {
		smtp.stop();
		spool.delete();
	}

	@BeforeEach
	void vider() throws Exception {
		smtp.purgeEmailFromAllMailboxes();
		// Writing zero bytes truncates the spool, so a spool.length() of 0 later means the current
		// test wrote nothing there.
		Files.write(spool.toPath(), new byte[0]);
		log.getBuffer().setLength(0);
	}

	@Test
	void uneAlerteConnuePartAuSpoolParMailEtAuLog() throws Exception {
		ClientAlerteOscar.main(new String[] { "comedec", "ERREUR_TACHE", "export", "refus" });

		String ligne = Files.readString(spool.toPath());
		// The expected line is a date and a time, then the code, severity and message separated by
		// '|', ending with a line break.
		assertTrue(ligne.matches("[-0-9]+ [:0-9]+\\|COMEDEC-001\\|MAJEURE\\|Echec de la tache export : refus\\R"), ligne);

		MimeMessage[] mails = smtp.getReceivedMessages();
		assertEquals(2, mails.length);
		for (MimeMessage mail : mails) {
			assertEquals("[ALERTE MEDITO][COMEDEC-001][MAJEURE]", mail.getSubject());
		}
		assertEquals("exploitation@localhost", mails[0].getAllRecipients()[0].toString());

		assertTrue(log.toString().matches(
				"[-0-9]+ [:0-9]+ \\[COMEDEC\\] \\[COMEDEC-001\\] \\[MAJEURE\\] Echec de la tache export : refus\\R"),
				log.toString());
	}

	@Test
	void uneCleInconnueNEnvoieRien() throws Exception {
		AlerteManager.getInstance("comedec").sendAlerteMedito("CLE_INCONNUE", "export", "refus");

		assertEquals(0, spool.length());
		assertEquals(0, smtp.getReceivedMessages().length);
		assertEquals("", log.toString());
	}

	@Test
	void seulsLesCanauxActifsSontUtilises() throws Exception {
		// The three booleans leave only the last channel on; the assertions show that channel is
		// the log, since the spool and the mailbox stay empty.
		AlerteOscar alerte = new AlerteOscar("C2", "MINEURE", "tache _TYPETASK_", false, false, true,
				"a@localhost", "b@localhost", "COMEDEC", "localhost", "ALERTE_MEDITO");
		alerte.parse("_TYPETASK_", "import");
		alerte.send();

		assertEquals(0, spool.length());
		assertEquals(0, smtp.getReceivedMessages().length);
		assertTrue(log.toString().endsWith("[COMEDEC] [C2] [MINEURE] tache import" + System.lineSeparator()));
	}

	@Test
	void moinsDeQuatreArgumentsJournaliseLErreur() {
		ClientAlerteOscar.main(new String[] { "comedec", "ERREUR_TACHE", "export" });

		assertTrue(log.toString().startsWith("Des parametres sont manquants."), log.toString());
		assertEquals(0, smtp.getReceivedMessages().length);
	}
}
