/*
 * Serializable bean for the top of a bootstrap configuration. It holds scalar settings, three
 * Redirect targets (stdout, stderr and monitor), two raw collections for class-path entries and
 * services, and a Resources object. It has no constructor logic and no validation, and every
 * setter overwrites its field.
 */
package net.drarimex.mm.fwk.bootstrap.generated;

/**
 * Root of a bootstrap configuration. Marshaller reads these protected fields directly.
 */
public class Bootstrap
    implements java.io.Serializable
{

	protected String mainDirectory;


	/**
	 * An int, so it reads 0 until set. The code here states no unit and checks no range.
	 */
	protected int shutdownTimeOut;


	/**
	 * The booleans default to false, so a flag that is never set reads as false.
	 */
	protected boolean disableSpoolmess;


	protected boolean verbose;


	protected String tracesLevel;


	protected Redirect redirectStdout;


	protected Redirect redirectStderr;


	protected Redirect redirectMonitor;


	/**
	 * Starts as an empty ArrayList, so a new Bootstrap can take entries at once. The collection is
	 * raw and does not restrict its element type.
	 */
	protected java.util.Collection classPath = new java.util.ArrayList();


	protected java.util.Collection services = new java.util.ArrayList();


	protected Resources resources;


	public void setMainDirectory(String pMainDirectory) {this.mainDirectory = pMainDirectory;}

	public String getMainDirectory() {return this.mainDirectory;}


	public void setShutdownTimeOut(int pShutdownTimeOut) {this.shutdownTimeOut = pShutdownTimeOut;}

	public int getShutdownTimeOut() {return this.shutdownTimeOut;}


	public void setDisableSpoolmess(boolean pDisableSpoolmess) {this.disableSpoolmess = pDisableSpoolmess;}

	public boolean getDisableSpoolmess() {return this.disableSpoolmess;}


	public void setVerbose(boolean pVerbose) {this.verbose = pVerbose;}

	public boolean getVerbose() {return this.verbose;}


	public void setTracesLevel(String pTracesLevel) {this.tracesLevel = pTracesLevel;}

	public String getTracesLevel() {return this.tracesLevel;}


	public void setRedirectStdout(Redirect pRedirectStdout) {this.redirectStdout = pRedirectStdout;}

	public Redirect getRedirectStdout() {return this.redirectStdout;}


	public void setRedirectStderr(Redirect pRedirectStderr) {this.redirectStderr = pRedirectStderr;}

	public Redirect getRedirectStderr() {return this.redirectStderr;}


	public void setRedirectMonitor(Redirect pRedirectMonitor) {this.redirectMonitor = pRedirectMonitor;}

	public Redirect getRedirectMonitor() {return this.redirectMonitor;}


	/**
	 * Replaces the list with the given reference rather than copying it. Passing null makes
	 * getClassPath return null instead of an empty list.
	 */
	public void setClassPath(java.util.Collection pClassPath) {this.classPath = pClassPath;}

	public java.util.Collection getClassPath() {return this.classPath;}


	public void setServices(java.util.Collection pServices) {this.services = pServices;}

	/**
	 * Returns the live collection, so adding to it changes this Bootstrap.
	 */
	public java.util.Collection getServices() {return this.services;}


	public void setResources(Resources pResources) {this.resources = pResources;}

	public Resources getResources() {return this.resources;}


}
