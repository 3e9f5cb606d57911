/*
 * An Android Activity that sets its layout in onCreate, plus helpers that touch no shared state.
 * The three static printers each write Hello to standard output and ignore their arguments. The
 * date getters return the current time. The two clock reporters print one of three messages from
 * repeated reads of System.currentTimeMillis(). Four methods each run an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivity23 extends Activity {

    /**
     * 打印 Hello
     */
    public static void printHello(String args[]) {
        // Since args is ignored, callers may pass null.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long now = System.currentTimeMillis();
        // Worked case: now = 5000; the first check reads 5000 (not less), the else-if reads 5000
        // again (equal) and prints "Time stood still!"; had the second read been 5001, the last
        // branch would run.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first branch is reached only if the
        // system time is set back between reads.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinDelay() {
        // With an empty body, this finishes after i reaches 10 and leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    // [Java] 闲置循环
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate omits this call.
        super.onCreate(savedInstanceState);

        // The layout must exist in the R class from com.jl.mylibrary for this line to compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_gmuoxx23);
    }
}
