/*
 * Sets one layout when the activity is created and otherwise holds helpers that share no fields:
 * Date getters stamped at call time, methods that always end in an unchecked exception, a
 * clock-reading printer, empty ten-pass loops and static greeters that ignore their arguments. No
 * helper calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as an Activity subclass must do, and only then is the
        // content view set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_bqdqtv21);
    }

    Date getStartDate() {
        // Each call builds a new Date holding the moment of the call, so two calls give two
        // separate objects.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // mark is the first reading, and each test reads the clock anew. With mark 1000, a second
        // reading of 1000 skips the first branch, and a third reading of 1001 then lands in the
        // last branch.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
}
