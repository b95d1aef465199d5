/*
 * Activity built on h_2 that keeps its inherited i() result and, after the parent's setup,
 * requests a screen orientation chosen by platform version.
 */
package de.lorleren.vokabeln;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
    @Override
    protected Uri i()
    {
        return super.i();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Parent setup runs first, so the orientation requested below is the last one applied.
        super.onCreate(savedInstanceState);

        // Above API 26 keep the screen in user portrait, otherwise leave orientation unspecified
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
