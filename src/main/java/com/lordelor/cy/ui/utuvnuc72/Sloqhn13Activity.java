/*
 * An Android screen that, on creation, runs the base Activity setup and then shows a layout from
 * the R class of com.jl.mylibrary. It also carries helpers that onCreate does not call: static
 * "Hello" printers, five methods that each return a new Date for the current moment, clock checks
 * that compare a stored millisecond reading with fresh ones and print a message, and one method
 * that always throws a wrapped exception. No fields are shared between any of them.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sloqhn13Activity extends Activity{

    public static void sayHello(String[] args) {

        // args is ignored, and the same line is printed on every call.
        System.out.println("Hello");

    }

    

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    

    // ========== Group 1: 时间相关 / 时钟相关 ==========

    Date currentDate() {

        return new Date();

    }

    

    Date currentDateAlt() {

        return new Date();

    }

    

    Date currentDateLater() {

        return new Date();

    }

    

    Date currentDateLatest() {

        return new Date();

    }

    

    Date currentTimestamp() {

        return new Date();

    }

    

    void checkClockDrift() {

        // Holds the reference reading in milliseconds since the epoch. The later readings are
        // taken separately for each comparison, not once.
        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    

    void checkClockOffset() {

        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    

    void checkClockRate() {

        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    

    void checkClockSkew() {

        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    

    // ========== Group 3: 异常处理 / 异常包装 ==========

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // declares no throws clause.
            throw new RuntimeException(e);

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must be called, because Android requires an activity's onCreate to call the base
        // implementation and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's whole view hierarchy.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_sloqhn13);

    }

}
