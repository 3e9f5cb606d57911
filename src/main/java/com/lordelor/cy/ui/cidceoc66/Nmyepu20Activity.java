/*
 * Defines an Android screen that restores base Activity state and shows its layout when created.
 * The other members are static greeting printers, current-Date getters, clock comparisons, a
 * wrapped throw and an empty loop, and onCreate calls none of them. The class holds no fields, so
 * those helpers share nothing with the screen's lifecycle.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nmyepu20Activity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read and the output is always
     * Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly built Date for the current instant.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Because each comparison reads the clock anew, the second test can see a different value from
     * the first.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void logTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException thrown to the
     * caller.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through to super.onCreate;
        // the Bundle is null on a first launch and holds saved state when the screen is
        // re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and sets it as the window
        // content; views in that layout exist only after this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_nmyepu20);
    }
}
