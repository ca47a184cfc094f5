/*
 * Collects a network's manifest requirements through the require methods, then check() compares
 * them with what PackageManager reports for the running app's own package and throws a single
 * IllegalStateException listing every unmet one. Failures are gathered in a fixed order:
 * permissions, then meta-data, then activities, each group in the order its requirements were
 * added. Activity attributes are matched exactly: configChanges as a whole flag set and the theme
 * as a resource id.
 */
package com.bribetra.sdk.mediation;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks the running app's own manifest for what a network needs: requested permissions,
 * application meta-data and activities with given attributes.
 */
public class ManifestChecker {

    // The android:configChanges flags, by the names that a manifest gives them.
    private static final Map<String, Integer> CONFIG_CHANGES = new HashMap<>();

    static {
        CONFIG_CHANGES.put("mcc", ActivityInfo.CONFIG_MCC);
        CONFIG_CHANGES.put("mnc", ActivityInfo.CONFIG_MNC);
        CONFIG_CHANGES.put("locale", ActivityInfo.CONFIG_LOCALE);
        CONFIG_CHANGES.put("touchscreen", ActivityInfo.CONFIG_TOUCHSCREEN);
        CONFIG_CHANGES.put("keyboard", ActivityInfo.CONFIG_KEYBOARD);
        CONFIG_CHANGES.put("keyboardHidden", ActivityInfo.CONFIG_KEYBOARD_HIDDEN);
        CONFIG_CHANGES.put("navigation", ActivityInfo.CONFIG_NAVIGATION);
        CONFIG_CHANGES.put("screenLayout", ActivityInfo.CONFIG_SCREEN_LAYOUT);
        CONFIG_CHANGES.put("fontScale", ActivityInfo.CONFIG_FONT_SCALE);
        CONFIG_CHANGES.put("uiMode", ActivityInfo.CONFIG_UI_MODE);
        CONFIG_CHANGES.put("orientation", ActivityInfo.CONFIG_ORIENTATION);
        CONFIG_CHANGES.put("screenSize", ActivityInfo.CONFIG_SCREEN_SIZE);
        CONFIG_CHANGES.put("smallestScreenSize", ActivityInfo.CONFIG_SMALLEST_SCREEN_SIZE);
        CONFIG_CHANGES.put("density", ActivityInfo.CONFIG_DENSITY);
        CONFIG_CHANGES.put("layoutDirection", ActivityInfo.CONFIG_LAYOUT_DIRECTION);
    }

    private final String networkName;
    private final Context context;
    /**
     * These lists keep duplicates and the order of the require calls, which is the order in which
     * failures are named.
     */
    private final List<String> permissions = new ArrayList<>();
    private final List<String> metaData = new ArrayList<>();
    /**
     * Keyed by activity class name; insertion order is kept, and requiring the same name again
     * replaces its attributes.
     */
    private final Map<String, Map<String, String>> activities = new LinkedHashMap<>();

    public ManifestChecker(String networkName, Context context) {
        this.networkName = networkName;
        this.context = context;
    }

    public void requirePermission(String permission) {
        this.permissions.add(permission);
    }

    public void requireMetaData(String name) {
        this.metaData.add(name);
    }

    public void requireActivity(String name, Map<String, String> attributes) {
        this.activities.put(name, attributes);
    }

    /**
     * Throws IllegalStateException naming the network and every requirement that the manifest
     * does not meet.
     */
    public void check() {
        PackageManager packageManager = this.context.getPackageManager();
        String packageName = this.context.getPackageName();
        List<String> failures = new ArrayList<>();
        try {
            String[] requested = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
            // requestedPermissions is null when the app requests none; the empty list then makes
            // every required permission a failure.
            List<String> declared = requested == null ? new ArrayList<String>() : Arrays.asList(requested);
            for (String permission : this.permissions) {
                if (!declared.contains(permission)) {
                    failures.add("permission " + permission);
                }
            }
            // The application's meta-data Bundle is null when the manifest declares none, and then
            // each required name fails.
            Bundle declaredMetaData = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData;
            for (String name : this.metaData) {
                if (declaredMetaData == null || !declaredMetaData.containsKey(name)) {
                    failures.add("meta-data " + name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException for the app's own package is rethrown wrapped in
            // IllegalStateException rather than listed as a failure.
            throw new IllegalStateException(e);
        }
        for (Map.Entry<String, Map<String, String>> activity : this.activities.entrySet()) {
            checkActivity(packageManager, packageName, activity.getKey(), activity.getValue(), failures);
        }
        // With no failures, including when nothing was required, check() returns normally.
        if (!failures.isEmpty()) {
            // Example: "AdMob is not integrated, the manifest lacks: permission
            // android.permission.ACCESS_NETWORK_STATE, meta-data com.google.android.gms.version".
            throw new IllegalStateException(this.networkName + " is not integrated, the manifest lacks: " + String.join(", ", failures));
        }
    }

    private void checkActivity(PackageManager packageManager, String packageName, String name, Map<String, String> attributes, List<String> failures) {
        ActivityInfo info;
        try {
            info = packageManager.getActivityInfo(new ComponentName(packageName, name), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing activity counts as one failure, and its attributes are then not checked.
            failures.add("activity " + name);
            return;
        }
        // Any key other than android:configChanges is taken to be the theme: substring(1) drops
        // the leading "@" so that getIdentifier can resolve "android:style/Theme.Translucent", and
        // a name it cannot resolve gives 0.
        for (Map.Entry<String, String> attribute : attributes.entrySet()) {
            if (attribute.getKey().equals("android:configChanges")) {
                // The listed flags are compared as one value, less the mcc|mnc that Android adds to every activity.
                int added = ActivityInfo.CONFIG_MCC | ActivityInfo.CONFIG_MNC;
                int required = 0;
                for (String flag : attribute.getValue().split("\\|")) {
                    // Each name in the "|"-separated value must be a key of CONFIG_CHANGES;
                    // "keyboard|orientation" becomes CONFIG_KEYBOARD | CONFIG_ORIENTATION.
                    required |= CONFIG_CHANGES.get(flag);
                }
                // The check is equality, not containment: an activity that adds locale to the
                // required set fails just as one that lacks a flag does.
                if ((info.configChanges & ~added) != (required & ~added)) {
                    failures.add("activity " + name + " android:configChanges " + attribute.getValue());
                }
            } else if (info.getThemeResource() != this.context.getResources().getIdentifier(attribute.getValue().substring(1), null, null)) {
                // android:theme, given as a resource reference such as @android:style/Theme.Translucent
                failures.add("activity " + name + " " + attribute.getKey() + " " + attribute.getValue());
            }
        }
    }
}
