/*
 * Activity whose onCreate displays a single layout from the library resources, with static Hello
 * printers and instance helpers that test clock order or throw wrapped exceptions. The helpers use
 * no fields and call neither onCreate nor each other, so they run independently of the activity
 * lifecycle.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the layout is inflated; skipping it makes Android
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window content; views in it can be looked up
		// only after this call.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_zyxytx23);
	}

    public static void greetOne(String[] empty) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] ignored) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally; the caught checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // A later read smaller than this one, as after the wall clock is set back, takes the first
        // branch.
        long w1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < w1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
