/*
 * Android screen that shows a layout on creation and holds standalone helpers: two greeting
 * printers, two always-throwing wrappers, six methods returning the current time as a new Date,
 * and two empty loops. The make methods take no range input; each simply reads the clock when
 * called.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateRangeActivity extends Activity {
    public static void greetLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message "Failed"; there is no
     * normal return.
     */
    void throwAfter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBefore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time; no stored start value is kept.
     */
    Date makeStart() {
        return new Date();
    }

    Date makeEnd() {
        return new Date();
    }

    Date makeMid() {
        return new Date();
    }

    Date makeLate() {
        return new Date();
    }

    Date makeEarly() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_qrygqv21);
    }

    Date makeFinal() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 and does nothing else.
     */
    void tickCount() {
        for (int i=0; i<10; i++) {}
    }

    void countLoop() {
        for (int i=0; i<10; i++) {}
    }
}
