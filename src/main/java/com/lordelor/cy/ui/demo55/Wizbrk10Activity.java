/*
 * Activity whose onCreate is routed through AspectJ around advice. The static block prepares a
 * join-point description of onCreate. onCreate packs the activity, bundle and a new JoinPoint into
 * the closure class and passes it to AspectDispatcher's aroundOnCreate. Proceeding reaches
 * onCreate_aroundBody0, which calls the superclass onCreate through a private bridge and then sets
 * the wizbrk10 layout. The remaining methods are standalone print, throw and loop routines.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wizbrk10Activity extends Activity {

    /**
     * Shared by all instances; it holds only the static signature, while each onCreate call adds
     * its own arguments in a new JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Wizbrk10Activity.java", Wizbrk10Activity.class);
        // The signature names this class, onCreate, its Bundle parameter and the void return type,
        // which is what advice inspecting the join point sees.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo55.Wizbrk10Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The first reading is kept, and each later test takes its own reading, so "Time stood
        // still!" needs the third reading to equal the first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calling super$onCreate first sets up the activity before the content view is inflated from
     * the layout resource.
     */
    static final void onCreate_aroundBody0(Wizbrk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_wizbrk10);
    }

    // The body runs through the aspect's around advice, which proceeds into onCreate_aroundBody0.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState is the join
        // point's only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point so the advice can proceed into
        // onCreate_aroundBody0; without proceeding, no layout is set.
        aspect.aroundOnCreate(new Wizbrk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private instance bridge giving the static body access to Activity.onCreate, which it cannot
     * call through super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
