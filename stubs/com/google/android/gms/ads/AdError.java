// Stand-in for Google's Mobile Ads SDK (not served; no ad service here): an ad error.
package com.google.android.gms.ads;

public class AdError {
}
