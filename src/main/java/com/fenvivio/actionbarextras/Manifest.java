/*
 * Holds the app's C2D_MESSAGE and MAPS_RECEIVE permission names as string constants for this
 * package.
 */
package com.fenvivio.actionbarextras;

public final class Manifest 
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.raltetro.stack.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.raltetro.stack.permission.MAPS_RECEIVE";
	}
}
