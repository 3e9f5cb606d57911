/*
 * An Android screen that sets its content from a library layout resource when created. Its
 * remaining methods hold no fields and touch no views: seven throw wrapped exceptions, two return
 * new Date objects, one runs an empty loop and two print a greeting, so none depends on any other
 * or on the lifecycle.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Memadt19Activity extends Activity {

    /**
     * The checked Exception never escapes: it is caught and wrapped, so every call ends with a
     * RuntimeException carrying "Failed" as its cause's message.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the moment of allocation, so two calls made later return
     * different instants.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithCauseFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity skips the super call in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view hierarchy.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_memadt19);
    }

    void failWithCauseSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void failWithCauseSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with no body effects, so the method returns with no state changed.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, meant to spin here idly.
        }
    }

    /**
     * Ignores its argument entirely, so null is fine; prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
