/*
 * Holds one service's settings: identifying strings, launch order, a configuration file name and
 * flag, three output redirects, a trace level, and lists of dependencies, configuration files,
 * JNDI names and class path entries. Each field is a plain property with a getter and a setter and
 * no validation. The class implements LevelType alongside Serializable.
 */
package net.drarimex.mm.fwk.bootstrap.generated;

public class Service
    implements LevelType, java.io.Serializable
{

	protected String name;


	protected String className;


	protected String id;


	/**
	 * Starts at -1 until a value is set, so callers can tell an unset order from 0 or any positive
	 * order.
	 */
	protected int launchOrder = -1;


	protected String configFile;


	/**
	 * Defaults to false until set.
	 */
	protected boolean configFileOptional = false;


	/**
	 * The three redirects start null and stay null unless set.
	 */
	protected Redirect redirectStdout;


	protected Redirect redirectStderr;


	protected Redirect redirectMonitor;


	protected String tracesLevel;


	/**
	 * The five lists each start as an empty ArrayList, so an untouched Service never holds a null
	 * list. Being raw collections, they accept entries of any type.
	 */
	protected java.util.Collection mandatoryDependsOn = new java.util.ArrayList();


	protected java.util.Collection optionalDependsOn = new java.util.ArrayList();


	protected java.util.Collection configurationFile = new java.util.ArrayList();


	protected java.util.Collection jndiName = new java.util.ArrayList();


	protected java.util.Collection classPath = new java.util.ArrayList();


	public void setName(String pName) {this.name = pName;}

	public String getName() {return this.name;}


	public void setClassName(String pClassName) {this.className = pClassName;}

	public String getClassName() {return this.className;}


	public void setId(String pId) {this.id = pId;}

	public String getId() {return this.id;}


	public void setLaunchOrder(int pLaunchOrder) {this.launchOrder = pLaunchOrder;}

	public int getLaunchOrder() {return this.launchOrder;}


	public void setConfigFile(String pConfigFile) {this.configFile = pConfigFile;}

	public String getConfigFile() {return this.configFile;}


	public void setConfigFileOptional(boolean pConfigFileOptional) {this.configFileOptional = pConfigFileOptional;}

	public boolean getConfigFileOptional() {return this.configFileOptional;}


	public void setRedirectStdout(Redirect pRedirectStdout) {this.redirectStdout = pRedirectStdout;}

	public Redirect getRedirectStdout() {return this.redirectStdout;}


	public void setRedirectStderr(Redirect pRedirectStderr) {this.redirectStderr = pRedirectStderr;}

	public Redirect getRedirectStderr() {return this.redirectStderr;}


	public void setRedirectMonitor(Redirect pRedirectMonitor) {this.redirectMonitor = pRedirectMonitor;}

	public Redirect getRedirectMonitor() {return this.redirectMonitor;}


	public void setTracesLevel(String pTracesLevel) {this.tracesLevel = pTracesLevel;}

	public String getTracesLevel() {return this.tracesLevel;}


	/**
	 * This setter and the other collection setters store the given reference itself, null
	 * included, and they do not copy it; later changes to the passed collection show through the
	 * getter.
	 */
	public void setMandatoryDependsOn(java.util.Collection pMandatoryDependsOn) {this.mandatoryDependsOn = pMandatoryDependsOn;}

	public java.util.Collection getMandatoryDependsOn() {return this.mandatoryDependsOn;}


	public void setOptionalDependsOn(java.util.Collection pOptionalDependsOn) {this.optionalDependsOn = pOptionalDependsOn;}

	public java.util.Collection getOptionalDependsOn() {return this.optionalDependsOn;}


	public void setConfigurationFile(java.util.Collection pConfigurationFile) {this.configurationFile = pConfigurationFile;}

	public java.util.Collection getConfigurationFile() {return this.configurationFile;}


	public void setJndiName(java.util.Collection pJndiName) {this.jndiName = pJndiName;}

	public java.util.Collection getJndiName() {return this.jndiName;}


	public void setClassPath(java.util.Collection pClassPath) {this.classPath = pClassPath;}

	public java.util.Collection getClassPath() {return this.classPath;}


}
