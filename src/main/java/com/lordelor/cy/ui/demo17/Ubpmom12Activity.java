/*
 * Defines an Android Activity whose onCreate inflates one layout from the library R class, plus
 * unrelated helpers: greeting printers, Date factories, methods that always throw a wrapped
 * RuntimeException, clock probes and empty loops. None of the helpers overrides a lifecycle
 * method, so the framework does not call them by itself.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ubpmom12Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date lastSaved() {
        return new Date();
    }

    Date lastUpdated() {
        return new Date();
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android raises an error when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, replacing any earlier
        // view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_ubpmom12);
    }

    void crashOnResume() {
        // Not a lifecycle override: it runs only when called, and it always throws a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void checkTimeStill() {
        long beforeMs = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the branches test beforeMs
        // against different values.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void checkTimeFlow() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Loops ten times with an empty body.
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
