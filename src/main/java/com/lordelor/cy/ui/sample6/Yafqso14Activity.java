/*
 * Android Activity whose onCreate is woven by AspectJ: class loading builds a static join point,
 * and each onCreate call packs the activity, its Bundle and a runtime join point into
 * Yafqso14Activity$AjcClosure1 and hands the closure to AspectDispatcher. When that closure runs,
 * onCreate_aroundBody0 calls Activity.onCreate and then sets the layout. The remaining methods
 * print messages, return new Dates, wrap a checked Exception or run empty loops, and share no
 * state with onCreate.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yafqso14Activity extends Activity {
    /**
     * Holds the static description of the onCreate execution; it is null until the static
     * initializer runs, and onCreate passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Running this during class initialization sets ajc$tjp_0 before any instance exists, so
        // no onCreate call can see it null.
        ajc$preClinit();
    }

    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Yafqso14Activity.java", Yafqso14Activity.class);
        // The modifier string 4 matches java.lang.reflect.Modifier.PROTECTED, the access of
        // onCreate; the signature lists one Bundle parameter named savedInstanceState, no declared
        // exceptions and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample6.Yafqso14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Yafqso14Activity yafqso14Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate has to run before setContentView, and Android rejects an onCreate that
        // skips the super call; the private bridge is needed because super cannot be called from a
        // static method.
        yafqso14Activity.super$onCreate(savedInstanceState);
        // Inflates this activity's own layout from the library's R class; this happens only when
        // the closure's run reaches this body.
        yafqso14Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_yafqso14);
    }

    void reportClockOrder() {
        // The reference time is read once, but each test below reads the clock again, so the three
        // messages do not come from a single comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void crashWithFailure() {
        // Every call ends by throwing a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is recorded as both the executing object and the target, and
        // savedInstanceState as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array order (activity, Bundle, JoinPoint) must match the casts in the closure's run,
        // or run throws ClassCastException.
        AspectDispatcher.getInstance().dispatch(new Yafqso14Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void spinLoopSecond() {
        // Ten empty passes, index 0 to 9; nothing outside the loop changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // Lets the woven body reach Activity.onCreate without re-entering the advice.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
