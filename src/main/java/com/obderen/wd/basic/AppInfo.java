/*
 * Static helpers with no state of their own. They read the channel, process name and app version
 * from the build and the system, and probe connectivity. The reachability checks make a real HEAD
 * request and block, while checkConnectNetwork only asks the system for the active network.
 */
package com.obderen.wd.basic;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.obderen.wd.BuildConfig;
import com.obderen.wd.net.ServerSetting;

import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.Collections;

/**
 * Facts about the installed app, its process and the network it reaches.
 */
public final class AppInfo {

    private AppInfo() {
    }

    /**
     * The distribution channel the app was built for, sent with every request.
     */
    public static String getChannel() {
        return BuildConfig.FLAVOR;
    }

    public static String getCurProcessName(Context context) {
        // Matching this pid against the running list gives each process of the app its own name.
        // Without a match it falls back to the app's default process name.
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getApplicationInfo().processName;
    }

    public static boolean checkConnectNetwork() {
        // Uses the context held by App. The result is false when there is no manager or no active
        // network.
        ConnectivityManager manager = (ConnectivityManager) App.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Blocks for up to 3 s: call it off the main thread.
     */
    public static boolean isGoogleNetUsable() {
        // with the app.server setting the app is pointed at this machine, outside world included
        String server = ServerSetting.server();
        return isReachable(TextUtils.isEmpty(server) ? "https://www.google.com/" : server);
    }

    /**
     * Whether the app's own server answers; blocks for up to 3 s.
     */
    public static boolean isOurNetUsable() {
        return isReachable(ServerSetting.redirect(Constants.BASE_URL));
    }

    private static boolean isReachable(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.setRequestMethod("HEAD");
            // Any HTTP status counts, 404 or 500 included, because the server answered. A reply
            // that is not valid HTTP gives -1, which means false.
            return connection.getResponseCode() > 0;
        } catch (Exception e) {
            // Timeouts, unknown hosts and malformed URLs all end here as unreachable.
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to the version fixed at build time.
            return BuildConfig.VERSION_NAME;
        }
    }

    /**
     * The IPv4 address this device faces the network with, or "" without one.
     */
    public static String getOutNetIP() {
        try {
            // Returns the first non-loopback IPv4 address in interface order; behind a router that
            // is a local address such as 192.168.1.5. If the interface list is null,
            // Collections.list throws, and the catch turns that into "".
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // no interface to read
        }
        return "";
    }
}
