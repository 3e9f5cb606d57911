/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the other
 * members are fieldless helpers that print a greeting, compare clock readings, throw a wrapped
 * exception, create Dates or spin an empty loop, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vbbznu20Activity extends Activity {

    
    public static void sayHello1(String[] sss) {
        System.out.println("Hello");
    }

    
    public static void sayHello2(String[] sss) {
        System.out.println("Hello");
    }

    
    public static void sayHello3(String[] sss) {
        System.out.println("Hello");
    }

    
    void checkClockSkew1() {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock anew, so the branches compare startTime with different later
        // values; e.g. start 500, second read 500, third read 501 prints the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException keeps the checked Exception as its cause, so the
            // message Failed stays visible in the stack trace.
            throw new RuntimeException(e);
        }
    }

    
    void checkClockSkew2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockSkew3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; Android throws SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the com.jl.mylibrary R class and makes it the window
        // content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_vbbznu20);
    }

    
    Date currentDate1() {
        return new Date();
    }

    
    Date currentDate2() {
        return new Date();
    }

    
    Date currentDate3() {
        return new Date();
    }

    
    Date currentDate4() {
        return new Date();
    }

    
    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
