/*
 * Android activity that inflates one layout in onCreate. Its other members are standalone helpers:
 * a static greeter, five factories that return the current Date, and four methods that always
 * throw a wrapped exception. It also has a clock-direction check and an empty loop. None of these
 * is called by onCreate or by each other.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Muwsxx23Activity extends Activity {


    /**
     * Being static, this prints without any activity instance and whatever array is passed.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException keeps the checked one as its cause, so getCause returns
            // the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Five date factories in this class each return a distinct Date read from the clock at call
     * time.
     */
    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore state from savedInstanceState,
        // which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the library's R class, so the resource must exist in
        // that module.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_muwsxx23);
    }

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
    }

    void checkClockDirection() {
        // If the second read moves past t1 by even one millisecond, both the less-than and
        // equality tests fail and the forward line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations with no side effects.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
