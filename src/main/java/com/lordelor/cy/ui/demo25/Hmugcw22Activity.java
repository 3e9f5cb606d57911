/*
 * Sets up this activity's layout by passing the onCreate work, wrapped in a closure, to the shared
 * AspectDispatcher. A static join-point description is created once, when the class initializes.
 * Each onCreate call combines it with the activity and saved state into a runtime join point, then
 * stores activity, bundle and join point as closure state. The closure's run passes that state to
 * onCreateBody, which runs the superclass onCreate before setting the content view, so nothing is
 * shown until run is called. Alongside this sit unrelated helpers: two greeting printers, four
 * clock comparisons, date getters, a throwing method and two counting loops.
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

public class Hmugcw22Activity extends Activity {

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("Hmugcw22Activity.java", Hmugcw22Activity.class);
        // Called from the static block, so this assignment completes before any onCreate can read
        // the field.
        onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.Hmugcw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        //initialize the JoinPoints
        initJoinPoints();
    }

    static final void onCreateBody(Hmugcw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calling the superclass first follows the Activity lifecycle; the helper is used because
        // a static method cannot refer to super.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_hmugcw22);
    }

    // The actual body runs inside the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is recorded as both this and target, and savedInstanceState as the sole
        // argument.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, thisJoinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // The casts rely on the array order fixed when the closure was made, so changing
                // either place alone would cause a ClassCastException.
                onCreateBody((Hmugcw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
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

    void checkClockSkew() {
        // Record start time.
        long nowTime = System.currentTimeMillis();
        // Three clock reads occur here: one for the start and one per test. With a start of 500,
        // later reads of 500 and 502 skip the first test, fail the second and print the last
        // message.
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

    /**
     * Same three-way comparison as the others; each variant takes fresh readings, so separate
     * calls may print different messages.
     */
    void checkClockSkewThird() {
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFourth() {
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

    Date getTodayDate() {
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

    private void superOnCreate(Bundle bundle) {
        // Exposes the superclass onCreate to the static body run inside the closure.
        super.onCreate(bundle);
    }
}
