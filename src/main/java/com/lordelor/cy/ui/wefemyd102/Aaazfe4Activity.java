/*
 * An Android activity whose onCreate only inflates one library layout; none of its other methods
 * is called from onCreate. Those methods print a fixed line, return the current time as a new
 * Date, throw a wrapped exception, compare clock readings or run an empty loop. None of them reads
 * or writes instance state, so they can be called in any order.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Aaazfe4Activity extends Activity {
    /**
     * Prints "Hello" on standard output; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception
     * "Failed"; it never returns normally.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCreatedDate() {
        return new Date();
    }



    Date getUpdatedDate() {
        return new Date();
    }

    void throwExtraFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockTime(){
        long before = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare before against different
        // readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_aaazfe4);
    }

    void throwAnotherFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwCheckedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
