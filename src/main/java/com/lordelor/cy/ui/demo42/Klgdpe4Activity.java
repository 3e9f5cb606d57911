/*
 * Sets up an Android activity whose onCreate builds a JoinPoint from a static part created at
 * class load and sends a closure holding this, the Bundle and that JoinPoint to AspectDispatcher.
 * When the closure runs, onCreate_aroundBody0 performs the superclass onCreate through
 * super$onCreate and then sets the activity's layout. The class also has greeting, clock-check,
 * Date and empty-loop methods that do not touch this flow.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Klgdpe4Activity extends Activity {
    /**
     * Assigned once during class initialization; onCreate relies on it being set when building
     * each JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class loading runs this before any instance exists, so the first onCreate already has
        // its static part.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Klgdpe4Activity.java", Klgdpe4Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo42.Klgdpe4Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
    }

    /**
     * Carries the real onCreate body: Activity.onCreate first, then setContentView. The JoinPoint
     * is passed in but not used.
     */
    static final void onCreate_aroundBody0(Klgdpe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_klgdpe4);
    }

    /**
     * Each greeting method ignores args and prints the same "Hello" line.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times. For example, readings 300, 300, 300 print the
     * standing-still line, and readings 300, 301, 302 print the forward line.
     */
    void checkClockFirst() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date-returning method here builds a new Date at call time, so results never share an
     * instance.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date getCurrent() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Element order must stay activity, Bundle, JoinPoint to match the closure's casts.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // Nothing in this method calls Activity.onCreate or sets the layout; both depend on the
        // closure being run.
        dispatcher.aroundMethodExecution(new Klgdpe4Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkClockThird() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations that change no state.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Gives the static body method a way to call Activity.onCreate for this instance without
     * re-entering the overriding onCreate and its dispatch.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
