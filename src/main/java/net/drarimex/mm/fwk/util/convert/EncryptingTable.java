package net.drarimex.mm.fwk.util.convert;

/**
 * Classe contenant les chaines (en Java UNICODE) utilisées pour la création
 * de fingerpint.
 * Propriétés :
 * <ul><li>tables : Tableau contenant les chaines en UNICODE
 * <li>tableLength : taille des chaines de tables</ul>
 */
public class EncryptingTable {

    public static final String version = 
    "@(#) EncryptingTable.java,v 3.0 2000/12/08 21:08:44 outils Exp";

    /** Taille des chaines de tables */
    public static final int tableLength = 130;

    /** Nombre de table de cryptage disponibles */
    public static int nbTable = 10;

    /** Accesseur à une table de cryptage
     @param pNumero - numéro de la table souhaitée
     @return Table voulue
     */
    public static char[] getEncryptingTable(int pNumero) {
	return tables[pNumero % nbTable];
    }

    // Tables de cryptage pouvant etre utilisées
    private static char[][] tables = {
    };

}
