/*
 * Shows a layout when created. It also has static greeting printers, a Date factory, several
 * methods that always throw a wrapped exception, and an empty loop. None of the helpers touches
 * activity state, so they can run before or after onCreate.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public static void printHelloA(String[] strArr) {
        // Prints a fixed line; the array parameter is not read.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] strArr) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Turning the checked exception into an unchecked one lets the method skip a throws
            // clause; any caller that does not catch RuntimeException will stop at this call.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first so the framework finishes its own setup before the
        // view is set.
        super.onCreate(bundle);
        // Inflates the layout from the library module's R class and makes it the whole content of
        // the window.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_kvwffb1);
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body; it returns without any effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
