package net.drarimex.tes.log;

/**
 * Type de log : log technique, log fonctionnel ou les deux.
 */
public enum LogType {
	TECHNICAL,
	BOTH,
	FONCTIONAL
}
