/*
 * Android activity that sets a single library layout when created. The remaining methods are
 * independent helpers with no shared state that return fresh Date objects, print Hello, throw a
 * wrapped exception or run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_uuggki8);
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so returned objects
     * are never shared between callers.
     */
    Date getLocalDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints Hello on its own line to standard output; args is not read and may be null.
     */
    public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
}

    Date getTodayDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}
    void spinTenTimesAgain() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}
    public static void printHelloSecond(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloThird(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloFourth(String[] args) {
            System.out.println("Hello");
}

}
