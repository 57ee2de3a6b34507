package net.drarimex.mm.fwk.trace;

/**
 * A message to trace: its level, title, text, stack trace and the domain it comes from.
 */
public class MessageInfo {

    int level;
    String title;
    String text;
    String stackTrace;
    String domain;

    public MessageInfo(int aLevel, String aTitle, String aText, String aStackTrace, String aDomain) {
	level = aLevel;
	title = aTitle;
	text = aText;
	stackTrace = aStackTrace;
	domain = aDomain;
    }
}
