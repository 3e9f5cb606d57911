/*
 * Android activity whose onCreate only inflates a library layout. Its other members are
 * independent helpers with no shared state. The clock checks compare a saved timestamp against
 * fresh reads, the throw methods turn a checked exception into an unchecked one, the print methods
 * ignore their argument, and the date and loop methods have no side effects.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BetaDemoActivity extends Activity {
    void checkBetaFlow() {
        // The saved value is compared with two separate later reads. If the millisecond ticks
        // between the two comparisons, for example 500 then 500 then 501, neither of the first two
        // tests holds and the final branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaProblem() {
        // Control never leaves normally, because the catch block rethrows the caught Exception
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is never read, so passing null or an empty array prints the same "Hello".
     */
    public static void printHelloDelta(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void checkBetaOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 to 9 and the body is empty, so the method returns with no observable
     * effect.
     */
    void spinBetaA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the instant of the call.
     */
    Date betaDate() {
        return new Date();
    }

    void spinBetaB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkBetaStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkBetaClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGamma(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void throwBetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the library's R class, not from a resource class in this package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_qjgybh7);
    }
}
