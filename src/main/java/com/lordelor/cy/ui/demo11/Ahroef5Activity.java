/*
 * Sets a library layout as the content of this Android screen on creation. The other helpers share
 * no state, and each one is self-contained.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ahroef5Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the shared library's R class and replaces any content
        // view set earlier.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_ahroef5);
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * it without affecting later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Behaves like throwWrappedFailure1, with the cause's stack trace pointing into this method.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
