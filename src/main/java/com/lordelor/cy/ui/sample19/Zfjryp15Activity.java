/*
 * Defines an Android activity whose onCreate routes through an AspectJ closure: a runtime join
 * point is built from a static part made at class load, and the activity, bundle and join point go
 * to AspectDispatcher.aroundExecution. When run, the closure calls onCreate_aroundBody0, which
 * calls the framework onCreate and then sets the layout. The other methods are self-contained
 * helpers with no shared state.
 */
package com.lordelor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Zfjryp15Activity extends Activity {

    /**
     * Ten empty iterations; the method has no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A stored 4000 with later reads of 3999 would print the time-travel message, which can happen
     * only if the system clock is set back.
     */
    void reportTimeOrder() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException that wraps an Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * One static part per class, made once and reused for every join point.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    static {
        Factory factory = new Factory("Zfjryp15Activity.java", Zfjryp15Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Zfjryp15Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static part with this activity and savedInstanceState.
        JoinPoint joinPoint = Factory.makeJP(
                onCreateJoinPoint,
                this,
                this,
                savedInstanceState);
        AspectDispatcher switchReturnMethodIfNeedAsyncTaskAction = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The closure state is ordered activity, bundle, join point, matching the casts in run.
        switchReturnMethodIfNeedAsyncTaskAction.aroundExecution(new AroundClosure(closureState) {
            @Override
            public Object run(Object[] parameterArray) {
                Object[] state = this.state;
                // Restores each value from the closure state by its position and calls the body.
                Zfjryp15Activity.onCreate_aroundBody0((Zfjryp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }

        }.linkClosureAndJoinPoint(0x11010));
    }

    /**
     * The framework onCreate runs first, then the layout is set; the joinPoint argument is not
     * used here.
     */
    static final void onCreate_aroundBody0(Zfjryp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_zfjryp15);
    }

    /**
     * Lets the static body call Activity.onCreate, since super cannot be used from a static
     * method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
