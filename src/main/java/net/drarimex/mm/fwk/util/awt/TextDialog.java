package net.drarimex.mm.fwk.util.awt;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.WindowEvent;
import java.util.StringTokenizer;

/**
 * Classe parente de Alerte et PopUpQuestion.
 * 
 *
 * @see net.drarimex.mm.fwk.util.awt.Alerte
 * @see net.drarimex.mm.fwk.util.awt.PopUpQuestion
 */
public class TextDialog extends Dialog {

	/**
	 * Version de la classe.
	 */
	public static final String version = "@(#) TextDialog.java,v 3.0 2000/12/08 21:08:43 outils Exp";

	/** Constante du caractère de saut de ligne séparateur */
	protected static final char SEPARATEUR = '\n';

	/**
	 * Constructeur à partir d'une chaine contenant le texte à afficher.
	 * <p>
	 * Les lignes sont séparées par '\n'. La fenêtre est modale.
	 * </p>
	 * 
	 * @param pFeneParente frame appelante
	 * @param pText chaine à afficher dans la boite de dialogue
	 */
	public TextDialog(Frame pFeneParente, String pText) {
		this(pFeneParente, pText, String.valueOf(SEPARATEUR));
	}
	
	/**
	 * Constructeur à partir d'une chaine contenant le texte à afficher.
	 * 
	 * @param pFeneParente frame appelante
	 * @param pText chaine à afficher dans la boite de dialogue
	 * @param pModal true si fenètre awt modale
	 */
	public TextDialog(Frame pFeneParente, String pText, boolean pModal) {
		this(pFeneParente, pText, String.valueOf(SEPARATEUR), pModal);
	}

	/**
	 * Constructeur à partir d'une chaine contenant le texte à afficher.
	 * <p>
	 * S'il n'y a pas de séparateur, le texte est donc affiché sur une
	 * seule ligne ; on peut profiter de cette souplesse pour obtenir une fenêtre
	 * de taille arbitraire !.
	 * </p>
	 * 
	 * @param pFeneParente frame appelante
	 * @param pText chaine à afficher dans la boite de dialogue
	 * @param pSeparateur Séparateur à utiliser pour récupérer les sous-chaines de pText
	 */
	public TextDialog(Frame pFeneParente, String pText, String pSeparateur) {
		this(pFeneParente, pText, pSeparateur, MODAL_PAR_DEFAUT);
	}

	private static final boolean MODAL_PAR_DEFAUT = true;
	
	/**
	 * Constructeur à partir d'une chaine contenant le texte à afficher.
	 * <p>
	 * S'il n'y a pas de séparateur, le texte est donc affiché sur une
	 * seule ligne ; on peut profiter de cette souplesse pour obtenir une fenêtre
	 * de taille arbitraire !.
	 * </p>
	 * 
	 * @param pFeneParente frame appelante
	 * @param pText chaine à afficher dans la boite de dialogue
	 * @param pSeparateur Séparateur à utiliser pour récupérer les sous-chaines de pText
	 * @param pModal true si fenètre awt modale
	 */
	public TextDialog(Frame pFeneParente, String pText, String pSeparateur, boolean pModal) {
		this(pFeneParente, pText, pSeparateur, 0, pModal);
	}

	/**
	 * Constructeur à partir d'une chaine contenant le texte à afficher.
	 * <p>
	 * S'il n'y a pas de séparateur, le texte est donc affiché sur une
	 * seule ligne ; on peut profiter de cette souplesse pour obtenir une fenêtre
	 * de taille arbitraire !.
	 * </p>
	 * 
	 * @param pFeneParente frame appelante
	 * @param pText chaine à afficher dans la boite de dialogue
	 * @param pSeparateur Séparateur à utiliser pour récupérer les sous-chaines de pText
	 * @param pMaxLettresParligne maximum de lettres par ligne (découpe en plusieurs lignes si besoin) si pas 0
	 * @param pModal true si fenètre awt modale
	 */
	public TextDialog(Frame pFeneParente, String pText, String pSeparateur, int pMaxLettresParligne, boolean pModal) {
		super(pFeneParente, pModal);
		// Chaine de texte contenant toutes les lignes à afficher
		StringTokenizer lePossible = new StringTokenizer(pText, pSeparateur);

		setLayout(new GridLayout(0, 1, 5, 5));
		while (lePossible.hasMoreTokens()) {
			
			// saisie d'une ligne
			if (pMaxLettresParligne != 0 ) {
				int begin = 0;
				int end = pMaxLettresParligne;
				String lignePlusLonge = lePossible.nextToken();
				while (begin < lignePlusLonge.length()) {
					try {
						add(new Label(lignePlusLonge.substring(begin, end)));
					} catch(StringIndexOutOfBoundsException SIOOBE) {
						// dernier morceau de la ligne
						add(new Label(lignePlusLonge.substring(begin)));
						break;
					}
					begin += pMaxLettresParligne;
					end += pMaxLettresParligne;
				}
			} else {
				// le Label permet d'afficher une ligne de texte grisée dans la boite de dialogue
				add(new Label(lePossible.nextToken()));
			}
		}

		// on s'abonne aux evenements
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);
		
		// on affiche le pop-up au milieu de la fenetre de base
		setLocation(
			pFeneParente.getX() + pFeneParente.getPreferredSize().width / 2,
			pFeneParente.getY() + pFeneParente.getPreferredSize().height / 2);
	}

	/**
	 * Rajoute une ligne dans la fenêtre (par exemple l'ensemble des boutons de la boite de dialogue)
	 */
	public void addLine(Component[] pComposants) {
		// Ensemble des composants constituant une ligne
		Container laLigne = new Panel();
		// Ajout des differents composants
		for (int i = 0; i < pComposants.length; i++) {
			laLigne.add(pComposants[i]);
		}
		// Ajout de la ligne si elle contient des composants
		if (pComposants.length > 0) {
			add(laLigne);
		}
	}
	
	/**
	 * Redéfinition de la méthode processWindowEvent.
	 * Permet de fermer la fenetre si besoin
	 */
	public void processWindowEvent(WindowEvent pEvenement) {
		super.processWindowEvent(pEvenement);	
		if (pEvenement.getID() == WindowEvent.WINDOW_CLOSING) { 
			dispose();
		}
		
	}


}
