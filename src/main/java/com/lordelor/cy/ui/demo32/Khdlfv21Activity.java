/*
 * Defines an Android screen whose only lifecycle work is inflating its layout from the shared
 * library resources during creation. The other members are standalone helpers for printing,
 * timestamps, clock comparison, exception wrapping and counting loops, and the creation path calls
 * none of them.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Khdlfv21Activity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes its own setup; Android throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library module's R class, not this package's, so the layout
        // must be defined in that module.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_khdlfv21);
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }
    public static void greet(String[] names) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Rethrows as unchecked with the original exception kept as the cause.
     */
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleSpinA() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    void idleSpinB() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
}
