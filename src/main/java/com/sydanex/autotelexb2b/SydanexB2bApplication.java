/*
 * Starts the app's Titanium runtime with a fixed set of native modules. onCreate first sets the
 * app info, the asset crypt and the asset cache. It then runs the inherited TiApplication startup,
 * builds a V8Runtime, adds each module's bootstrap class to it and passes it to KrollRuntime.init.
 * After that, some modules have their static onAppCreate hook called by reflection, and each
 * module gets a KrollModuleInfo registered. Every step that loads a class by name rethrows on
 * failure, so one missing or failing module stops the app from starting rather than being skipped.
 */
package com.sydanex.autotelexb2b;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application subclass whose work is the single onCreate sequence below, where the order of steps
 * matters.
 */
public final class SydanexB2bApplication extends TiApplication
{
	/**
	 * Tag for the error logged just before each rethrow in onCreate.
	 */
	private static final String TAG = "AutotelexB2bApplication";

    @Override
    public void onCreate() {
        // Assigned before super.onCreate() so the inherited field already holds this app's info
        // when the base startup code runs.
        appInfo = new SydanexB2bAppInfo(this);
        // The asset crypt and the asset cache are both set up before super.onCreate(), so they are
        // in place before the inherited startup runs.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        KrollAssetCache.init(this);

        super.onCreate();

		// Collects all external modules on one fresh runtime, and each addExternalModule call
		// comes before KrollRuntime.init, which receives this instance.
		V8Runtime runtime = new V8Runtime();
		try {
			// The bootstrap class is looked up by name with Class.forName, so it is not referenced
			// at compile time. The raw Class cast drops the wildcard type of the forName result.
			// The same pattern repeats for each module below.
			runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			// Catching Throwable also covers checked exceptions and Errors. A
			// ClassNotFoundException or NoClassDefFoundError is wrapped in a RuntimeException, and
			// an unchecked exception is rethrown unchanged, so onCreate ends here in every failing
			// case.
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.core", (Class)Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("org.iotashan.TiTouchImageView", (Class)Class.forName("org.iotashan.TiTouchImageView.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: org.iotashan.TiTouchImageView.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("fh.imagefactory", (Class)Class.forName("fh.imagefactory.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: fh.imagefactory.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.imagefactory", (Class)Class.forName("ti.imagefactory.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.map", (Class)Class.forName("ti.map.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class)Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.webdialog", (Class)Class.forName("ti.webdialog.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("dk.lannerex.drawer", (Class)Class.forName("dk.lannerex.drawer.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: dk.lannerex.drawer.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.bottomsheet", (Class)Class.forName("ti.bottomsheet.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// Starts the Kroll runtime with the V8 instance that now holds every module added above.
		// postAppInfo and postOnCreate come after it, so they run once the runtime is initialized.
		KrollRuntime.init(this, runtime);
        postAppInfo();
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "playservices",
            "ti.playservices",
            "32184149-411f-436b-92a8-c6ddb98a5fb6",
            "18.6.0", "Titanium Google Play Services module.", "", "Apache Public License v2",
            "Copyright (c) 2017-2020 by Axway Appcelerator"
        ));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "titanium-firebase-core",
            "firebase.core",
            "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c",
            "6.2.0", "titanium-firebase-core", "Peter Vogel", "Apache 2",
            "Copyright (c) 2017-present by Peter Vogel"
        ));
        try {
            // Calls the module's static onAppCreate(TiApplication) with a null receiver and passes
            // this application. The null receiver works only because the method is static; an
            // instance method would throw NullPointerException. Only some modules have such a hook
            // here, while the rest just get their info registered. Each hook runs after
            // KrollRuntime.init and just before its own module info is added.
            Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: org.iotashan.TiTouchImageView.TiTouchImageViewModule.onAppCreate()");
            // Method.invoke wraps anything the hook throws in an InvocationTargetException, and
            // this line unwraps it. For example, a hook that throws IllegalStateException arrives
            // as an InvocationTargetException, becomes the IllegalStateException here, and the
            // next line rethrows it as is. A NoSuchMethodException from getMethod is not
            // unwrapped, so it ends up wrapped in a RuntimeException.
            t = t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null ? t.getCause() : t;
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "titouchimageview",
            "org.iotashan.TiTouchImageView",
            "773f5121-35cb-47cc-9081-6d0f84bf1606",
            "4.1.0", "TiTouchImageView", "Dana Reed", "MIT",
            "Copyright (c) 2014 by Dana Reed"
        ));
        try {
            Class.forName("fh.imagefactory.ImagefactoryModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: fh.imagefactory.ImagefactoryModule.onAppCreate()");
            t = t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null ? t.getCause() : t;
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "fhimagefactory",
            "fh.imagefactory",
            "eea6f1c5-368d-4684-978a-22209612e983",
            "4.0.0", "fhimagefactory", "Tom Berger", "Specify your license",
            "Brightwave Studio"
        ));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "imagefactory",
            "ti.imagefactory",
            "0aab25d7-0486-40ab-94a3-ed4f9a293414",
            "5.2.0", "Image Factory", "Carl Winter", "Apache License, Version 2.0",
            "Copyright (c) 2013-2021 by Appcelerator,  Inc."
        ));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "map",
            "ti.map",
            "f0d8fd44-86d2-4730-b67d-bd454577aeee",
            "6.0.0", "External version of Map module using native Google Maps library", "Appcelerator",
            "Apache Public License v2",
            "Copyright (c) 2013-present by Axway, Inc."
        ));
        try {
            Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
            t = t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null ? t.getCause() : t;
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "titanium-firebase-cloud-messaging",
            "firebase.cloudmessaging",
            "61e63a26-50eb-4ec9-9199-aff987a96a67",
            "3.4.1", "titanium-firebase-cloud-messaging", "Leo Frank", "Apache 2",
            "Copyright (c) 2018-present by Leo Frank"
        ));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "titanium-web-dialog",
            "ti.webdialog",
            "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49",
            "2.5.0", "titanium-web-dialog", "Ravi Kumar", "Apache 2.0",
            "Copyright (c) 2017 by Axway Appcelerator & Ravi Kumar"
        ));
        try {
            Class.forName("dk.lannerex.drawer.NappdrawerModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: dk.lannerex.drawer.NappdrawerModule.onAppCreate()");
            t = t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null ? t.getCause() : t;
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "nappslide",
            "dk.lannerex.drawer",
            "0f157d47-db5c-4891-8197-c851e8d329e0",
            "4.0.0", "Napp Drawer", "Nils Holm", "MIT",
            "Napp ApS"
        ));
        try {
            Class.forName("ti.bottomsheet.TiBottomsheetModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: ti.bottomsheet.TiBottomsheetModule.onAppCreate()");
            t = t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null ? t.getCause() : t;
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "ti.bottomsheet",
            "ti.bottomsheet",
            "408496a9-b140-4ba0-a223-80d91b001fae",
            "1.2.1", "ti.bottomsheet", "Your Name", "Specify your license",
            "Copyright (c) 2021 by Your Company"
        ));
    }

    /**
     * The empty body replaces the inherited method, so a call with the root activity does nothing
     * in this class.
     */
    @Override
    public void verifyCustomModules(TiRootActivity tiRootActivity) {
    }
}
