/*
 * Displays its layout on creation, with the creation logic passed through an AspectJ around
 * advice. The static join-point description is built once at class load; every onCreate builds a
 * runtime join point and a closure over the activity, bundle and join point, then asks the aspect
 * singleton to handle it. The closure calls onCreate_aroundBody0, which runs the superclass
 * creation and then sets the layout. Remaining helpers share no state with this path.
 */
package com.lordelor.cy.ui.mnachud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ScreenTwoActivity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Static initializers execute top to bottom, so this assignment overrides the earlier null
        // only because the field is declared first.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("ScreenTwoActivity.java", ScreenTwoActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.mnachud98.ScreenTwoActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(ScreenTwoActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs Activity.onCreate through the private bridge, because a static method has no super,
        // before inflating the layout, which needs the activity initialized.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_vjvrcn13);
    }

    // The original body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index 0 must be the activity, 1 the Bundle and 2 the JoinPoint, since the closure casts
        // by position.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new ScreenTwoActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen1() {
        for (int i = 0; i < 10; i++);
    }

    void loopTen2() {
        for (int i = 0; i < 10; i++);
    }

    void checkClock3() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++);
    }

    void loopTen4() {
        for (int i = 0; i < 10; i++);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // The private bridge gives the static body access to Activity.onCreate without dispatching
        // back into the overriding onCreate and looping through the aspect again.
        super.onCreate(savedInstanceState);
    }
}
