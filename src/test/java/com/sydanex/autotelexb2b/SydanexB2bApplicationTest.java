/*
 * Checks the app's startup under Robolectric, which builds the manifest's application before each
 * test. One test compares the INFO log against the full expected startup sequence, one resumes the
 * launcher activity, and one makes the bottom-sheet module's startup hook throw to see how the
 * start ends.
 */
package com.sydanex.autotelexb2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import ti.bottomsheet.TiBottomsheetModule;

@RunWith(RobolectricTestRunner.class)
public class SydanexB2bApplicationTest
{
	/**
	 * One shared instance, so assertSame can show the hook's own exception reaches the caller
	 * rather than a wrapper or a copy.
	 */
	private static final IllegalStateException HOOK_FAILURE = new IllegalStateException("hook failed");

	/**
	 * Replaces the static onAppCreate of TiBottomsheetModule only in the test whose Config names
	 * this shadow.
	 */
	@Implements(TiBottomsheetModule.class)
	public static class ShadowFailingHook
	{
		@Implementation
		public static void onAppCreate(TiApplication app) {
			throw HOOK_FAILURE;
		}
	}

	private static List<String> log() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Only INFO entries are kept, so the expected list below ignores entries logged at any
			// other level.
			if (item.type == Log.INFO) {
				lines.add(item.tag + ": " + item.msg);
			}
		}
		return lines;
	}

	@Test
	public void startsInTheWrittenOrder() {
		String add = "V8Runtime: addExternalModule: ";
		String info = "KrollModule: addCustomModuleInfo: ";
		// Asset setup, then base onCreate with id and version, then every external module handed
		// to the runtime, then each module's info registered in the same order, preceded by its
		// onAppCreate hook where it has one.
		assertEquals(List.of(
			"KrollAssetHelper: setAssetCrypt: com.sydanex.autotelexb2b.AssetCryptImpl",
			"KrollAssetCache: init",
			"TiApplication: onCreate: app info com.sydanex.autotelexb2b 3.7.1",
			add + "ti.playservices ti.playservices.TiModuleBootstrap",
			add + "firebase.core firebase.core.TiModuleBootstrap",
			add + "org.iotashan.TiTouchImageView org.iotashan.TiTouchImageView.TiModuleBootstrap",
			add + "fh.imagefactory fh.imagefactory.TiModuleBootstrap",
			add + "ti.imagefactory ti.imagefactory.TiModuleBootstrap",
			add + "ti.map ti.map.TiModuleBootstrap",
			add + "firebase.cloudmessaging firebase.cloudmessaging.TiModuleBootstrap",
			add + "ti.webdialog ti.webdialog.TiModuleBootstrap",
			add + "dk.lannerex.drawer dk.lannerex.drawer.TiModuleBootstrap",
			add + "ti.bottomsheet ti.bottomsheet.TiModuleBootstrap",
			"KrollRuntime: init: V8Runtime",
			"TiApplication: postAppInfo",
			"TiApplication: postOnCreate",
			info + "ti.playservices 18.6.0",
			info + "firebase.core 6.2.0",
			"TiTouchImageViewModule: onAppCreate",
			info + "org.iotashan.TiTouchImageView 4.1.0",
			"ImagefactoryModule: onAppCreate",
			info + "fh.imagefactory 4.0.0",
			info + "ti.imagefactory 5.2.0",
			info + "ti.map 6.0.0",
			"CloudMessagingModule: onAppCreate",
			info + "firebase.cloudmessaging 3.4.1",
			info + "ti.webdialog 2.5.0",
			"NappdrawerModule: onAppCreate",
			info + "dk.lannerex.drawer 4.0.0",
			"TiBottomsheetModule: onAppCreate",
			info + "ti.bottomsheet 1.2.1"), log());
	}

	@Test
	public void opensTheLauncherActivity() {
		// setup() runs create, start and resume, and TiRootActivity's onCreate calls the
		// application's verifyCustomModules.
		TiRootActivity activity = Robolectric.buildActivity(TiRootActivity.class).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}

	@Test
	@Config(application = Application.class, instrumentedPackages = "ti.bottomsheet", shadows = ShadowFailingHook.class)
	public void aFailingHookStopsTheStartWithItsOwnException() {
		try {
			new SydanexB2bApplication().onCreate();
			fail("the app was created");
		} catch (IllegalStateException e) {
			assertSame(HOOK_FAILURE, e);
		}
		// The first entry under this tag must name the hook that threw.
		assertEquals("Error invoking: ti.bottomsheet.TiBottomsheetModule.onAppCreate()",
			ShadowLog.getLogsForTag("AutotelexB2bApplication").get(0).msg);
	}
}
