/*
 * Sets up one screen from a library layout and offers a static Hello printer. It has three methods
 * that compare clock reads and print a verdict, three that turn a checked Exception into a
 * RuntimeException, empty ten-step loops and Date factories. No method reads or writes a field.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        // super.onCreate must be called, or the framework throws SuperNotCalledException; the
        // layout is then inflated as this screen's content.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_jvhppe4);
    }
    
        public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
        // The throw is caught at once by the matching catch, so the method always ends by throwing
        // a RuntimeException with the original Exception as its cause.
        throw new Exception("Failed");
        } catch(Exception err) {
        throw new RuntimeException(err);
        }
    }

    void logTimeOrder() {
        long b = System.currentTimeMillis();

        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
        throw new Exception("Failed");
        } catch(Exception err) {
        throw new RuntimeException(err);
        }
    }

    void reportTimeProgress() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long bef = System.currentTimeMillis();

        if (System.currentTimeMillis() < bef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch(Exception err) {
        throw new RuntimeException(err);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate() {
        return new Date();
    }
}
