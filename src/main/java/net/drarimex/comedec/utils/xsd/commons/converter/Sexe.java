/*
 * Three codes; fromValue throws IllegalArgumentException on unknown names.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

public enum Sexe {

	M, F, I;

	public String value() {
		return name();
	}

	public static Sexe fromValue(String v) {
		return valueOf(v);
	}

}
