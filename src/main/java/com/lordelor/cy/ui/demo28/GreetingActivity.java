/*
 * Shows one screen from a library layout and carries static methods that print Hello. Its instance
 * helpers wrap exceptions, spin empty loops, compare clock reads and return new Dates, and since
 * no fields exist the calls share nothing.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_kbdmig6);
    }
    
        /**
         * The args array is never read, so a null or empty array changes nothing; the call only
         * writes Hello and a line break to standard output.
         */
        public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch(Exception caught) {
        throw new RuntimeException(caught);
        }
    }

    void rethrowAsRuntime() {
        try {
        throw new Exception("Failed");
        } catch(Exception caught) {
        throw new RuntimeException(caught);
        }
    }

    void spinDelay() {
        for (int index = 0; index < 10; index++)
        {
            ;
        }
    }

    void failWithException() {
        try {
        throw new Exception("Failed");
        } catch(Exception caught) {
        throw new RuntimeException(caught);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();

        // Only a backward step of the wall clock between the two reads takes this first branch.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        // The loop makes ten passes, with index running from 0 to 9, and has no body, so the
        // method returns with no effect.
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    Date createDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++)
        {
        }
    }
}
