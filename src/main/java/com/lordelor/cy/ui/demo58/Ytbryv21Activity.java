/*
 * Android screen that inflates its own layout when created. The remaining methods share no fields
 * and do not call each other: two print a greeting, some compare successive clock reads, one
 * returns a Date, and others rethrow a checked exception or count a local to ten.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ytbryv21Activity extends Activity {
    public static void showNotice(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }

    void waitTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void throwFailure() {
        // Always ends by throwing a RuntimeException that carries the checked Exception as its
        // cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleTenTimes() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity finishes its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_ytbryv21);
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        // With t at 500, a re-read of 500 fails the less-than test, and a second re-read of 501
        // fails equality, so the forward message prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    void pauseTenTimes() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    void spinTenTimes() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }
}
