/*
 * Tests LogManagerServlet over HTTP in an embedded Jetty server that is started once for the
 * class. A request names a package, a level and an optional duration in seconds. The servlet sets
 * that level, answers with a sentence, and restores the level when the duration ends, or earlier
 * on initAll. Missing or bad parameters, or a requested level that is not below the initial INFO,
 * get an error text and leave the level unchanged.
 */
package net.drarimex.tes.log.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LogManagerServletTest {

	private static Server server;
	private static String url;

	@BeforeAll
	static void demarrer() throws Exception {
		// Port 0 lets the system pick a free port; the port actually bound is read from the
		// connector after start.
		server = new Server(new InetSocketAddress("localhost", 0));
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(LogManagerServlet.class, "/logManager");
		server.setHandler(context);
		server.start();
		url = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/logManager?";
	}

	@AfterAll
	static void arreter() throws Exception {
		server.stop();
	}

	/**
	 * Sends a GET with the query appended after the ? and returns the body with surrounding
	 * whitespace trimmed.
	 */
	private static String get(String query) throws IOException {
		try (InputStream in = new URL(url + query).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
		}
	}

	@Test
	void changeLeNiveauDuPackagePuisLeRetablitALaFinDeLaDuree() throws Exception {
		assertEquals("Changement du niveau de log DEBUG pour net.drarimex.x a été réalisé pendant 1 secondes.",
				get("package=net.drarimex.x&level=DEBUG&durationInSecond=1"));
		Logger logger = Logger.getLogger("net.drarimex.x.Classe");
		// A logger below the package inherits the level set for the package.
		assertTrue(logger.isDebugEnabled());
		// Polls every 100 ms for up to 5 seconds, well past the 1-second duration, until the level
		// has been restored.
		long fin = System.currentTimeMillis() + 5000;
		while (logger.isDebugEnabled() && System.currentTimeMillis() < fin) {
			Thread.sleep(100);
		}
		assertEquals(Level.INFO, logger.getEffectiveLevel());
	}

	@Test
	void initAllRetablitUnNiveauChangePourLaDureeParDefaut() throws Exception {
		// sans durationInSecond : la durée de log_manager.default_waiting_duration (log4j.properties)
		assertEquals("Changement du niveau de log TRACE pour net.drarimex.y a été réalisé pendant 600 secondes.",
				get("package=net.drarimex.y&level=TRACE"));
		assertEquals(Level.TRACE, Logger.getLogger("net.drarimex.y").getEffectiveLevel());
		// initAll restores the level at once, without waiting the 600 seconds.
		assertEquals("Réinitialisation de l'ensemble des loggers", get("initAll=1"));
		assertEquals(Level.INFO, Logger.getLogger("net.drarimex.y").getEffectiveLevel());
	}

	@Test
	void repondUnParametreManquantOuIncorrectSansChangerLeNiveau() throws Exception {
		// Each missing parameter adds its own message ending in a semicolon.
		assertEquals("Paramètre package manquant;Paramètre level manquant;", get(""));
		assertEquals("Paramètre level incorrect; Les valeurs possibles sont TRACE,DEBUG,INFO,WARN,ERROR,FATAL",
				get("package=net.drarimex.z&level=FOO"));
		assertEquals("Paramètre durationInSecond incorrect;", get("package=net.drarimex.z&level=DEBUG&durationInSecond=abc"));
		// INFO equals the initial level, and the request is still refused; only lower levels are
		// accepted.
		assertEquals("Impossible de passer à un niveau de log supérieur au niveau initial INFO",
				get("package=net.drarimex.z&level=INFO"));
		// None of the refused requests changed the level.
		assertEquals(Level.INFO, Logger.getLogger("net.drarimex.z").getEffectiveLevel());
	}
}
