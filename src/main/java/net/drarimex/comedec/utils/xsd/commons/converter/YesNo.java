package net.drarimex.comedec.utils.xsd.commons.converter;

public enum YesNo {

	OUI, NON;

	public String value() {
		return name();
	}

	/**
	 * The match is case-sensitive and accepts only OUI or NON, like Sexe.fromValue.
	 */
	public static YesNo fromValue(String v) {
		return valueOf(v);
	}

}
