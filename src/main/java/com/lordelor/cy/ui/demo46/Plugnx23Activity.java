/*
 * Android Activity whose onCreate hands its setup to AspectDispatcher rather than running it
 * inline. Loading the class fills ajc$tjp_0 through ajc$preClinit. Each onCreate call builds a
 * JoinPoint from that field and packs the activity, the bundle and the join point into an
 * AroundClosure. When the closure's run is invoked, onCreate_aroundBody0 calls Activity.onCreate
 * through super$onCreate and then sets the layout. The remaining methods print, return Dates,
 * compare clock reads or throw wrapped exceptions, and they touch no fields.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Plugnx23Activity extends Activity {

    /**
     * Fills ajc$tjp_0 once per class load, from the static block.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Plugnx23Activity.java", Plugnx23Activity.class);
        // The signature strings give onCreate's name, its declaring class, the Bundle parameter
        // type and name, and the void return; they must be changed to match if the method or the
        // class is renamed.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.Plugnx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the advice closure.
    static final void onCreate_aroundBody0(Plugnx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super$onCreate is needed because a static method cannot call super.onCreate on its own;
        // Android expects Activity.onCreate to run before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_plugnx23);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static initializers run in source order, so this null assignment runs before the static
     * block below fills the field; moving the block above this line would let the null overwrite
     * the value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Runs the original body through the woven around-advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on every call from the shared static part, with this activity as both caller and
        // target and the bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order here must match the casts in run: state[0] is the activity, state[1] is the
        // bundle and state[2] is the join point; reordering causes a ClassCastException.
        Object[] closureArgs = new Object[]{this, savedInstanceState, joinPoint};

        // Activity.onCreate and setContentView run only when the dispatcher invokes run on this
        // closure.
        dispatcher.dispatch((new AroundClosure(closureArgs) {
            @Override
            public Object run(Object[] ajc$args) {
                Object[] state = this.state;
                Plugnx23Activity.onCreate_aroundBody0((Plugnx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                // null stands in for onCreate's void result.
                return null;
            }

        }).linkClosureAndJoinPoint(69648));
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the only path from the static body to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
