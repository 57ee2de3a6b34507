/*
 * Holds two raw collections, data sources and lb data sources, each starting as an empty
 * ArrayList. The setters store whatever reference they get, null included, and any element type
 * can be added.
 */
package net.drarimex.mm.fwk.bootstrap.generated;

public class Resources
    implements java.io.Serializable
{

	protected java.util.Collection dataSource = new java.util.ArrayList();


	protected java.util.Collection lbDataSource = new java.util.ArrayList();


	public void setDataSource(java.util.Collection pDataSource) {this.dataSource = pDataSource;}

	public java.util.Collection getDataSource() {return this.dataSource;}


	public void setLbDataSource(java.util.Collection pLbDataSource) {this.lbDataSource = pLbDataSource;}

	public java.util.Collection getLbDataSource() {return this.lbDataSource;}


}
