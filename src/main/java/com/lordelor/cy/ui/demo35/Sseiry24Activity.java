/*
 * An Android Activity that sets its content from a library layout in onCreate and otherwise holds
 * independent helpers: four static printers, Date builders, always-failing methods and an empty
 * loop. No fields exist, so the helpers keep no state across calls.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sseiry24Activity extends Activity {
    /**
     * All four static printers ignore their array argument and print the same Hello line.
     */
    public static void printHello(String[] scoops) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting(String[] vips) {
        System.out.println("Hello");
    }
    
    
    public static void printSalute(String[] robots) {
        System.out.println("Hello");
    }
    
    
    public static void printWelcome(String[] semis) {
        System.out.println("Hello");
    }
    
    
    /**
     * currentDate, createDate, nowDate and freshDate each return a new Date for the moment of the
     * call.
     */
    Date currentDate() {
        return new Date();
    }
    
    
    /**
     * The checked Exception is wrapped so the method can throw it without declaring it; the
     * cause's message is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception scraps) {
            throw new RuntimeException(scraps);
        }
    }
    
    
    Date createDate() {
        return new Date();
    }
    
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception scraps) {
            throw new RuntimeException(scraps);
        }
    }
    
    
    Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the framework finishes its own setup before the view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.jl.mylibrary.R, so the layout must exist in that library's
        // resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_sseiry24);
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception brand) {
            throw new RuntimeException(brand);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
