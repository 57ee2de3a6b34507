package net.drarimex.mm.fwk.util.convert;

import java.io.UnsupportedEncodingException;

/**
 * Classe fabriquant dans un format donné les chaines (de caractères, en Java UNICODE)
 * passées en paramètre aux méthodes de l'applet.
 * Propriétés :
 * <ul><li>encoding : Encodage des chaines envoyées en paramètre à l'applet.</ul>
 */
public abstract class CharToByteConverter {

	public static final String version = 
	"@(#) CharToByteConverter.java,v 3.0 2000/12/08 21:08:44 outils Exp";

	/** Encodage des chaines envoyées en paramètre à l'applet */
	protected String encoding = "";

	/** Méthode de conversion des caractères e UNICODE en un tableau d'octets selon un codage
	 particulier et propre à chaque sous-classe.
	 @param pChars - chaine à convertir au format UNICODE JAVA
	 @return Chaine convertie
	 */
	public abstract byte[] convert(char[] pChars);

	/** Accesseur à la propriété encoding
	 @return Encodage choisi
	 */
	public String getEncoding() {
		return encoding;
	}

	/** Accesseur au converter selon la norme UTF8 en particulier ou d'erreur
	 @param pEncodage - format de la chaine à générer
	 @return Bon convertisseur selon la chaine en entrée
	 */
	public static CharToByteConverter getConverter(String pEncodage) throws UnsupportedEncodingException {
		if ("UTF8".compareTo(pEncodage) == 0) {
			return new CharToByteUTF8();
		}
		throw new UnsupportedEncodingException();
	}


}
