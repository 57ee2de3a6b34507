package net.drarimex.mm.fwk.bootstrap.generated;

/**
 * Common part of data-source and lb-data-source: the name attribute and the jndi names.
 */
public class Resource
    implements java.io.Serializable
{

	protected String name;


	protected java.util.Collection jndiName = new java.util.ArrayList();


	public void setName(String pName) {this.name = pName;}

	public String getName() {return this.name;}


	public void setJndiName(java.util.Collection pJndiName) {this.jndiName = pJndiName;}

	public java.util.Collection getJndiName() {return this.jndiName;}


}
