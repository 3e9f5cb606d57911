/*
 * Defines an Android activity whose creation step calls the superclass and sets a layout from
 * com.jl.mylibrary.R. The class also carries three static greeting printers and instance helpers
 * that compare clock readings, return new Date objects, loop ten times with no body, or throw a
 * RuntimeException wrapping a checked one; onCreate uses none of them.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nazawl11Activity extends Activity {

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    void logTimeProgressN() {
        long start = System.currentTimeMillis();
        // Because the equality test rereads the clock, time can pass during the first comparison,
        // which sends control to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Generate Date stub
    Date getDateAnchor() {
        return new Date();
    }

    // Generate Date stub
    Date getDateAnchorTwo() {
        return new Date();
    }

    void runEmptyLoopAc() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopAd() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureAa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout id is resolved from the library's R class, so this activity shows that
        // library layout.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_nazawl11);
    }
}
