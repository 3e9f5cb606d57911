/*
 * Android activity whose onCreate only calls the superclass and sets a library layout. Alongside
 * it sit three static greeters, three date factories and one always-throwing method. There are
 * also two independent clock-direction checks and three empty loops. Nothing here keeps state or
 * calls another member, so each helper gives the same kind of result no matter when it runs.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mvqfxp15Activity extends Activity {

    /**
     * Static and independent of the activity, so it can run before or without onCreate.
     */
    public static void greetFirst(String[] unused) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] unused) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] unused) {
        System.out.println("Hello");
    }

    Date createDateFirst() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control never returns normally: every path ends in this throw.
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // t1 is the baseline; the later reads are taken separately, so a tick between the two
        // tests can skip the equality branch even though the clock did not move before the first
        // test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflation replaces any previous content view with the layout named here.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_mvqfxp15);
    }

    void checkClockDirectionAgain() {
        // t2 is read again rather than reusing t1, so this check measures only the gap inside
        // itself.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is a fresh, mutable Date, independent of the other factories' results.
     */
    Date createDateThird() {
        return new Date();
    }
    void spinEight() {
        // Ten empty iterations; the only result is time spent.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
