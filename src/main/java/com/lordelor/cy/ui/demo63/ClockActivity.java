/*
 * Android activity that inflates one library layout on creation and does nothing more. Its other
 * methods share no fields and need no call order: they print a greeting, return the current time,
 * always throw, compare clock readings or run empty loops.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework requires super.onCreate to run, and Android throws when it is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_wewnux23);
    }
    public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
}

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is rethrown wrapped in a RuntimeException, so
     * no throws clause is needed, and the original with message Failed is reachable through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: the second read is checked against the first, and only if
     * it is not earlier does a third read decide equality, so reads of 1000, 1000 and 1001 print
     * the forward-moving message.
     */
    void compareSystemTime() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeAgain() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeThird() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeFourth() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no result or side effect.
     */
    void spinTenTimes() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}

    void spinTenTimesAgain() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}
public static void printHelloSecond(String[] args) {
            System.out.println("Hello");
}

    void spinTenTimesThird() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}

    public static void printHelloThird(String[] args) {
            System.out.println("Hello");
}
}
