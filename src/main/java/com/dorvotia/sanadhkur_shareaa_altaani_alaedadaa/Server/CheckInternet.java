/*
 * Asks the ConnectivityManager for the active network and reports it as the string "connected" or
 * "disconnected".
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Server;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the active network is connected.
 */
public class CheckInternet {
    public static String getNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as disconnected.
        return info != null && info.isConnected() ? "connected" : "disconnected";
    }
}
