package net.drarimex.comedec.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Lecture du fichier de proprietes COMEDEC (comedec.properties, a la racine du classpath).
 * 
 */
public class UtilsProperties {

	/** Nom du fichier de proprietes COMEDEC. */
	private static final String NOM_FICHIER = "comedec.properties";

	/** Proprietes chargees au premier acces. */
	private static final Properties PROPRIETES = new Properties();

	static {
		try (InputStream in = UtilsProperties.class.getClassLoader().getResourceAsStream(NOM_FICHIER)) {
			if (in != null) {
				PROPRIETES.load(in);
			}
		} catch (IOException e) {
			System.err.println("Lecture de " + NOM_FICHIER + " impossible : " + e);
		}
	}

	/**
	 * Fournit la valeur d'une propriete.
	 * 
	 * @param _cle cle de la propriete
	 * @return la valeur, ou null si la cle est absente
	 */
	public static String getProperty(String _cle) {
		return PROPRIETES.getProperty(_cle);
	}
}
