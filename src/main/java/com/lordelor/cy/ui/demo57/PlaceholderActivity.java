/*
 * Android Activity whose onCreate sets a single layout from the imported R class. The remaining
 * members are standalone helpers that print a fixed line, return new Date objects, spin an empty
 * loop, compare clock reads or throw wrapped exceptions, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity finishes its own setup; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by this resource id.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_fxesua0);
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        // Every branch test takes a fresh clock read, so a wall-clock change between reads can
        // select the time-travelling line.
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printSalute(String[] message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
