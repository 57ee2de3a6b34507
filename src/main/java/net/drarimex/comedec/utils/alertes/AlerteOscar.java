package net.drarimex.comedec.utils.alertes;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import org.apache.log4j.Logger;

import java.util.Date;
import java.util.Properties;

import net.drarimex.mm.fwk.sysmm.SpoolMess;

/**
 * Classe de définition des alertes de type oscare.
 * 
 */
public class AlerteOscar {

	private Logger sLogger = Logger.getLogger(AlerteOscar.class);

	private String code;

	private String severite;

	private String message;

	private String expediteur;

	private String smtpHost;

	private String loggerName;

	private String spoolMess;

	/** définit si l'on envoi l'alerte dans la table des alertes oscare */
	private boolean oscarActive;

	/* définit si l'on envoi un mail pour cette alerte */
	private boolean mailActive;

	/* définit si l'on envoi un log pour cette alerte */
	private boolean logActive;

	private InternetAddress[] destinataires;

	private Session session;

	/* Clé correspond au nom du Host du serveur SMTP */
	private static final String CLE_MAIL_SMTP_HOST = "mail.smtp.host";

	/**
	 * Construit une instance.
	 * 
	 * @param _code, code de l'alerte,
	 * @param _severite, severite de l'alerte,
	 * @param _message, message d'erreur généré par l'alerte,
	 * @param _destinataires, liste des adresses qui recevront le mail
	 * @param _expediteur, expediteur du mail
	 * @param _smtpHost nom du serveur smtp
	 * @param _loggerName nom du logger
	 * @param _spoolMess tag d'identification de l'application
	 */
	public AlerteOscar(String _code, String _severite, String _message, boolean _oscarActive,
			boolean _mailActive, boolean _logActive, String _expediteur, String _destinataires,
			String _spoolMess, String _smtpHost, String _loggerName) {
		this.code = _code;
		this.severite = _severite;
		this.message = _message;
		this.oscarActive = _oscarActive;
		this.mailActive = _mailActive;
		this.logActive = _logActive;
		this.expediteur = _expediteur;
		this.spoolMess = _spoolMess;
		this.smtpHost = _smtpHost;
		this.loggerName = _loggerName;

		// Properties rejects null values, so a null SMTP host throws NullPointerException here;
		// the default alert avoids this by passing empty strings.
		Properties mailProp = new Properties();
		mailProp.put(CLE_MAIL_SMTP_HOST, this.smtpHost);

		// getDefaultInstance returns the JVM-wide default session: the host of the first alert
		// created is kept and later hosts are ignored.
		this.session = Session.getDefaultInstance(mailProp, null);

		try {
			// Non-strict parse of a comma-separated list; on failure the error is printed and
			// destinataires stays null.
			this.destinataires = InternetAddress.parse(_destinataires, false);
		}
		catch (AddressException e) {
			e.printStackTrace(System.err);
		}

	}

	/**
	 * Parse le contenu d'un message d'alerte, en supprimant le pattern et en le
	 * remplaçant par la valeur passée en paramètre
	 * 
	 * @param pattern, pattern de remplacement de la valeur,
	 * @param valeur, valeur entière.
	 */
	public void parse(String _pattern, int _valeur) {
		this.parse(_pattern, String.valueOf(_valeur));
	}

	/**
	 * Parse le contenu d'un message d'alerte, en supprimant le pattern et en le
	 * remplaçant par la valeur passée en paramètre
	 * 
	 * @param pattern, pattern de remplacement de la valeur,
	 * @param valeur, valeur long.
	 */
	public void parse(String _pattern, long _valeur) {
		this.parse(_pattern, String.valueOf(_valeur));
	}

	/**
	 * Parse le contenu d'un message d'alerte, en supprimant le pattern et en le
	 * remplaçant par la valeur passée en paramètre.
	 * 
	 * @param pattern, pattern de remplacement de la valeur,
	 * @param valeur, valeur charactere.
	 */
	public void parse(String _pattern, char _valeur) {
		this.parse(_pattern, String.valueOf(_valeur));
	}

	/**
	 * Parse le contenu d'un message d'alerte, en supprimant le pattern et en le
	 * remplaçant par la valeur passée en paramètre
	 * 
	 * @param pattern, pattern de remplacement de la valeur,
	 * @param valeur, valeur date.
	 */
	public void parse(String _pattern, Date _valeur) {
		// A null date throws NullPointerException.
		this.parse(_pattern, _valeur.toString());
	}

	/**
	 * Parse le contenu d'un message d'alerte, en supprimant le pattern et en le
	 * remplaçant par la valeur passée en paramètre
	 * 
	 * @param pattern, pattern de remplacement de la valeur,
	 * @param valeur, valeur chaine de charactere.
	 */
	public void parse(String _pattern, String _valeur) {
		// Only the first occurrence is replaced; prefixe holds the text before it, suffixe the
		// text after. Example: "Tache _TYPETASK_ en echec" with "export" gives "Tache export en
		// echec". A null value is appended as "null".
		int positionPattern = this.message.indexOf(_pattern);

		if (positionPattern >= 0) {
			String prefixe = this.message.substring(0, positionPattern);
			String suffixe = this.message.substring(positionPattern + _pattern.length());
			StringBuffer stringBuffer = new StringBuffer(prefixe);
			stringBuffer.append(_valeur).append(suffixe);
			this.message = stringBuffer.toString();
		}
	}

	/**
	 * Représentation textuelle de l'alerte.
	 */
	@Override
	public String toString() {
		return "[code : " + this.code + "] " + this.spoolMess + ":" + this.message;
	}

	/**
	 * Envoi de l'alerte a tous les utilisateurs définis pour recevoir et à la
	 * table oscare.
	 */
	public void send() {

		if (this.oscarActive) {
			new SpoolMess(this.code, this.severite, this.message);
		}

		// A MessagingException is caught here so that a mail failure does not stop the log
		// channel.
		if (this.mailActive) {
			try {
				MimeMessage mimeMessage = new MimeMessage(this.session);
				mimeMessage.setSubject("[ALERTE MEDITO][" + this.code + "][" + this.severite + "]");
				mimeMessage.setRecipients(Message.RecipientType.TO, this.destinataires);
				mimeMessage.setFrom(new InternetAddress(this.expediteur));
				mimeMessage.setText("[" + this.code + "][" + this.severite + "] " + this.spoolMess + ":"
						+ this.message);

				Transport.send(mimeMessage);
			}
			catch (MessagingException e) {
				e.printStackTrace(System.err);
			}
		}

		if (this.logActive) {
			// A missing name is reported, but the alert is still logged through Logger.getLogger
			// with that name.
			if (loggerName == null || loggerName.isEmpty()) {
				sLogger.error("Erreur lors du logging de l'alerte oscare, le nom du logger n'a pas ete defini");
			}

			// Récupération du logger via son nom.
			Logger logAlerteMedito = Logger.getLogger(loggerName);

			// The date is taken when the alert is sent, not when it was built.
			AlerteOscarLogFormatter af = new AlerteOscarLogFormatter(code, severite, new Date(), spoolMess,
					message);

			logAlerteMedito.error(af.getFormattedLogOutput());
		}
	}
}
