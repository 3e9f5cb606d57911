/*
 * An Android Activity whose onCreate is handed to AspectDispatcher as a closure rather than run
 * directly. The static initializer prepares ajc$tjp_0. onCreate combines it with this and the
 * Bundle into a JoinPoint, then wraps activity, Bundle and join point in a closure whose run calls
 * onCreate_aroundBody0. That body calls Activity.onCreate and sets the layout. The other methods
 * are independent clock, Date, exception and loop helpers.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iqpsex23Activity extends Activity {

    /**
     * The first reading is saved in time. The if and the else-if each take a new reading, so the
     * branch chosen depends on two or three separate clock samples.
     */
    void checkClockPhase() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so this
     * method always throws.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant on each call; no instance is reused.
     */
    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }
    void checkClockDrift() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Null until ajc$preClinit runs from the static block; onCreate reads it to build each join
     * point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this before any instance exists, so ajc$tjp_0 is set by the
        // time onCreate is called.
        ajc$preClinit();
    }

    /**
     * The static part records onCreate with flag "4", a Bundle parameter, void return and line 15.
     */
    private static void ajc$preClinit() {
        Factory factory;
        factory = new Factory("Iqpsex23Activity.java", Iqpsex23Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.Iqpsex23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
    /**
     * The closure reaches this static body. It must go through super$onCreate, because a static
     * method cannot call super.onCreate, and it inflates the layout after the framework's onCreate
     * returns.
     */
    static final void onCreate_aroundBody0(Iqpsex23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_iqpsex23);
    }
    // The original body runs inside the around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is given as both the executing object and the target, and savedInstanceState is the
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(Iqpsex23Activity.ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // Index 0 is the activity, 1 the Bundle and 2 the JoinPoint. Reordering this array breaks
        // the casts in the closure's run.
        Object[] buildArgs = new Object[]{this, savedInstanceState, joinPoint};
        // The activity's setup happens only if the dispatcher causes the closure's run to execute,
        // because nothing else here calls onCreate_aroundBody0.
        instance.dispatch(new Iqpsex23Activity$AjcClosure1(buildArgs).linkClosureAndJoinPoint(69648));
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLapse() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * With a bare semicolon as the body, the loop only steps i from 0 to 10 and returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Bridges to Activity.onCreate so that code outside an instance method can trigger the super
     * call.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
