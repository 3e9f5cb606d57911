/*
 * Android Activity that loads one layout in onCreate and otherwise carries standalone helpers:
 * printers of a fixed line, Date getters, empty counting loops, wrapped-exception throwers and
 * three methods with the same clock comparison. No field links them, and onCreate calls none of
 * them.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the content view is set; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_ewqhik10);
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        // For example, with before = 2000, the first read gives 2000 (not less) and the second
        // gives 2001 (not equal). The forward message then prints even though the first later read
        // matched.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failAndRethrow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        // Returns a new Date on each call, so later changes to one returned object do not affect
        // another.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
