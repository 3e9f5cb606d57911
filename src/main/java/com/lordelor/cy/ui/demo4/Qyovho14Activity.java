/*
 * Shows an Activity screen whose onCreate hands its work to a shared aspect dispatcher as an
 * AspectJ around-closure instead of running it inline. Class loading builds one static join-point
 * part for onCreate. Every onCreate call then creates a join point for this instance and Bundle,
 * stores the activity, Bundle and join point in the closure state, and passes the linked closure
 * to the dispatcher. Only the closure's run calls onCreateBody, which does the framework super
 * call and sets the layout. Remaining members are standalone helpers with no shared state.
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

public class Qyovho14Activity extends Activity {

    // The body runs through the aspect dispatcher as a closure.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The static part must already be set; the static block guarantees this once the class has
        // loaded.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.instance();
        // Indexes matter: run casts slot 0 to this activity type, slot 1 to Bundle and slot 2 to
        // JoinPoint, so the array order must match.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch((new AroundClosure(closureState) {
            @Override
            public Object run(Object[] __args) {
                // The state array is the one given to the AroundClosure constructor above, so the
                // values come from this onCreate call.
                Object[] __vars = this.state;
                ((Qyovho14Activity) __vars[0]).onCreateBody((Bundle) __vars[1], (JoinPoint) __vars[2]);
                return null;
            }
        }).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(final Bundle savedInstanceState, JoinPoint joinPoint) {
        // The super call must stay first and must not be removed, because Android requires
        // Activity.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_qyovho14);
    }


    /**
     * Both print methods ignore their argument and write the same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        // The tests use fresh clock reads in order. With time at 2000, a read of 2000 fails
        // less-than; if the equality read also returns 2000 the standstill line prints, and
        // otherwise the forward line does.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    void raiseFailure() {
        // The checked Exception is caught immediately and rethrown wrapped, so every call ends in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long time = System.currentTimeMillis();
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
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    private static void preClinit() {
        // The Factory is tied to this class so the static part it makes describes this activity's
        // onCreate.
        Factory factory = new Factory("Qyovho14Activity.java", Qyovho14Activity.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo4.Qyovho14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

    /**
     * This is declared after the static block without an initializer, so the value set by
     * preClinit stays; adding an initializer here would reset it after preClinit runs.
     */
    private static JoinPoint.StaticPart onCreatePoint;
}
