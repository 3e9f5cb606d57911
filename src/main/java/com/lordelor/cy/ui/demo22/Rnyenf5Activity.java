/*
 * Defines an Android Activity whose onCreate calls the superclass and shows a layout from the
 * library's R class; its helpers are never called by onCreate or by each other. Each failure
 * method always throws a RuntimeException wrapping an Exception, and the loops spin ten empty
 * passes. The remaining methods return a Date or print Hello.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rnyenf5Activity extends Activity {
    public static void printWelcome(String args[]){
        System.out.println("Hello");
    }
    /**
     * ThrowFailure – Converts an exception into a new RuntimeException
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unconditional: the try always throws, so control always lands here and the caller
            // must handle an unchecked exception whose cause says Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * ReThrowFailure – Re-throws Exception as RuntimeException
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * WrapFailure – Converts an exception into a new RuntimeException
     */
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * RaiseFailure – Raises Exception value as RuntimeException value
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * CreateDate – Returns new Date
     */
    Date createDate(){
        return new Date();
    }
    /**
     * PropagateFailure – Converts an exception into a new RuntimeException
     */
    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    void spinTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
    void idleTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
    void pauseTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
    void waitTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; without it the framework throws, and the Bundle is null unless the
        // activity is being recreated.
        super.onCreate(savedInstanceState);
        // After this, views from the layout can be found by id.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_rnyenf5);
    }
}
