/*
 * Activity that sets its content to one library layout when created, alongside static Hello
 * printers and field-free helpers that return new Date objects, compare clock reads, throw a
 * wrapped exception or loop ten times with no body. Nothing in the class links the helpers to
 * onCreate or to one another.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SpacerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base class setup has to run before setContentView; without it Android raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_zppnpb1);
	}

    public static void greetOne(String[] a) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] b) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] c) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // With a first read of 900, a second read of 899 after a clock adjustment prints Time
        // travelling, woo hoo!
        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeStill() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        // The thrown RuntimeException's message is the cause's toString, java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long rootTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < rootTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rootTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // The loop variable stays local and the body is empty, so the method changes nothing
        // outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
