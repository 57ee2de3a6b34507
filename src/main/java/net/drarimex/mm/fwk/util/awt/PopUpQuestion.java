package net.drarimex.mm.fwk.util.awt;

import java.awt.AWTEvent;
import java.awt.Button;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

/**
 * Gestion de l'ouverture d'un PopUpQuestion.
 * On obtient une simple fenêtre de taille variable avec deux boutons "Non" "Oui".
 * L'utilisation de constructeurs ad hoc permet d'avoir plusieurs lignes de texte (et
 * donc d'obtenir une fenêtre plus carrée, plus jolie).
 */

public class PopUpQuestion extends TextDialog implements ActionListener {

    public static final String version = 
    "@(#) PopUpQuestion.java,v 3.0 2000/12/08 21:08:43 outils Exp";

    /** Constante pour le bouton oui de validation */
    private static final String OUI = "";

    /** Constante pour le bouton non d'annulation */
    private static final String NON = "";

    /** boolean reponse retourné par le constructeur selon la réponse givrée à l'usager */
    private boolean reponse;

    /**
     * Constructeur à partir d'une chaine contenant le libellé de la question.
     * <p>
     * Les lignes sont séparées par '\n'. La boite de dialogue est modale ;
     * aucun bouton n'y est ajouté et elle n'est pas affichée.
     * </p>
     * 
     * @param pFeneParente frame appelante
     * @param pChaine chaine à afficher dans la boite de dialoge
     */
    public PopUpQuestion(Frame pFeneParente, String pChaine) {
	super(pFeneParente, pChaine);
    }

    /**
     * Constructeur à partir d'une chaine contenant le libellé de la question.
     * <p>
     * S'il n'y a pas de séparateur, le texte est donc affiché sur une
     * seule ligne ; on peut profiter de cette souplesse pour obtenir une fenêtre
     * de taille arbitraire !.
     * </p>
     * 
     * @param pFeneParente frame appelante
     * @param pChaine chaine à afficher dans la boite de dialoge avec les deux boutons
     * @param pSeparateur Séparateur à utiliser pour récupérer les sous-chaines de pChaine
     */
    public PopUpQuestion(Frame pFeneParente, String pChaine, String pSeparateur) {
	super(pFeneParente, pChaine, pSeparateur, true);
	
	// on s'abonne aux evenements
	enableEvents(AWTEvent.ACTION_EVENT_MASK);
	
	Button laBoutonOui = new Button(OUI);
	laBoutonOui.addActionListener(this);
	
	Button laBoutonNon = new Button(NON);
	laBoutonNon.addActionListener(this);
	
	// ajout de la ligne des deux boutons 	
	addLine(new Component[] {laBoutonOui, laBoutonNon});
	reponse = false;
	pack();
	show();
    }
    

    /** 
     * Méthode appelée par AWT après traitement de l'événement "bouton" (clic).
     * <p>
     * Mémorise VRAI si la réponse est "Oui", et FAUX si "Non", puis ferme
     * la fenêtre.
     * </p>
     */
    public void actionPerformed(ActionEvent pEvenement) {
	// Recupere la chaine de commande associee...
	String act = pEvenement.getActionCommand();
	
	if (OUI.equals(act)) {
	    reponse = true;
	    dispose();
	    return;
	}
	
	if (NON.equals(act)) {
	    reponse = false;
	    dispose();
	    return;
	}
    }
    
    
    /**
     * Accesseur à la réponse.
     * 
     * @return réponse de l'usager à la question posée
     *         vrai si oui
     *         faux si non
     */
    public boolean getReponse() {
	return reponse;
    }
    
    /**
     * Redéfinition de la méthode processWindowEvent.
     * Permet de bloquer la fermeture de la fenêtre tant que l'usager n'a pas répondu à la question posée 
     */
    public void processWindowEvent(WindowEvent pEvenement) {
	return ;
    }

}
