/*
 * Activity that shows one layout from the library's resource class when it is created, plus
 * stateless helpers that print Hello, return fresh Date objects, compare successive clock reads,
 * throw wrapped exceptions or run empty loops. onCreate is the lifecycle hook, and the helpers
 * call neither it nor each other.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printHello(String[] empty) {
        System.out.println("Hello");
    }

    Date createDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    void compareSystemTime() {
        // Because currentTimeMillis follows the wall clock, a clock set back between reads makes
        // the first test true.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() { return new Date(); }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_wuzpfg6);
	}

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Counts i from 0 to 9 with an empty body; nothing leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
