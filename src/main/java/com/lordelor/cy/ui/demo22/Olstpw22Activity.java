/*
 * An Android Activity that only sets its content view from a library layout in onCreate. The other
 * members are independent helpers that print a fixed line, compare clock reads, rethrow a checked
 * exception as RuntimeException, or run empty loops, and none touches the activity's views.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Olstpw22Activity extends Activity {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printPauseHint(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so the RuntimeException propagates up the call stack unless a caller
     * catches it.
     */
    void raisePauseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkPauseClock() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout comes from com.jl.mylibrary.R, so renaming or removing that resource in the
        // library breaks compilation here.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_olstpw22);

    }

    void raisePauseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raisePauseIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void pauseLoopA() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoopB() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoopC() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoopD() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoopE() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like pauseLoopA through pauseLoopE, a loop from 0 to 9 with no body.
     */
    void pauseLoopF() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
