/*
 * Defines an Android activity whose onCreate routes through AspectJ: it creates a join point for
 * its own execution, stores itself, the Bundle and the join point in a closure, and dispatches the
 * closure. The closure's run calls onCreate_aroundBody0, which first calls Activity.onCreate
 * through superOnCreate and then sets this activity's layout. The remaining methods stand alone:
 * they print fixed lines, compare clock reads, count to ten or throw.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Edyydh7Activity extends Activity {

    /**
     * Fixed at class load by the static block and shared by every onCreate call to describe that
     * method's execution.
     */
    private static final JoinPoint.StaticPart joinPointStatic;

    static {
        Factory joinPointFactory=new Factory("Edyydh7Activity.java",Edyydh7Activity.class);
        joinPointStatic=joinPointFactory.makeSJP("method-execution",joinPointFactory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.sample10.Edyydh7Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    public static void sayHello(String[] d){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
        JoinPoint makeJoinPoint=Factory.makeJP(joinPointStatic,(Object)this,(Object)this,(Object)savedInstanceState);
        AspectDispatcher aspectDispatcher=AspectDispatcher.getInstance();
        // The array layout is a contract with Edyydh7Activity$AjcClosure1.run, which reads index 0
        // as the activity, 1 as the Bundle and 2 as the JoinPoint.
        Object[] objArr={this,savedInstanceState,makeJoinPoint};
        aspectDispatcher.dispatch(new Edyydh7Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));

    }

    static final void onCreate_aroundBody0(Edyydh7Activity edyydh7Activity,Bundle bundle,JoinPoint joinPoint){
        // Activity.onCreate runs first, then the layout resource is inflated into the window.
        edyydh7Activity.superOnCreate(bundle);
        edyydh7Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_edyydh7);
    }

    void emptyLoop(){
        int i;
        // With the empty body, the loop only moves i from 0 to 10 and changes nothing outside this
        // method.
        for(i=0;i<10;i++);
    }
    Date getNow(){
        return new Date();
    }
    void checkClockDirection(){
        long nowTime=System.currentTimeMillis();
        // The three branches use three clock reads: nowTime, one for the < test and, if that
        // fails, another for the == test.
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The caught checked exception becomes the cause of an unchecked one, so the method
            // always exits by throwing a RuntimeException.
            throw new RuntimeException(e);
        }

    }
    void emptyLoopAgain(){
        int i;
        for(i=0;i<10;i++);
    }
    void checkClockDirectionAgain(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    void emptyLoopThird(){
        int i;
        for(i=0;i<10;i++);
    }
    void checkClockDirectionThird(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionFourth(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedThird(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    // Gives the static around-body access to Activity.onCreate
    private void superOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }
}
