package net.drarimex.comedec.utils.alertes;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.drarimex.tes.framework.tools.TesProperties;

/**
 * Cette classe sera utilisée pour formater les sorties du fichier de log pour
 * les alertes envoyées dans le but d'uniformiser la sortie et de faciliter leur
 * exploitation ensuite avec des outils externes
 * 
 * 
 */
public class AlerteOscarLogFormatter
{
    /** Nom du fichier de propriété spécifique aux alertes oscare */
    public static final String PROPERTIES_CONFIG = "AlerteOscarConfig";

    /*** TEMPLATE de la sortie à produire */
    public static final String ALERTE_OSCAR_LOG_TEMPLATE = TesProperties.getValeur(PROPERTIES_CONFIG,
            "ALERTE_OSCAR_LOG_TEMPLATE");

    /*** FORMAT de la date à intégrer dans la sortie */
    public static final String ALERTE_OSCAR_LOG_DATE_FORMAT = TesProperties.getValeur(
            PROPERTIES_CONFIG, "ALERTE_OSCAR_LOG_DATE_FORMAT");

    // Code de l'erreur
    private String code;

    // Criticité de l'alerte
    private String severite;

    // Message de l'alerte
    private String message;

    // Spool mess associé
    private String spoolMess;

    // Date de déclenchement de l'alerte
    private Date date;

    /**
     * Le constructeur de la classe
     * 
     * @param _code code de l'alerte à afficher
     * @param _severite niveau de criticité de l'alerte
     * @param _date date
     * @param spoolMess spool mess associé
     * @param _message message de l'alerte
     */
    public AlerteOscarLogFormatter(String _code, String _severite, Date _date, String spoolMess,
            String _message)
    {
        // On initialise le code, la sévérité, la date, spool mess, le message.
        this.code = _code;
        this.severite = _severite;
        this.date = _date;
        this.spoolMess = spoolMess;
        this.message = _message;
    }

    /**
     * Cree le message du fichier de log au format defini.
     * 
     * @return le message de sortie format
     */
    public String getFormattedLogOutput()
    {
        // A new SimpleDateFormat on each call, since that class is not thread-safe.
        DateFormat dateFormat = new SimpleDateFormat(ALERTE_OSCAR_LOG_DATE_FORMAT);
        String logLine = ALERTE_OSCAR_LOG_TEMPLATE;
        // String.replace substitutes every occurrence. Each value must be non-null or replace
        // throws; a null code, possible when only severite and message are configured, fails here.
        logLine = logLine.replace("_CODE_", code);
        logLine = logLine.replace("_SEVERITE_", severite);
        logLine = logLine.replace("_DATE_", dateFormat.format(date));
        logLine = logLine.replace("_SPOOLMESS_", spoolMess);
        // Replaced last, so placeholders written inside the message stay literal, while one inside
        // spoolMess or an earlier value would be substituted.
        logLine = logLine.replace("_MESSAGE_", message);
        return logLine;
    }
}
