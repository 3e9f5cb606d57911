/*
 * Defines an Android Activity that, in onCreate, calls the superclass and then shows its own
 * layout resource; this is its only contact with the framework. The other members use no Activity
 * state: Date factories for the present moment, two clock routines that print which way
 * consecutive readings moved, five methods that each throw a checked Exception and rethrow it
 * wrapped, and three empty ten-pass loops.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate restores framework state from savedInstanceState, which is null on a
        // fresh start and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the whole content view;
        // calling this again later would replace the view hierarchy.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_mlcyuy24);
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClockProgress() {
        long firstRead = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowTimestamp() {
        return new Date();
    }

    void verifyClockOrder(){
        long firstRead = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntime(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void waitTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
