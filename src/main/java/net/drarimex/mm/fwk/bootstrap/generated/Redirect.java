/*
 * Holds one output redirection setting: a file name, and whether that file is reset, false by
 * default. Plain properties with no checks, so the name may stay null.
 */
package net.drarimex.mm.fwk.bootstrap.generated;

public class Redirect
    implements java.io.Serializable
{

	protected String redirectFileName;


	protected boolean redirectFileReset = false;


	public void setRedirectFileName(String pRedirectFileName) {this.redirectFileName = pRedirectFileName;}

	public String getRedirectFileName() {return this.redirectFileName;}


	public void setRedirectFileReset(boolean pRedirectFileReset) {this.redirectFileReset = pRedirectFileReset;}

	public boolean getRedirectFileReset() {return this.redirectFileReset;}


}
