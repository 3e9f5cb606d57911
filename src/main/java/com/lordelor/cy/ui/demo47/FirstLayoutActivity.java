/*
 * An Android Activity that shows one layout from the library's R class when it is created. Its
 * other methods print, throw, build Dates or loop, and onCreate does not call them.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity
{
    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }
    
    void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void raiseFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createTimestamp () {
        return new Date();
    }
    
    Date createDate () {
        return new Date();
    }
    
    void propagateFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The framework calls this when the activity is created. super.onCreate must run first or
     * Android throws SuperNotCalledException, and savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can only be looked up
        // after this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_omotsi8);
    }
    
    Date createMoment () {
        return new Date();
    }
    
    Date createInstant () {
        return new Date();
    }
    
    Date createStamp () {
        return new Date();
    }
    
    void rethrowFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void spinTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
    
    void loopTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
}
