/*
 * An Activity whose onCreate runs through AspectJ around advice. The static initializer fills
 * ajc$tjp_0 with the descriptor of the onCreate execution. Each onCreate call builds a join point,
 * packs it with the activity and bundle into a Cylwza0Activity$AjcClosure1, and passes it to
 * AspectDispatcher. Running the closure calls onCreate_aroundBody0, which calls the superclass
 * onCreate through super$onCreate and sets the layout. The remaining helpers stand alone.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cylwza0Activity extends Activity {
    /**
     * Shared by all instances and null until the static block runs ajc$preClinit. The static block
     * sits below several methods, but it still runs at class initialization, before any onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
     * callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times. With a first read of 7000, a second read of 7000 and a third
     * of 7000, "Time stood still!" prints; a third read of 7001 gives the forward message instead.
     */
    void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving() {
        long startTime = System.currentTimeMillis();
        // The first branch is taken only if the clock reading moved backwards between the first
        // two reads, which a wall-clock change can cause.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static {
        // Initializes the join-point descriptor once per class load.
        ajc$preClinit();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private static void ajc$preClinit() {
        Factory Factory;
        // Describes the void onCreate(Bundle savedInstanceState) execution of this class, using a
        // Factory tied to this class and its source file name.
        ajc$tjp_0 = (Factory = new Factory("Cylwza0Activity.java", Cylwza0Activity.class)).makeSJP("method-execution", Factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.Cylwza0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static final void onCreate_aroundBody0(Cylwza0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the superclass onCreate before setContentView; joinPoint is not read.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_cylwza0);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // This order must stay in step with the casts in Cylwza0Activity$AjcClosure1.run.
        Object[] state = {this, bundle, joinPoint};
        // Whether onCreate_aroundBody0 runs depends on aroundActivityExecution running the
        // closure; onCreate does not call it directly.
        aspect.aroundActivityExecution(new Cylwza0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Lets the static advised body reach the superclass implementation.
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
