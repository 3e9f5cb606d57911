/*
 * Shows its layout on creation by sending onCreate through around advice rather than running the
 * body inline. ajc$preClinit fills ajc$tjp_0 once when the class loads. Each onCreate builds a
 * JoinPoint from it, wraps activity, bundle and join point in a Mafvvh7Activity$AjcClosure1 and
 * passes that to AspectDispatcher.aroundOnCreate. Proceeding the closure calls
 * onCreate_aroundBody0, which calls super.onCreate via super$onCreate and then sets the content
 * view. The remaining helpers share no state with this path.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mafvvh7Activity extends Activity {
    /**
     * Static and written only by ajc$preClinit, so all instances build their join points from the
     * same signature description.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Describes onCreate as a method execution of this class with one Bundle parameter named
     * savedInstanceState and a void result, for use by every later join point.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Mafvvh7Activity.java", Mafvvh7Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Mafvvh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreate_aroundBody0(Mafvvh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super is unavailable in a static method, so the bridge super$onCreate is used; it comes
        // before setContentView so the base Activity setup is done first.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_mafvvh7);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a separate Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so the method never returns normally
     * and needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target; savedInstanceState, null on a first launch,
        // is the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index order must match the casts in Mafvvh7Activity$AjcClosure1.run, or proceeding fails
        // with ClassCastException.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The advice receives the ProceedingJoinPoint returned by linkClosureAndJoinPoint; nothing
        // from it is returned here.
        dispatcher.aroundOnCreate(new Mafvvh7Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with fresh reads in each test; a clock set back between reads gives
     * the travelling message.
     */
    void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the static body access to Activity.onCreate for a given instance without re-entering
     * this class's override and its advice.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
