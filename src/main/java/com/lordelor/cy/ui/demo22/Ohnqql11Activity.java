/*
 * An Android Activity that, on creation, hands state restoration to the superclass and shows a
 * layout from the library's R class. Its remaining members are unconnected helpers: static
 * printers, clock comparisons printing one of three messages, Date getters, a wrapping rethrow and
 * empty loops. None is called from onCreate, so the layout is all this class sets up for the
 * screen.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ohnqql11Activity extends Activity {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printResumeNote(String[] args){
        System.out.println("Hello");
    }

    void checkResumeClock() {

        long t0 = System.currentTimeMillis();

        // Prints one of three lines: "Time travelling" only if the clock moves backwards between
        // reads, "Time stood still!" if the second fresh read equals t0, and otherwise the forward
        // message.
        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void checkResumeDrift() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void checkResumeSkew() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    Date resumeDate() {

        return new Date();

    }

    void raiseResumeError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkResumeOrder() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // savedInstanceState is passed through unchanged; this class reads nothing from it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_ohnqql11);

    }

    Date resumeMoment() {

        return new Date();

    }

    void resumeLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void resumeSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * An empty ten-iteration loop over i.
     */
    void resumePause() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
