/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. The remaining
 * methods are self-contained helpers that print a greeting, compare clock readings, throw wrapped
 * exceptions or loop without effect, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Lrufno14Activity extends Activity {
    public static void printHello(String[] args) {
        // args is never read, so any array, or null, prints the same line.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Rethrown as the cause of a RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        // There are up to three independent reads: t, then one for the less-than test and, if that
        // fails, another for the equality test.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call from an onCreate override and throws a
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the library's layout resource and makes it the activity's content, so views in
        // it can only be looked up after this line.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_lrufno14);
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten passes, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
