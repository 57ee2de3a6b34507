package net.drarimex.mm.fwk.util.convert;

/**
 * Classe fabriquant dans un format UTF8 les chaines (de caractères, en Java UNICODE)
 * passées en paramètre aux méthodes de l'applet.
 * Un tableau d'octet est formé selon le format UTF-8.
 * Propriétés :
 * <ul><li>encoding : Encodage des chaines envoyées en paramètre à l'applet.</ul>
 */
public class CharToByteUTF8 extends CharToByteConverter {

    public static final String version = 
    "@(#) CharToByteUTF8.java,v 3.0 2000/12/08 21:08:44 outils Exp";

    /** Constructeur par defaut. */
    public CharToByteUTF8() {
	encoding = "UTF8";
    }

    /** Regarde les valeurs comprises dans le tableau de caractère et envoie la valeur
     de ce caractère  en UTF-8.
     @param pChars - chaine à convertir au format UNICODE JAVA
     @return Chaine convertie
     */
    public byte[] convert(char[] pChars) {
	// Si la chaine est null on renvoie null.
	if (pChars == null) {
	    return null;
	}
	// On renvoie une chaine vide si le tableau est vide.
	if (pChars.length == 0) {
	    return new byte[0];
	}
	// Sinon, on renvoie la chaine binaire apres conversion.
	int i = 0;
	byte[] wBytes = new byte[6 * pChars.length];
	for (int wCharCounter = 0; wCharCounter < pChars.length; wCharCounter++) {
	    // On récupère la valeur du caractère dans le vecteur des caractères.
	    int wChar = pChars[wCharCounter];
	    // une paire de substitution forme un seul caractère, exprimé sur 21 bits.
	    if (Character.isHighSurrogate(pChars[wCharCounter]) && wCharCounter + 1 < pChars.length
		    && Character.isLowSurrogate(pChars[wCharCounter + 1])) {
		wChar = Character.toCodePoint(pChars[wCharCounter], pChars[++wCharCounter]);
	    }
	    // selon la grandeur du char au format UNICODE sous JAVA, le caractère est exprimé en utf8 suivant
	    // une certaine longueur.

	    // 1 caractère étant exprimé sur 7 bits, la longueur est de 1.
	    if (wChar < 0x80) {
		wBytes[i] = (byte) wChar;
		i++;
	    } 
	    // 2 caractères étant exprimé sur 11 bits, la longueur est de 2.
	    else if (wChar < 0x800) {
		wBytes[i] = (byte)(0xC0 | wChar >> 6);
		i++;
		wBytes[i] = (byte)(0x80 | wChar & 0x3F);
		i++;
	    } 
	    // 3 caractères étant exprimé sur 16 bits, la longueur est de 3.
	    else if (wChar < 0x10000) {
		wBytes[i] = (byte)(0xE0 | wChar >> 12);
		i++;
		wBytes[i] = (byte)(0x80 | wChar >> 6 & 0x3F);
		i++;
		wBytes[i] = (byte)(0x80 | wChar & 0x3F);
		i++;
	    } 
	    // 4 caractères étant exprimé sur 21 bits, la longueur est de 4.
	    else if (wChar < 0x200000) {
		wBytes[i] = (byte)(0xF0 | (wChar >> 18));
		i++;
		wBytes[i] = (byte)(0x80 | (wChar >> 12) & 0x3F);
		i++;
		wBytes[i] = (byte)(0x80 | (wChar >> 6) & 0x3F);
		i++;
		wBytes[i] = (byte)(0x80 | wChar & 0x3F);
		i++;
	    }
	}
	// ajout du séparateur en fin de chaîne
	wBytes[i] = 0x000;
	// Envoi d'un nouveau tableau pour rajuster la taille du tableau à celle des champs.
	byte[] wNewBytes = new byte[i];
	for (int wCharCounter = 0; wCharCounter < i; wCharCounter++) {
	    wNewBytes[wCharCounter] = wBytes[wCharCounter];
	}
	return wNewBytes;
    }


}
