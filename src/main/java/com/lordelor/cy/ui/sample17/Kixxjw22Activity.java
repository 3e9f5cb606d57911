/*
 * Activity whose onCreate is routed through AspectDispatcher. onCreate builds a JoinPoint from a
 * static part prepared at class initialization, packs the activity, Bundle and JoinPoint into a
 * closure, and hands it to aroundExecution. When run, the closure calls the superclass onCreate
 * through a private bridge and then sets the layout. The other members are independent Date
 * getters, exception wrappers, two clock checks and empty loops.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kixxjw22Activity extends Activity {
    /**
     * Describes the execution of onCreate; it stays null until the static initializer below fills
     * it in.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs during class initialization, so ajc$tjp_0 is set before any instance's onCreate can
        // pass it to makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Kixxjw22Activity.java", Kixxjw22Activity.class);
        // The signature names onCreate on this class, with one android.os.Bundle parameter called
        // savedInstanceState, no declared exceptions and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample17.Kixxjw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // Actual onCreate body, run by the around closure
    final static void onCreate_aroundBody0(Kixxjw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must run before the layout is set, because Android rejects an
        // Activity whose onCreate skips the super call.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_kixxjw22);
    }

    Date getCurrentDate() {
        ;Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Hands the onCreate execution to the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Order matters: the closure casts state[0] to the activity, state[1] to Bundle and
        // state[2] to JoinPoint.
        Object[] state = new Object[]{this, bundle, joinPoint};
        Kixxjw22Activity$AjcClosure1 closure = new Kixxjw22Activity$AjcClosure1(state);
        dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Each comparison below reads the clock again. With start 9000 and re-reads of 9000 then
        // 9001, neither test holds and the forward message prints.
        ;long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        ;long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        ;Date date = new Date();
        return date;
    }

    void spinLoop() {
        ;for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseLoop() {
        ;for(int i = 0; i < 10; ++i) {
        }

    }

    void waitLoop() {
        ;for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A static method cannot use super, so this private instance bridge lets onCreate_aroundBody0
     * reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
