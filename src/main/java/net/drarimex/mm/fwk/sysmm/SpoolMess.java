package net.drarimex.mm.fwk.sysmm;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Remise d'une alerte a la supervision Oscar : la construction ajoute une ligne (date, code,
 * severite, message) au fichier spool lu par Oscar. Le fichier est donne par la propriete systeme
 * sysmm.spool.fichier, par defaut oscar-spool.log dans java.io.tmpdir. Les erreurs sont signalees
 * sur la sortie d'erreur, sans exception.
 * 
 */
public class SpoolMess {

	/** Propriete systeme donnant le fichier spool. */
	public static final String PROPRIETE_FICHIER = "sysmm.spool.fichier";

	/**
	 * Ajoute l'alerte au fichier spool.
	 * 
	 * @param _code code de l'alerte
	 * @param _severite severite de l'alerte
	 * @param _message message de l'alerte
	 */
	public SpoolMess(String _code, String _severite, String _message) {
		String fichier = System.getProperty(PROPRIETE_FICHIER,
				System.getProperty("java.io.tmpdir") + "/oscar-spool.log");
		String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		try (PrintWriter out = new PrintWriter(new FileWriter(fichier, true))) {
			out.println(date + "|" + _code + "|" + _severite + "|" + _message);
		}
		catch (IOException e) {
			System.err.println("Ecriture dans le spool Oscar " + fichier + " impossible : " + e);
		}
	}
}
