/*
 * Android Activity that shows a layout from the library's resource class when created; its other
 * members print "Hello", compare clock readings and print the result, return the current time as a
 * Date, always throw an unchecked exception, or loop ten times with no body.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yachcc2Activity extends Activity{
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an override of onCreate skips the superclass call, so this must stay
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The id must be present in com.jl.mylibrary.R or the class will not compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_yachcc2);
    }

    public static void printHello(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; calling it from onCreate
     * would crash the activity with a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClock() {
        // Three separate clock reads: the saved one, one for the less-than test and one for the
        // equality test, so the printed message depends on when each read happens.
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
