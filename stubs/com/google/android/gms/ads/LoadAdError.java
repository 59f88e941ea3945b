// Stand-in for Google's Mobile Ads SDK (not served; no ad service here): the error of a failed load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
