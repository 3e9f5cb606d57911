/*
 * Defines an Android activity whose onCreate runs via AspectJ: the static initializer prepares a
 * static join point for onCreate(Bundle), and each onCreate call turns it into a runtime join
 * point. The activity, bundle and join point travel in a closure to
 * AspectDispatcher.aroundExecution, and the closure's run unpacks them to call
 * onCreate_aroundBody0. That method calls the framework onCreate through super$onCreate and then
 * sets the layout. The other methods print, loop, throw or return a Date and share no state.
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

public class Xjeeyx23Activity extends Activity {

    /**
     * Ten passes through an empty loop body; nothing is read or written.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date, so each call gives a separate object holding the time of that call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test calls currentTimeMillis again, so the outcome depends on three readings: a stored
     * 2000 followed by reads of 2000 and 2000 prints "Time stood still!".
     */
    void reportTimeFlow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void reportTimeStatus() {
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
     * Raising and catching the checked Exception locally lets the method throw an unchecked
     * RuntimeException, which carries the Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the signature data for the execution of onCreate, shared across instances.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // The factory records the source file name and the declaring class, and both go into the
        // static part built below.
        Factory factory = new Factory("Xjeeyx23Activity.java", Xjeeyx23Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Xjeeyx23Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(
                onCreateJoinPoint,
                this,
                this,
                savedInstanceState);
        // Obtains the aspect instance that receives the closure.
        AspectDispatcher switchReturnMethodIfNeedAsyncTaskAction = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before aroundExecution receives it.
        switchReturnMethodIfNeedAsyncTaskAction.aroundExecution(new AroundClosure(closureState) {
            @Override
            public Object run(Object[] parameterArray) {
                // The casts undo the packing done in onCreate, with the same positions 0, 1 and 2.
                Object[] state = this.state;
                Xjeeyx23Activity.onCreate_aroundBody0((Xjeeyx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }

        }.linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Order matters: super$onCreate runs before setContentView, so the framework sets up the
     * activity before the layout is attached.
     */
    static final void onCreate_aroundBody0(Xjeeyx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_xjeeyx23);
    }

    /**
     * A private bridge that lets the static body reach Activity.onCreate, which static code cannot
     * do through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
