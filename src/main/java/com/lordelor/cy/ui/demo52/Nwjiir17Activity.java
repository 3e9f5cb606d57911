/*
 * Sends onCreate through AspectDispatcher's around advice. At class load, the static initializer
 * records a join-point description of onCreate. Each onCreate call builds a JoinPoint, bundles it
 * with this and the saved state, and passes a Nwjiir17Activity$AjcClosure1 to aroundExecution.
 * Running the closure calls onCreate_aroundBody0, which calls the superclass onCreate and then
 * sets this activity's layout. The other members print fixed text, throw wrapped exceptions, or
 * return dates, and none of them touch that path.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nwjiir17Activity extends Activity {
    /**
     * Null until the static initializer runs; Factory.makeJP in onCreate depends on it already
     * being set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class initializes, before any instance exists.
        ajc$preClinit();
    }

    /**
     * Records onCreate's signature (owning class, one Bundle parameter named savedInstanceState,
     * void return) as a method-execution static part used for every call.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Nwjiir17Activity.java", Nwjiir17Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo52.Nwjiir17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the activity as a parameter because it is static and is called from the closure. The
     * joinPoint argument is not used in the body.
     */
    static final void onCreate_aroundBody0(Nwjiir17Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Reaches Activity.onCreate through the private accessor, since static code cannot call
        // super; it must run before the layout is set.
        activity.super$onCreate(bundle);
        // Sets the content view after the superclass initialization completes.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_nwjiir17);
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Compares the saved reading at against two later reads. With at = 900, reads of 901 and 901
     * skip the first two tests and print the forward message.
     */
    void logTimeOrder() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The body runs only when aroundExecution invokes the closure, so advice that skips it leaves
     * the superclass onCreate uncalled and no layout set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Element order must match what the closure's run method casts: activity, Bundle, then
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Nwjiir17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body; nothing is returned or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exposes Activity.onCreate to onCreate_aroundBody0, which cannot use super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
