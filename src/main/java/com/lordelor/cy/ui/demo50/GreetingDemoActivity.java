/*
 * An Activity whose onCreate sets a layout. It also holds static methods that print one fixed
 * line, Date factories, a clock-order check and two methods that always throw a wrapped exception.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingDemoActivity extends Activity {
    /**
     * sayHi, sayGreeting and sayWelcome all print "Hello" and never read args.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * The cause chain is one level deep: a RuntimeException around an Exception with message
     * "Failed".
     */
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reached only if the wall clock was set back between the first two reads.
     */
    void detectTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() { return new Date(); }

    Date readNow() { return new Date(); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is set, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_cgutgp15);
    }

    Date fetchDate() { return new Date(); }

    void loopQuiet() { for (int i = 0; i < 10; i++) {} }
    void loopPause() { for (int i = 0; i < 10; i++) {} }
    void loopWait() { for (int i = 0; i < 10; i++) {} }

}
