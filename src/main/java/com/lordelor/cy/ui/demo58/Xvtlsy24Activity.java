/*
 * Android screen that inflates a fixed layout when the framework creates it. Its other methods are
 * standalone helpers that share no state: they print greetings or clock comparisons, return a
 * Date, rethrow a checked exception as unchecked, or count a local to ten.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xvtlsy24Activity extends Activity {
    Date currentDate() { return new Date(); }

    public static void showHelloNotice(String[] args) { System.out.println("Hello"); }
    public static void showHelloBanner(String[] args) { System.out.println("Hello"); }
    public static void showHelloPrompt(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call within onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_xvtlsy24);
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTicks() {
        long t = System.currentTimeMillis();
        // Each test reads the clock afresh, so a tick between the two re-reads fails both tests
        // and falls through to the final else.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitTenTimes() {
        int attempts = 0;
        // The loop stops once attempts reaches 10, and the counter is local to this call.
        while (attempts < 10) {
            attempts++;
        }
    }

    void idleTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinTenTimes() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void pauseTenTimes() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
