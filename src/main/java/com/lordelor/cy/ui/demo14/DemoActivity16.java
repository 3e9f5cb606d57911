/*
 * An Android screen whose onCreate only sets its layout; the other methods are independent helpers
 * that share no fields, so they can be called in any order. Each date getter returns the time of
 * its own call. Each failure method ends by throwing an unchecked exception. reportClockStatus
 * prints one of three lines based on repeated clock reads, and spinDelay returns after an empty
 * ten-step loop.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivity16 extends Activity {

    /**
     * 打印 Hello
     */
    public static void printHello(String args[]) {
        // The args array is never read, so a null or empty array behaves the same.
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        // A new Date is built on each call, so two calls return separate objects that can hold
        // different times.
        return new Date();
    }

    // [Java] 抛出错误
    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // [Java] 再抛异常
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long now = System.currentTimeMillis();
        // Every condition reads the clock again, so the branches compare now against different
        // readings: with now = 1000, a second read of 1000 skips the first branch and a third read
        // of 1001 then reaches the last one.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void spinDelay() {
        // The body is empty, so the loop only counts i from 0 to 9 and changes nothing outside the
        // method.
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class imported from com.jl.mylibrary, so a missing
        // resource there stops the build.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_gitbgq16);
    }
}
