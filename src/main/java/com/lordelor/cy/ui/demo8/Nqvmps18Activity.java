/*
 * Shows a fixed library layout as an Android screen and carries helpers that share no state, since
 * the class declares no fields. The helpers return new timestamps, throw a wrapped exception,
 * print a greeting, or report which way the clock moved. None calls another, so they can run in
 * any order.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nqvmps18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content; the saved Bundle only reaches the
        // superclass, so no state is restored here.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_nqvmps18);
    }


    /**
     * A greeting method.
     *
     * @param args runtime parameters
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    Date createDateAltTwo() {
        return new Date();
    }

    Date createDateAltThree() {
        return new Date();
    }

    Date createDateAltFour() {
        return new Date();
    }

    Date createDateAltFive() {
        return new Date();
    }

    Date createDateAltSix() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAltTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        // Each branch reads the clock again and compares it with the first read: a backward step
        // means the wall clock was set back, and equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
