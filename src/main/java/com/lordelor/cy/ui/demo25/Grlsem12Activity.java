/*
 * Shows one layout as this activity's screen, but hands the onCreate work to a shared
 * AspectDispatcher as a closure instead of running it inline. A static initializer builds the
 * join-point description once per class. Each onCreate call packs the activity, its saved state
 * and a new join point into the closure. The closure's run calls onCreateBody, which makes the
 * superclass call and then sets the content view, so the screen is set up only when run is
 * invoked. The remaining members are helpers that print, throw, read the clock or loop, with no
 * link to the lifecycle path.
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

public class Grlsem12Activity extends Activity {

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("Grlsem12Activity.java", Grlsem12Activity.class);
        onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.Grlsem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Assigned once by the static block during class initialization. Because that happens before
     * any instance exists, onCreate can read it on every call without checking for null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        //initialize the JoinPoints
        initJoinPoints();
    }

    static final void onCreateBody(Grlsem12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs before the view is set. This goes through the private
        // helper because a static method cannot use super.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_grlsem12);
    }

    // The actual body runs inside the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the saved state is the only argument
        // recorded.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, thisJoinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // The indexes follow the array built for the closure (activity, then bundle, then
                // join point), so reordering that array would break these casts.
                onCreateBody((Grlsem12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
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

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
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
     * Gives the static onCreateBody, reached from inside the closure, a way to invoke the Activity
     * implementation of onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
