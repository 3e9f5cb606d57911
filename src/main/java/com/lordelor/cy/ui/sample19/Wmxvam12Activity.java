/*
 * Defines an Android activity whose onCreate body reaches the framework only through an AspectJ
 * closure. onCreate turns the static join point part into a runtime join point and passes the
 * activity, bundle and join point to AspectDispatcher.aroundExecution. The closure's run calls
 * onCreate_aroundBody0, which invokes the superclass onCreate and then sets the activity's layout.
 * The other methods are independent printers, empty loops, throwing methods and Date factories
 * with no shared state.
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

public class Wmxvam12Activity extends Activity {

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and leaves no state behind.
     */
    void waitLoop() {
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
     * Like printHello and printGreeting, it ignores args and prints "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    /**
     * The clock is read three times; for example stored 500, then 501 on the second read, makes
     * the less-than test false and the equality test, on a third read of 501 or later, false too.
     */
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception carries the message "Failed" and is the cause of the RuntimeException
     * that always escapes.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Assigned exactly once at class load, so every onCreate call reuses the same static part.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    static {
        Factory factory = new Factory("Wmxvam12Activity.java", Wmxvam12Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Wmxvam12Activity", "android.os.Bundle",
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
        // The aspect instance is fetched on every onCreate call rather than stored in a field.
        AspectDispatcher switchReturnMethodIfNeedAsyncTaskAction = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        switchReturnMethodIfNeedAsyncTaskAction.aroundExecution(new AroundClosure(closureState) {
            @Override
            public Object run(Object[] parameterArray) {
                // Reads the values from the array given to the closure's constructor, not from
                // parameterArray.
                Object[] state = this.state;
                Wmxvam12Activity.onCreate_aroundBody0((Wmxvam12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }

        }.linkClosureAndJoinPoint(0x11010));
    }

    /**
     * The bundle goes to the framework onCreate before the layout is inflated, so restored state
     * reaches the superclass first.
     */
    static final void onCreate_aroundBody0(Wmxvam12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_wmxvam12);
    }

    /**
     * Exists because onCreate_aroundBody0 is static and cannot call super directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
