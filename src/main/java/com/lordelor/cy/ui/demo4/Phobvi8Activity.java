/*
 * Shows an Activity screen whose onCreate work is routed through an AspectJ around-closure handed
 * to a shared dispatcher. A static initializer builds the join-point static part for onCreate once
 * per class. Each onCreate call wraps this activity, its Bundle and a new join point into the
 * closure's state array. The real setup, calling super.onCreate and setting the layout, runs only
 * when the closure's run is invoked. The other members are independent printers, date getters,
 * throwers and empty loops.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Phobvi8Activity extends Activity {

    // The body runs through the aspect dispatcher as a closure.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This combines the class-wide static part with this instance as both this and target, and
        // the Bundle as the argument.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.instance();
        // The order here fixes the indexes run unpacks: 0 is the activity, 1 the Bundle, 2 the
        // join point; reordering this array breaks the casts.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch((new AroundClosure(closureState) {
            @Override
            public Object run(Object[] __args) {
                // The closure reads its inputs from its stored state, not from its parameter.
                Object[] __vars = this.state;
                ((Phobvi8Activity) __vars[0]).onCreateBody((Bundle) __vars[1], (JoinPoint) __vars[2]);
                return null;
            }
        }).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(final Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate is reached only through here, so the dispatcher must invoke the
        // closure for the framework's required super call to happen; it also comes before
        // setContentView.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_phobvi8);
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    private static void preClinit() {
        Factory factory = new Factory("Phobvi8Activity.java", Phobvi8Activity.class);
        // The signature describes onCreate on this class, taking one Bundle parameter and
        // returning void.
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo4.Phobvi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Running this in the static block sets onCreatePoint before any instance can call
        // onCreate.
        preClinit();
    }

    /**
     * This has no initializer on purpose: one written here would run after the static block above
     * and overwrite the value it set.
     */
    private static JoinPoint.StaticPart onCreatePoint;
}
