/*
 * An Android screen whose onCreate is sent through an AspectJ around dispatch. A static
 * initializer builds one static join point describing onCreate. Each onCreate call joins it to
 * this instance and the Bundle, packs them into a closure and hands that to AspectDispatcher. The
 * closure's run unpacks the state and calls onCreateBody, which does the usual super.onCreate and
 * sets the layout. The greeting, clock, Date and loop helpers touch none of that state.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Kynhyp15Activity extends Activity {
    /**
     * The description of the onCreate execution, built once when the class loads and shared by
     * every instance. It stays null only until the static initializer below assigns it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Static initialization finishes before any instance exists, so onCreate never passes a
        // null static part to makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Kynhyp15Activity.java",Kynhyp15Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo54.Kynhyp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void sayHello(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] strArray) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate must run before setContentView, as Activity requires. The joinPoint parameter
     * is accepted but not read here.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_kynhyp15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array is ordered activity, Bundle, join point, matching the indices read in
        // run. Changing one order without the other makes the casts there throw
        // ClassCastException.
        AspectDispatcher.getInstance().around(
                new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
                    @Override
                    public Object run(Object[] args) {
                        final Object[] state = this.state;
                        final Kynhyp15Activity outerThis = ((Kynhyp15Activity) state[0]);
                        final Bundle savedInstanceState = ((Bundle) state[1]);
                        final JoinPoint joinPoint = ((JoinPoint) state[2]);
                        // The only route from the closure to the real setup. It returns null
                        // because onCreate is void.
                        outerThis.onCreateBody(savedInstanceState, joinPoint);
                        return null;
                    }
                }.linkClosureAndJoinPoint(69648));
    }

    void reportTimeOrder() {
        // Compares t with two fresh readings. Taking t=100, then 99, prints the "travelling" line;
        // 100, 100 prints "stood still"; otherwise the third line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinTwice() {
        // Empty body, so each call only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }
}
