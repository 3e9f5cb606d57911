/*
 * Defines an Android Activity that inflates its own layout in onCreate, along with stateless
 * helpers: one prints Hello, four return a fresh Date for the current time, one throws a wrapped
 * exception, one compares clock readings, and five run empty ten-step loops.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zgvewh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called after super.onCreate so that the window exists before the content view is
        // attached.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_zgvewh7);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createNow() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the Exception "Failed", so no checked exception
     * appears in the method's signature.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void checkClock() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
