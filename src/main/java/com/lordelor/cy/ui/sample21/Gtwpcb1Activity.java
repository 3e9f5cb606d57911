/*
 * Backs an Android screen that inflates one layout, running its onCreate through an AspectJ around
 * closure rather than directly. Loading the class fills onCreateStaticPart. Each onCreate call
 * builds a join point, stores the activity, bundle and join point in an array for
 * Gtwpcb1ActivityClosure, and passes the linked join point to the dispatcher. Proceeding that join
 * point runs the closure, which calls onCreateBody: the superclass onCreate runs through
 * superOnCreate, and then the content view is set. The other members print, create dates, throw or
 * loop, and touch none of that state.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gtwpcb1Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        // Runs once when the class initializes, before any instance exists, so onCreate never sees
        // a null static part.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory joinPointFactory = new Factory("Gtwpcb1Activity.java", Gtwpcb1Activity.class);
        // The signature names onCreate, its declaring class, its Bundle parameter and its void
        // return, so every join point built from it describes this method.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Gtwpcb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives the activity explicitly because it is static. The superclass onCreate runs before
     * setContentView, and this method is entered only through the closure.
     */
    static final void onCreateBody(Gtwpcb1Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_gtwpcb1);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void logTimeDirection() {
        // Both branch tests read the clock again, so the outcome compares the first read with
        // later ones. Readings of 3000, 3000, 3000 print the still message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void describeTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs the original body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both the executing object and the target, and the bundle is the sole
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run casts index 0, 1 and 2 to the activity, Bundle and JoinPoint, so this
        // order must stay in step with it.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};

        Gtwpcb1ActivityClosure closure = new Gtwpcb1ActivityClosure(state);
        dispatcher.weaveJoinPoint(closure.linkClosureAndJoinPoint(69648));
    }

    Date createStamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge for the static onCreateBody, which cannot use super itself.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
