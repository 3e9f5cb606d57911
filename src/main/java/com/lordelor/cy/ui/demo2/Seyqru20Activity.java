/*
 * Shows an Android screen whose onCreate work runs inside an AspectJ around advice. A static
 * initializer builds a description of onCreate. Each onCreate call packs the activity, the Bundle
 * and a new JoinPoint into an OnCreateClosure and hands it to AspectDispatcher.aroundOnCreate.
 * When the advice proceeds, the closure calls onCreateBody, which runs the superclass onCreate and
 * then sets the layout. The other methods print text, compare clock readings, return a Date, throw
 * or loop, and touch no activity state.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

public class Seyqru20Activity extends Activity {

    /**
     * Shared by all instances and null until preClinit runs. The static block that calls preClinit
     * appears after this declaration, so its assignment is not overwritten by this null
     * initializer.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;
    private static void preClinit(){
        Factory factory = new Factory("Seyqru20Activity.java", Seyqru20Activity.class);
        // Names onCreate, its declaring class, the Bundle parameter and its void return. "4" is
        // the protected flag of java.lang.reflect.Modifier, which matches onCreate's declaration.
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo2.Seyqru20Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        // Creates a join point for this call, with the activity as both this and target and the
        // Bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // OnCreateClosure.run reads this array by position, so the order (activity, Bundle,
        // JoinPoint) must match its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the screen setup. Being static, it reaches super.onCreate through the private
     * callSuperOnCreate helper.
     */
    static final void onCreateBody(Seyqru20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        // Inflates the layout only after the superclass onCreate has run. If the advice never
        // proceeds, neither step happens, and Android reports that super.onCreate was not called.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_seyqru20);
    }

    static {
        preClinit();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads. For example, 5000, then 5000 (not less), then 5001 (not equal)
     * prints the forward message.
     */
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper keeps the checked "Failed" Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * A static method cannot use super, so this instance method gives onCreateBody access to
     * Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends AroundClosure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            // The args passed in are ignored; only the state captured at construction is used, and
            // a different packing order in onCreate would fail here with a ClassCastException.
            onCreateBody((Seyqru20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            // onCreate is void, so there is no result to return to the advice.
            return null;
        }
    }

}
