/*
 * Sends onCreate through an AspectJ around advice. The class initializer sets up a static
 * join-point description. onCreate wraps this activity, its Bundle and a join point into a closure
 * for the dispatcher. Running the closure calls onCreateAroundBody, which runs the framework
 * onCreate and then shows the layout. The rest are stateless helpers that print, return dates,
 * compare clock readings, loop or throw wrapped exceptions.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Minktk10Activity extends Activity {

    /**
     * Null until the static block runs; onCreate depends on it already being set when makeJP is
     * called.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate(Bundle) for the around advice
    private static void initJoinPoints() {
        // The signature describes onCreate with one Bundle parameter and a void return, so editing
        // onCreate's signature means editing these strings too.
        Factory factory = new Factory("Minktk10Activity.java", Minktk10Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo44.Minktk10Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints a fixed line and ignores message; printHello does the same.
     */
    public static void printHelloTwo(String[] message) {
        System.out.println("Hello");
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Decides on three separate readings: the second picks time travelling, the third picks
     * standing still or moving forward. Example: time1=5000 with a second read of 5000 and a third
     * of 5000 prints the standing-still message. The four checkClock methods below are copies.
     */
    void checkClockOne() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Throws on every call: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed. The two below behave the same.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the real body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part must already exist, which the class initializer ensures; this activity
        // is both this and target.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Closure run unpacks these by position, and the AspectJ runtime reads the join point from
        // the final slot.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateAroundBody runs only through the closure's run, so the layout appears only if
        // the advice proceeds; without super.onCreate, Android raises an error.
        dispatcher.around(new Minktk10ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called with the captured activity and Bundle; the framework onCreate runs before the content
     * view is set.
     */
    static final void onCreateAroundBody(Minktk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_minktk10);
    }

    /**
     * Wraps super.onCreate so the static body can reach it, because super is unavailable in a
     * static context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
