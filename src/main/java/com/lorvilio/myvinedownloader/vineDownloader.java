/*
 * Starts a Cordova activity that runs the base setup first, then loads the configured launch page
 * into its web view.
 */
package com.lorvilio.myvinedownloader;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class vineDownloader extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
