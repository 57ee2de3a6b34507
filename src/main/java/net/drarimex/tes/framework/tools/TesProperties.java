package net.drarimex.tes.framework.tools;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lecture des valeurs des fichiers de proprietes TES (bundles du classpath).
 * 
 */
public class TesProperties {

	/**
	 * Fournit la valeur d'une cle d'un bundle.
	 * 
	 * @param _bundle nom du bundle (fichier _bundle.properties du classpath)
	 * @param _cle cle a lire
	 * @return la valeur, ou null si le bundle ou la cle est absent
	 */
	public static String getValeur(String _bundle, String _cle) {
		try {
			return ResourceBundle.getBundle(_bundle).getString(_cle);
		}
		catch (MissingResourceException e) {
			return null;
		}
	}
}
