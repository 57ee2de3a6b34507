package net.drarimex.mm.fwk.trace;

import org.apache.log4j.Logger;

/**
 * Traces messages through log4j, in the logger named by the message's domain.
 */
public class MessageLogger {

    /**
     * Logs the message as an error, with its level, title, text and stack trace.
     *
     * @param aMessage the message to trace.
     */
    public static void appendMessage(MessageInfo aMessage) {
	Logger.getLogger(aMessage.domain).error("[" + aMessage.level + "] " + aMessage.title + " : "
						 + aMessage.text + "\n" + aMessage.stackTrace);
    }
}
