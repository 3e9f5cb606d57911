/*
 * An Android Activity that sets its content view from a library layout in onCreate and otherwise
 * holds standalone helpers, with no fields and no shared state. The helpers fall into four kinds:
 * empty ten-step loops, clock-ordering checks that print one of three messages, a method returning
 * a new Date for the current moment, and methods that always throw an unchecked exception wrapping
 * a checked one. None of them calls another, so the order of calls does not matter.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cvpwyh7Activity extends Activity {
    void waitTenLoops() {
        // The loop body is empty, so the method only steps i through 0 to 9 and returns;
        // countLoops is identical.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwError() {
        // Throwing and catching inside the same method turns the checked Exception into a
        // RuntimeException, so the signature needs no throws clause; the cause's message is
        // Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // timeA is the baseline, and each later comparison calls currentTimeMillis again instead
        // of reusing one second reading.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the first reread was not below timeA. Because the equality test
            // takes yet another read, the still message needs both rereads to fall in timeA's
            // millisecond, as in 500, 500, 500.
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    void checkTimeOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the framework checks that this call was made.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is defined in the library's R class and makes it this
        // screen's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_cvpwyh7);
    }

    Date getLaunchDate() {
        // Allocates a new Date stamped with the time of the call, so no two callers share an
        // instance.
        Date now = new Date();
        return now;
    }

    void checkTimeDrift() {
        // A backward change to the system clock between reads is what can make the travelling
        // branch run, since currentTimeMillis reports wall-clock time.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    void checkTimeStall() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    void throwBreak() {
        // Like throwError, this always ends by throwing a RuntimeException whose cause is the
        // Exception built here.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
