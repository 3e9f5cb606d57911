/*
 * An Android activity that inflates one library layout in onCreate; its remaining methods stand
 * alone, printing a greeting, returning a new Date, spinning an empty loop, or throwing a
 * RuntimeException around a checked exception.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Public and static with a main-style signature, but args is unused and the only output is
     * "Hello".
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch and the method never
     * completes normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a newly allocated Date each time, set to the moment of the call.
     */
    Date currentDateStamp() {
        return (new Date());
    }

    Date freshTimestamp() {
        return (new Date());
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // Does Nothing
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class, replacing any content view set earlier.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_ldpgwy24);


    }
}
