/*
 * Serializable bean holding a backup database's url, user and password as plain strings. Each
 * setter stores its argument unchanged, null included.
 */
package net.drarimex.mm.fwk.bootstrap.generated;

/**
 * Connection settings of a backup database for a data source.
 */
public class Backup
    implements java.io.Serializable
{

	protected String url;


	protected String user;


	protected String password;


	public void setUrl(String pUrl) {this.url = pUrl;}

	public String getUrl() {return this.url;}


	public void setUser(String pUser) {this.user = pUser;}

	public String getUser() {return this.user;}


	public void setPassword(String pPassword) {this.password = pPassword;}

	public String getPassword() {return this.password;}


}
