/*
 * Shows a fixed layout when the activity is created, routing onCreate through around advice
 * obtained from AspectDispatcher. The static initializer describes onCreate as a join point.
 * onCreate wraps this, the Bundle and a JoinPoint in a closure for the advice, and the closure's
 * run calls onCreate_aroundBody0. That method runs the framework onCreate and then sets the
 * layout. The other methods return a Date, always throw, compare clock readings or run empty
 * loops.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rphpfr17Activity extends Activity {
    /**
     * Filled once by the static initializer before any instance exists, then read by every
     * onCreate call to build its JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Rphpfr17Activity.java", Rphpfr17Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Rphpfr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * In this code, only the closure's run calls this method, so the layout is set only if the
     * advice invokes the closure. The framework onCreate runs first, as Android requires every
     * Activity subclass's onCreate to call it.
     */
    static final void onCreate_aroundBody0(Rphpfr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_rphpfr17);
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The order this, Bundle, JoinPoint must match the casts at positions 0, 1 and 2 in the
        // closure's run; any other order fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Rphpfr17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int idx10 = 0; idx10 < 10; idx10++) {
            ;
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to reach Activity.onCreate, because a super call
     * works only inside an instance method of this class acting on this.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
