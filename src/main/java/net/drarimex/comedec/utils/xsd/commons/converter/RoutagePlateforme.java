/*
 * Records a routing date, a platform identifier and a list of possible mentions. The list starts
 * empty and can be replaced whole; the add and remove helpers act on whichever list is current.
 */
package net.drarimex.comedec.utils.xsd.commons.converter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class RoutagePlateforme {

	private XMLGregorianCalendar date_routage;
	private String identifiant_pfecd;
	private List<Mention> mentions_possibles = new ArrayList<Mention>();

	public RoutagePlateforme(XMLGregorianCalendar dateRoutage,
			String identifiantPfecd) {
		super();
		date_routage = dateRoutage;
		identifiant_pfecd = identifiantPfecd;
	}

	public XMLGregorianCalendar getDate_routage() {
		return date_routage;
	}

	public void setDate_routage(XMLGregorianCalendar dateRoutage) {
		this.date_routage = dateRoutage;
	}

	public String getIdentifiant_pfecd() {
		return identifiant_pfecd;
	}

	public void setIdentifiant_pfecd(String identifiantPfecd) {
		this.identifiant_pfecd = identifiantPfecd;
	}

	/**
	 * Returns the live list, so changes made by the caller show up in this object.
	 */
	public List<Mention> getMentions_possibles() {
		return mentions_possibles;
	}

	public void setMentions_possibles(List<Mention> mentionsPossibles) {
		this.mentions_possibles = mentionsPossibles;
	}

	public void addMention_possible(Mention mentionPossible) {
		this.mentions_possibles.add(mentionPossible);
	}

	public void removeMention_possible(Mention mentionPossible) {
		this.mentions_possibles.remove(mentionPossible);
	}

	/**
	 * Scans the whole list, remembers the last mention whose non-null code equals codeMention,
	 * then removes that one through List.remove. With no match, or with a null codeMention, the
	 * list is unchanged.
	 */
	public void removeMention_possible(String codeMention) {
		Mention tmp = null;
		for (Mention m : mentions_possibles) {
			if(m.getCode_mention() != null ){
				if (m.getCode_mention().equals(codeMention))
					tmp = m;
			}
		}

		if(tmp != null){
			mentions_possibles.remove(tmp);
		}
	}
}
