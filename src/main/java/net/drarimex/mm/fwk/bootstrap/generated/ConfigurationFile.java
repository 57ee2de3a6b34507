package net.drarimex.mm.fwk.bootstrap.generated;

/**
 * One configuration file of a service; id is written as an attribute.
 */
public class ConfigurationFile
    implements java.io.Serializable
{

	protected String id;


	protected String file;


	protected boolean optional;


	public void setId(String pId) {this.id = pId;}

	public String getId() {return this.id;}


	public void setFile(String pFile) {this.file = pFile;}

	public String getFile() {return this.file;}


	public void setOptional(boolean pOptional) {this.optional = pOptional;}

	public boolean getOptional() {return this.optional;}


}
