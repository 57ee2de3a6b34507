package net.drarimex.mm.fwk.bootstrap.generated;

/**
 * A load-balanced data source: the jndi names of the data sources it spreads over.
 */
public class LbDataSource
    extends Resource
{

	protected java.util.Collection dataSourceJndiName = new java.util.ArrayList();


	public void setDataSourceJndiName(java.util.Collection pDataSourceJndiName) {this.dataSourceJndiName = pDataSourceJndiName;}

	public java.util.Collection getDataSourceJndiName() {return this.dataSourceJndiName;}


}
