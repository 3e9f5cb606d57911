/*
 * Defines an Android screen whose onCreate passes control to AspectDispatcher inside an
 * AroundClosure. The static block fills the onCreate static part once, when the class loads.
 * onCreate pairs it with a per-call JoinPoint, keeps the activity and Bundle in the closure state,
 * and dispatches the linked closure. The superclass onCreate and setContentView run, in that
 * order, only when the closure's run is invoked. The remaining helpers are self-contained and
 * unrelated to that flow.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Qrovxw22Activity extends Activity {

    /**
     * Assigned once in initStaticParts and read by each onCreate call when its JoinPoint is made.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Guarantees the static part is built before any instance can reach onCreate.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        factory = new Factory("Qrovxw22Activity.java", Qrovxw22Activity.class);


        // Describes the execution of onCreate with one Bundle parameter named savedInstanceState
        // and a void result. It must stay consistent with the real method, because onCreate passes
        // the Bundle as the JoinPoint's only argument.
        onCreateStaticPart =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.Qrovxw22Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and ignores args; printGoodbye is identical.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed. The auth,
     * session, token, cookie and account variants do the same.
     */
    void throwWrappedLogin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares an initial clock reading with later ones to choose one of three messages;
     * checkTimeDelta shares this body.
     */
    void checkTimeStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAuth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; getSessionExpiry matches it.
     */
    Date getLoginDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    void throwWrappedToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and savedInstanceState is the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher;
        dispatcher = AspectDispatcher.getInstance();

        // Index 0 holds the activity and index 1 the Bundle, which is what run reads; the
        // JoinPoint sits at index 2.
        AroundClosure onCreateClosure = new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {

            @Override
            public Object run(Object[] args) {
                // Runs the original onCreate body with the target and arguments held in the closure state.
                Object[] state = this.state;
                Qrovxw22Activity activity = (Qrovxw22Activity) state[0];
                // Superclass initialization must come before the layout is set. The call goes
                // through the private helper because the activity is taken from state rather than
                // being the enclosing instance.
                activity.superOnCreate((Bundle) state[1]);
                activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_qrovxw22);
                return null;
            }
        };

        // The screen is initialized only if the dispatcher runs the closure; the linking value is
        // the same as in the other activities.
        dispatcher.dispatch(onCreateClosure.linkClosureAndJoinPoint(69648));


    }

    void throwWrappedCookie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionExpiry() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    void checkTimeDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAccount() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets the closure call Activity.onCreate on the stored instance, which Android requires
     * during onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
