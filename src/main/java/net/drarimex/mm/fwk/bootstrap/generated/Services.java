/*
 * Wraps one raw collection of services that starts as an empty ArrayList; the setter stores any
 * collection reference, null included.
 */
package net.drarimex.mm.fwk.bootstrap.generated;

public class Services
    implements java.io.Serializable
{

	protected java.util.Collection service = new java.util.ArrayList();


	public void setService(java.util.Collection pService) {this.service = pService;}

	public java.util.Collection getService() {return this.service;}


}
