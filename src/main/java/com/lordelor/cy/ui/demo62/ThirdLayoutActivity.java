/*
 * Defines an Android activity that sets a library layout as its content when created and holds no
 * fields. The static methods print Hello and can be called without an instance. The remaining
 * instance helpers check the clock, return a new Date, throw wrapped exceptions or loop ten times.
 */
package com.lordelor.cy.ui.demo62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, this reads nothing from strings and prints one Hello
     * line, so null is accepted.
     */
    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super, or it throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in com.jl.mylibrary.R, so that resource must be present in
        // the library.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zpsyobc53_activity_eijfrj9);
    }

    Date currentDateFirst() {
        return new Date();
    }

    void reportTimeFirst() {
        long wibble = System.currentTimeMillis();
        // If wibble is 1000 and this read returns 999 because the clock was set back, the first
        // branch prints. Otherwise a third read decides between the other two.
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught checked Exception becomes the cause of an unchecked one, so this method
            // always exits by throwing.
            throw new RuntimeException(ex);
        }
    }

    void reportTimeSecond() {
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9; with no body, the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
