/*
 * An Activity whose onCreate hands its body, wrapped in a closure, to an AspectDispatcher instead
 * of running it inline. The body calls Activity.onCreate and then sets the content layout. A
 * static initializer prepares the join point static part that onCreate needs, so it is ready
 * before any instance exists. The other members are standalone clock, Date, exception and
 * empty-loop probes that touch no shared state.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ClockProbeActivity extends Activity {
    // Declared before the static block so its initializer does not reset the value set there.
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run during class initialization because every onCreate call passes ajc$tjp_0 to
        // Factory.makeJP.
        ajc$preClinit();
    }

    public static void greetVisitor(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] argv) {
        System.out.println("Hello");
    }

    // Routes the real body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The slot order must match the casts in ClockProbeActivity$AjcClosure1.run: activity,
        // then Bundle, then join point.
        Object[] objArr = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new ClockProbeActivity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ClockProbeActivity.java", ClockProbeActivity.class);
        // Describes the execution of onCreate, which takes one Bundle named savedInstanceState and
        // returns void, tagged with the source file and class given to the Factory.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample26.ClockProbeActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(ClockProbeActivity this_, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private helper because a static method cannot use super. It comes
        // before setContentView so the activity is set up before its layout is attached.
        this_.super$onCreate(savedInstanceState);
        this_.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_zbohhr17);
    }

    /**
     * Each branch test takes a new clock reading, so the equality test compares start with a third
     * reading, not the one just checked.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateMarker() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception Failed.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStampValue() {
        return new Date();
    }

    void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Lets the static body method reach the superclass onCreate on the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
