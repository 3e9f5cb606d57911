/*
 * An Android Activity that shows a library layout when created and otherwise holds stateless
 * helpers. These are three clock-direction checks, three methods that always throw, three Date
 * getters and three empty loops. The framework drives onCreate; none of the helpers is called from
 * it or shares state with it.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zfbzde4Activity extends Activity {
    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeThree() {
        // The start value is compared with two later, separate reads. For example, 3000 then 2999
        // takes the first branch, which only happens when the system clock is set back.
        long momentOfTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    void raiseError() {
        // The thrown RuntimeException wraps an Exception whose message is "Failed"; callers must
        // catch the unchecked type.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeTwo() {
        long momentOfTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeDirection() {
        long momentOfTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; skipping it makes the framework throw. The bundle is
        // null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the library's R class and sets it as the whole content of
        // the activity.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_zfbzde4);
    }
    Date getTimestamp() {
        return new Date();
    }
}
