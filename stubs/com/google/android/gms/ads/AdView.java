// Stand-in for Google's Mobile Ads SDK (not served; no ad service here): a banner that stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad service, so the banner shows nothing. */
    public void loadAd(AdRequest adRequest) {
    }
}
