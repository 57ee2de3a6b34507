package net.drarimex.tes.log.functionnal;

import java.util.Collection;
import java.util.Map;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;
import flexjson.JSONTokener;

/**
 * Classe abstraite permettant de logger des données supplémentaires à un log fonctionnel.
 *
 */
public abstract class SerializableData {

	/**
	 * Désérialise le texte reçu.
	 * @param text Texte à désérialiser
	 * @return Objet ou null, si le texte est null ou vide.
	 */
	public static SerializableData unmarshal(String text) {
		if (text == null || text.equals("")) {
			return null;
		} else {
			checkClasses(new JSONTokener(text).nextValue());
			return new JSONDeserializer<SerializableData>().deserialize(text);
		}
	}

	/**
	 * Vérifie que chaque classe désignée par un attribut "class" est une donnée sérialisable.
	 * @param node Noeud JSON à vérifier
	 */
	private static void checkClasses(Object node) {
		if (node instanceof Map) {
			Map<?, ?> map = (Map<?, ?>) node;
			Object className = map.get("class");
			if (className != null) {
				Class<?> type;
				try {
					type = Class.forName(className.toString(), false, SerializableData.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalArgumentException("Classe inconnue : " + className);
				}
				if (!SerializableData.class.isAssignableFrom(type)) {
					throw new IllegalArgumentException("Classe non autorisée : " + className);
				}
			}
			for (Object value : map.values()) {
				checkClasses(value);
			}
		} else if (node instanceof Collection) {
			for (Object value : (Collection<?>) node) {
				checkClasses(value);
			}
		}
	}

	/**
	 * Ecriture d'un objet en chaine JSON
	 * @return chaine JSON de l'objet
	 */
	public String marshal() {
		return new JSONSerializer().deepSerialize(this);
	}

}
