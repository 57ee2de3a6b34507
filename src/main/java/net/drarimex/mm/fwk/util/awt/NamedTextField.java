package net.drarimex.mm.fwk.util.awt;

import java.awt.TextField;

/**
 * Class fabriquant des champs de texte auxquels est rajouté un label (étiquette).
 */
public class NamedTextField extends TextField {

    public static final String version = 
    "@(#) NamedTextField.java,v 3.0 2000/12/08 21:08:43 outils Exp";

    /** Label (étiquette) associé au champ de texte
     */
    private String label;

    /** Constructeur à partir du seul label
     @param pLabel - label associé
     */
    public NamedTextField(String pLabel) {
	setLabel(pLabel);
    }
    /** Constructeur donnant directement la taille de la zone de texte
     @param pLabel - label associé
     @param pColonnes - nombre de colonnes de la zone
     */
    public NamedTextField(String pLabel, int pColonnes) {
	super(pColonnes);
	setLabel(pLabel);
    }

    /** Constructeur donnant directement le contenu de la zone de texte
     @param pLabel - label associé
     @param pString - texte à afficher
     */
    public NamedTextField(String pLabel, String pString) {
	super(pString);
	setLabel(pLabel);
    }

    /** Constructeur donnant directement le label associé à la zone de texte
     @param pLabel - label associé à afficher
     @param pString - texte à afficher
     @param pColonnes - nombre de colonnes
     */
    public NamedTextField(String pLabel, String pString, int pColonnes) {
	super(pString, pColonnes);
	setLabel(pLabel);
    }

    /**
     * Accesseur au label associé
     * @param pLabel Label associé à la zone ce texte
     */
    public void setLabel(String pLabel) {
	label = pLabel;
    }

    /**
     * Accesseur au label associé
     * @return Label associé à la zone ce texte
     */
    public String getLabel() {
	return label;
    }
}
