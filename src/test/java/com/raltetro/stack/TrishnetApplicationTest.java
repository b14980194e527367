/*
 * Robolectric tests that start the app as TrishnetApplication and check three things: the start-up
 * log, which is produced by the stub SDK and module classes; that the launcher opens
 * TrishnetActivity; and the declared permissions. All three tests check the package manager
 * against the shared id field.
 */
package com.raltetro.stack;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrishnetApplicationTest {

	/**
	 * The id comes from a TrishnetAppInfo built with a null argument.
	 */
	private final String id = new TrishnetAppInfo(null).getId();

	@Test
	public void startHandsOnTheAppInfoModulesAndHooks() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof TrishnetApplication);
		assertEquals(id, RuntimeEnvironment.getApplication().getPackageName());
		// Each captured log record becomes one "tag: msg" line, so the expected block must match a
		// run of consecutive lines. Other lines may come before or after that run, but none
		// between.
		String log = ShadowLog.getLogs().stream().map(l -> l.tag + ": " + l.msg).collect(Collectors.joining("\n"));
		// The expected block fixes this order: app info, asset crypt, the V8 modules in insertion
		// order, then each module's onAppCreate and info lines. ti.map logs only its info line.
		// The full log is the failure message.
		assertTrue(log, log.contains("""
			TiApplication: app TrishNet 6.6.0 com.raltetro.stack production
			KrollAssetHelper: asset crypt com.raltetro.stack.AssetCryptImpl
			V8Runtime: module ti.ga ti.ga.TigaBootstrap
			V8Runtime: module bencoding.securely bencoding.securely.SecurelyBootstrap
			V8Runtime: module ti.map ti.map.MapBootstrap
			V8Runtime: module com.williamrijksen.onesignal com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap
			V8Runtime: module com.fenvivio.actionbarextras com.fenvivio.actionbarextras.ActionbarextrasBootstrap
			TigaModule: onAppCreate com.raltetro.stack
			KrollModule: info tiga ti.ga 3.0.7
			SecurelyModule: onAppCreate com.raltetro.stack
			KrollModule: info Securely bencoding.securely 3.1.0
			KrollModule: info map ti.map 3.3.1
			ComWilliamrijksenOnesignalModule: onAppCreate com.raltetro.stack
			KrollModule: info com.williamrijksen.onesignal com.williamrijksen.onesignal 1.7.1
			ActionbarextrasModule: onAppCreate com.raltetro.stack
			KrollModule: info actionbarextras com.fenvivio.actionbarextras 1.7.3"""));
	}

	@Test
	public void launcherOpensTrishnetActivity() {
		// If the app has no launcher activity, the intent is null and the next line throws
		// NullPointerException.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(id);
		assertEquals(TrishnetActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(TrishnetActivity.class, intent).setup().get();
		assertTrue(activity.isResumed());
	}

	@Test
	public void declaredPermissionsAreTheManifestClasses() throws Exception {
		Set<String> declared = new TreeSet<>();
		// GET_PERMISSIONS fills permissions with the package's own declared permission entries.
		for (PermissionInfo permission : RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo(id, PackageManager.GET_PERMISSIONS).permissions) {
			declared.add(permission.name);
			assertTrue(permission.name.startsWith(id));
		}
		// Each of the three Manifest.permission classes must list exactly the declared set.
		for (Class<?> manifest : new Class<?>[] {Manifest.permission.class,
				com.fenvivio.actionbarextras.Manifest.permission.class, ti.modules.titanium.ui.Manifest.permission.class}) {
			Set<String> names = new TreeSet<>();
			for (Field field : manifest.getFields()) {
				// The fields are static, so get(null) reads them.
				names.add((String) field.get(null));
			}
			// Sets compare without order or duplicates.
			assertEquals(names, declared);
		}
	}
}
