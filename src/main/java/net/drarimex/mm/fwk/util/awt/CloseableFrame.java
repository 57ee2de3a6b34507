package net.drarimex.mm.fwk.util.awt;

import java.awt.AWTEvent;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.WindowEvent;

/**
 * Cette classe étend la superclasse Frame afin de rajouter la possibilité
 * de quitter l'application quand l'usager clique sur l'écou de
 * fermeture de la fenêtre.
 */
public class CloseableFrame extends Frame {

    public static final String version = 
    "@(#) CloseableFrame.java,v 3.0 2000/12/08 21:08:42 outils Exp";

    /** Booleen qui indique si le programme se termine quand on ferme la fenêtre */
    private boolean exitWhenClose = true;

    /** Constructeur par défaut. Par défaut, le programme se termine si l'utilisateur ferme la fenêtre. */
    public CloseableFrame() {
	this(true);
    }

    /** Constructeur.
     * @param pExitWhenClose - true ssi le programme se termine si l'utilisateur ferme la fenêtre
     */
    public CloseableFrame(boolean pExitWhenClose) {
	super();
	setExitWhenClose(pExitWhenClose);
	enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    }

    /** Constructeur après redéfinition avec le même prototype que l'objet Frame de base
     @param pTitre - titre de la fenêtre
     */
    public CloseableFrame(String pTitre) {
	this(pTitre, true);
	enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    }

    /**
     * Constructeur après redéfinition avec le même prototype que l'objet Frame de base
     @param pTitre - titre de la fenêtre
     @param pExitWhenClose - true ssi le programme se termine si l'utilisateur ferme la fenêtre
     */
    public CloseableFrame(String pTitre, boolean pExitWhenClose) {
	super(pTitre);
	setExitWhenClose(pExitWhenClose);
	enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    }

    /** Redéfinit la méthode repaint() afin de peindre directement la fenêtre */
    public void repaint() {
	Graphics lGraphics = getGraphics();
	if (lGraphics != null) {
	    paint(lGraphics);
	    lGraphics.dispose();
	}
    }

    /** Accesseur au booléen exitWhenClose
     * @param pExitWhenClose - true ssi le programme se termine si l'utilisateur ferme la fenêtre
     */
    public void setExitWhenClose(boolean pExitWhenClose) {
	exitWhenClose = pExitWhenClose;
    }

    /** Surcharge de la méthode processWindowEvent pour fermer la fenêtre
     @param pEvenement - évenement courant
     */
    public void processWindowEvent(WindowEvent pEvenement) {
	// Il faut appeler la méthode de la superclasse
	super.processWindowEvent(pEvenement);
	// Si l'événement est un windowClose
	if (pEvenement.getID() == WindowEvent.WINDOW_CLOSING) {
	    // on ferme la fenêtre
	    this.dispose();
	    // Si exitWhenClose = true, on quitte le programme
	    if (exitWhenClose) {
		System.exit(0);
	    }
	}
    }

}
