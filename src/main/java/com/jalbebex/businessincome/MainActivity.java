/*
 * Starts a Cordova web app by setting up its runtime, then loading the start page.
 */
package com.jalbebex.businessincome;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // launchUrl is inherited and filled in by super.onCreate, so it must run first.
        loadUrl(launchUrl);
    }
}
