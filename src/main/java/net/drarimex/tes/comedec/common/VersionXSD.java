package net.drarimex.tes.comedec.common;

/**
 * The version of the COMEDEC schemas a message was received in.
 */
public enum VersionXSD {

	Version04, Version05;

}
