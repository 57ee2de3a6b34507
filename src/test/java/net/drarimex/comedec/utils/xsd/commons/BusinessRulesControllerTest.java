/*
 * Checks the birth-data rules of BusinessRulesController on fixtures from ReponseConverterTest,
 * each made invalid by nulling one field. For a titulaire in V05, a missing birth commune and date
 * fail under NAISSANCE but pass under DECES, while a missing sex still fails under MARIAGE. The
 * response checks follow the record type of the response qualification in V05. In V04 they check
 * the birth data of each titulaire whatever the type.
 */
package net.drarimex.comedec.utils.xsd.commons;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.drarimex.comedec.utils.exception.UtilsException;
import net.drarimex.comedec.utils.xsd.commons.converter.Titulaire;
import net.drarimex.comedec.utils.xsd.commons.converter.TypeActe;

class BusinessRulesControllerTest {

	@Test
	void lesDonneesDeNaissanceDuTitulaireDependentDuTypeDActe() {
		Titulaire sansNaissance = ReponseConverterTest.titulaire("T", 1);
		sansNaissance.setCommune_naissance(null);
		sansNaissance.setDate_naissance(null);
		assertThrows(UtilsException.class, () -> BusinessRulesController.checkDemandeNaissanceTitulaireV05(sansNaissance, TypeActeEnum.NAISSANCE));
		assertThrows(UtilsException.class, () -> BusinessRulesController.checkDonneesActeNaissanceReponseV05(sansNaissance));
		// The same titulaire passes for a DECES, so the missing birth fields are not required for
		// that type of record.
		assertDoesNotThrow(() -> BusinessRulesController.checkDemandeNaissanceTitulaireV05(sansNaissance, TypeActeEnum.DECES));
		assertNull(TypeActeEnum.getTypeActeFromValue("INCONNU"));

		Titulaire sansSexe = ReponseConverterTest.titulaire("T", 1);
		sansSexe.setSexe(null);
		assertThrows(UtilsException.class, () -> BusinessRulesController.checkDemandeNaissanceTitulaireV05(sansSexe, TypeActeEnum.MARIAGE));
		Titulaire sansPrenoms = ReponseConverterTest.titulaire("T", 1);
		sansPrenoms.setPrenoms(null);
		assertThrows(UtilsException.class, () -> BusinessRulesController.checkDonneesActeNaissanceReponseV05(sansPrenoms));
	}

	@Test
	void lesReponsesSontControleesSelonLeurVersion() throws Exception {
		ReponsePositive positive = ReponseConverterTest.positive("05.00");
		// Index 1 is the titulaire added second in the fixture, PREMIER with ordre 1.
		positive.getMessageDemandeInitiale().getTitulaires().get(1).setDate_naissance(null);
		assertThrows(UtilsException.class, () -> BusinessRulesController.checkReponsePositiveV05(positive));
		// Switching the type to MARIAGE makes the same missing birth date acceptable.
		positive.getQualificationReponse().setType_acte(new TypeActe("MARIAGE", "Mariage"));
		assertDoesNotThrow(() -> BusinessRulesController.checkReponsePositiveV05(positive));
		// The birth-record titulaire is still checked after the switch to MARIAGE, so this missing
		// commune fails.
		positive.getActeNaissance().getTitulaire().setCommune_naissance(null);
		assertThrows(UtilsException.class, () -> BusinessRulesController.checkReponsePositiveV05(positive));

		// V04 writes the birth data of every titulaire, whatever the type of record.
		ReponseNegative negative = ReponseConverterTest.negative();
		negative.getQualificationReponse().setType_acte(new TypeActe("DECES", "Deces"));
		assertDoesNotThrow(() -> BusinessRulesController.checkReponseNegativeV05(negative));
		negative.getMessageDemandeInitiale().getTitulaires().get(0).setCommune_naissance(null);
		assertThrows(UtilsException.class, () -> BusinessRulesController.checkReponseNegativeV04(negative));

		ReponsePositive positiveV04 = ReponseConverterTest.positive("04.00");
		positiveV04.getTitulaires().get(0).setDate_naissance(null);
		assertThrows(UtilsException.class, () -> BusinessRulesController.checkReponsePositiveV04(positiveV04));
	}
}
