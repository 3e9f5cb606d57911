/*
 * An activity that starts up the same way as ClockActivity: onCreate builds a join point and wraps
 * the activity, the bundle and the join point in a FailureActivityClosure for AspectDispatcher.
 * When that closure runs, onCreateAroundBody calls super.onCreate and sets this activity's layout.
 * The remaining methods, such as the throwing, date and clock ones, stand apart from startup.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class FailureActivity extends Activity {

    /**
     * Prints Hello whatever phrases holds, including null.
     */
    public static void sayHelloFirst(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] phrases) {
        System.out.println("Hello");
    }

    void checkClockOrderA() {
        // The comparisons take two more clock readings rather than reusing one, so a reading that
        // passes the first test can differ from the one checked for equality.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date holding the time of that call, so two calls give distinct
     * objects.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }


    void spinLoop() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with message Failed; a caller
     * that wants the original must read getCause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FailureActivity.java", FailureActivity.class);
        // Built once when the class loads and kept in the static field below, so every onCreate
        // reuses it.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.FailureActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Set by the static block above; an explicit initializer here would run afterwards and clear it.
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * The joinPoint parameter is accepted but never read here, and super.onCreate runs before the
     * layout is set.
     */
    static final void onCreateAroundBody(FailureActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_shkowo14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // FailureActivityClosure.run casts index 0 to the activity, 1 to the bundle and 2 to the
        // join point, so this order is fixed.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new FailureActivityClosure(state).linkClosureAndJoinPoint(69648));
    }
}
