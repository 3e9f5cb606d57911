/*
 * Android Activity whose onCreate goes through AspectDispatcher's around advice. onCreate builds a
 * JoinPoint from the static part that the static block prepares. It wraps the activity, the Bundle
 * and the JoinPoint in Utmyih7Activity$AjcClosure1 and calls aroundOnCreate. When that closure
 * runs, onCreate_aroundBody0 calls the superclass onCreate and then sets the layout. The remaining
 * methods are independent greeting, Date, clock and empty-loop helpers.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Utmyih7Activity extends Activity {

    // Woven entry point: the original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static onCreate description with this activity, as both this and target,
        // and the Bundle as the one argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Element order must match the casts in the closure's run: activity, Bundle, then
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundOnCreate(new Utmyih7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridges the static body method to Activity.onCreate, since super can't be used from a static
     * context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap in RuntimeException
            throw new RuntimeException(e);
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Set once by ajc$preClinit from the static block; onCreate relies on it being non-null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Creates the static join point for execution of onCreate with a Bundle parameter named
     * savedInstanceState and a void return, tied to Utmyih7Activity.java.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Utmyih7Activity.java", Utmyih7Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.lordelor.cy.ui.demo41.Utmyih7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs Activity.onCreate through superOnCreate before calling setContentView with this
     * activity's layout resource.
     */
    static final void onCreate_aroundBody0(Utmyih7Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_utmyih7);

    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        // Class initialization fills ajc$tjp_0 before any onCreate call can build a JoinPoint.
        ajc$preClinit();
    }

    /**
     * The empty loop runs ten times and has no effect.
     */
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
