/*
 * Pairs an act type code with its label; both are plain strings, and the no-argument constructor
 * leaves them null until the setters run.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

public class TypeActe {

	private String code_type;
	private String libelle_type;

	public TypeActe(String codeType, String libelleType) {
		super();
		this.code_type = codeType;
		this.libelle_type = libelleType;
	}

	public TypeActe() {
		super();
	}

	public String getCode_type() {
		return code_type;
	}

	public void setCode_type(String codeType) {
		this.code_type = codeType;
	}

	public String getLibelle_type() {
		return libelle_type;
	}

	public void setLibelle_type(String libelleType) {
		this.libelle_type = libelleType;
	}

}
