/*
 * Builds an activity whose creation is routed through AspectJ around advice. A static part
 * describing onCreate is made once when the class loads. Each onCreate call joins it with this
 * activity and the bundle into a runtime join point. It packs all three into a closure that the
 * dispatcher receives. When the advice proceeds, the closure reaches onCreate_aroundBody0, which
 * calls super.onCreate through superOnCreate and then sets the layout. The remaining methods print
 * clock comparisons, return the current time, throw wrapped exceptions or run empty loops, and
 * touch no shared state.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Czlyhe4Activity extends Activity {
    /**
     * Filled by the static initialiser below and reused by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        Factory factory = new Factory("Czlyhe4Activity.java", Czlyhe4Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo33.Czlyhe4Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"), 16);
    }

    /**
     * The activity must be initialised by super.onCreate before setContentView. Both steps are
     * skipped if the advice does not proceed.
     */
    static final void onCreate_aroundBody0(Czlyhe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_czlyhe4);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock afresh. The first branch fires only if a later reading is
     * below t0. The second fires if another reading still equals t0. Otherwise the third message
     * prints.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This activity is both the this and the target of the join point, and the bundle is its
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // The real body runs inside the closure, passed through the woven advice
        AspectDispatcher.getInstance()
                .execute(new Czlyhe4Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to reach the superclass onCreate, which static
     * code cannot call directly.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
