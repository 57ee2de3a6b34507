/*
 * Checks that the UtilsConstantes values match the expected version formats and envelope type, and
 * that UtilsProperties gives null for a key it lacks.
 */
package net.drarimex.comedec.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class UtilsConstantesTest {

	@Test
	void lesConstantesViennentDuFichierDeParametres() {
		assertEquals("04.00n", UtilsConstantes.XSD_VERSION_FORMAT_DEMANDE_NOTAIRE);
		assertEquals("05.00", UtilsConstantes.XSD_VERSION_FORMAT_DEMANDE_05);
		assertEquals("ENVELOPPE_REPONSE", UtilsConstantes.XSD_TYPE_ENVELOPPE_REPONSE);
		assertNull(UtilsProperties.getProperty("CLE_ABSENTE"));
	}
}
