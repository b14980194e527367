/*
 * Root activity for the Titanium app, inheriting all behavior from TiRootActivity unchanged.
 */
package com.raltetro.stack;

import org.appcelerator.titanium.TiRootActivity;

public final class TrishnetActivity extends TiRootActivity
{
}
