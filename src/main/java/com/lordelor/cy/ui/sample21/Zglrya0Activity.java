/*
 * Defines an Android Activity that shows its layout from the library's resource class when it is
 * created. The other methods are stateless helpers that print Hello, build Date objects, throw an
 * exception wrapping another, compare clock readings, or loop ten times. Of these methods, the
 * framework calls only onCreate.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zglrya0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first because the Activity base class sets up its state here.
        // Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // R.layout holds a generated int resource id. The layout is inflated now, so its views can
        // be looked up after this line.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_zglrya0);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Creates a new instance of RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // If the wall clock is moved back between readings, the first branch prints. Otherwise the
        // later reading is equal or greater, and one of the other two messages prints.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i< 10; i++) { }
    }

    void spinLoopAgain() {
        for (int i = 0; i< 10; i++) { }
    }

}
