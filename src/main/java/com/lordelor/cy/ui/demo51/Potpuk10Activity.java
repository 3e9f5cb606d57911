/*
 * Android Activity whose onCreate wraps its real work in a Potpuk10Activity$OnCreateClosure and
 * hands it to AspectDispatcher. At class load the static block builds the static join point that
 * onCreate combines with this instance and the Bundle. When run, the closure calls onCreateBody,
 * which runs the superclass onCreate and then sets this activity's layout. The other members share
 * no state: five time-check printers, two Date getters, two empty loops, three methods that always
 * throw, and none of them touches the onCreate path.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Potpuk10Activity extends Activity {

    void checkTimeFlow() {
        final long time = System.currentTimeMillis();
        // Only a wall clock set back between readings makes this true. Otherwise the else-if takes
        // a third reading: with a saved time of 200 and readings of 200 and 201, the
        // moving-forward line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            // Caught at once and rethrown as a RuntimeException with this as its cause, so callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstant() {
        // A new Date for the moment of each call, so two calls never share an object.
        return new Date();
    }

    void checkTimeTick() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Filled in during class initialization, before any instance exists, and read by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Static so the closure can call it with the stored activity; joinPoint is not read. The
     * superclass onCreate comes first, as Android requires of every Activity, then the layout is
     * set.
     */
    static final void onCreateBody(Potpuk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_potpuk10);
    }

    /**
     * Needed because onCreateBody is static and cannot use super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static void ajc$preClinit() {
        // Runs once per class and describes onCreate with its declaring class, its Bundle
        // parameter savedInstanceState and a void return.
        Factory factory = new Factory("Potpuk10Activity.java", Potpuk10Activity.class);
        // Unlike the other activities, this one passes 15 rather than 16 as the last argument.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo51.Potpuk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real onCreate work runs in onCreateBody, wrapped by the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        // Slot order this, bundle, joinPoint must match the casts in the closure's run;
        // super.onCreate and setContentView run only if that run is called.
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        aspectDispatcher.dispatch(new Potpuk10Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
