/*
 * Uses the same onCreate routing as the sibling screen. onCreate builds a join point from the
 * static part, bundles the activity, saved state and join point into a Chjacy24ActivityClosure,
 * and hands that to AspectDispatcher. The closure later calls onCreate$body, which runs the base
 * onCreate and inflates this screen's layout. The other members stand alone: they make dates, run
 * empty loops, throw wrapped exceptions or print clock comparisons, and nothing on the onCreate
 * path calls them.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Chjacy24Activity extends Activity {
    /**
     * The = null initializer runs before the static block below because static initializers run in
     * textual order. Moving the block above this line would reset the field to null after
     * initJoinPoints had set it.
     */
    private static JoinPoint.StaticPart ajc$initFor$com_lordelor_cy_ui_jghwrm12_Chjacy24Activity= null;

    static {
        initJoinPoints();
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in an unchecked one and rethrows it, so this method never
     * returns normally.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches use separate clock reads. An equal second read followed by a later third
     * read falls through to the moving-forward message.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original onCreate body to the aspect as a linked closure.
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(ajc$initFor$com_lordelor_cy_ui_jghwrm12_Chjacy24Activity, this, this, savedInstanceState);
        // The array indices here are the contract with Chjacy24ActivityClosure.run: the activity
        // at 0, the bundle at 1 and the join point at 2.
        AspectDispatcher aspectInstance = AspectDispatcher.getInstance();
        Object[] objects = {this, savedInstanceState, linkClosureAndJoinPoint};
        aspectInstance.dispatch(new Chjacy24ActivityClosure(objects).linkClosureAndJoinPoint(69648));
    }

    /**
     * Records onCreate(Bundle savedInstanceState), returning void, as a method-execution join
     * point for this class.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Chjacy24Activity.java", Chjacy24Activity.class);
        // The trailing number is the recorded source line.
        ajc$initFor$com_lordelor_cy_ui_jghwrm12_Chjacy24Activity = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.screens.Chjacy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Runs the base onCreate and then sets the content view; the JoinPoint argument is not used
     * here.
     */
    protected void onCreate$body(Bundle savedInstanceState, JoinPoint ajc$this) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_chjacy24);
    }
}
