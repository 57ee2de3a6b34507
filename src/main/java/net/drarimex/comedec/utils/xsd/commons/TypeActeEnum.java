package net.drarimex.comedec.utils.xsd.commons;

/**
 * The types of record a demande can ask for, one for each record of the response model. The code
 * of a type is its constant name, as for the model's Sexe and YesNo.
 */
public enum TypeActeEnum
{
	NAISSANCE, MARIAGE, DECES;

	/**
	 * Returns the type whose code is code_type, or null for a null or unknown code, so that a
	 * check given null applies no rule that depends on the type.
	 */
	public static TypeActeEnum getTypeActeFromValue(String code_type)
	{
		for (TypeActeEnum type : values())
		{
			if (type.name().equals(code_type))
			{
				return type;
			}
		}
		return null;
	}
}
