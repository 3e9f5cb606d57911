/*
 * Android activity whose onCreate is routed through an around-advice closure. A static initializer
 * builds one JoinPoint.StaticPart describing onCreate. Each onCreate call wraps the activity, its
 * Bundle and a fresh JoinPoint in a closure and hands it to AspectDispatcher. Running that closure
 * calls onCreate_aroundBody0, which runs Activity.onCreate and then sets this activity's layout.
 * The remaining methods stand alone: greeting printers, counting loops, Date factories, a clock
 * check and a wrapped exception throw.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yrabzn13Activity extends Activity {
    /**
     * Assigned once by preClinit during class initialization, so it holds a value before any
     * instance's onCreate runs.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        preClinit();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Yrabzn13Activity() {
        super();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made per call, with this activity as both this and target and
        // savedInstanceState as its single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart,this,this,savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order activity, Bundle, JoinPoint must match the casts in the closure's run, which
        // reads state[0], state[1] and state[2].
        Object[] objects = {this,savedInstanceState,joinPoint};
        dispatcher.dispatch(new Yrabzn13Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));

    }

    static final void onCreate_aroundBody0(Yrabzn13Activity ctx,Bundle savedInstanceState,JoinPoint thisJoinPoint){
        // super.onCreate runs before setContentView so the framework's creation steps finish
        // before the layout is set.
        ctx.super$onCreate(savedInstanceState);
        ctx.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_yrabzn13);
    }

    private static void preClinit(){
        Factory factory = new Factory("Yrabzn13Activity.java",Yrabzn13Activity.class);
        joinPointStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo44.Yrabzn13Activity","android.os.Bundle","savedInstanceState","","void"),16);

    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoopTwo() {
        int i = 0;
        for (; i < 10; i++);
    }

    void emptyLoopThree() {
        // The increment sits in the body instead of the header, so i still ends at 10 after ten
        // passes.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createNewDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeMovement() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception becomes the cause, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    // Lets the static advice body reach Activity.onCreate.
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
