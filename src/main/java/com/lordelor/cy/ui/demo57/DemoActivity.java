/*
 * Android Activity that shows one layout from the imported R class when it is created. Its other
 * members print a fixed line, build Date objects, run an empty loop, compare clock reads or throw
 * a wrapped exception, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView, because Activity requires subclasses to call
        // it or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_fthoyy24);
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    void failAndRethrow() {
        // Always throws a RuntimeException that wraps the caught checked Exception, so callers
        // need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleLoop() {
        // Counts i from 0 to 10 with an empty body and returns, with no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }
}
