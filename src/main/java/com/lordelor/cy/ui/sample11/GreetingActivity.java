/*
 * An activity that loads its layout in onCreate and also has static printers and instance helpers,
 * with no shared fields. Each of the five static methods ignores its args array and prints "Hello"
 * on its own line, so a null or empty array changes nothing. The instance helpers compare clock
 * readings, build Date objects, throw a wrapped exception or count to ten in a local variable.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long when = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality branch is judged against a later
        // reading than the less-than test. The result depends on timing, not on any input.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_gqogtq16);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both throwing helpers here always end this way. The caught checked exception becomes
            // the cause, so its message and stack trace stay reachable.
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        int i = 0;
        // Counts from 0 to 10 and returns nothing, so callers see only the time spent.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
