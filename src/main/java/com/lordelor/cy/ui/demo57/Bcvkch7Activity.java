/*
 * Routes the activity's onCreate through an AspectJ around advice. A static join-point descriptor
 * is built once when the class loads. Each onCreate call then builds a runtime join point, packs
 * the activity, the bundle and that join point into an array, and hands a closure over the array
 * to AspectDispatcher. When the closure runs, onCreateBody makes the superclass call and sets the
 * layout. The other methods share no state with this path.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bcvkch7Activity extends Activity {
    /**
     * Null until the static initializer runs initJoinPoints; class initialization finishes before
     * any instance can reach onCreate, so makeJP sees the built descriptor.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Bcvkch7Activity.java", Bcvkch7Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo57.Bcvkch7Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can call it with values taken from its state array; static code cannot
     * use super syntax, so it goes through superOnCreate, and the superclass call comes before the
     * layout is set.
     */
    static final void onCreateBody(Bcvkch7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_bcvkch7);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // The real body runs in onCreateBody, called through the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order activity, bundle, join point must match the casts at indexes 0, 1 and 2 in
        // OnCreateClosure.run; reordering makes those casts throw ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateBody runs only when the closure's run is invoked; if it never is, super.onCreate
        // is skipped and Android fails the activity with SuperNotCalledException.
        dispatcher.aroundMethodExecution(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlowAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Needed because super calls are legal only from instance code of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
