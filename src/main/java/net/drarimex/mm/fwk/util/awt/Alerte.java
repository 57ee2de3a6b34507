package net.drarimex.mm.fwk.util.awt;

import java.awt.AWTEvent;
import java.awt.Button;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Popup d'alerte (un bouton "ok").
 */
public class Alerte extends TextDialog implements ActionListener {

	/**
	 * Version de la classe.
	 */
	public static final String version = "@(#) Alerte.java,v 3.0 2000/12/08 21:08:42 outils Exp";

	/** Constante pour le bouton ok de validation */
	private static final String OK = "";

	/**
	 * Constructeur sur la base d'une chaine contenant le message à afficher.
	 * <p>
	 * Les lignes du message sont séparées par '\n'.
	 * </p>
	 * <p>
	 * L'alerte sera modale, c'est-à-dire qu'aucun autre menu ou fenêtre du
	 * programme ne pourra être activé.
	 * </p>
	 * 
	 * @param pFeneParente frame appelante
	 * @param pChaine phrase à mettre dans la boîte de dialogue
	 */
	public Alerte(Frame pFeneParente, String pChaine) {
		this(pFeneParente, pChaine, String.valueOf(SEPARATEUR));
	}

	/**
	 * Constructeur sur la base d'une chaine contenant le message à afficher.
	 * <p>
	 * Les lignes du message sont séparées par '\n'.
	 * </p>
	 * 
	 * @param pFeneParente frame appelante
	 * @param pChaine phrase à mettre dans la boîte de dialogue
	 * @param pModal awt modal si true
	 */
	public Alerte(Frame pFeneParente, String pChaine, boolean pModal) {
	    this(pFeneParente, pChaine, String.valueOf(SEPARATEUR), pModal);
	    }
	
	

	/**
	 * Constructeur à partir d'une chaine contenant une phrase plus le
	 * séparateur de lignes.
	 * <p>
	 * S'il n'y a pas de séparateur, le texte est donc affiché sur une
	 * seule ligne ; on peut profiter de cette souplesse pour obtenir une fenêtre
	 * de taille arbitraire !
	 * </p>
	 * <p>
	 * Cette fenêtre est modale.
	 * </p>
	 * 
	 * @param pFeneParente frame appelante
	 * @param pChaine phrase à mettre dans la boîte de dialogue
	 * @param pSeparateur séparateur des lignes de pChaine
	 */
	public Alerte(Frame pFeneParente, String pChaine, String pSeparateur) {
		this(pFeneParente, pChaine, pSeparateur, true);
	}

	/**
	 * Constructeur à partir d'une chaine contenant une phrase plus le
	 * séparateur de lignes.
	 * <p>
	 * S'il n'y a pas de séparateur, le texte est donc affiché sur une
	 * seule ligne ; on peut profiter de cette souplesse pour obtenir une fenêtre
	 * de taille arbitraire !
	 * </p>
	 * 
	 * @param pFeneParente frame appelante
	 * @param pChaine phrase à mettre dans la boîte de dialogue
	 * @param pSeparateur séparateur des lignes de pChaine
	 * @param pModal modale si true
	 */
	public Alerte(Frame pFeneParente, String pChaine, String pSeparateur, boolean pModal) {
		super(pFeneParente, pChaine, pSeparateur, pModal);
		// on s'abonne aux evenements
		enableEvents(AWTEvent.ACTION_EVENT_MASK);

		// pour rajouter l'interligne entre les boutons et la zone de texte
		Panel lePanelPourAbonnementBouton = new Panel();
		Button laBoutonOk = new Button(OK);
		laBoutonOk.addActionListener(this);
		lePanelPourAbonnementBouton.add(laBoutonOk);
		add(lePanelPourAbonnementBouton);
		pack();
		show();
	}

	/**
	 * Méthode appelée par AWT après traitement de l'événement "bouton" (clic).
	 * <p>
	 * Ferme la fenêtre si le bouton "ok" a été actionné.
	 * </p>
	 */
	public void actionPerformed(ActionEvent pEvenement) {
		String act = pEvenement.getActionCommand();

		if (OK.equals(act)) {
			dispose();
			return;
		}
	}

}
