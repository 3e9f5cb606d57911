/*
 * Shows its own layout, routing onCreate through a closure passed to AspectDispatcher rather than
 * doing the work directly. Class initialization fills in a static join-point description. Every
 * onCreate builds a runtime join point from it and wraps the activity, bundle and join point as
 * closure state. When run is called, it unpacks that state into onCreateBody, which calls the
 * superclass onCreate and then sets the content view. The other methods print, throw, build dates,
 * compare clock reads or count, and share nothing with the screen setup.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Gzbcea0Activity extends Activity {

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("Gzbcea0Activity.java", Gzbcea0Activity.class);
        onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.Gzbcea0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Filled in by the static block when the class loads, so it is available to onCreate for every
     * instance created afterward.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        //initialize the JoinPoints
        initJoinPoints();
    }

    static final void onCreateBody(Gzbcea0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass call must come first, and it has to go through an instance helper because
        // super is unavailable in a static method.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_gzbcea0);
    }

    // The actual body runs inside the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity fills both the this and target slots; the bundle is the single argument.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, thisJoinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // The position of each cast matches the order used when building the state array:
                // activity at 0, bundle at 1, join point at 2.
                onCreateBody((Gzbcea0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                // Null is returned because the wrapped onCreate has no result.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Record start time.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewAgain() {
        // Record start time.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The private wrapper is the only route by which the static body can reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
