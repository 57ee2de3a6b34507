/*
 * Exposes LogManager over HTTP. A request either restores every changed logger level (initAll
 * present) or lowers one package's log4j level for a duration. Before that, the package, level and
 * durationInSecond parameters are checked, and errors accumulate as text in response. Only when
 * none occurred is the shared LogManager from LogManagerFactory called, and its exception message
 * becomes the reply.
 */
package net.drarimex.tes.log.manager;

import org.apache.log4j.Level;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class LogManagerServlet implements Servlet {

	@Override
	public void init(ServletConfig config) throws ServletException {
		
	}

	@Override
	public ServletConfig getServletConfig() {
		return null;
	}

	@Override
	public void service(ServletRequest req, ServletResponse res) throws ServletException, IOException {
		String response = "";
		Level level = null;
		long duration = 0;
		String paramPackage = req.getParameter("package");
		String paramLevel = req.getParameter("level");
		String paramDuration = req.getParameter("durationInSecond");
		String paramReinit = req.getParameter("initAll");
		
		// Presence alone triggers the reset: its value, even empty, is ignored and the other
		// parameters are not read.
		if(paramReinit != null) {
			LogManagerFactory.getInstance().reinitAllLogger();
			response = response + "Réinitialisation de l'ensemble des loggers";
		} else {
			if (paramPackage == null || paramPackage.length() == 0) {
				response = response + "Paramètre package manquant;";
			}
			if (paramLevel == null || paramLevel.length() == 0) {
				response = response + "Paramètre level manquant;";
			} else {
				level = getLevel(paramLevel);
			 	if(level == null) {
			 		response = response + "Paramètre level incorrect; Les valeurs possibles sont TRACE,DEBUG,INFO,WARN,ERROR,FATAL";
			 	}
			}
			
			// A missing or empty duration falls back to the default read from log4j.properties
			// (300 seconds if unset). A zero or negative value is passed on, and LogManager
			// replaces it with the same default.
			if (paramDuration == null || paramDuration.length() <= 0) {
				duration = LogManager.getDefaultWaitingDuration();
			} else {
				try {
					duration = Long.parseLong(paramDuration);
				} catch (Exception e) {
					response = response +  "Paramètre durationInSecond incorrect;";
				}
			}
			// An empty response means every check passed; e.g. package=a.b, level=debug and no
			// duration give setLevel(DEBUG, "a.b", default).
			if(response.equals("")) {
		 		try {
					LogManagerFactory.getInstance().setLevel(level, paramPackage, duration);
					response = "Changement du niveau de log " + level + " pour " + paramPackage
						       	+ " a été réalisé pendant " + duration + " secondes.";
				} catch (Exception e) {
					// LogManager rejects a level equal to or above the logger's initial effective
					// level, e.g. WARN on an INFO package; its message is sent back as is.
					response = e.getMessage();
				}
			}
		}
		// Réponse en texte brut : le nom de package reçu y est renvoyé tel quel
		res.setContentType("text/plain; charset=UTF-8");
		res.getWriter().println(response);
	}

	@Override
	public String getServletInfo() {
		return null;
	}

	@Override
	public void destroy() {
		
	}
	
	/**
	 * Case-insensitive match on the six names, so "debug" gives Level.DEBUG; anything else gives
	 * null, which service reports as an incorrect level.
	 */
	private Level getLevel(String _strLevel) {
		Level result = null;
		if ("TRACE".equalsIgnoreCase(_strLevel)) {
			result = Level.TRACE;
		} else if ("DEBUG".equalsIgnoreCase(_strLevel)) {
			result = Level.DEBUG;
		} else if ("INFO".equalsIgnoreCase(_strLevel)) {
			result = Level.INFO;
		} else if ("WARN".equalsIgnoreCase(_strLevel)) {
			result = Level.WARN;
		} else if ("ERROR".equalsIgnoreCase(_strLevel)) {
			result = Level.ERROR;
		} else if ("FATAL".equalsIgnoreCase(_strLevel)) {
			result = Level.FATAL;
		}
		return result;
	}

}
