package net.drarimex.mm.fwk.bootstrap.generated;

/**
 * class-path written as its own document: String path elements.
 */
public class ClassPath
    implements java.io.Serializable
{

	protected java.util.Collection pathElement = new java.util.ArrayList();


	public void setPathElement(java.util.Collection pPathElement) {this.pathElement = pPathElement;}

	public java.util.Collection getPathElement() {return this.pathElement;}


}
