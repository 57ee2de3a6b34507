package net.drarimex.mm.fwk.ejb.xml.j2ee;

/**
 * One element of an entity bean descriptor. EntityBeanType holds it only by reference, so it has no
 * content of its own.
 */
public class EjbRef implements java.io.Serializable {

}
