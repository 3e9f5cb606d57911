/*
 * An Android Activity whose only lifecycle work is to show one layout from the library resource
 * class when it is created. The rest of the class is static Hello printers, methods returning a
 * new Date, methods that always throw a wrapped Exception, one clock comparison and an empty loop,
 * none of which onCreate calls.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Slvvuy24Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException carrying the checked Exception with message Failed as
     * its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void logTimeChange() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * super.onCreate must run before setContentView so the Activity restores any state from
     * savedInstanceState and completes the framework's setup; skipping the super call makes the
     * framework fail the launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from com.jl.mylibrary.R as this Activity's content view, so
        // the layout must exist in that library's resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_slvvuy24);
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with no body and no result.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
